/*
 * Declares the cashier gentid page as a required plugin target at version 5.0.0, with its JSON
 * built by passing cashier and gentid to PluginOptions.target.
 */
package app.cashier;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Options for the cashier gentid page.
 */
public class CashierGentidOptions extends plugin.PluginOptions {
    @Override
    public JSONObject toJson() throws JSONException {
        return plugin.PluginOptions.target("cashier", "gentid");
    }

    @Override
    public String getVersion() {
        return "5.0.0";
    }

    @Override
    public boolean isRequired() {
        return true;
    }
}
