// Stand-in for Alibaba fusion auth's token check (renamed SDK type; the SDK is not served by the registry
// and the check runs on its server). No network: a token answers success with the scene templates kept
// under files/localJson/<user id>, at the versions stored for them; an empty token answers a failure.
package verify;

import android.content.Context;
import android.text.TextUtils;

import com.alicom.fusion.auth.net.VerifyTokenResponse;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;

import app.auth2.AuthSession;
import app.device2.PrefsStore;

public class TokenVerifier {
    public static VerifyTokenResponse verify(Context context, String token) {
        JsonObject answer = new JsonObject();
        JsonArray model = new JsonArray();
        String userId = AuthSession.getInstance().getUserId();
        File[] scenes = new File(context.getFilesDir(), "localJson" + File.separator + userId).listFiles();
        if (!TextUtils.isEmpty(token) && scenes != null) {
            for (File scene : scenes) {
                if (!TextUtils.isDigitsOnly(scene.getName())) {
                    continue;
                }
                JsonObject item = new JsonObject();
                item.addProperty("sceneTemplateId", Integer.parseInt(scene.getName()));
                item.addProperty("lastedVersion", PrefsStore.getIntValue(context, userId + "_" + scene.getName(), 0));
                model.add(item);
            }
        }
        answer.addProperty("success", !TextUtils.isEmpty(token));
        answer.add("model", model);
        return new Gson().fromJson(answer, VerifyTokenResponse.class);
    }
}
