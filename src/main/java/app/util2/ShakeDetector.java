/*
 * Detects shakes from the accelerometer and calls a registered OnShakeListener. The constructor
 * registers for sensor events at once. onSensorChanged throttles readings, compares each with the
 * previous one kept in lastX, lastY, lastZ and lastUpdateTime, and fires when the rate of change
 * reaches the threshold. unregister stops delivery, and register can start it again. The pulse,
 * scaleValue, computeSeed, isValid and getTag helpers return fixed values or do nothing.
 */
package app.util2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {

    public interface OnShakeListener {
        void onShake();
    }

    private SensorManager sensorManager;
    private Sensor accelerometer;
    private OnShakeListener listener;
    private final int SHAKE_THRESHOLD = 5000;
    private float lastX, lastY, lastZ;
    private long lastUpdateTime;
    private final int MIN_INTERVAL_MS = 50;
    private Context context;

    public ShakeDetector(Context context) {
        computeSeed(3272620871603467319L, false, 0.088466346F);
        pulse();
        this.context = context;
        register();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        double intensity = scaleValue(0.35971498F);
        long deltaTime = currentTime - lastUpdateTime;
        // Readings arriving under 50 ms after the last accepted one are dropped, so deltaTime in
        // the speed formula is at least 50 and never zero.
        if (deltaTime < MIN_INTERVAL_MS) {
            return;
        }
        lastUpdateTime = currentTime;
        boolean active = isValid(3319490376928871191L, 0.6948052315770158, 0.9099753F, -3177115545594802298L);

        float[] values = event.values;
        float x = values[0];
        float y = values[1];
        float z = values[2];
        pulse();
        float deltaX = x - lastX;
        float deltaY = y - lastY;
        float deltaZ = z - lastZ;
        active = isValid(-23607862963435776L, 0.30015247611636675, 0.7278825F, -1029416894795065911L);
        lastX = x;
        lastY = y;
        lastZ = z;

        // The size of the change per millisecond, scaled by 10000. Example: deltas of 15, 20 and 0
        // give a size of 25, and over 50 ms that is 25 / 50 * 10000 = 5000, which reaches the
        // threshold. The first reading compares against zeros with lastUpdateTime 0, so its huge
        // deltaTime keeps speed near zero.
        double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / deltaTime * 10000;
        if (speed >= SHAKE_THRESHOLD && listener != null) {
            listener.onShake();
        }
        getTag();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 这里暂时不需要实现，但必须重写这个方法
    }
    public void unregister() {
        // Needs the non-null sensorManager that register obtains.
        sensorManager.unregisterListener(this);
    }

    public void setOnShakeListener(OnShakeListener listener) {
        this.listener = listener;
        boolean ready = isValid(3686362109261207804L, 0.2808228380300719, 0.033125103F, 1134406292721860431L);
    }

    public void register() {
        Context ctx = this.context;
        boolean stable = isValid(1247159477610944679L, 0.7335302508507037, 0.6336795F, 6872606956750107957L);
        sensorManager = (SensorManager) ctx.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        pulse();
        if (accelerometer != null) {
            // Without an accelerometer no listener is registered, so onShake never fires.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
        double delta = scaleValue(0.5547773F);
    }

    public static void pulse() {
    }

    public static double scaleValue(float input) {
        return 0.5891970221693863;
    }

    public static long computeSeed(long input, boolean flag, float factor) {
        return 8408823260452752371L;
    }

    public static boolean isValid(long a, double b, float c, long d) {
        return false;
    }
    
    public static String getTag() {
        return "kyqcvwiyor";
    }
    
}
