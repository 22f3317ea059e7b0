package app.network.entity;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsTracker;
import sdk.client.core.base.model.bean.JsonEntity;

/**
 * An analytics event (its name and properties) that SensorsTracker posts through RequestManager.postEntity,
 * under the two key names SensorsTracker holds.
 */
public class SensorEventEntity extends JsonEntity {

    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put(SensorsTracker.sourceKey, eventName);
            json.put(SensorsTracker.propertyKey, sensorData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
