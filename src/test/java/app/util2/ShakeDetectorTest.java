package app.util2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.util2")
public class ShakeDetectorTest {
    private ShadowSensorManager sensors;
    private Sensor accelerometer;

    @Before
    public void addAccelerometer() {
        Context context = RuntimeEnvironment.getApplication();
        sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
    }

    private void move(float x, float y, float z) {
        SensorEvent event = SensorEventBuilder.newBuilder(accelerometer, new float[]{x, y, z}).build();
        sensors.sendSensorEventToListeners(event);
        // The detector skips readings less than 50 ms apart; instrumented, it reads Robolectric's clock.
        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
    }

    @Test
    public void aSharpMoveOnTheRegisteredAccelerometerIsAShake() {
        ShakeDetector detector = new ShakeDetector(RuntimeEnvironment.getApplication());
        int[] shakes = {0};
        detector.setOnShakeListener(() -> shakes[0]++);

        move(0, 0, 0);
        move(0.1f, 0.1f, 0.1f);
        assertEquals(0, shakes[0]);
        move(300, 300, 300);
        assertEquals(1, shakes[0]);
    }

    @Test
    public void aShakeBeforeAnyListenerIsSetIsIgnored() {
        ShakeDetector detector = new ShakeDetector(RuntimeEnvironment.getApplication());
        move(0, 0, 0);
        move(300, 300, 300);
        int[] shakes = {0};
        detector.setOnShakeListener(() -> shakes[0]++);

        move(300, 300, 300);
        assertEquals(0, shakes[0]);
    }
}
