/*
 * Ends a task list's watch-an-ad task: a reward video that was watched moves the task on.
 */
package reward;

import ad.feed.nativebind.ResponseListener;
import app.feature.task.adapter.TaskListAdapter;
import quotes.TaskConfig;

public class AdRewardCallback implements ResponseListener {
    private final TaskListAdapter adapter;
    private final TaskConfig.TaskItem item;

    public AdRewardCallback(TaskListAdapter adapter, TaskConfig.TaskItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onResponse(boolean withAd, String title) {
        if (withAd) {
            adapter.advance(item, true, title);
        }
    }

    @Override
    public void onVideoSkip() {
    }
}
