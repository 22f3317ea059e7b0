package channel.unit;

import org.json.JSONObject;

import app.net2.BaseModel;
import app.net2.BaseParser;

/** Reads the attribution answer: its code and the channel under "data". */
public class ChannelResponseParser extends BaseParser {

    @Override
    public BaseModel parse(JSONObject response) {
        BaseModel model = new BaseModel();
        model.setCode(response.optInt("code"));
        model.setData(response.optString("data", ""));
        return model;
    }
}
