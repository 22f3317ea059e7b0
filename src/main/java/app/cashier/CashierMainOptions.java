/*
 * Targets the cashier main page through PluginOptions.target and reports it as not required,
 * declaring no version override.
 */
package app.cashier;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Options for the cashier main page.
 */
public class CashierMainOptions extends plugin.PluginOptions {
    @Override
    public JSONObject toJson() throws JSONException {
        return plugin.PluginOptions.target("cashier", "main");
    }

    @Override
    public boolean isRequired() {
        return false;
    }
}
