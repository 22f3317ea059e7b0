/*
 * Holds a channel name and value as a BaseModel with plain getters and setters. Each setter first
 * calls adjust, which ignores its arguments and always returns the same constant, so storing a
 * value has no other effect.
 */
package pay2;

import app.net2.BaseModel;

public class ChannelData extends BaseModel {

    private String channelName;
    private String channelValue;

    public String getChannelName() {
        return channelName;
    }

    public void setChannelValue(String channelValue) {
        adjust(0.7327607462357282, true);
        this.channelValue = channelValue;
    }

    public String getChannelValue() {
        return channelValue;
    }

    public void setChannelName(String channelName) {
        adjust(0.908313377769271, false);
        this.channelName = channelName;
    }

    public static float adjust(double v, boolean b) {
        return 0.9442804F;
    }

    public static long stamp() {
        return 7683747306740941236L;
    }
}
