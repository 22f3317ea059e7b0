/*
 * Value holder for one shake check: a shake flag, configured angle and speed, and measured sensor
 * angle and speed. It is built either from explicit values or from a d object; in the second case
 * the sensor readings start at 0 and are filled in later through the setters. isShakeTriggered
 * needs the flag set and both sensor readings above zero.
 */
package app.shake;

import com.vivo.ad.model.c0;
import com.vivo.ad.model.d;

public class ShakeReportData {
    private boolean shakeType;
    private double sensorAngle;
    private double sensorSpeed;
    private double cfgAngle;
    private double cfgSpeed;

    public ShakeReportData(boolean shakeType, double cfgAngle, double cfgSpeed, double sensorAngle, double sensorSpeed) {
        this.shakeType = shakeType;
        this.cfgAngle = cfgAngle;
        this.cfgSpeed = cfgSpeed;
        this.sensorAngle = sensorAngle;
        this.sensorSpeed = sensorSpeed;
    }

    /**
     * A null argument, or a null result from f(), leaves the affected fields at their defaults of
     * false and 0.
     */
    public ShakeReportData(d adReport) {
        if (adReport != null) {
            this.shakeType = adReport.j();
            c0 shakeConfig = adReport.f();
            if (shakeConfig != null) {
                this.cfgAngle = shakeConfig.a();
                this.cfgSpeed = shakeConfig.g();
            }
        }
    }

    @Override
    public String toString() {
        return "ShakeReportData{" +
                "isShakeType=" + shakeType +
                ", sensorAngle=" + sensorAngle +
                ", sensorSpeed=" + sensorSpeed +
                ", cfgAngle=" + cfgAngle +
                ", cfgSpeed=" + cfgSpeed +
                '}';
    }

    public void setSensorSpeed(double speed) {
        this.sensorSpeed = speed;
    }

    public double getSensorSpeed() {
        return sensorSpeed;
    }

    public double getCfgAngle() {
        return cfgAngle;
    }

    public double getCfgSpeed() {
        return cfgSpeed;
    }

    public void setSensorAngle(double angle) {
        this.sensorAngle = angle;
    }

    /**
     * Example: shakeType true, sensorAngle 25.0 and sensorSpeed 0.0 give false, because the speed
     * must be above 0; the configured angle and speed are not compared here.
     */
    public boolean isShakeTriggered() {
        return shakeType && sensorAngle > 0 && sensorSpeed > 0;
    }

    public double getSensorAngle() {
        return sensorAngle;
    }
}
