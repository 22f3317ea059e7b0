// Stand-in for the ZK ad engine's SDK entry (ZkViewSDK): keeps the logs it is given in memory, no network;
// KEY names view parameters, TimedShowInfo a timed show (both only passed through here).
package com.wrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ZkViewSDK {
    private static final ZkViewSDK INSTANCE = new ZkViewSDK();

    public final List<String> postedLogs = new ArrayList<>();

    public static ZkViewSDK getInstance() {
        return INSTANCE;
    }

    public synchronized void postLog(Map extra, String log) {
        postedLogs.add(log);
    }

    public enum KEY {
    }

    public static class TimedShowInfo {
    }
}
