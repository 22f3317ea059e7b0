package sdk.client.core.base.model.bean;

import org.json.JSONObject;

/**
 * A bean that RequestManager.postEntity sends as its JSON form.
 */
public abstract class JsonEntity {
    public abstract JSONObject toJsonObj();
}
