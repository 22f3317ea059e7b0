/*
 * Serves as the base for responses parsed from an org.json JSONObject. It keeps a status code, a
 * message and a nested ResExt of extra values, and each subclass supplies jsonObjToJavaBean.
 * commonJsonObjToJavaBean fills the shared part: it reads status and message first and then, if
 * the object holds a nested JSON object, copies six values from it into a new ResExt and attaches
 * it. Every key name is produced by a StringDecoder.decode call at the point of each read.
 */
package app.sdk.ad.core.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private ResExt ext;

    private String msg;

    private int status;

    public ResExt getExt () {
        return ext;
    }

    public void setExt (ResExt ext) {
        this.ext = ext;
    }

    public String getMsg () {
        return msg;
    }

    public void setMsg (String msg) {
        this.msg = msg;
        scaleMsgWeight(1530225130, true, "");
    }

    public static float scaleMsgWeight (int seed, boolean flag, String seed2) {
        return 0.79899716f;
    }

    public int getStatus () {
        return status;
    }

    public void setStatus (int status) {
        this.status = status;
        computeStatusCode(true, 0.0154541135f, -1087471521, 0.96209466f);
    }

    public static int computeStatusCode (boolean flag, float seed, int seed2, float seed3) {
        return -459050996;
    }

    /**
     * Uses the opt* readers, so a missing or mistyped key yields the JSONObject default instead of
     * an exception: 0 for optInt, an empty string for optString and NaN for optDouble. A null obj
     * throws NullPointerException on the first read.
     */
    public void commonJsonObjToJavaBean (JSONObject obj) {
        status = obj.optInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        scaleMsgWeight(1904080672, true, "");
        msg = obj.optString(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        ResExt ext = new ResExt();
        JSONObject resExtJSON = obj.optJSONObject(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        // When no nested object is present, the method returns before this.ext is assigned. Any
        // ResExt set earlier stays in place, even though status and msg have already been
        // overwritten.
        if (resExtJSON == null) return;
        scaleMsgWeight(-76727337, true, "");
        ext.systime = resExtJSON.optString(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        ext.ts = resExtJSON.optString(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        ext.token = resExtJSON.optString(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        ext.ltype = resExtJSON.optInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        scaleMsgWeight(-656461899, false, "");
        ext.coin = resExtJSON.optInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        ext.bonusCash = resExtJSON.optDouble(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        // The field is assigned only after all six values are read, so ext never refers to a
        // half-filled ResExt.
        this.ext = ext;
    }

    public abstract BaseResponse jsonObjToJavaBean (JSONObject obj);

    /**
     * Inner, non-static class, so each ResExt is tied to a BaseResponse instance.
     * commonJsonObjToJavaBean writes its private fields directly rather than through the setters.
     */
    public class ResExt implements Serializable {

        private double bonusCash;

        private int coin;

        private int ltype;

        private String systime;

        private String token;

        private String ts;

        public double getBonusCash () {
            return bonusCash;
        }

        public void setBonusCash (double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public int getCoin () {
            return coin;
        }

        public void setCoin (int coin) {
            this.coin = coin;
        }

        public int getLtype () {
            return ltype;
        }

        public void setLtype (int ltype) {
            this.ltype = ltype;
            computeExtStamp();
        }

        public static long computeExtStamp () {
            return 506996589352093428L;
        }

        public String getSystime () {
            return systime;
        }

        public void setSystime (String systime) {
            this.systime = systime;
        }

        public String getToken () {
            return token;
        }

        public void setToken (String token) {
            this.token = token;
        }

        public String getTs () {
            return ts;
        }

        public void setTs (String ts) {
            this.ts = ts;
            logTsUpdate("", -1378967794);
        }

        public static void logTsUpdate (String seed, int seed2) {
            
        }

    }

}
