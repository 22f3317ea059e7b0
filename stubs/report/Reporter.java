// Stand-in for Alibaba fusion auth's error reporter (renamed SDK type; the SDK is not served by the
// registry). Keeps the reports it is given in memory; no network.
package report;

import java.util.ArrayList;
import java.util.List;

public class Reporter {
    private static final List<String[]> reports = new ArrayList<>();

    public static synchronized void reportError(String code, String message, String sessionId, String extra) {
        reports.add(new String[]{code, message, sessionId, extra});
    }

    public static synchronized void uploadError(String code, String message, String sceneId, String extra) {
        reports.add(new String[]{code, message, sceneId, extra});
    }

    public static synchronized void reportTokenError(String token, String code, String message, String sessionId,
            String extra) {
        reports.add(new String[]{code, message, sessionId, extra, token});
    }

    public static synchronized void reportVerifySuccess() {
        reports.add(new String[]{"0"});
    }
}
