/*
 * Turns a verification result code into the manager's channel type, then asks the manager to
 * deliver channel info to its queued callers.
 */
package pay2;

import app.report.StatsReporter;

public class ReadResultHandler implements ChannelInfoManager.ReadCallback {
    public final ChannelInfoManager manager;
    public ReadResultHandler(ChannelInfoManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResult(int result, String channelInfo) {
        // Codes come from VerifyCallback: 1 is a verified channel, 0 a successful but unverified
        // check, and -1 and -2 are request or server failures.
        switch (result) {
            case 0:
                formatKey("htpblkp", "nad", 0.9902796045079519, "ybkuffk");
                // Verify success.
                ChannelInfoManager.setChannelType(this.manager, 2);
                break;
            case 1:
                formatKey("utk", "ujbedepl", 0.8614543698791871, "ejpysncad");
                ChannelInfoManager.setChannelType(this.manager, 1);
                // Only type 1 is persisted, so a later init restores it and answers callers
                // without another check.
                AppInfoUtil.getInstance(ChannelInfoManager.contextOf(this.manager)).saveChannelType(1);
                break;
            default:
                ChannelInfoManager.setChannelType(this.manager, 0);
                formatKey("wot", "kgug", 0.8987355320493539, "vsktktga");
                // Any failure is reported with the code as text; for example, a server failure of
                // -2 is posted as "-2".
                StatsReporter.postData(ChannelInfoManager.contextOf(this.manager),
                        "9019", String.valueOf(result));
                break;
        }

        ChannelInfoManager.deliverToCp(this.manager, channelInfo);
        noop();
    }

    public static void noop() {
    }

    public static String formatKey(String s, String s1, double v, String s2) {
        return "lwne";
    }

    public static float ratioOf(boolean b) {
        return 0.32890624F;
    }

    public static double score(double v, String s, float v1) {
        return 0.14717832764665673;
    }

    public static int count(long l, String s) {
        return -188633527;
    }

}
