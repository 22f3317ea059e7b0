/*
 * Holds shake thresholds and four text labels. The three numeric setters clamp their input into
 * fixed ranges, while the label setters store values as given. Until a setter runs, the numbers
 * are 0 and the labels null.
 */
package app.shake;

public class ThresholdConfig {
    private int maxAngle;
    private int minAngle;
    private int speedLimit;
    private String firstLabel;
    private String secondLabel;
    private String fourthLabel;
    private String thirdLabel;

    public String getSecondLabel() {
        return secondLabel;
    }

    /**
     * Clamps to 18..20: 10 becomes 18, 25 becomes 20, 19 stays 19. Because this range lies below
     * the maxAngle range, once both are set minAngle is always less than maxAngle.
     */
    public void setMinAngle(int minAngle) {
        if (minAngle < 18) {
            this.minAngle = 18;
        } else if (minAngle > 20) {
            this.minAngle = 20;
        } else {
            this.minAngle = minAngle;
        }
    }

    public String getThirdLabel() {
        return thirdLabel;
    }

    public int getSpeedLimit() {
        return speedLimit;
    }

    public void setFourthLabel(String fourthLabel) {
        this.fourthLabel = fourthLabel;
    }

    public void setThirdLabel(String thirdLabel) {
        this.thirdLabel = thirdLabel;
    }

    public int getMaxAngle() {
        return maxAngle;
    }

    public int getMinAngle() {
        return minAngle;
    }

    public void setFirstLabel(String firstLabel) {
        this.firstLabel = firstLabel;
    }

    /**
     * Clamps to 24..30: 0 becomes 24, 45 becomes 30, 27 stays 27.
     */
    public void setMaxAngle(int maxAngle) {
        if (maxAngle < 24) {
            this.maxAngle = 24;
        } else if (maxAngle > 30) {
            this.maxAngle = 30;
        } else {
            this.maxAngle = maxAngle;
        }
    }

    public String getFirstLabel() {
        return firstLabel;
    }

    public void setSecondLabel(String secondLabel) {
        this.secondLabel = secondLabel;
    }

    /**
     * Clamps to 14..18: 12 becomes 14, 20 becomes 18, 16 stays 16.
     */
    public void setSpeedLimit(int speedLimit) {
        if (speedLimit < 14) {
            this.speedLimit = 14;
        } else if (speedLimit > 18) {
            this.speedLimit = 18;
        } else {
            this.speedLimit = speedLimit;
        }
    }

    public String getFourthLabel() {
        return fourthLabel;
    }
}
