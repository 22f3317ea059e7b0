// Stand-in for the ZK ad engine's SDK entry (ZkViewSDK): no network;
// KEY names view parameters, TimedShowInfo a timed show (both only passed through here).
package com.wrapper;

public class ZkViewSDK {
    public enum KEY {
    }

    public static class TimedShowInfo {
    }
}
