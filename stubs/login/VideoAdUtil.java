// Stand-in for the vivo union SDK's command channel to the vivo game center app (an outside service that is not
// installed here): commands sent for a package are kept in order, in memory; none is carried anywhere.
package login;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoAdUtil {
    private static final VideoAdUtil INSTANCE = new VideoAdUtil();
    private final Map<String, List<Command>> sent = new HashMap<>();

    public static VideoAdUtil getInstance() {
        return INSTANCE;
    }

    public synchronized void sendCommand(String packageName, Command command) {
        List<Command> commands = sent.get(packageName);
        if (commands == null) {
            commands = new ArrayList<>();
            sent.put(packageName, commands);
        }
        commands.add(command);
    }

    public void dispatchEvent(String packageName, Command event) {
        sendCommand(packageName, event);
    }
}
