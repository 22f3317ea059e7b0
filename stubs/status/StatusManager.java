// Stand-in for Alibaba fusion auth's flow status (renamed SDK type; the SDK is not served by the
// registry): the id of the running session, one per process.
package status;

import java.util.UUID;

public class StatusManager {
    private static final StatusManager instance = new StatusManager();
    private final String sessionId = UUID.randomUUID().toString();

    public static StatusManager getInstance() {
        return instance;
    }

    public String getSessionId() {
        return sessionId;
    }
}
