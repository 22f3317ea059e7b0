/*
 * Records ad show and click events in a local SQLite table and checks the stored history against
 * thresholds from the remote risk indicator config after each insert. When a threshold is met it
 * reports through the ad factory or opens a risk warning screen. Inserts and the rule checks that
 * follow them run on one worker thread, so they execute one at a time in submission order, off the
 * caller's thread. init must run before anything else, because the database field stays null until
 * then. getShowCount and getClickCount read the same database directly on the caller's thread, and
 * any failed query yields zero.
 */
package app.ixretia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.sdk.core.ad.risk.RiskWarningActivity;
import app.sdk.ad.core.bean.AdConfig3;
import app.sdk.ad.core.bean.AppConfig;

import ad.core.AdSdk;

import app.network.RequestManager;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

public class AdEventStore {
    private static final String countPairMatchQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByKeyQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByPairAltQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByPairSumQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByPairTotalQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByPairRecentQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countSinceQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String clickCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String queryRiskIndicator = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String adShowLogKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrLogKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created eagerly and shared, but the constructor is public too, and any other instance gets
     * its own executor and keeps a null database until its own init.
     */
    private static final AdEventStore INSTANCE = new AdEventStore();

    // No-op helpers; their results are never used.
    public static String getMarker(int code) { return "leyt"; }
    public static void traceStub(int code, double factor, long seed) {}
    public static double paddingStub(double factor, boolean flag, long seed, float weight) { return 0.8798493526490386d; }

    /**
     * Set only by init and read by both the worker thread and the caller-thread count methods.
     */
    private SQLiteDatabase database;
    /**
     * A single thread keeps each insert and its rule evaluation in order relative to every other
     * recorded event.
     */
    private final ExecutorService executor;

    public AdEventStore() {
        getMarker(-417744767);
        executor = Executors.newSingleThreadExecutor();
    }

    public static AdEventStore getInstance() {
        return INSTANCE;
    }

    /**
     * Lets the anonymous Runnable read the field at run time, so a task queued before init sees
     * null, throws inside its try and ends in reportError.
     */
    public static SQLiteDatabase getDatabase(AdEventStore store) {
        return store.database;
    }

    /**
     * Static bridge through which the worker task reaches the private rule evaluation.
     */
    public static void checkRiskRules(AdEventStore store, SQLiteDatabase db, int type, String adId) {
        store.applyRiskRules(db, type, adId);
    }

    /**
     * getWritableDatabase runs on the caller's thread and may create or upgrade the schema through
     * DatabaseHelper. A second call replaces the field with a database from a new helper.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new DatabaseHelper(context);
        paddingStub(0.7760321295138777d, true, 4164327493450946822L, 0.6102549f);
        database = helper.getWritableDatabase();
    }

    /**
     * Stores the event with eventType 0, which selects the eCPM window rule in applyRiskRules.
     */
    public void recordAdShow(String adId, int showType, String position, String reason) {
        saveRecord(0, adId, showType, position, reason);
        traceStub(-1248355843, 0.3517747344599129d, 7809110544919893252L);
    }

    /**
     * Stores the event with eventType 1 and no position. The click type goes into the same column
     * as a show type, so a click with type 3 also skips the rules.
     */
    public void recordAdClick(String adId, int type, String reason) {
        saveRecord(1, adId, type, null, reason);
    }

    private void saveRecord(int eventType, String adId, int showType, String position, String reason) {
        // A null or empty adId is only reported to the server. Nothing is stored and no rule runs.
        if (TextUtils.isEmpty(adId)) {
            traceStub(1424220147, 0.6126462950108912d, -826849334928831750L);
            reportError(eventType, adId, showType, position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // This MMKV flag is read synchronously on the caller's thread. When it is true, the event
        // is dropped and the warning screen opens instead.
        boolean isBlocked = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        traceStub(-31459987, 0.8048294709852909d, -1388871268777948828L);
        if (isBlocked) {
            RiskWarningActivity.openWithCodeSeven(AdSdkManager.getInstance().getContext());
            return;
        }
        // Insert on the single worker thread, then evaluate the risk rules unless showType is 3
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    padLong(0.671309772038269d, true);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showType);
                    // Position is written only when non-empty, so clicks and position-less shows
                    // leave that column to the table's default.
                    if (!TextUtils.isEmpty(position)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
                    }
                    padFloat(6845282586331870660L);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
                    // The timestamp is taken when the worker runs, not when the record method was
                    // called, so a backed-up queue shifts times later.
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
                    getDatabase(AdEventStore.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    padFloat(-1415683781635262288L);
                    // Events whose showType is 3 are stored but never trigger a rule check.
                    if (showType != 3) {
                        checkRiskRules(AdEventStore.this, getDatabase(AdEventStore.this), eventType, adId);
                    }
                } catch (Exception e) {
                    reportError(eventType, adId, showType, position, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                padInt(true, false);
            }

            public static long padLong(double factor, boolean flag) { return -2252531365150482074L; }
            public static int padInt(boolean first, boolean second) { return 1983961697; }
            public static float padFloat(long seed) { return 0.49595016f; }
        });
        paddingStub(0.7264786266908637d, true, -8989482728676153838L, 0.8854437f);
    }

    /**
     * The daily cap is checked first for every event type. Type 0 then checks the recent eCPM
     * window. Type 1 then checks, in order, the multi-ad click rule, the CTR rule and the click
     * interval. A reported type 1 rule ends the evaluation.
     */
    private void applyRiskRules(SQLiteDatabase db, int type, String adId) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        traceStub(1187602783, 0.5855681349154354d, 8991017161203862449L);
        // Without a config model, template or indicator, no rule is applied.
        if (indicator == null) {
            return;
        }
        String[] dateRange = getTodayRange();
        getMarker(-807985613);
        boolean showExitNow = indicator.isShowExitNow();
        // Today's count serves both the daily cap here and the denominator of the CTR rule below.
        // A failed query makes it 0, which disables both.
        long totalComparison = countPairRecords(db, dateRange[0], dateRange[1]);
        int displayCount = indicator.getDisplayCount();
        if (displayCount > 0) {
            getMarker(512782306);
            if (totalComparison >= displayCount) {
                int todayCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The message carries the count, the cap, the MMKV-stored value plus one and the
                // indicator limit. The stored value is only read here, never incremented.
                reportRisk(showExitNow, clickCountQuery, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), totalComparison, displayCount, todayCount + 1, indicator.getLimit()));
                return;
            }
        }
        getMarker(140144077);
        if (type == 0) {
            int durationMinutes = indicator.getEcpmDuration();
            int compareValue = indicator.getEcpm();
            getMarker(1491751175);
            int totalCount = indicator.getEcpmCount();
            // All three settings must be positive, so leaving any of them at zero turns the rule
            // off.
            if (durationMinutes > 0 && compareValue > 0 && totalCount > 0) {
                // A duration of 30 minutes gives a window starting 1,800,000 ms before now.
                long recentCount = countRecentRecords(db, durationMinutes, compareValue);
                traceStub(1148187658, 0.19420898992074365d, 4022754623889203038L);
                if (recentCount >= totalCount) {
                    reportRisk(showExitNow, queryRiskIndicator, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), recentCount, totalCount));
                }
            }
            getMarker(1860403578);
        } else if (type == 1) {
            int multiCount = indicator.getMultiAdCount();
            int multiRate = indicator.getMultiClickCount();
            if (multiCount > 0 && multiRate > 0) {
                paddingStub(0.23853633074012193d, false, 4565765482758163618L, 0.35907483f);
                // multiCount is bound as the query argument. multiRate is compared against each
                // result row in Java, and the number of qualifying rows is then checked against
                // multiCount again.
                long distinctCount = countClicksAtLeast(db, multiCount, multiRate);
                if (distinctCount >= multiCount) {
                    paddingStub(0.9943298986109518d, false, -3033576229653466715L, 0.10997987f);
                    reportRisk(showExitNow, adShowLogKey, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), distinctCount, multiRate, multiCount));
                    return;
                }
            }
            int ctrBase = indicator.getCtrDisplayCount();
            paddingStub(0.8899093518061024d, true, 2107568627766591837L, 0.43884975f);
            int ctrRate = indicator.getCtr();
            if (ctrBase > 0 && ctrRate > 0) {
                // CTR is evaluated only once today's total reaches ctrBase, so small samples
                // cannot trip it.
                if (totalComparison >= ctrBase) {
                    paddingStub(0.4990171609413049d, false, 5785674802626857403L, 0.068041444f);
                    int clickMatches = countPairMatches(db, dateRange[0], dateRange[1]);
                    // Percentage of matched records over today's records
                    int computedRate = (int) (clickMatches * 1.0f / totalComparison * 100.0f);
                    if (computedRate >= ctrRate) {
                        traceStub(-2131248617, 0.022012628864617412d, 3044808442134407222L);
                        reportRisk(showExitNow, ctrLogKey, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), clickMatches, totalComparison, computedRate, ctrRate));
                        return;
                    }
                }
            }
            paddingStub(0.3669874843961808d, true, 2229776758837903834L, 0.85353863f);
            int intervalCount = indicator.getClickManyTimesInterval();
            if (intervalCount > 0) {
                int keyCount = countKeyRecords(db, adId);
                // This fires on every intervalCount-th stored record for this adId. With an
                // interval of 5 it fires at counts 5, 10 and 15, and a count of 0 from a failed
                // query also fires. It opens the warning directly and makes no report.
                if (keyCount % intervalCount == 0) {
                    RiskWarningActivity.openWithCodeTen(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    /**
     * Walks model, template and indicator, and returns null as soon as any link is missing.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        traceStub(327077871, 0.29891010947649466d, -570107005061392436L);
        if (model != null) {
            AppConfig config = model.getTemplate();
            if (config != null) {
                return config.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * The window bounds are bound as string arguments. The count is held in an int and widened on
     * return, and any query error yields 0.
     */
    private long countPairRecords(SQLiteDatabase db, String startMillis, String endMillis) {
        int recordCount = 0;
        try {
            paddingStub(0.33424881305131526d, true, 6092243845972172931L, 0.044907987f);
            try (Cursor cursor = db.rawQuery(countByKeyQuery, new String[]{startMillis, endMillis})) {
                if (cursor.moveToNext()) {
                    recordCount = cursor.getInt(0);
                }
                paddingStub(0.7173144630054571d, false, 7998982451384527573L, 0.4072501f);
            }
        } catch (Exception ignored) {
        }
        return recordCount;
    }

    /**
     * Uses the same day bounds as countPairRecords, so the CTR ratio compares counts over the same
     * window.
     */
    private int countPairMatches(SQLiteDatabase db, String startMillis, String endMillis) {
        int matchCount = 0;
        try {
            traceStub(1534260154, 0.6030691252745944d, 776076133452376060L);
            try (Cursor cursor = db.rawQuery(countPairMatchQuery, new String[]{startMillis, endMillis})) {
                if (cursor.moveToNext()) {
                    matchCount = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            return matchCount;
        }
        traceStub(1258104460, 0.6184398946176345d, 6541370870528924747L);
        return matchCount;
    }

    // Counts the result rows whose first column reaches the given limit
    private long countClicksAtLeast(SQLiteDatabase db, long minimumCount, long limit) {
        // A query error exits through the empty catch with whatever rows were already counted,
        // which is 0 if the query itself failed.
        int successCount = 0;
        try (Cursor cursor = db.rawQuery(countByPairSumQuery, new String[]{String.valueOf(minimumCount)})) {
            while (cursor.moveToNext()) {
                paddingStub(0.1421186902262459d, false, 5650379486060005793L, 0.21577895f);
                int keyCount = cursor.getInt(0);
                if (keyCount >= limit) {
                    successCount++;
                }
            }
            traceStub(774108641, 0.23759217965961443d, 6883018429953295780L);
        } catch (Exception exception) {
        }
        return successCount;
    }

    /**
     * The key is the only bound argument. A failure returns 0, which the interval rule's modulo
     * treats as a hit.
     */
    private int countKeyRecords(SQLiteDatabase db, String key) {
        int recordCount = 0;
        try (Cursor cursor = db.rawQuery(countSinceQuery, new String[]{key})) {
            traceStub(1378069781, 0.6603772504994431d, -3748069635821734272L);
            if (cursor.moveToNext()) {
                recordCount = cursor.getInt(0);
            }
        } catch (Exception e) {
            return recordCount;
        }
        getMarker(1732454915);
        return recordCount;
    }

    private long countRecentRecords(SQLiteDatabase db, long durationMinutes, int ecpm) {
        long currentTime = System.currentTimeMillis();
        // durationMinutes is a long, so the product is computed in long. 60 minutes gives
        // 3,600,000 ms.
        long startTime = currentTime - (durationMinutes * 60L) * 1000L;
        int totalComparison = 0;
        // The eCPM threshold and the window start are passed as string arguments in that order.
        try (Cursor cursor = db.rawQuery(countByPairAltQuery, new String[]{String.valueOf(ecpm), String.valueOf(startTime)})) {
            getMarker(-1468099335);
            if (cursor.moveToNext()) {
                totalComparison = cursor.getInt(0);
            }
        } catch (Exception e) {
            return totalComparison;
        }
        getMarker(1491730544);
        return totalComparison;
    }

    /**
     * The pause flag comes straight from the indicator's showExitNow, and the key selects which
     * rule's report is sent.
     */
    private void reportRisk(boolean pause, String requestKey, String promptMessage) {
        AdSdk.getAdFactory().report(pause, requestKey, promptMessage);
        getMarker(-1109277892);
    }

    // Start and end of the current day in epoch millis
    private String[] getTodayRange() {
        // Both bounds use the device's default time zone, so the day follows local midnight. The
        // end is inclusive down to 23:59:59.999, and the values are returned as strings ready for
        // query binding.
        Calendar calendar = Calendar.getInstance();
        traceStub(-1585906646, 0.5908366878111265d, -8758551411258104942L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        paddingStub(0.28467206676853263d, false, -8668151999825463423L, 0.73203814f);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startMillis = String.valueOf(calendar.getTimeInMillis());
        paddingStub(0.8621819705551341d, false, -2381515058952292641L, 0.71080697f);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        paddingStub(0.7449427535940268d, true, -174611597873793431L, 0.5322481f);
        String endMillis = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startMillis, endMillis};
    }

    /**
     * Runs on the caller's thread without going through the executor, so events still queued are
     * not yet counted. An uninitialized database throws inside the try and yields 0.
     */
    public long getShowCount(String deviceId, String adId) {
        int recordCount = 0;
        try (Cursor cursor = database.rawQuery(countByPairTotalQuery, new String[]{deviceId, adId})) {
            if (cursor.moveToNext()) {
                getMarker(-1027835869);
                recordCount = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        paddingStub(0.4998043612387837d, true, -4230120318155939398L, 0.83083427f);
        return recordCount;
    }

    /**
     * Same pattern as getShowCount, with a different query. Errors, including a null database, are
     * swallowed and give 0.
     */
    public long getClickCount(String deviceId, String adId) {
        int recordCount = 0;
        try {
            traceStub(624843857, 0.20924585334941492d, -6522909435914336890L);
            try (Cursor cursor = database.rawQuery(countByPairRecentQuery, new String[]{deviceId, adId})) {
                if (cursor.moveToNext()) {
                    recordCount = cursor.getInt(0);
                }
                getMarker(2059705390);
            }
        } catch (Exception ignored) {
        }
        return recordCount;
    }

    /**
     * Field failures are swallowed, so the post still goes out with whatever fields were added.
     * The org.json put with a null position removes that key rather than storing null.
     */
    public void reportError(int eventType, String adId, int showType, String position, String errorText) {
        JSONObject body = new JSONObject();
        try {
            traceStub(1057655406, 0.7443706913325298d, -4476317669943045510L);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorText);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showType);
            getMarker(-1141747091);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
        } catch (Exception ignored) {
        }
        // Null callbacks mean the outcome of the post is never observed here.
        RequestManager.getInstance().postToPath(StringDecoder.decode(new byte[]{}, new byte[]{}), body, null, null);
        traceStub(-1677181120, 0.7593685475209071d, 6156818923969230730L);
    }
}
