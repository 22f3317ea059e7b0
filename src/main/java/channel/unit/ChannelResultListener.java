package channel.unit;

import ads.support.ChannelInfoListener;
import app.net2.BaseModel;
import app.net2.BaseResult;
import app.net2.BaseResultListener;

/** Hands the channel the attribution service answered to the reader's callback, an empty one when the request failed. */
public class ChannelResultListener implements BaseResultListener {

    private final ChannelInfoListener receiver;

    public ChannelResultListener(ChannelInfoListener receiver) {
        this.receiver = receiver;
    }

    @Override
    public void onSuccess(BaseModel model) {
        if (receiver != null) {
            receiver.onChannelInfo(model == null || model.getData() == null ? "" : String.valueOf(model.getData()));
        }
    }

    @Override
    public void onError(BaseResult error) {
        if (receiver != null) {
            receiver.onChannelInfo("");
        }
    }
}
