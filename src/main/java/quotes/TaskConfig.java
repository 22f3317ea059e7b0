/*
 * The new-user cash task list, kept as JSON in MMKV ("taskBean"): the money gathered so far and
 * one row per day title or task.
 */
package quotes;

import java.util.List;

public class TaskConfig {
    public List<TaskItem> items;
    public int progress;

    public static class TaskItem {
        /** Day of the task list, 1 to 6. */
        public int type;
        public String date;
        public boolean locked;
        public boolean available;
        public String title;
        public int count;
        public int amount;
        /** 0 not started, 1 watch an ad, 2 claimable, 3 done, 4 claimed. */
        public int needAd;
        /** 0 login, 1 watch ads, 2 pass game levels. */
        public int actionType;
        public String align;
        public int levelGate;
    }
}
