/*
 * Shows the task items of a TaskConfig in a RecyclerView as day header rows and task rows, and
 * moves each task through numbered states when its action text is tapped. getItemCount rebuilds
 * visibleItems from items on every call, switching on items dated today. onBindViewHolder and
 * handleClick index into that filtered list. Every state change edits the shared TaskConfig items
 * in place, and most changes then write the whole config as JSON to MMKV under "taskBean". Payouts
 * reach the host through TaskClickListener, and the rewarded-video callback is handed this adapter
 * and the tapped item.
 */
package app.feature.task.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import aurora.rose.answer.R;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import quotes.TaskConfig;

import reward.AdRewardCallback;

import app.ui.ToastUtil;

import app.util2.DateUtils2;

import host.sdk.core.SdkApplication;
import app.ads.mediation.facade.AdFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
    /**
     * View-type codes returned by getItemViewType and checked in onCreateViewHolder to choose the
     * day or task layout.
     */
    private final int typeDay = 1;
    private final int typeTask = 2;
    
    /**
     * Receives item.amount when a task is claimed, or 0 for an item whose actionType is neither 0
     * nor 1.
     */
    public interface TaskClickListener {
        void onTaskAction(int reward);
    }
    
    private TaskClickListener listener;
    /**
     * Same list object as config.items, so edits to its elements change taskConfig and are
     * included whenever the config is serialized.
     */
    private List<TaskConfig.TaskItem> items;
    /**
     * Subset of items actually shown; it is refilled by getItemCount, so adapter positions refer
     * to this list, not to items.
     */
    private List<TaskConfig.TaskItem> visibleItems;
    private TaskConfig taskConfig;

    public TaskListAdapter(TaskConfig config, TaskClickListener clickListener) {
        this.taskConfig = config;
        this.items = config.items;
        this.visibleItems = new ArrayList<>();
        this.listener = clickListener;
    }

    public void advance(TaskConfig.TaskItem target, boolean force, String reason) {
        advanceProgress(target, force, reason);
    }

    /**
     * With force false nothing happens. With force true, every item sharing current's type and
     * having actionType 1 gains one step of levelGate, capped at count: levelGate 2 of count 3
     * becomes 3, while 3 of 3 stays. An indexOf result of -1 means the item is not shown, so no
     * redraw is requested.
     */
    private void advanceProgress(TaskConfig.TaskItem current, boolean force, String source) {
        if (force) {
            for (int i = 0; i < items.size(); i++) {
                TaskConfig.TaskItem item = items.get(i);
                if (item.type == current.type && item.actionType == 1) {
                    if (item.levelGate < item.count) {
                        item.levelGate++;
                        int pos = visibleItems.indexOf(item);
                        if (pos >= 0) {
                            notifyItemChanged(pos);
                        }
                        // Save back to MMKV
                        String json = QfqStringUtil.toJson(taskConfig);
                        MMKV.defaultMMKV().encode("taskBean", json);
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // An item whose date string equals today becomes available, and the flag stays set because
        // this loop never clears it; items not available are left out of the visible list.
        String today = DateUtils2.getToday();
        visibleItems.clear();
        for (TaskConfig.TaskItem item : items) {
            if (item.date.equals(today)) {
                item.available = true;
            }
            if (item.available) {
                visibleItems.add(item);
            }
        }
        // Sync state
        String json = QfqStringUtil.toJson(taskConfig);
        MMKV.defaultMMKV().encode("taskBean", json);
        
        return visibleItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The choice depends only on position: 0, 4, 8 and so on are day headers, while positions
        // such as 1 to 3 are task rows.
        return (position % 4 == 0) ? typeDay : typeTask;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Both row kinds read the item at the same position of visibleItems, so a header row
        // displays fields of a task item.
        TaskConfig.TaskItem item = visibleItems.get(position);
        
        if (holder instanceof DayViewHolder) {
            String dayText = "";
            // Types 1 to 6 map to fixed header labels; any other type leaves the label empty.
            switch (item.type) {
                case 1: dayText = "第一天"; break;
                case 2: dayText = "第二天"; break;
                case 3: dayText = "第三天"; break;
                case 4: dayText = "第四天"; break;
                case 5: dayText = "第五天"; break;
                case 6: dayText = "第六天"; break;
            }
            ((DayViewHolder) holder).dayText.setText(dayText);
            ((DayViewHolder) holder).lockIcon.setVisibility(item.locked ? View.VISIBLE : View.INVISIBLE);
            
        } else if (holder instanceof TaskViewHolder) {
            ((TaskViewHolder) holder).contentText.setText(item.title);
            ((TaskViewHolder) holder).moneyText.setText("+" + item.amount + "元");
            ((TaskViewHolder) holder).progressText.setText(item.levelGate + "/" + item.count);
            
            ((TaskViewHolder) holder).progressBar.setMax(item.count);
            ((TaskViewHolder) holder).progressBar.setProgress(item.levelGate);

            // Integer division yields 1 once levelGate reaches count and stays below twice count,
            // e.g. 3/3 gives 1 but 2/3 gives 0. An ad-gated task then turns claimable, and that
            // change is saved during binding.
            if (item.needAd == 1 && ((item.levelGate / item.count) == 1)) {
                item.needAd = 2;
                // Save back to MMKV
                String json = QfqStringUtil.toJson(taskConfig);
                MMKV.defaultMMKV().encode("taskBean", json);
            }

            // Status: 0 = not started, 1 = watch ad, 2 = claimable, 3 = completed, other = claimed
            ((TaskViewHolder) holder).actionText.setAlpha(1f);
            // State 0 labels the button by actionType; states 3 and above dim it to 30% alpha.
            // Alpha is reset to 1 first because recycled holders keep values from earlier binds.
            if (item.needAd == 0) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).actionText.setText(item.actionType == 0 ? "去完成" : "玩游戏");
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (item.needAd == 1) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setText("看广告");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (item.needAd == 2) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setText("领取");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.WHITE);
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn2);
            } else if (item.needAd == 3) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).actionText.setText("已完成");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).actionText.setAlpha(0.3f);
            } else {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).actionText.setText("已领取");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).actionText.setAlpha(0.3f);
            }
            
            // Markers for visual lines
            ((TaskViewHolder) holder).actionButton.setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).divider.setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).dotView.setVisibility(View.VISIBLE);
            // All three markers were just made visible so a recycled row does not carry over an
            // earlier hide. "start" then hides actionButton, "end" hides divider and dotView, and
            // any other value changes nothing.
            if (!TextUtils.isEmpty(item.align)) {
                if (item.align.equals("start")) {
                    ((TaskViewHolder) holder).actionButton.setVisibility(View.INVISIBLE);
                } else if (item.align.equals("end")) {
                    ((TaskViewHolder) holder).divider.setVisibility(View.INVISIBLE);
                    ((TaskViewHolder) holder).dotView.setVisibility(View.INVISIBLE);
                }
            }
            
            // Set Click Event
            QfqFunctionUtil.setClickEvent(((TaskViewHolder) holder).actionText, () -> handleClick(item, position, holder));
        }
    }

    /**
     * Locked items only show a toast. For actionType 0 the first tap goes from 0 to 2, adding one
     * step and saving, and the next tap goes from 2 to 3 and pays item.amount. For actionType 1,
     * state 1 shows a rewarded video and state 2 pays by moving to 4. Other actionType values
     * report 0, and taps in other states do nothing.
     */
    private void handleClick(TaskConfig.TaskItem item, int position, RecyclerView.ViewHolder holder) {
        if (item.locked) {
            ToastUtil.show(SdkApplication.instance, "还未到任务时间");
            return;
        }
        if (item.actionType == 0) {
            if (item.needAd == 0) {
                item.needAd = 2;
                item.levelGate++;
                notifyItemChanged(position);
                // Save back to MMKV
                String json = QfqStringUtil.toJson(taskConfig);
                MMKV.defaultMMKV().encode("taskBean", json);
            } else if (item.needAd == 2) {
                item.needAd = 3;
                notifyItemChanged(position);
                listener.onTaskAction(item.amount);
            }
        } else if (item.actionType == 1) {
            if (item.needAd == 1) {
                // The holder's context is cast to Activity, so the list must be hosted in an
                // Activity context; the callback is given this adapter and the item.
                AdFacade.loadRewardedVideoByCode(((Activity)(holder.itemView.getContext())), "xinrenlixianjin_reward", new AdRewardCallback(this, item));
            } else if (item.needAd == 2) {
                item.needAd = 4;
                notifyItemChanged(position);
                listener.onTaskAction(item.amount);
            }
        } else {
            listener.onTaskAction(0);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any viewType other than typeDay inflates a task row.
        if (viewType == typeDay) {
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        } else {
            return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
        }
    }

    /**
     * Header row views; lockIcon uses INVISIBLE rather than GONE, so it keeps its space when
     * hidden.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }
    }

    /**
     * Each child view is looked up once when the row is inflated, so binding only sets values on
     * cached references.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {
        private ImageView selectIcon;
        private TextView contentText;
        private TextView progressText;
        private TextView actionText;
        private TextView moneyText;
        private View divider;
        private View actionButton;
        private View dotView;
        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            divider = itemView.findViewById(R.id.view1);
            actionButton = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }
}
