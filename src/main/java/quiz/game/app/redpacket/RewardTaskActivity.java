/*
 * Shows a six-day reward task list with a cumulative progress total out of 2000, persisted as JSON
 * in MMKV under "taskBean". The first open builds the list from fixed templates and saves it.
 * Later opens reload it, relock every item not dated today, and refresh the level gate of
 * actionType 2 items. The list adapter reports amounts through applyProgress, which updates the
 * counters and re-saves the whole config, or closes the screen on 0. A calendar-backed switch
 * toggles auto reservation, requesting calendar permission first when it is missing.
 */
package quiz.game.app.redpacket;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import aurora.rose.answer.R;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.ui.AdCacheUtil;

import app.feature.task.adapter.TaskListAdapter;

import app.reserve.AppointmentChecker;

import quotes.TaskConfig;

import app.util2.CalendarHelper;
import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RewardTaskActivity extends BaseActivity {

    private ImageView backButton;    // 返回按钮
    private TextView progressText;   // 进度百分比
    private TextView moneyText;      // 已赚元数字
    private ImageView switchImage;//开关
    private ProgressBar progressBar; // 进度条
    private RecyclerView recyclerView;
    private TaskListAdapter adapter;
    /**
     * This one object is handed to the adapter and also mutated by applyProgress, so both see the
     * same items and progress.
     */
    private TaskConfig taskData;
    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getTitleMode() {
        return 0;
    }

    /**
     * Read from the intent extra "level" (default 0) and copied into the levelGate of actionType 2
     * items.
     */
    private int level=0;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled, and the toggle happens only if permission was actually
        // granted.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                updateSwitchIcon(AppointmentChecker.toggleAutoReservation(this));
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must be read before initTaskList, which copies it into the last task's levelGate.
        level = getIntent().getIntExtra("level",0);
        recyclerView = findViewById(R.id.recyclerView);
        backButton = findViewById(R.id.iv_back);
        progressText= findViewById(R.id.tv_progress);
        moneyText= findViewById(R.id.tv_money);
        progressBar= findViewById(R.id.progressBar);
        switchImage= findViewById(R.id.iv_switch);
        // The 2000 maximum matches the divisor used for the percentage text.
        progressBar.setMax(2000);

        // Reflects the stored switch state without toggling it; if it is on, this also starts the
        // reservation service.
        refreshSwitch();


        String beanJson= MMKV.defaultMMKV().decodeString("taskBean");
        // First run: dates are computed relative to today and fixed into the saved JSON, so later
        // opens compare against those stored dates.
        if (TextUtils.isEmpty(beanJson)){
            taskData=new TaskConfig();
            taskData.items=new ArrayList<>();
            initTaskList();
            beanJson= QfqStringUtil.toJson(taskData);
            MMKV.defaultMMKV().encode("taskBean",beanJson);

        }else{
            // Only items whose stored date equals today become unlocked; "available" is left as
            // saved. Null entries in the list are skipped.
            taskData=QfqStringUtil.fromJson(beanJson,TaskConfig.class);
            String d= DateUtils2.getToday();
            for (TaskConfig.TaskItem item: taskData.items){
                if (item!=null) {
                    item.locked=!item.date.equals(d);
                    if (item.actionType==2){
                        // Refreshed on every open so the gate follows the level passed in this
                        // launch, not the one saved earlier.
                        item.levelGate=level;
                    }
                }
            }

        }
        moneyText.setText(""+taskData.progress);
        progressBar.setProgress(taskData.progress);
        // The double cast avoids integer division. Example: progress 350 gives 350*100/2000 =
        // 17.5, shown as "17.5%"; 0 shows "0.0%".
        double fu = (double) taskData.progress*100/2000;
        progressText.setText(fu+"%");
        recyclerView.setLayoutManager(new LinearLayoutManager(contextRef.get()));

        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (animator != null) {
            // Turning off change animations stops rows from cross-fading when the adapter notifies
            // single-item changes.
            animator.setSupportsChangeAnimations(false);
        }

        // The adapter receives the shared config plus applyProgress as its callback for reporting
        // earned amounts.
        adapter = new TaskListAdapter(taskData,this::applyProgress);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Preloads the reward video for this slot only when none is cached yet.
        if (!AdCacheUtil.isVideoReady(contextRef.get(), "xinrenlixianjin_reward")) {
            AdCacheUtil.loadVideo(contextRef.get(), "xinrenlixianjin_reward");//预加载视频广告
        }
        // Switch clicks go through onSwitchClick, which may defer to the permission result.
        QfqFunctionUtil.setClickEvent(switchImage, this::onSwitchClick);
    }





    /**
     * Builds six day groups of four items each, 24 in total. Each group has a header row with no
     * title, followed by three tasks. type is the day number 1–6, and the date is today plus
     * (type−1) days. Only day 1 starts unlocked and available. Each day offers 50+100+200 = 350,
     * so six days total 2100, which is above the bar's 2000 maximum; ProgressBar clamps its
     * displayed progress to that maximum.
     */
    private void initTaskList() {
        TaskConfig.TaskItem dayTitlle1= new TaskConfig.TaskItem();
        dayTitlle1.type= 1;
        dayTitlle1.date= DateUtils2.getToday();
        dayTitlle1.locked=false;
        dayTitlle1.available=true;
        taskData.items.add(dayTitlle1);

        // needAd 0 with actionType 0 marks the login task. The watch-ad tasks that follow use
        // needAd 1 with actionType 1, with count being the number of ads required.
        TaskConfig.TaskItem dayTask1= new TaskConfig.TaskItem();
        dayTask1.type= 1;
        dayTask1.date= DateUtils2.getToday();
        dayTask1.locked=false;
        dayTask1.available=true;
        dayTask1.title="登录App";
        dayTask1.count=1;
        dayTask1.amount=50;
        dayTask1.needAd=0;
        dayTask1.actionType=0;
        dayTask1.align="start";
        dayTask1.levelGate=0;
        taskData.items.add(dayTask1);

        TaskConfig.TaskItem dayTask2= new TaskConfig.TaskItem();
        dayTask2.type= 1;
        dayTask2.date= DateUtils2.getToday();
        dayTask2.locked=false;
        dayTask2.available=true;
        dayTask2.title="在本页面看1个广告";
        dayTask2.count=1;
        dayTask2.amount=100;
        dayTask2.needAd=1;
        dayTask2.actionType=1;
        dayTask2.align="center";
        dayTask2.levelGate=0;
        taskData.items.add(dayTask2);

        TaskConfig.TaskItem dayTask3= new TaskConfig.TaskItem();
        dayTask3.type= 1;
        dayTask3.date= DateUtils2.getToday();
        dayTask3.locked=false;
        dayTask3.available=true;
        dayTask3.title="在本页面看3个广告";
        dayTask3.count=3;
        dayTask3.amount=200;
        dayTask3.needAd=1;
        dayTask3.actionType=1;
        dayTask3.align="end";
        dayTask3.levelGate=0;
        taskData.items.add(dayTask3);



        // Day 2 onward repeats the day 1 layout but starts locked and unavailable until its date
        // arrives.
        TaskConfig.TaskItem dayTitlle2= new TaskConfig.TaskItem();
        dayTitlle2.type= 2;
        dayTitlle2.date= DateUtils2.getDateAfterDays(1);
        dayTitlle2.locked=true;
        dayTitlle2.available=false;
        taskData.items.add(dayTitlle2);

        TaskConfig.TaskItem dayTask4= new TaskConfig.TaskItem();
        dayTask4.type= 2;
        dayTask4.date= DateUtils2.getDateAfterDays(1);
        dayTask4.locked=true;
        dayTask4.available=false;
        dayTask4.title="登录App";
        dayTask4.count=1;
        dayTask4.amount=50;
        dayTask4.needAd=0;
        dayTask4.actionType=0;
        dayTask4.align="start";
        dayTask4.levelGate=0;
        taskData.items.add(dayTask4);

        TaskConfig.TaskItem dayTask5= new TaskConfig.TaskItem();
        dayTask5.type= 2;
        dayTask5.date= DateUtils2.getDateAfterDays(1);
        dayTask5.locked=true;
        dayTask5.available=false;
        dayTask5.title="在本页面看1个广告";
        dayTask5.count=1;
        dayTask5.amount=100;
        dayTask5.needAd=1;
        dayTask5.actionType=1;
        dayTask5.align="center";
        dayTask5.levelGate=0;
        taskData.items.add(dayTask5);

        TaskConfig.TaskItem dayTask6= new TaskConfig.TaskItem();
        dayTask6.type= 2;
        dayTask6.date= DateUtils2.getDateAfterDays(1);
        dayTask6.locked=true;
        dayTask6.available=false;
        dayTask6.title="在本页面看3个广告";
        dayTask6.count=3;
        dayTask6.amount=200;
        dayTask6.needAd=1;
        dayTask6.actionType=1;
        dayTask6.align="end";
        dayTask6.levelGate=0;
        taskData.items.add(dayTask6);

        TaskConfig.TaskItem dayTitlle3= new TaskConfig.TaskItem();
        dayTitlle3.type= 3;
        dayTitlle3.date= DateUtils2.getDateAfterDays(2);
        dayTitlle3.locked=true;
        dayTitlle3.available=false;
        taskData.items.add(dayTitlle3);

        TaskConfig.TaskItem dayTask7= new TaskConfig.TaskItem();
        dayTask7.type= 3;
        dayTask7.date= DateUtils2.getDateAfterDays(2);
        dayTask7.locked=true;
        dayTask7.available=false;
        dayTask7.title="登录App";
        dayTask7.count=1;
        dayTask7.amount=50;
        dayTask7.needAd=0;
        dayTask7.actionType=0;
        dayTask7.align="start";
        dayTask7.levelGate=0;
        taskData.items.add(dayTask7);

        TaskConfig.TaskItem dayTask8= new TaskConfig.TaskItem();
        dayTask8.type= 3;
        dayTask8.date= DateUtils2.getDateAfterDays(2);
        dayTask8.locked=true;
        dayTask8.available=false;
        dayTask8.title="在本页面看1个广告";
        dayTask8.count=1;
        dayTask8.amount=100;
        dayTask8.align="center";
        dayTask8.needAd=1;
        dayTask8.actionType=1;
        dayTask8.levelGate=0;
        taskData.items.add(dayTask8);

        TaskConfig.TaskItem dayTask9= new TaskConfig.TaskItem();
        dayTask9.type= 3;
        dayTask9.date= DateUtils2.getDateAfterDays(2);
        dayTask9.locked=true;
        dayTask9.available=false;
        dayTask9.title="在本页面看3个广告";
        dayTask9.count=3;
        dayTask9.amount=200;
        dayTask9.align="end";
        dayTask9.needAd=1;
        dayTask9.actionType=1;
        dayTask9.levelGate=0;
        taskData.items.add(dayTask9);

        // Day 4 group, dated today plus 3 days.
        TaskConfig.TaskItem dayTitlle4= new TaskConfig.TaskItem();
        dayTitlle4.type= 4;
        dayTitlle4.date= DateUtils2.getDateAfterDays(3);
        dayTitlle4.locked=true;
        dayTitlle4.available=false;
        taskData.items.add(dayTitlle4);

        TaskConfig.TaskItem dayTask10= new TaskConfig.TaskItem();
        dayTask10.type= 4;
        dayTask10.date= DateUtils2.getDateAfterDays(3);
        dayTask10.locked=true;
        dayTask10.available=false;
        dayTask10.title="登录App";
        dayTask10.count=1;
        dayTask10.amount=50;
        dayTask10.needAd=0;
        dayTask10.actionType=0;
        dayTask10.align="start";
        dayTask10.levelGate=0;
        taskData.items.add(dayTask10);

        TaskConfig.TaskItem dayTask11= new TaskConfig.TaskItem();
        dayTask11.type= 4;
        dayTask11.date= DateUtils2.getDateAfterDays(3);
        dayTask11.locked=true;
        dayTask11.available=false;
        dayTask11.title="在本页面看1个广告";
        dayTask11.count=1;
        dayTask11.amount=100;
        dayTask11.needAd=1;
        dayTask11.actionType=1;
        dayTask11.align="start";
        dayTask11.levelGate=0;
        taskData.items.add(dayTask11);

        TaskConfig.TaskItem dayTask12= new TaskConfig.TaskItem();
        dayTask12.type= 4;
        dayTask12.date= DateUtils2.getDateAfterDays(3);
        dayTask12.locked=true;
        dayTask12.available=false;
        dayTask12.title="在本页面看3个广告";
        dayTask12.count=3;
        dayTask12.amount=200;
        dayTask12.align="end";
        dayTask12.needAd=1;
        dayTask12.actionType=1;
        dayTask12.levelGate=0;
        taskData.items.add(dayTask12);


        // Day 5 group, dated today plus 4 days.
        TaskConfig.TaskItem dayTitlle5= new TaskConfig.TaskItem();
        dayTitlle5.type= 5;
        dayTitlle5.date= DateUtils2.getDateAfterDays(4);
        dayTitlle5.locked=true;
        dayTitlle5.available=false;
        taskData.items.add(dayTitlle5);

        TaskConfig.TaskItem dayTask13= new TaskConfig.TaskItem();
        dayTask13.type= 5;
        dayTask13.date= DateUtils2.getDateAfterDays(4);
        dayTask13.locked=true;
        dayTask13.available=false;
        dayTask13.title="登录App";
        dayTask13.count=1;
        dayTask13.amount=50;
        dayTask13.needAd=0;
        dayTask13.actionType=0;
        dayTask13.align="start";
        dayTask13.levelGate=0;
        taskData.items.add(dayTask13);

        TaskConfig.TaskItem dayTask14= new TaskConfig.TaskItem();
        dayTask14.type= 5;
        dayTask14.date= DateUtils2.getDateAfterDays(4);
        dayTask14.locked=true;
        dayTask14.available=false;
        dayTask14.title="在本页面看1个广告";
        dayTask14.count=1;
        dayTask14.amount=100;
        dayTask14.needAd=1;
        dayTask14.actionType=1;
        dayTask14.align="center";
        dayTask14.levelGate=0;
        taskData.items.add(dayTask14);

        TaskConfig.TaskItem dayTask15= new TaskConfig.TaskItem();
        dayTask15.type= 5;
        dayTask15.date= DateUtils2.getDateAfterDays(4);
        dayTask15.locked=true;
        dayTask15.available=false;
        dayTask15.title="在本页面看3个广告";
        dayTask15.count=3;
        dayTask15.amount=200;
        dayTask15.needAd=1;
        dayTask15.actionType=1;
        dayTask15.align="center";
        dayTask15.levelGate=0;
        taskData.items.add(dayTask15);

        // Day 6 group, dated today plus 5 days; its last task differs from every other day.
        TaskConfig.TaskItem dayTitlle6= new TaskConfig.TaskItem();
        dayTitlle6.type= 6;
        dayTitlle6.date= DateUtils2.getDateAfterDays(5);
        dayTitlle6.locked=true;
        dayTitlle6.available=false;
        taskData.items.add(dayTitlle6);

        TaskConfig.TaskItem dayTask16= new TaskConfig.TaskItem();
        dayTask16.type= 6;
        dayTask16.date= DateUtils2.getDateAfterDays(5);
        dayTask16.locked=true;
        dayTask16.available=false;
        dayTask16.title="登录App";
        dayTask16.count=1;
        dayTask16.amount=50;
        dayTask16.needAd=0;
        dayTask16.actionType=0;
        dayTask16.align="start";
        dayTask16.levelGate=0;
        taskData.items.add(dayTask16);

        TaskConfig.TaskItem dayTask17= new TaskConfig.TaskItem();
        dayTask17.type= 6;
        dayTask17.date= DateUtils2.getDateAfterDays(5);
        dayTask17.locked=true;
        dayTask17.available=false;
        dayTask17.title="在本页面看1个广告";
        dayTask17.count=1;
        dayTask17.amount=100;
        dayTask17.needAd=1;
        dayTask17.actionType=1;
        dayTask17.align="center";
        dayTask17.levelGate=0;
        taskData.items.add(dayTask17);

        // The only actionType 2 item: count 2000, no ad, and a levelGate set from the launch level
        // instead of 0.
        TaskConfig.TaskItem dayTask18= new TaskConfig.TaskItem();
        dayTask18.type= 6;
        dayTask18.date= DateUtils2.getDateAfterDays(5);
        dayTask18.locked=true;
        dayTask18.available=false;
        dayTask18.title="游戏通关2000关";
        dayTask18.count=2000;
        dayTask18.amount=200;
        dayTask18.needAd=0;
        dayTask18.actionType=2;
        dayTask18.align="end";
        dayTask18.levelGate=level;
        taskData.items.add(dayTask18);
    }





    /**
     * An amount of 0 closes the screen without saving. Any other amount is added, shown and
     * persisted. Example: progress 350 plus 100 gives 450, shown as "450" and "22.5%".
     */
    private void applyProgress(int n){
        if(n==0){
            finish();
        }else{
            taskData.progress+=n;
            moneyText.setText(""+taskData.progress);
            progressBar.setProgress(taskData.progress);
            double fu = (double) taskData.progress*100/2000;
            progressText.setText(fu+"%");
            // Re-serializes the whole config, items included, so any item state changed through
            // the shared object is saved along with the total.
            String strJson=QfqStringUtil.toJson(taskData);
            MMKV.defaultMMKV().encode("taskBean",strJson);
        }
    }


    /**
     * Without permission, only a request is made; the toggle happens later in
     * onRequestPermissionsResult.
     */
    private void onSwitchClick() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            updateSwitchIcon(AppointmentChecker.toggleAutoReservation(this));
        } else {
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    /**
     * Reads the current state only and does not toggle it.
     */
    private void refreshSwitch() {
        boolean isOn = AppointmentChecker.isAutoReservationEnabled(this);
        updateSwitchIcon(isOn);
    }

    /**
     * Every call with true starts the reservation service again, including the call from
     * onCreateView.
     */
    private void updateSwitchIcon(boolean isOn) {
        if (isOn) {
            switchImage.setBackgroundResource(R.mipmap.ic_on);
            AppointmentChecker.startReservationService(this);
        } else {
            switchImage.setBackgroundResource(R.mipmap.ic_off);
        }
    }

}
