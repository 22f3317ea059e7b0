/*
 * Parses scope descriptors from a JSON object. The name field is split on semicolons, each entry
 * is classified by a.a, entries classified as a.None are dropped, and quoted arguments inside
 * parentheses are extracted. registerTid then takes a spec whose three arguments start with tid
 * and registers the other two with TidRegistry.
 */
package app.scope;

import android.text.TextUtils;

import com.alipay.sdk.m.r.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.ServiceHub;
import app.tid.TidRegistry;

public class ScopeSpec {
    public String name;
    public a type;

    public String[] args;
    public ScopeSpec(String name, a type) {
        this.name = name;
        this.type = type;
    }


    /**
     * Leaves type and args null.
     */
    public ScopeSpec(String name) {
        this.name = name;
    }

    public static String[] splitScopes(String scopes) {
        // Returns null, not an empty array, for null or empty input; empty entries between
        // consecutive semicolons are kept.
        return !TextUtils.isEmpty(scopes) ? scopes.split(";") : null;
    }

    public static String[] parseArgs(String nameWithArgs){
        List<String> args = new ArrayList<>();
        int startIndex = nameWithArgs.indexOf('(');
        int endIndex = nameWithArgs.lastIndexOf(')');
        // No parentheses, or a closing one that does not come after the opening one, means no
        // arguments.
        if(startIndex==-1 || endIndex==-1 || endIndex<=startIndex){
            return null;
        }
        String argsString = nameWithArgs.substring(startIndex+1,endIndex);
        // Splits on closing quote, comma, opening quote with optional spaces; limit -1 keeps empty
        // pieces. For foo('tid', 'x','y') the pieces are 'tid, x and y', and the quote stripping
        // below yields tid, x, y.
        String[] split = argsString.split("' *, *'",-1);
        for(String s :split){
            args.add(s.trim().replaceAll("'","").replaceAll("\"",""));
        }
        return args.toArray(new String[0]);
    }


    public static void registerTid(ScopeSpec scopeSpec) {
        String args[] = scopeSpec.getArgs();
        // Only specs with exactly three arguments are considered; argument-less specs return here
        // too.
        if(args == null || args.length!=3){
            return;
        }
        if(TextUtils.equals("tid",args[0])){
            TidRegistry tidRegistry = TidRegistry.getInstance(ServiceHub.get().getContext());
            // Both values must be non-empty to register.
            if(!TextUtils.isEmpty(args[1])&&!TextUtils.isEmpty(args[2])){
                tidRegistry.register(args[1],args[2]);
            }
        }
    }

    public static List<ScopeSpec> parseList(JSONObject scope) {
        List<ScopeSpec> scopeList = new ArrayList<>();
        if (scope == null) {
            return scopeList;
        }
        String[] nameList = ScopeSpec.splitScopes(scope.optString("name", ""));
        if (nameList == null) {
            return scopeList;
        }
        for (int i = 0; i < nameList.length; i++) {
            a type = a.a(nameList[i]);
            // Unrecognised entries are skipped, so the list may be shorter than the split names.
            if (type == a.None) continue;
            ScopeSpec spec = new ScopeSpec(nameList[i], type);
            spec.args = parseArgs(nameList[i]);
            scopeList.add(spec);
        }
        return scopeList;
    }


    public a getType() {
        return type;
    }

    public String[] getArgs(){
        return args;
    }

    public String getName() {
        return name;
    }
}
