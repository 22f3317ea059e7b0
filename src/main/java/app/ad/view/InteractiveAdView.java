/*
 * Builds an ad view that reacts to taps, swipes and shakes, set up through parameter IDs looked up
 * once in the constructor. The setters fill fields only when the base class has not already
 * claimed an ID, and some bind expression strings through paramSetter instead. applyConfig packs
 * those fields into a fresh configuration and gesture config, queues a one-time image download and
 * may create a ShakeManager. bindAd then reads that state to attach the image, text, touch
 * handling and gesture listener, so it expects applyConfig to have run first. The touch handler
 * treats a release as a swipe or a click by how far the finger travelled, then reports it to the
 * TouchListener.
 */
package app.ad.view;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import app.ad.gesture.GestureListener;
import app.ad.gesture.TouchListener;
import app.ad.listener.FeedbackAnimator;
import app.ad.listener.ShakeManager;
import app.ad.model.AdInfo;
import app.ad.base.AdContext;
import app.ad.base.AdView;
import app.ad.base.BaseAdView;
import app.ad.registry.AdRegistry;
import app.ad.task.AdTask;
import app.config.ConfigManager;
import app.config.reader.ConfigReader;
import ad.http.HttpExecutor;
import ad.http.RequestData;
import app.util3.StringUtils;
import app.util3.ValueUtils;
import adsdk.util.ViewUtil;
import app.ad.TextDelegate;

import com.vivo.ad.model.b;
import com.vivo.ad.model.c0;
import com.vivo.ad.model.d;
import com.vivo.ad.view.j;
import com.vivo.mobilead.i.c;

public class InteractiveAdView extends BaseAdView {

    private String url;
    /**
     * Interaction mode, starting at -1 until setIntParam sets it; isTouchEnabled, isShakeEnabled
     * and isCustomAnim all test this value, and the touch handler compares it with 1, 2, 3 and 5.
     */
    private int animType = -1;
    private j view;
    private TouchListener listener;
    private d config;
    /**
     * Keeps the image download from being queued more than once per instance, however often
     * applyConfig runs.
     */
    private boolean taskRegistered;
    private com.vivo.ad.model.k adModel;
    private GestureListener gestureListener;
    private ShakeManager shakeManager;

    /**
     * Defaults for the gesture thresholds and intervals; setters overwrite them, and applyConfig
     * copies them into the gesture config.
     */
    private long angleSamplingInterval = 500L;
    private long speedSamplingInterval = 500L;
    private float speedThreshold = 10F;
    private float angleBackThreshold = 15F;
    private float distanceThreshold = 10F;
    private float angleBackValue = 5F;
    private float speedBackValue = 5F;


    /**
     * Parameter IDs filled by the constructor; each setter compares its incoming id against these
     * to find which field to change.
     */
    private int animTypeId;
    private int urlId;
    private int angleSamplingIntervalId;
    private int speedSamplingIntervalId;
    private int speedThresholdId;
    private int angleThresholdId;
    private int distanceId;
    private int clickZoneId;
    private int angleBackId;
    private int speedBackId;


    public InteractiveAdView(AdInfo adInfo, AdContext adContext) {
        super(adInfo, adContext);
        view = new j(adInfo.getContext());
        baseView = view;

        // init id
        ConfigReader reader = adInfo.getConfigReader();
        animTypeId = reader.getId("animType", false);
        urlId = reader.getId("url", false);
        angleSamplingIntervalId = reader.getId("angleSamplingInterval", false);
        speedSamplingIntervalId = reader.getId("speedSamplingInterval", false);
        speedThresholdId = reader.getId("speedThreshold", false);
        angleThresholdId = reader.getId("angleThreshold", false);
        distanceId = reader.getId("distance", false);
        clickZoneId = reader.getId("clickZone", false);
        angleBackId = reader.getId("angleBack", false);
        speedBackId = reader.getId("speedBack", false);
    }

    private int getAnimType() {
        return animType;
    }

    /**
     * Looks up the click-zone model by the name given for the clickZone parameter, resolved
     * against this view's owner.
     */
    private com.vivo.ad.model.k findModel(String id) {
        return AdRegistry.resolveModel(owner, id);
    }

    public void play() {
        view.㘌();
    }

    /**
     * The base class gets the first chance at the id; only if it declines and the id is the
     * distance ID is the value converted with findDistance and reported as handled.
     */
    @Override
    public boolean setDistanceDp(int id, int value) {
        boolean result = super.setDistanceDp(id, value);
        if (!result && id == distanceId) {
            distanceThreshold = findDistance(value);
            result = true;
        }
        return result;
    }

    /**
     * A null model returns at once with nothing bound; any exception in the steps below is
     * reported with code 2 to both this view and the parent.
     */
    public void bindAd(final b adModel, AdView parent) {
        if (adModel == null) return;
        try {
            // bind image
            view.ण(ConfigManager.getInstance().getImage(owner.getContext(), url), url);

            // Passes false only when a config exists and its type is 7; with no config yet, true
            // is passed.
            if (config != null && config.g() == 7) {
                view.䋏(false);
            } else {
                view.䋏(true);
            }

            // set feedback animator for shake
            if(shakeManager != null) {
                // shakeManager exists only if applyConfig found a custom anim type; the animator
                // is given the current TouchListener field, so setListener must come before
                // bindAd.
                shakeManager.setFeedbackAnimator(new FeedbackAnimator(owner.getContext(), shakeManager, view, null, this, listener, false));
            }

            // bind text
            TextDelegate textDelegate = new TextDelegate(view);
            view.setTextDelegate(textDelegate);
            textDelegate.bind(true);

            // touch
            view.setOnTouchListener(new View.OnTouchListener() {

                // Press position from ACTION_DOWN, kept on this listener object so ACTION_UP can
                // measure how far the finger moved.
                public float downY;
                public float downX;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Returning false leaves the event unconsumed, so with type 5 this view does
                    // not get the rest of the gesture.
                    if (getAnimTypeOf(InteractiveAdView.this) == 5) {
                        return false;
                    }
                    if (getAnimTypeOf(InteractiveAdView.this) == 3 && adModel.n() != 2) {
                        return false;
                    }
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        downX = event.getRawX();
                        downY = event.getRawY();
                        // Resetting and then feeding the press point makes the gesture angle start
                        // at this press rather than an earlier one.
                        if (getGestureListenerOf(InteractiveAdView.this) != null) {
                            getGestureListenerOf(InteractiveAdView.this).reset();
                            getGestureListenerOf(InteractiveAdView.this).update(new Pair<>(downX, downY));
                        }
                    }
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        float currentX = event.getRawX();
                        float currentY = event.getRawY();
                        if (getGestureListenerOf(InteractiveAdView.this) != null) {
                            getGestureListenerOf(InteractiveAdView.this).update(new Pair<>(currentX, currentY));
                        }
                        // A move of more than 24 raw pixels counts as a swipe: down (100,100) and
                        // up (110,120) travel sqrt(500) ≈ 22.4, a click; up at (120,120) travels ≈
                        // 28.3, a swipe.
                        boolean result = Math.sqrt(Math.pow(currentX - downX, 2) + Math.pow(currentY - downY, 2)) > 24;
                        if (result) {
                            // With shake disabled, a swipe is consumed without any callback.
                            if (!isShakeEnabled()) {
                                return true;
                            }
                            if (getGestureListenerOf(InteractiveAdView.this) != null) {
                                double angle = getGestureListenerOf(InteractiveAdView.this).getAngle();
                                if (getGestureListenerOf(InteractiveAdView.this).isAngleValid(angle)) {
                                    // Types 1 and 2 report direction 1, every other type reports
                                    // -1; if the angle is not valid, control reaches the final
                                    // return true and nothing is reported.
                                    int direction = getAnimTypeOf(InteractiveAdView.this) == 1
                                            || getAnimTypeOf(InteractiveAdView.this) == 2 ? 1 : -1;
                                    if (getListenerOf(InteractiveAdView.this) != null) {
                                        getListenerOf(InteractiveAdView.this).onGesture(InteractiveAdView.this, getAdId(), AdRegistry.getAdTag(InteractiveAdView.this),
                                                direction, angle, (int)event.getRawX(), (int)event.getRawY(), (int)event.getX(), (int)event.getY());
                                    }
                                    return true;
                                }
                            }
                        } else {  // 点击
                            // 点击控制
                            if (!isTouchEnabled()) {
                                return true;
                            }
                            if (getAdModelOf(InteractiveAdView.this) != null) {
                                float x = event.getX(), y = event.getY();
                                // A tap is dropped unless y lies between c() and c()+a() and x
                                // between b() and b()+d(), and both also lie within the measured
                                // size; for example, with c()=50 and a()=100, y=120 passes and
                                // y=160 is dropped.
                                if (y < getAdModelOf(InteractiveAdView.this).c() /** interactiveAdModel.top*/
                                        || y > getComMeasuredHeight()
                                        || y > getAdModelOf(InteractiveAdView.this).a() /** interactiveAdModel.height*/ + getAdModelOf(InteractiveAdView.this).c() /** interactiveAdModel.top */
                                        || x < getAdModelOf(InteractiveAdView.this).b() /** interactiveAdModel.left */
                                        || x > getComMeasuredWidth()
                                        || x > getAdModelOf(InteractiveAdView.this).d() /** interactiveAdModel.width*/ + getAdModelOf(InteractiveAdView.this).b() /** interactiveAdModel.left */) {
                                    return true;
                                }
                            }
                            if (getListenerOf(InteractiveAdView.this) != null) {
                                getListenerOf(InteractiveAdView.this).onClick(InteractiveAdView.this, getAdId(), AdRegistry.getAdTag(InteractiveAdView.this),
                                        (int) event.getRawX(), (int) event.getRawY(), (int)event.getX(), (int)event.getY());
                            }
                            return true;
                        }
                    } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                        float currentX = event.getRawX();
                        float currentY = event.getRawY();
                        if (getGestureListenerOf(InteractiveAdView.this) != null) {
                            getGestureListenerOf(InteractiveAdView.this).update(new Pair<>(currentX, currentY));
                        }

                    }
                    // Any event that reaches here is consumed, so this view keeps getting the
                    // gesture.
                    return true;
                }
            });

            // add gesture
            if (isShakeEnabled()) {
                if (parent != null) {
                    View container = parent.getAdView();
                    // This local listener hides the TouchListener field; the field is read as
                    // this.listener further down.
                    GestureListener listener = new GestureListener(this,
                            container, adModel);
                    listener.setAdId(getAdId());
                    listener.setAdRegistry(AdRegistry.getAdTag(this));
                    listener.setAnimType(animType);
                    if (config != null) {
                        c0 modelWrapper = config.f();
                        if (modelWrapper != null) {
                            // The scale multiplies the gesture config's f() by this view's scale,
                            // e.g. 2 × 1.5 gives 3.
                            float scale = 1F;
                            scale *= modelWrapper.f();
                            listener.setScale(scale * this.scale);
                        }
                    }
                    if (container != null) {
                        container.setOnTouchListener(listener);
                    }
                    listener.setTouchListener(this.listener);
                    // Stored so the touch handler and getGestureAngle can read it later.
                    gestureListener = listener;
                } else {
                    // Shake is enabled but there is no parent to attach the listener to, so the
                    // error is reported with code 2.
                    reportError(2);
                }
            }

            if (!isShakeEnabled()) {
                if (parent != null) parent.reportError(2);
            }

            // Reached only when every step above has finished without throwing.
            adModel.b(true);
        } catch (Exception e) {
            if (parent != null) parent.reportError(2);
            reportError(2);
        }
    }

    /**
     * start shaking
     */
    public int startShake() {
        // Does nothing without a manager; the result is 0 in every case.
        if (shakeManager != null) {
            shakeManager.start();
        }
        return 0;
    }

    @Override
    public void applyConfig(float scale) {
        // A new config object is built on every call and replaces the previous one once filled.
        super.applyConfig(scale);
        // create
        d config = new d();
        config.a(animType);
        config.a(url);

        // The click-zone model is included only after a clickZone parameter has been set, and it
        // is given this view's scale first.
        if (adModel != null) {
            adModel.b(this.scale);
            config.a(adModel);
        }
        // The angleThreshold parameter lands in angleBackThreshold, which is the value sent here
        // as the angle threshold.
        c0 gestureConfig = new c0();
        gestureConfig.d(this.scale);
        gestureConfig.a(angleBackThreshold);
        gestureConfig.a(angleSamplingInterval);
        gestureConfig.e(speedThreshold);
        gestureConfig.b(speedSamplingInterval);
        gestureConfig.c(distanceThreshold);
        gestureConfig.b(angleBackValue);
        gestureConfig.f(speedBackValue);
        config.a(gestureConfig);
        this.config = config;

        // download image
        if (!taskRegistered) {
            taskRegistered = true;
            // The task reads the config when it runs through getConfigOf, so it uses the newest
            // config, not the one built in this call.
            ViewUtil.execute(new AdTask() {
                @Override
                public void run() {
                    d config = getConfigOf(InteractiveAdView.this);
                    if (config == null) {
                        return;
                    }
                    // Nothing is downloaded when the url is empty or ConfigManager already has it
                    // cached.
                    String url = config.h();
                    if (config == null
                            || StringUtils.isEmpty(url) || ConfigManager.getInstance().isCached(url)) return;
                    RequestData data = new RequestData(url, null);
                    HttpExecutor executor = new HttpExecutor(data);
                    try {
                        // A request failure of type c is caught and dropped, leaving the image
                        // uncached.
                        executor.request();
                    } catch (c e) {
                    }
                }
            });
        }


        // set interact type
        view.setType(config.g());

        // create shake manager if custom anim
        if (isCustomAnim()) {
            // The old manager is stopped before being replaced, so repeated applyConfig calls do
            // not leave an earlier one running.
            stopShake();
            shakeManager = new ShakeManager(owner.getContext());
            // Each value is read back from the gesture config just built, so the manager matches
            // what the config holds.
            shakeManager.setDistance(gestureConfig.c());
            shakeManager.setSpeedBack(gestureConfig.i());
            shakeManager.setSpeedThreshold(gestureConfig.e());
            shakeManager.setAngleThreshold(gestureConfig.a());
            shakeManager.setAngleBack(gestureConfig.b());
            shakeManager.setSamplingInterval(gestureConfig.h());
            view.setShakeManager(shakeManager);
        }
    }

    /**
     * touch enabled or not
     */
    public boolean isTouchEnabled() {
        // Each mode check is a static test on animType alone, so its result changes only when
        // animType does.
        return d.b(animType);
    }

    /**
     * shake enabled or not
     */
    public boolean isShakeEnabled() {
        return d.e(animType);
    }

    /**
     * custmize shake type or not
     */
    public boolean isCustomAnim() {
        return d.d(animType);
    }

    public void releaseView() {
        view.ᘢ();
    }

    @Override
    public boolean setStringParam(int id, String value) {
        // Literal strings for the numeric IDs are ignored but still count as handled; only
        // expressions are bound, with 0 for integer fields, 1 for float fields and 2 for url.
        boolean result = super.setStringParam(id, value);
        // not set
        if (!result) {
            if (id == animTypeId) {
                if (ValueUtils.isExpression(value)) {
                    // A literal animType string changes nothing; numeric values come in through
                    // setIntParam.
                    paramSetter.bindParam(this, animTypeId, value, 0);
                }
            } else if (id == urlId) {
                if (ValueUtils.isExpression(value)) {
                    paramSetter.bindParam(this, urlId, value, 2);
                } else {
                    // Any non-expression url is stored as given and used by applyConfig and
                    // bindAd.
                    url = value;
                }
            } else if (id == angleSamplingIntervalId) {
                if (ValueUtils.isExpression(value)) {
                    paramSetter.bindParam(this, angleSamplingIntervalId, value, 0);
                }
            } else if (id == speedSamplingIntervalId) {
                if (ValueUtils.isExpression(value)) {
                    paramSetter.bindParam(this, speedSamplingIntervalId, value, 0);
                }
            } else if (id == speedThresholdId) {
                if (ValueUtils.isExpression(value)) {
                    paramSetter.bindParam(this, speedThresholdId, value, 1);
                }
            } else if(id == angleThresholdId) {
                if (ValueUtils.isExpression(value)) {
                    paramSetter.bindParam(this, angleThresholdId, value, 1);
                }
            } else if (id == clickZoneId) {
                // get ad model with name
                adModel = findModel(value);
                return true;
            } else if (id == angleBackId) {
                if (ValueUtils.isExpression(value)) {
                    paramSetter.bindParam(this, angleBackId, value, 1);
                }
            } else if (id == speedBackId) {
                if (ValueUtils.isExpression(value)) {
                    paramSetter.bindParam(this, speedBackId, value, 1);
                }
            } else {
                // An ID unknown here keeps the base class's false result.
                return result;
            }
            result = true;
        }
        return result;
    }

     /**
      * Builds a fresh InteractiveAdView on every call.
      */
     public static class ViewFactory implements AdView.Factory {
        @Override
        public AdView create(AdInfo adInfo, AdContext adContext) {
            return new InteractiveAdView(adInfo, adContext);
        }
    }

    /**
     * The touch handler reads this field at event time, but bindAd hands it to the gesture
     * listener and feedback animator once, so set it before bindAd.
     */
    public void setListener(TouchListener listener) {
        this.listener = listener;
    }


    /**
     * stop shake
     */
    public int stopShake() {
        // Does nothing without a manager and returns 0 in every case; applyConfig also calls it
        // before making a new manager.
        if(shakeManager != null) shakeManager.stop();
        return 0;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public boolean setDistanceFloat(int id, float value) {
        boolean result = super.setDistanceFloat(id, value);
        // Same rule as setDistanceDp: only an unclaimed distance ID is taken, converted through
        // findDistance.
        if (!result && id == distanceId ) {
            distanceThreshold = findDistance(value);
            result = true;
        }
        return result;
    }

    public double getGestureAngle() {
        // Returns 0.0 until bindAd has created a gesture listener, for example when shake is
        // disabled.
        if (gestureListener != null) {
            return gestureListener.getAngle();
        }
        return 0.0;
    }

    public void stop() {
        view.ᄘ();
    }

    @Override
    public boolean setDistancePx(int id, int value) {
        boolean result = super.setDistancePx(id, value);
        // Unlike the dp and float setters, this stores the pixel value with no conversion.
        if (!result && id == distanceId) {
            distanceThreshold = value;
            result = true;
        }
        return result;
    }

    @Override
    public boolean setIntParam(int id, int value) {
        // For example, setIntParam(animTypeId, 2) sets animType to 2 and returns true, but only if
        // the base class returned false first.
        boolean result = super.setIntParam(id, value);
        if (!result) {
            if (id == animTypeId) {
                animType = value;
            } else if (id == angleSamplingIntervalId) {
                angleSamplingInterval = value;
            } else if (id == speedSamplingIntervalId) {
                speedSamplingInterval = value;
            } else {
                return result;
            }
            result = true;
        }
        return result;
    }

    @Override
    public boolean setFloatParam(int id, float value) {
        boolean result = super.setFloatParam(id, value);
        if (!result) {
            if (id == speedThresholdId) {
                speedThreshold = value;
            } else if (id == angleThresholdId) {
                angleBackThreshold = value;
            } else if (id == distanceId) {
                // A distance given as a float is treated as dp and converted to pixels before it
                // is stored.
                distanceThreshold = ValueUtils.dpToPx(value);
            } else if (id == speedBackId) {
                speedBackValue = value;
            } else if (id == angleBackId) {
                angleBackValue = value;
            } else {
                return result;
            }
            result = true;
        }
        return result;
    }

    /**
     * Static accessors that let the anonymous touch handler and download task read this instance's
     * private state.
     */
    public static int getAnimTypeOf(InteractiveAdView src) {
        return src.getAnimType();
    }

    public static TouchListener getListenerOf(InteractiveAdView src) {
        return src.listener;
    }

    public static d getConfigOf(InteractiveAdView src) {
        return src.config;
    }

    public static com.vivo.ad.model.k getAdModelOf(InteractiveAdView src) {
        return src.adModel;
    }

    public static GestureListener getGestureListenerOf(InteractiveAdView src) {
        return src.gestureListener;
    }
}
