/*
 * Collects the responses of several parallel ad loads through onResponse and then reports one
 * outcome. Each response updates the shared AdInfo result, the failure message and code, and a
 * description for its type. The task runs execute once every expected response has arrived, or
 * earlier when a successful response has status 0 in statusById. execute picks the winning type
 * with selectBest, joins the descriptions, calls onLoaded on the listener and then posts onSuccess
 * or onFailure to the main thread. Call recordStatus before responses arrive, because both the
 * early finish and the selection read statusById.
 */
package app.ads.load;

import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import adsdk.util.AdRequestBuilder;
import adsdk.util.MainThreadDispatcher;
import adsdk.util.ViewUtil;
import ads.core.AdInfo;
import app.authentic.annotation.NonNull2;
import app.shake.AdItem;
import callback.AdLoadCallback;
import constants.AdConstants;
import tasks.AdTask;

public class AdBatchLoader extends AdTask implements AdLoadCallback {

    /**
     * Cleared by the first execute. After that, later responses and repeated execute calls are
     * ignored.
     */
    private volatile boolean active;
    private AdCallback listener;
    private final AdInfo result;
    private final ArrayList<AdRequestBuilder> responses;
    /**
     * Starts at the number of map entries, and each response decrements it.
     */
    private AtomicInteger pendingCount;
    /**
     * Default message and code, reported on failure only when no failed response has overwritten
     * them. Otherwise the last failure's values are reported.
     */
    private String message;
    private int code;
    /**
     * Status per type, filled only through recordStatus.
     */
    private final SparseIntArray statusById;
    /**
     * One description per type, joined into result.packageName by execute.
     */
    private final SparseArray<String> descriptions;

    
    public AdBatchLoader(@NonNull2 HashMap<Integer, AdItem> map, String adId, String placementId) {
        this.active = true;
        this.responses = new ArrayList<>();
        this.message = "聚合广告请求超时";
        this.code = 402115;
        this.statusById = new SparseIntArray();
        this.descriptions = new SparseArray<>();
        this.pendingCount = new AtomicInteger(map.size());
        this.result = new AdInfo(placementId, adId);
    }

    /**
     * Static readers that the tasks posted from execute use to get the listener, code and message
     * at the time they run.
     */
    public static String access000(AdBatchLoader adBatchLoader) {
        return adBatchLoader.message;
    }

    public static AdCallback access100(AdBatchLoader adBatchLoader) {
        return adBatchLoader.listener;
    }

    public static int access200(AdBatchLoader adBatchLoader) {
        return adBatchLoader.code;
    }

    // Picks the successful response with the lowest recorded status; status 0 wins at once
    private int selectBest() {
        // The threshold starts at the response count, so a status must be below it to take the
        // lead. Example: with three responses, a success of type 5 with status 2 leads at 2, then
        // a success of type 7 with status 1 wins at 1. SparseIntArray.get gives 0 for a type with
        // no recorded status, so such a type wins at once.
        int groupCount = responses.size();
        int groupCount2 = responses.size();
        int typeWin = -1;
        if (groupCount2 > 0) {
            
            for (AdRequestBuilder response : responses) {
                if (response.isSuccess()) {
                    int type = response.getType();
                    if (typeWin == -1) {
                        typeWin = type;
                    }
                    int status = statusById.get(type);
                    
                    if (status < groupCount) {
                        typeWin = type;
                        groupCount = status;
                    }
                    
                    if (status == 0) {
                        return type;
                    }
                }
            }

        }
        return typeWin;
    }

    /**
     * Records a status per action id. A status of 0 also stores that id in result.code.
     */
    public void recordStatus(int action, int status) {
        statusById.put(action, status);
        if (status == 0) {
            result.code = action;
        }
    }


    @Override 
    public void onResponse(AdRequestBuilder response) {
        if (active) {
            if (response.getType() == AdConstants.AdKind.REQUEST.intValue()) {
                if (!TextUtils.isEmpty(response.getPlacementId())) {
                    result.placementId = response.getPlacementId();
                }
                result.adId = response.getAdId();
            }
            String value;
            if (response.isSuccess()) {
                value = response.getType() + ":" + AdConstants.LoadState.SUCCESS + ": ";
            } else {
                message = response.getMessage();
                code = response.getCode();
                value = response.getType() + ":" + AdConstants.LoadState.FAILURE + ":" + response.getMessage();
            }
            // Builds a colon-joined list of codes in arrival order, so 200 then 500 gives
            // "200:500".
            if (TextUtils.isEmpty(result.codes)) {
                result.codes = response.getCode() + "";
            } else {
                result.codes += ":" + response.getCode();
            }
            // Keyed by type, so a repeated type replaces its earlier description.
            descriptions.put(response.getType(), value);
            responses.add(response);
            // The early finish depends on statusById defaulting to 0, so a successful response of
            // any unrecorded type also ends the wait. Calling run() finishes now rather than
            // waiting for a later trigger.
            if (pendingCount.decrementAndGet() == 0 || (statusById.get(response.getType()) == 0 && response.isSuccess())) {
                ViewUtil.removeCallbacks(this);
                run();
            }
        }
    }

    @Override
    public void execute() {

        if (active) {
            active = false;
            int best = -1;
            if (responses.size() > 0) {
                best = selectBest();
            }
            StringBuilder sb = new StringBuilder();
            // SparseArray iterates in ascending key order, so types appear sorted rather than in
            // arrival order. replaceFirst then drops the leading comma.
            for (int i = 0; i < descriptions.size(); i++) {
                sb.append(",");
                sb.append(descriptions.valueAt(i));
            }
            result.packageName = sb.toString().replaceFirst(",", "");
            // onLoaded runs on the current thread, while the final callback is posted, and the
            // posted task reads the listener again when it runs.
            if (best == -1) {
                if (listener != null) {
                    result.status = -1;
                    listener.onLoaded(result);
                    MainThreadDispatcher.getInstance().post(new AdTask() {
                        @Override
                        public void execute() {
                            if (AdBatchLoader.access100(AdBatchLoader.this) != null) {
                                AdBatchLoader.access100(AdBatchLoader.this).onFailure(AdBatchLoader.access200(AdBatchLoader.this), AdBatchLoader.access000(AdBatchLoader.this));
                            }
                        }
                    });
                }
            } else if (listener != null) {
                result.status = best;
                result.url = "" + best;
                listener.onLoaded(result);
                int bestType = best;
                MainThreadDispatcher.getInstance().post(new AdTask() {
                    @Override
                    public void execute() {
                        if (AdBatchLoader.access100(AdBatchLoader.this) != null) {
                            AdBatchLoader.access100(AdBatchLoader.this).onSuccess(bestType);
                        }
                    }
                });
                
            }

        }

    }

    public void setListener(AdCallback listener2) {
        listener = listener2;
    }

    /**
     * Replaces the counter outright and discards decrements already made, so call it before
     * responses start arriving.
     */
    public void setPendingCount(int count) {
        pendingCount = new AtomicInteger(count);
    }
}
