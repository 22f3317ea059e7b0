/*
 * Bundles a list of RewardItem2 entries with a WeChat flag, bind status and view-count details.
 */
package reward.sdk.data.model;

import java.util.List;

public class TaskInfo {
    public List<RewardItem2> list;
    @Deprecated
    public int todayVideoTime;
    public int wechat;
    public BindStatus bind;
    public ViewCountInfo additional;

    public static long computeTaskTime(String s, boolean b, int i, boolean b2) {
        return 8692388548276493955L;
    }
}
