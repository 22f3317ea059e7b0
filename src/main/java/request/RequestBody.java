package request;

import java.util.HashMap;

/**
 * The parameters of a request the union SDK sends for the app.
 */
public class RequestBody {
    private HashMap<String, String> params;

    public void setParams(HashMap<String, String> params) {
        this.params = params;
    }
}
