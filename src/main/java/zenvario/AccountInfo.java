package zenvario;

import java.util.HashMap;

/**
 * A vivo account as the login page leaves it in the cookies: open id, sub-account open id, open
 * token, vivo token and phone. Its name is the phone it signed in with, its token the vivo token.
 */
public class AccountInfo {
    private String openId;
    private String subOpenId;
    private String openToken;
    private String vivoToken;
    private String phone;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public String getVivoToken() {
        return vivoToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return phone;
    }

    public String getToken() {
        return vivoToken;
    }

    public HashMap<String, String> getInfo() {
        HashMap<String, String> info = new HashMap<>();
        info.put("openId", openId);
        info.put("subOpenId", subOpenId);
        info.put("openToken", openToken);
        info.put("vivoToken", vivoToken);
        info.put("phone", phone);
        return info;
    }
}
