/*
 * Gathers parallel ad load responses like AdBatchLoader, but finishes only when every expected
 * response has arrived or when execute is run from elsewhere, and it chooses the winner
 * differently. Each candidate starts with a failure description carrying the default message, so a
 * candidate that never answers is still listed as failed. The REQUEST-kind response supplies
 * preferredIds. execute takes the earliest preferred id that succeeded; failing that, a weighted
 * random pick among successful candidates with the lowest count; failing that, the type of the
 * first response received. The chosen type's own response then decides whether the listener gets
 * onSuccess or onFailure.
 */
package app.ads.load;

import android.text.TextUtils;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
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

public class AdBatchLoader2 extends AdTask implements AdLoadCallback {
    
    /**
     * Keyed by type, this map supplies count and scale for both weighted picks.
     */
    private HashMap<Integer, AdItem> candidates;
    private volatile boolean active;
    private AdCallback listener;
    private AdInfo result;
    private List<AdRequestBuilder> responses;
    private AtomicInteger pendingCount;
    private String message;
    private int code;
    private SparseArray<String> descriptions;

    
    /**
     * Priority order taken from the REQUEST-kind response. It stays null until that response
     * arrives.
     */
    private int[] preferredIds;

    public AdBatchLoader2(@NonNull2 HashMap<Integer, AdItem> candidates2, String adId, String placementId) {
        this.active = true;
        this.responses = new ArrayList(3);
        this.message = "聚合广告请求超时";
        this.code = 402115;
        this.candidates = candidates2;
        this.descriptions = new SparseArray<>();
        this.pendingCount = new AtomicInteger(candidates2.size());
        this.result = createResult(adId, placementId);
        fillDescriptions(candidates2);
    }

    public static String access000(AdBatchLoader2 adBatchLoader2) {
        return adBatchLoader2.message;
    }

    // Weighted random pick among successful responses whose candidates share the lowest count
    private int selectByWeight(List<AdRequestBuilder> responses2) {
        // Only successful responses whose type is a candidate take part, and only those sharing
        // the lowest count. Example: A has count 1 and scale 0.3, B has count 1 and scale 0.7, and
        // C has count 2. The total is 1.0, so rand falls in 0..99. A rand up to 30 picks A;
        // anything higher picks B at the running total of 100. A single tied item is returned
        // without a draw.
        int minWeight = Integer.MAX_VALUE;
        if (responses2 != null && responses2.size() > 0) {
            List<AdItem> tmp = new ArrayList<>();
            
            for (AdRequestBuilder response : responses2) {
                AdItem ie = candidates.get(response.getType());
                if (response.isSuccess() && ie != null) {
                    tmp.add(ie);
                    if (minWeight > ie.count) {
                        minWeight = ie.count;
                    }
                }
            }

            if (tmp.size() > 0) {
                int baseScale = 0;
                float totalScale = 0.0f;
                List<AdItem> items = new ArrayList<>();
                
                for (AdItem ie : tmp) {
                    if (ie.count == minWeight) {
                        totalScale += ie.scale;
                        items.add(ie);
                    }
                }
                int countN = items.size();
                if (countN == 1) {
                    return items.get(0).type;
                }
                if ((int) (totalScale * 100.0f) <= 0) {
                    return -1;
                }
                int rand = new Random().nextInt((int) (totalScale * 100.0f));
                
                for (AdItem itemN : items) {
                    baseScale = (int) (((float) baseScale) + (itemN.scale * 100.0f));
                    if (rand <= baseScale) {
                        return itemN.type;
                    }
                }
            }
        }
        // Returns -1 when nothing qualifies or no running total reaches the draw, and
        // resolveResultId then falls back.
        return -1;
    }

    /**
     * Uses the default message, so it must run before any response can overwrite that message.
     * onResponse later replaces these entries by type.
     */
    private void fillDescriptions(HashMap<Integer, AdItem> map) {
        
        for (Map.Entry<Integer, AdItem> entry : map.entrySet()) {
            descriptions.put(entry.getKey(), entry.getKey() + ":" + AdConstants.LoadState.FAILURE + ":" + this.message);
        }
    }

    public static AdCallback access100(AdBatchLoader2 adBatchLoader2) {
        return adBatchLoader2.listener;
    }

    public static int access200(AdBatchLoader2 adBatchLoader2) {
        return adBatchLoader2.code;
    }

    
    /**
     * Returns result.status unchanged when no response has arrived. Preferred ids are tried in
     * their own order, not in arrival order. For example, with preferredIds {4, 2} and successes
     * of types 2 and 4, type 4 wins. If the weighted pick gives -1, the first response's type is
     * used even when that response failed, and execute then reports failure.
     */
    private int resolveResultId() {
        if (responses.size() > 0) {
            int resultId = -1;
            if (preferredIds != null && preferredIds.length > 0) {
                
                for (int newType : preferredIds) {
                    
                    for (AdRequestBuilder response : responses) {
                        if (response.isSuccess() && response.getType() == newType) {
                            resultId = response.getType();
                            break;
                        }
                    }
                    if (resultId != -1) {
                        break;
                    }
                }
            }
            if (resultId != -1) {
                result.status = resultId;
            } else {
                result.status = selectByWeight(responses);
                if (result.status == -1) {
                    result.status = responses.get(0).getType();
                }
            }
        }

        return result.status;
    }

    // Weighted random pick among all candidates sharing the lowest count
    private void pickWeightedResult() {
        // Unlike selectByWeight, this considers every candidate, whether or not it responded, and
        // writes to result.code rather than status. Example: counts 3, 1 and 1, with scale 0.5 on
        // each of the two tied candidates. The total is 1.0, the first tied candidate takes draws
        // 0..50 and the second takes the rest. With no candidates, or with several tied at a total
        // scale of 0, result.code becomes -1.
        int minCount = 10000000;
        
        for (Map.Entry<Integer, AdItem> entry : candidates.entrySet()) {
            if (minCount > entry.getValue().count) {
                minCount = entry.getValue().count;
            }
        }
        List<AdItem> items = new ArrayList<>();
        int baseScale = 0;
        float totalScale = 0.0f;
        
        for (Map.Entry<Integer, AdItem> entry2 : candidates.entrySet()) {
            AdItem ie = entry2.getValue();
            if (ie.count == minCount) {
                totalScale += ie.scale;
                items.add(ie);
            }
        }
        int type = -1;
        int count = items.size();
        if (count == 1) {
            type = items.get(0).type;
        } else if ((int) (totalScale * 100.0f) > 0) {
            int rand = new Random().nextInt((int) (totalScale * 100.0f));
            
            for (AdItem item : items) {
                baseScale = (int) (((float) baseScale) + (item.scale * 100.0f));
                if (rand <= baseScale) {
                    type = item.type;
                    break;
                }
            }
        }
        result.code = type;
    }

    /**
     * Stores adId in value and placementId in key, following the constructor's argument order.
     */
    private AdInfo createResult(String value, String key) {
        AdInfo clickUrl = new AdInfo();
        clickUrl.value = value;
        clickUrl.key = key;
        return clickUrl;
    }

    public void setListener(AdCallback listener2) {
        listener = listener2;
    }

    @Override 
    public void onResponse(AdRequestBuilder response) {
        if (active) {
            int type = response.getType();
            if (type == AdConstants.AdKind.REQUEST.intValue()) {
                // Only the REQUEST-kind response sets preferredIds, placementId and adId. The
                // existing placementId is kept when the response carries none.
                preferredIds = response.getPreferredIds();
                if (!TextUtils.isEmpty(response.getPlacementId())) {
                    result.placementId = response.getPlacementId();
                }
                result.adId = response.getAdId();
            }
            String value = "";
            if (response.isSuccess()) {
                value = type + ":" + AdConstants.LoadState.SUCCESS + ": ";
            } else {
                // Each failure overwrites message and code, so the last failure is the one
                // reported.
                message = response.getMessage();
                code = response.getCode();
                value = type + ":" + AdConstants.LoadState.FAILURE + ":" + response.getMessage();
            }
            if (TextUtils.isEmpty(result.codes)) {
                result.codes = response.getCode() + "";
            } else {
                result.codes += ":" + response.getCode();
            }
            descriptions.put(type, value);
            responses.add(response);
            // There is no early finish here; only the last expected response triggers run().
            if (pendingCount.decrementAndGet() == 0) {
                ViewUtil.removeCallbacks(this);
                
                run();
            }
        }
    }

    @Override
    public void execute() {
        if (active) {
            active = false;
            pickWeightedResult();
            int resultId2 = resolveResultId();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < descriptions.size(); i++) {
                sb.append(",");
                sb.append(descriptions.valueAt(i));
            }
            result.packageName = sb.toString().replaceFirst(",", "");
            // In this branch the listener is called directly on the current thread, while the
            // branches below post the final callback.
            if (resultId2 == -1) {
                if (listener != null) {
                    listener.onLoaded(result);
                    listener.onFailure(code, message);
                }
            } else {
                result.url = "" + resultId2;
                if (listener != null) {
                    
                    // Only the first response of the chosen type is checked, and the break stops
                    // after it.
                    for (AdRequestBuilder response : responses) {
                        int second = response.getType();
                        if (second == resultId2) {
                            if (response.isSuccess()) {
                                int newType2 = resultId2;
                                listener.onLoaded(result);
                                MainThreadDispatcher.getInstance().post(new AdTask() {
                                    @Override
                                    public void execute() {
                                        AdBatchLoader2.access100(AdBatchLoader2.this).onSuccess(newType2);
                                    }
                                });
                                
                            } else {
                                // The chosen type failed, so status is reset to -1 before
                                // onLoaded. onFailure then carries the last recorded failure code
                                // and message.
                                result.status = -1;
                                listener.onLoaded(result);
                                MainThreadDispatcher.getInstance().post(new AdTask() {
                                    @Override
                                    public void execute() {
                                        AdBatchLoader2.access100(AdBatchLoader2.this).onFailure(AdBatchLoader2.access200(AdBatchLoader2.this), AdBatchLoader2.access000(AdBatchLoader2.this));
                                    }
                                });
                            }
                            break;
                        }
                    }

                }
            }

        }

    }

    /**
     * Replaces the counter and drops decrements made so far.
     */
    public void setPendingCount(int count) {
        pendingCount = new AtomicInteger(count);
    }
}
