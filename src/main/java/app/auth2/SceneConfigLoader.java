/*
 * Reads a scenario's JSON configuration into static maps and fields that other code reads after
 * loading. loadConfig reads the file at <filesDir>/localJson/<userId>/<scenerId>. If that content
 * is empty it reports an error and stops. If the JSON fails to parse, it parses the bundled asset
 * of the same name and schedules a download of the remote copy. Parsing puts non-object top-level
 * entries into topLevelValues, "nodeMaps" entries into sceneModels and "nodeRouteConfig" entries
 * into routeConfigs, and sets appKey, secondaryNodeEnabled, the effect fields and phoneLimit from
 * nodes with particular template ids. checkSceneVersions compares server versions with stored ones
 * and calls fetchRemoteConfig, which downloads on a background executor and passes the text to
 * DeviceFileUtils.writeJsonFile; none of the maps is ever cleared here.
 */
package app.auth2;

import android.content.Context;
import android.text.TextUtils;

import com.alicom.fusion.auth.net.OssHelper;
import com.alicom.fusion.auth.net.VerifyModel;
import com.alicom.fusion.tools.data.RouteConfig;
import com.alicom.fusion.tools.data.SceneModel;
import com.nirvana.tools.core.ExecutorManager;

import app.auth.fusion.LogUtil;
import app.core.DeviceFileUtils;
import app.device2.PrefsStore;
import auth.sdk.HttpClient;
import report.Reporter;
import setting.SdkConfig;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Scene config loader
 */
public class SceneConfigLoader {

    /**
     * Node models keyed by their key inside "nodeMaps"; a later load that uses the same key
     * replaces the entry, and other keys stay.
     */
    public static HashMap<String, SceneModel> sceneModels = new HashMap<String, SceneModel>();
    /**
     * Route entries keyed by their key inside "nodeRouteConfig"; each holds a node id and its
     * success and failure target lists.
     */
    public static HashMap<String, RouteConfig> routeConfigs = new HashMap<String, RouteConfig>();
    /**
     * Top-level entries whose values are not JSON objects (strings, numbers, booleans, arrays,
     * JSON null), keyed by name.
     */
    public static HashMap<String, Object> topLevelValues = new HashMap<String, Object>();
    /**
     * Set from supplierConfig.appKey of a node whose template id is 2000001; stays "" when no such
     * node supplies one.
     */
    public static String appKey = "";
    /**
     * Set with optInt from uiLimitConfig of the template-2000004 node, so a missing or non-numeric
     * phoneLimit gives 0.
     */
    public static int phoneLimit = 0;
    /**
     * Key of the last template-2000004 node parsed; the same key indexes that node in sceneModels.
     */
    public static String effectSceneId = "";
    /**
     * Starts true and is overwritten by the "enable" value of the template-2000004 node.
     */
    public static boolean effectEnabled = true;
    /**
     * Stays null until a template-2000004 node's ext contains "effectNode".
     */
    public static List<String> effectNodes;
    /**
     * Copied from the "enable" flag of a template-2000008 node; stays false when none has one.
     */
    public static boolean secondaryNodeEnabled = false; // 二次验证节点

    /**
     * In the parse-failure path scenerId goes through Integer.parseInt, so that path expects a
     * decimal id.
     */
    public static void loadConfig(Context context, String scenerId) {
        LogUtil.debugLog("parseConfig","开始解析json "+scenerId);

        LogUtil.debugLog("parseConfig","方案号 "+AuthSession.getInstance().getUserId());
        // jsonPath below is built from the same parts and only logged; the file is read through
        // cacheDir.
        File cacheDir = new File(context.getFilesDir().getAbsolutePath() + File.separator + "localJson" + File.separator + AuthSession.getInstance().getUserId() + File.separator  + scenerId);
        String jsonPath = context.getFilesDir().getAbsolutePath() + File.separator + "localJson" + File.separator + AuthSession.getInstance().getUserId() + File.separator  + scenerId;

        LogUtil.debugLog("parseConfig","json path:"+jsonPath);
        // readFileToString returns "" for a missing or unreadable file, so the empty check below
        // covers both cases.
        String jsonString = readFileToString(cacheDir);
        // 本地 json 不存在，上报错误后直接返回
        if (TextUtils.isEmpty(jsonString)) {

            // The same code 100001 and scenerId go to both the report and the upload; no static
            // field changes on this path.
            Reporter.reportError("100001","场景不存在",scenerId,"");
            Reporter.uploadError("100001","场景不存在",scenerId,"");

            return;
        }


        try {
            // The first pass keeps only non-object top-level values; nested objects are read
            // through the named keys below.
            JSONObject jObj = new JSONObject(jsonString);
            Iterator<String> keys = jObj.keys();
            if (keys != null) {
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = jObj.opt(key);
                    if (!(value instanceof JSONObject)) {
                        topLevelValues.put(key, value);
                    }
                }
            }
            // getJSONObject throws if "nodeMaps" is absent or not an object, which jumps to the
            // catch; values already put in topLevelValues stay there.
            JSONObject objMaps = jObj.getJSONObject("nodeMaps");

            Iterator<String> objKeys = objMaps.keys();
            if (objKeys != null) {
                while (objKeys.hasNext()) {
                    String key = objKeys.next();
                    // optJSONObject gives null for an entry that is not an object, so every
                    // nodeMaps entry must be an object.
                    JSONObject objValue = objMaps.optJSONObject(key);
                    SceneModel model = new SceneModel();
                    // Each field is copied only when its key exists; otherwise the SceneModel
                    // keeps its own default.
                    if (objValue.has("nodeTemplateId")) {
                        model.setNodeTemplateId(objValue.getInt("nodeTemplateId"));
                    }
                    if (objValue.has("enable")) {
                        model.setEnable(objValue.getBoolean("enable"));
                    }
                    if (objValue.has("ext")) {
                        // "ext" is read with getString and parsed again into its own JSONObject,
                        // so it can be stored as JSON text inside a string.
                        String json = objValue.getString("ext");
                        JSONObject extJson = new JSONObject(json);
                        if (extJson.has("otherButtonNode")) {
                            model.setOtherButtonNode(extJson.getString("otherButtonNode"));
                        }
                        if (extJson.has("autoNumberShow")) {
                            model.setAutoNumberShow(extJson.getBoolean("autoNumberShow"));
                        }
                        if (extJson.has("validityCheck")) {
                            model.setValidityCheck(extJson.getBoolean("validityCheck"));
                        }
                    }

                    if (objValue.has("nextNode")) {
                        model.setNextNode(objValue.getString("nextNode"));
                    }

                    if (objValue.has("verifyCodeLength")) {
                        model.setVerifyCodeLength(objValue.getInt("verifyCodeLength"));
                    }

                    if (objValue.has("verifyCodeValidTime")) {
                        model.setVerifyCodeValidTime(objValue.getInt("verifyCodeValidTime"));
                    }

                    if (objValue.has("validTime")) {
                        model.setValidTime(objValue.getInt("validTime"));
                    }

                    if (objValue.has("timeout")) {
                        model.setTimeout(objValue.getInt("timeout"));
                    }

                    if (objValue.has("supplierReady")) {
                        model.setSupplierReady(objValue.getBoolean("supplierReady"));
                    }

                    //获取场景中的 appKey
                    if (model.getNodeTemplateId() == 2000001 && objValue.has("supplierConfig")) {
                        // If several template-2000001 nodes carry an appKey, the last one reached
                        // by the iterator wins.
                        JSONObject object = objValue.getJSONObject("supplierConfig");
                        if (null != object && object.has("appKey")) {
                            appKey = object.getString("appKey");
                        }
                    }

                    //获取场景中的二次验证节点的信息
                    if (model.getNodeTemplateId() == 2000008 && objValue.has("enable")) {
                        // The last template-2000008 node with an "enable" key sets the flag.
                        secondaryNodeEnabled = objValue.getBoolean("enable");
                    }

                    if (model.getNodeTemplateId() == 2000004) {
                        // No has check here: a template-2000004 node without "enable" makes
                        // getBoolean throw, and the whole load falls back to the asset.
                        effectEnabled = objValue.getBoolean("enable");
                        if (objValue.has("ext")) {
                            String json = objValue.getString("ext");
                            JSONObject extJson = new JSONObject(json);
                            if (extJson.has("effectNode")) {
                                // parseStringList turns "[\"a\",\"b\"]" into the list [a, b].
                                effectNodes = parseStringList(extJson.getString("effectNode"));
                            }
                        }
                        if (objValue.has("uiLimitConfig")) {
                            JSONObject uiLimit = objValue.optJSONObject("uiLimitConfig");
                            if (uiLimit != null) {
                                phoneLimit = uiLimit.optInt("phoneLimit");
                            }
                        }
                        effectSceneId = key;
                    }
                    // The custom id equals the map key, so each model carries the key it is stored
                    // under.
                    model.setCustomId(key);
                    sceneModels.put(key, model);
                }
            }
            // Like "nodeMaps", a missing "nodeRouteConfig" throws and leads to the fallback; nodes
            // already parsed stay in sceneModels.
            JSONObject routeMaps = jObj.getJSONObject("nodeRouteConfig");

            Iterator<String> routeKeys = routeMaps.keys();
            if (routeKeys != null) {
                while (routeKeys.hasNext()) {
                    String key = routeKeys.next();
                    JSONObject routeValue = routeMaps.optJSONObject(key);
                    RouteConfig config = new RouteConfig();
                    // optString gives "" for a missing key, and parseStringList("") returns a
                    // one-element list holding "" rather than an empty list.
                    config.setNodeid(routeValue.optString("nodeid"));
                    config.setSuccess_targets(parseStringList(routeValue.optString("success_targets")));
                    config.setFailure_targets(parseStringList(routeValue.optString("failure_targets")));
                    routeConfigs.put(key, config);
                }
            }
        } catch (JSONException e) {
            // After a parse error, the asset copy is parsed first and then a remote fetch is
            // scheduled as version 1. Entries stored before the error are kept.
            e.printStackTrace();
            loadConfigFromAssets(context, scenerId);
            fetchRemoteConfig(context,Integer.parseInt(scenerId),1);
            LogUtil.debugLog("parseConfig", "解析json报错 " + e.getLocalizedMessage());
        }
    }

    /**
     * 读取 asset 中的文件内容
     */
    private static String readAssetFile(Context context, String scenarioId) {
        // The asset is opened by the bare scenario id as its name, with no folder or extension.
        try {
            InputStream is = context.getResources().getAssets().open(scenarioId);
            InputStreamReader inputReader = new InputStreamReader(is);
            BufferedReader bufReader = new BufferedReader(inputReader);
            String jsonLine = "";
            String result = "";
            while ((jsonLine = bufReader.readLine()) != null) result += jsonLine;
            // Lines are joined with no separator, so line breaks disappear; the reader is closed
            // only when reading succeeds.
            bufReader.close();
            return result;
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Returned when the asset cannot be opened or read; new JSONObject("") then throws, and
        // the caller catches it.
        return "";
    }

    /**
     * @param file 读取本地路径文件
     */
    private static String readFileToString(File file) {
        // Any exception, including a missing file, is caught; whatever was read before it is
        // returned.
        FileInputStream fi = null;
        String data = "";
        StringBuilder stringBuilder = new StringBuilder("");
        try {
            fi = new FileInputStream(file);
            // The reader decodes with the platform default charset.
            InputStreamReader reader = new InputStreamReader(fi);
            char[] chars = new char[1024];
            int read;
            // Reads in 1024-char chunks until read returns -1 at end of stream.
            while ((read = reader.read(chars)) > 0) {
                stringBuilder.append(chars, 0, read);
            }

            fi.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A file missing from the start yields "", which loadConfig treats as a missing scenario.
        data = stringBuilder.toString();
        return data;
    }

    /**
     * 拉取服务端的模板
     */
    public static void fetchRemoteConfig(final Context context, final int tempId,final int version) {
        // The work runs on the ExecutorManager executor, so the call returns at once; the result
        // shows up only in the file written below, with no callback.
        ExecutorManager.getInstance().scheduleFuture(new Runnable() {
            @Override
            public void run() {
                LogUtil.debugLog("templated内容",""+tempId);

                // OssHelper builds the request parameters for this template id, and they are sent
                // along with the URL.
                Map<String, String> signParams = OssHelper.createOssParams(tempId);
                // The path holds the user id and then the template id, the same pair used for the
                // local localJson folder.
                String urlpath = String.format("https://%s.oss-cn-zhangjiakou.aliyuncs.com/%s/%s", "fusion-sdk-scene-config", AuthSession.getInstance().getUserId(), Integer.valueOf(tempId));
                LogUtil.debugLog("urlpath",urlpath);
                String jsonFileContent = HttpClient.request(urlpath, signParams, 5000, 5000);
                LogUtil.debugLog("json内容",jsonFileContent);
                // A body containing "<?xml" is treated as not being the JSON template, and nothing
                // is written.
                if(jsonFileContent.contains("<?xml"))return ;
                if (!TextUtils.isEmpty(jsonFileContent)){
                    // Example: tempId 7 with SdkConfig template id "7" takes the else branch,
                    // stores the version and writes with true; any other id writes with false and
                    // leaves SdkConfig unchanged.
                    if (!String.valueOf(tempId).equals(SdkConfig.getInstance().getTemplateId())){
                        //列表返回的模板不是oss上记录的模板，则不更新版本号
                        DeviceFileUtils.writeJsonFile(context, jsonFileContent,AuthSession.getInstance().getUserId(), tempId, version,false);
                    }else {
                        //更新版本号到oss模板记录
                        SdkConfig.getInstance().setTemplateVersion(version);
                        DeviceFileUtils.writeJsonFile(context, jsonFileContent,AuthSession.getInstance().getUserId(), tempId, version,true);
                    }
                }
            }
        });
    }

    /**
     * 字符串转列表
     */
    private static List<String> parseStringList(String list) {
        // Worked example: "[\"a\", \"b\"]" loses its quotes to give "[a, b]", then its brackets to
        // give "a, b", then splits into "a" and " b" with the space kept.
        list = list.replaceAll("\\\"", "");
        list = list.replaceAll("[\\[\\]]", "");
        // Arrays.asList returns a fixed-size list, and split drops trailing empty strings, so
        // "a,," gives just [a].
        return Arrays.asList(list.split(","));
    }

    /**
     * Applies the same parsing as loadConfig to the bundled asset named scenerId; on a JSON error
     * it only logs, with no further fallback or fetch.
     */
    private static void loadConfigFromAssets(Context context, String scenerId) {
        // An unreadable asset gives "", so the JSONObject constructor throws and control goes
        // straight to the catch.
        String jsonString = readAssetFile(context, scenerId);
        try {
            JSONObject jObj = new JSONObject(jsonString);
            Iterator<String> keys = jObj.keys();
            if (keys != null) {
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = jObj.opt(key);
                    if (!(value instanceof JSONObject)) {
                        topLevelValues.put(key, value);
                    }
                }
            }
            // A missing "nodeMaps" in the asset ends parsing here; top-level values copied above
            // remain.
            JSONObject objMaps = jObj.getJSONObject("nodeMaps");

            Iterator<String> objKeys = objMaps.keys();
            if (objKeys != null) {
                while (objKeys.hasNext()) {
                    String key = objKeys.next();
                    JSONObject objValue = objMaps.optJSONObject(key);
                    SceneModel model = new SceneModel();
                    if (objValue.has("nodeTemplateId")) {
                        model.setNodeTemplateId(objValue.getInt("nodeTemplateId"));
                    }
                    if (objValue.has("enable")) {
                        model.setEnable(objValue.getBoolean("enable"));
                    }
                    if (objValue.has("ext")) {
                        String json = objValue.getString("ext");
                        JSONObject extJson = new JSONObject(json);
                        if (extJson.has("otherButtonNode")) {
                            model.setOtherButtonNode(extJson.getString("otherButtonNode"));
                        }
                        if (extJson.has("autoNumberShow")) {
                            model.setAutoNumberShow(extJson.getBoolean("autoNumberShow"));
                        }
                        if (extJson.has("validityCheck")) {
                            model.setValidityCheck(extJson.getBoolean("validityCheck"));
                        }
                    }

                    if (objValue.has("nextNode")) {
                        model.setNextNode(objValue.getString("nextNode"));
                    }

                    if (objValue.has("verifyCodeLength")) {
                        model.setVerifyCodeLength(objValue.getInt("verifyCodeLength"));
                    }

                    if (objValue.has("verifyCodeValidTime")) {
                        model.setVerifyCodeValidTime(objValue.getInt("verifyCodeValidTime"));
                    }

                    if (objValue.has("validTime")) {
                        model.setValidTime(objValue.getInt("validTime"));
                    }

                    if (objValue.has("timeout")) {
                        model.setTimeout(objValue.getInt("timeout"));
                    }

                    if (objValue.has("supplierReady")) {
                        model.setSupplierReady(objValue.getBoolean("supplierReady"));
                    }

                    //获取场景中的 appKey
                    if (model.getNodeTemplateId() == 2000001 && objValue.has("supplierConfig")) {
                        JSONObject object = objValue.getJSONObject("supplierConfig");
                        if (null != object && object.has("appKey")) {
                            appKey = object.getString("appKey");
                        }
                    }

                    //获取场景中的二次验证节点的信息
                    if (model.getNodeTemplateId() == 2000008 && objValue.has("enable")) {
                        secondaryNodeEnabled = objValue.getBoolean("enable");
                    }

                    // The template-2000004 node has the same "enable" requirement as in
                    // loadConfig; without it, parsing stops at the catch.
                    if (model.getNodeTemplateId() == 2000004) {
                        effectEnabled = objValue.getBoolean("enable");
                        if (objValue.has("ext")) {
                            String json = objValue.getString("ext");
                            JSONObject extJson = new JSONObject(json);
                            if (extJson.has("effectNode")) {
                                effectNodes = parseStringList(extJson.getString("effectNode"));
                            }
                        }
                        if (objValue.has("uiLimitConfig")) {
                            JSONObject uiLimit = objValue.optJSONObject("uiLimitConfig");
                            if (uiLimit != null) {
                                phoneLimit = uiLimit.optInt("phoneLimit");
                            }
                        }
                        effectSceneId = key;
                    }
                    model.setCustomId(key);
                    sceneModels.put(key, model);
                }
            }
            // Routes from the asset are added to the same routeConfigs map that loadConfig fills,
            // replacing entries with the same key.
            JSONObject routeMaps = jObj.getJSONObject("nodeRouteConfig");

            Iterator<String> routeKeys = routeMaps.keys();
            if (routeKeys != null) {
                while (routeKeys.hasNext()) {
                    String key = routeKeys.next();
                    JSONObject routeValue = routeMaps.optJSONObject(key);
                    RouteConfig config = new RouteConfig();
                    config.setNodeid(routeValue.optString("nodeid"));
                    config.setSuccess_targets(parseStringList(routeValue.optString("success_targets")));
                    config.setFailure_targets(parseStringList(routeValue.optString("failure_targets")));
                    routeConfigs.put(key, config);
                }
            }
        } catch (JSONException e) {
            // Only logged: a failure here leaves whatever was stored so far and does not schedule
            // a download.
            e.printStackTrace();
            LogUtil.debugLog("parseConfig", "解析json报错 " + e.getLocalizedMessage());
        }


    }
    /**
     * 检验版本号，版本号不一致时拉取服务端的模板
     */
    public static void  checkSceneVersions(Context context ,List<VerifyModel>list){
        // A null or empty list schedules nothing.
        if(list == null || list.size()<=0) return;
        for(VerifyModel model:list){
            int tempId = model.getSceneTemplateId();
            // Template id 100006 is never compared or fetched.
            if(tempId==100006) continue;
            int version = model.getLastedVersion();
            // Example: user id "u1" and tempId 5 read the key "u1_5", which defaults to 0; a
            // stored 3 against a server value of 4 schedules fetchRemoteConfig(context, 5, 4).
            int oldversion = PrefsStore.getIntValue(context, AuthSession.getInstance().getUserId() + "_" +tempId, 0);
            // Any difference triggers a fetch, including a server version lower than the stored
            // one.
            if(version!=oldversion){
                fetchRemoteConfig(context,tempId,version);
            }
        }
    }
}
