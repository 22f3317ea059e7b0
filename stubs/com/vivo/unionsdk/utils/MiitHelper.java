// Stand-in for the vivo union (game) SDK's com.vivo.unionsdk.utils.MiitHelper (device identifier helper): only
// the id holder and the callback that the app uses.
package com.vivo.unionsdk.utils;

public class MiitHelper {

    /** The device ids as read: vaid, oaid, aaid. */
    public static class u3169_2 {
        private final String vaid;
        private final String oaid;
        private final String aaid;

        public u3169_2(String vaid, String oaid, String aaid) {
            this.vaid = vaid;
            this.oaid = oaid;
            this.aaid = aaid;
        }

        public String ₥() {
            return vaid;
        }

        public String 㔛() {
            return oaid;
        }

        public String 㱎() {
            return aaid;
        }
    }

    /** Called with the ids once they are read. */
    public interface u1824_2 {
        void ᠤ(u3169_2 ids);
    }
}
