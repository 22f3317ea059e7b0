/*
 * Lets the user enter a nickname, birth date and expected lifespan, stores them in MMKV, and then
 * shows a live count of time lived and time left. onViewCreated calls initState, which sets up the
 * GMT+08:00 calendar, the shared handler and its task, then restoreScreen shows the settings form
 * when no name is stored and the results view otherwise. Showing results posts refreshTask, whose
 * updateClock redraws the clock and both counts and posts itself again after one second, until
 * onDestroy clears the handler. saveBirthInfo validates the form, writes the keys refreshCountdown
 * reads, and returns to restoreScreen.
 */
package app.main.module.food;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import aurora.rose.answer.R;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import host.sdk.core.SdkApplication;

import app.ui.ToastUtil;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeCountdownFragment extends BaseFragment {

    /**
     * Static, so shared by every instance of this fragment; initState replaces both each time it
     * runs, and onDestroy clears every pending post on the handler.
     */
    private static Handler refreshHandler;
    private static Runnable refreshTask;
    private NestedScrollView contentScroll;
    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private EditText expectancyInput;
    private EditText nameInput;
    private TextView actionButton;
    private TextView changeButton;
    private LinearLayout settingLayout;
    private Calendar calendar;
    private TextView nameView;
    private TextView timeView;
    private TextView livedYearsView;
    private TextView livedMonthsView;
    private TextView livedWeeksView;
    private TextView livedDaysView;
    private TextView livedHoursView;
    private TextView livedMinutesView;
    private TextView descView;
    private TextView remainYearsView;
    private TextView remainMonthsView;
    private TextView remainWeeksView;
    private TextView remainDaysView;
    private TextView remainHoursView;
    private TextView remainMinutesView;
    /**
     * Days per month in a non-leap year, indexed by month minus one; isValidDate handles February
     * 29 on its own.
     */
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    /**
     * Reads the stored birth date and lifespan and fills both rows of counts. It needs
     * saveBirthInfo to have stored birth_year, birth_month, birth_day and maxNumber; a missing
     * maxNumber makes parseLong throw.
     */
    private void refreshCountdown() {

        String maxNumber = MMKV.defaultMMKV().decodeString("maxNumber");
        checkFlag("xgpqo", 0.35549551857673856, 0.8646188241882138, "nepq");
        // These four strings are multiplied with maxNumber and 1000 below; for maxNumber 80 that
        // is 80 × 365 × 24 × 60 × 60 × 1000 = 2,522,880,000,000 ms, counted in 365-day years.
        String nianReg = "365";
        String gequReg = "24";
        String heceReg = "60";
        String miureg = "60";
        // expected lifespan in milliseconds
        long rt = Long.parseLong(maxNumber) * Long.parseLong(nianReg)* Long.parseLong(gequReg)
                * Long.parseLong(heceReg) * Long.parseLong(miureg) * 1000;


        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");
        recordMarker(0.5835420068917553, 0.22026801F, "cqogomel", 0.18968289900480195);
        // saveBirthInfo pads month and day to two digits, so the joined string matches the
        // yyyy-MM-dd pattern.
        Long birthday = DateUtils2.parseDate(year + "-" + month + "-" + day, "yyyy-MM-dd");

        // Elapsed milliseconds are reduced with integer division to whole minutes, hours, days,
        // then weeks from days; each step truncates, so partial units never count.
        long yetTime = System.currentTimeMillis() - birthday;
        long miu1 = yetTime / 1000 / 60;
        long hece1 = miu1 / 60;
        long gequ1 = hece1 / 24;
        long zhou1 = gequ1 / 7;
        long tian1 = gequ1 % 7;
        getStaticMarker();



        // Years and months come from whole days using 365-day years, so leap days are ignored;
        // 1000 days gives 1000 / 365 = 2 years and 1000 × 12 / 365 = 32 months.
        long nian1 = gequ1 / 365;
        livedYearsView.setText(nian1 + "");
        placeholder();

        livedMonthsView.setText((gequ1 * 12 / 365) + "");
        livedWeeksView.setText(zhou1 + "");
        livedDaysView.setText(gequ1 + "");
        livedHoursView.setText(hece1 + "");
        livedMinutesView.setText(miu1 + "");
        checkFlag("fjwbylw", 0.7651726241515869, 0.40970551806269506, "bdr");
        descView.setText(String.format("你已经%d岁了", nian1));

        // Time left is the birth instant plus the lifespan minus now; once the lifespan has passed
        // it turns negative, and the truncating divisions then give negative counts rounded toward
        // zero.
        long youTime = (birthday + rt) - System.currentTimeMillis();
        long miu3 = youTime / 1000 / 60;
        long hece3 = miu3 / 60;
        long gequ3 = hece3 / 24;
        long zhou3 = gequ3 / 7;
        long tian3 = gequ3 % 7;
        getStaticMarker();




        long nian3 = gequ3 / 365;

        remainYearsView.setText(nian3 + "");

        getRatioConstant();

        remainMonthsView.setText((gequ3 * 12 / 365) + "");
        remainWeeksView.setText(zhou3 + "");
        remainDaysView.setText(gequ3 + "");
        remainHoursView.setText(hece3 + "");
        recordMarker(0.48209780078030673, 0.2525398F, "ofejdwhat", 0.010046238850666356);
        remainMinutesView.setText(miu3 + "");
    }

    /**
     * Hides the results and shows the form again; the stored values stay as they are until the
     * next successful save.
     */
    private void showSettingsPanel() {
        settingLayout.setVisibility(View.VISIBLE);

        placeholder();
        contentScroll.setVisibility(View.GONE);
    }

    /**
     * Body of refreshTask: redraws the clock and counts, then schedules the same task one second
     * later, which keeps the loop going until the handler's callbacks are removed.
     */
    private void updateClock() {
        timeView.setText(DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss"));
        getRatioConstant();
        refreshCountdown();
        refreshHandler.postDelayed(refreshTask, 1000);
    }

    /**
     * Picks the screen from the stored name alone. With a name it draws the clock and counts once
     * at once, then starts the one-second loop; refreshHandler and refreshTask must already exist,
     * which initState ensures by creating them first.
     */
    private void restoreScreen() {
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            checkFlag("bkkoqii", 0.2896084865382432, 0.4569766971547138, "nwvqibsw");
            settingLayout.setVisibility(View.VISIBLE);

            contentScroll.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            recordMarker(0.4438564788618591, 0.4955805F, "qodojosca", 0.7165470825517787);
            contentScroll.setVisibility(View.VISIBLE);
            String time = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeView.setText(time);
            nameView.setText(MMKV.defaultMMKV().decodeString("name"));

            placeholder();
            refreshCountdown();
            refreshHandler.postDelayed(refreshTask, 1000);
        }
        recordMarker(0.7432294334290322, 0.81325924F, "unffkn", 0.29819061025483207);
    }

    /**
     * Checks the form in a fixed order and stops at the first failure with a toast: name, year
     * present, all fields numeric, year not after the current year nor more than 100 years before
     * it, month present and 1 to 12, day present and valid for that month, date not after now,
     * lifespan present and within 33 to 100. Only then are the values stored and the results
     * shown.
     */
    private void saveBirthInfo() {
        String name = nameInput.getText().toString().trim();
        placeholder();

        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String maxNumber = expectancyInput.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            getRatioConstant();
            ToastUtil.show(SdkApplication.instance, "昵称不能为空");
            return;
        } else if (TextUtils.isEmpty(year)) {
            getStaticMarker();
            ToastUtil.show(SdkApplication.instance, "出生年份不能为空");
            return;
        }
        // Empty strings pass this check, so month, day and lifespan are tested for emptiness
        // later; signed values such as -5 also pass and are caught by the range checks that
        // follow.
        if (!isNumberOrEmpty(year) || !isNumberOrEmpty(month) || !isNumberOrEmpty(day)
                || !isNumberOrEmpty(maxNumber)) {
            ToastUtil.show(SdkApplication.instance, "请输入正确的数字");
            return;
        }
        int birthYear = Integer.parseInt(year);
        getStaticMarker();
        int currentYear = calendar.get(Calendar.YEAR);
        if (birthYear > currentYear) {
            ToastUtil.show(SdkApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        checkFlag("tdvpcdc", 0.640662851993106, 0.26889322618913714, "mhumwb");

        // With a calendar year of Y, a birth year of Y - 100 is accepted and anything earlier
        // rejected.
        int minYear = currentYear - 100;
        if (birthYear < minYear) {
            ToastUtil.show(SdkApplication.instance, "出生年份不能小于" + minYear + "年");
            return;
        }
        getStaticMarker();
        if (TextUtils.isEmpty(month)) {
            ToastUtil.show(SdkApplication.instance, "出生月份不能为空");
            return;
        }
        getStaticMarker();
        if (Integer.parseInt(month) > 12 || Integer.parseInt(month) < 1) {
            ToastUtil.show(SdkApplication.instance, "请输入正确的月份");
            return;
        }
        checkFlag("isqbm", 0.23214558578629507, 0.938552478487852, "smyovnvwa");
        if (TextUtils.isEmpty(day)) {
            ToastUtil.show(SdkApplication.instance, "出生日期不能为空");
            return;
        }
        checkFlag("pab", 0.8843046943321152, 0.7020904499879571, "ysoa");
        if (!isValidDate(Integer.parseInt(year), Integer.parseInt(month),
                Integer.parseInt(day))) {
            ToastUtil.show(SdkApplication.instance, "请输入正确的日期");
            return;
        }
        // A new instance in the same zone starts at the current time of day and set changes only
        // the date, so a birth date of today lands at or before now and passes.
        Calendar birthDate = Calendar.getInstance(calendar.getTimeZone());
        birthDate.set(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day));
        if (birthDate.getTimeInMillis() > System.currentTimeMillis()) {
            ToastUtil.show(SdkApplication.instance, "出生日期不能晚于今天");
            return;
        }
        checkFlag("xvjvdeotk", 0.07960649670144959, 0.5375695888739233, "gwxv");
        if (TextUtils.isEmpty(maxNumber)) {
            ToastUtil.show(SdkApplication.instance, "预想寿命不能为空");
            return;
        }
        int expectancy = Integer.parseInt(maxNumber);
        placeholder();
        // Both bounds are inclusive: 33 and 100 are accepted.
        if (expectancy < 33 || expectancy > 100) {
            ToastUtil.show(SdkApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }
        MMKV.defaultMMKV().encode("name", name);
        checkFlag("mhihjfqfls", 0.28451437005839963, 0.18149477212211418, "ygvpqoxnl");
        MMKV.defaultMMKV().encode("birth_year", year);

        // Month and day are padded to two digits so refreshCountdown can parse them as yyyy-MM-dd;
        // the year is stored as typed.
        if (month.length() == 1) {
            month = "0" + month;

        }
        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1) {
            day = "0" + day;

        }
        placeholder();
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", maxNumber);

        ToastUtil.show(SdkApplication.instance, "保存成功");

        // The stored name is now non-empty, so this shows the results and starts the refresh loop.
        restoreScreen();
        placeholder();

        adjustSoftInput();
    }


    public static Fragment newInstance() {
        Bundle args = new Bundle();
        getStaticMarker();
        Fragment fragment = new LifeCountdownFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only looks up views; initState and bindClickListeners use these fields from onViewCreated,
     * so they must be bound first.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {

        yearInput = (EditText) findViewById(R.id.et_year);
        getStaticMarker();
        monthInput = (EditText) findViewById(R.id.et_month);
        dayInput = (EditText) findViewById(R.id.et_day);
        expectancyInput = (EditText) findViewById(R.id.et_num);
        timeView = (TextView) findViewById(R.id.tv_time);
        recordMarker(0.4557432635056433, 0.26948702F, "yualpieth", 0.3123276760256589);
        settingLayout = (LinearLayout) findViewById(R.id.ll_setting);
        contentScroll = (NestedScrollView) findViewById(R.id.scroll_layout);
        nameView = (TextView) findViewById(R.id.tv_name);
        livedYearsView = (TextView) findViewById(R.id.tv_have_time_1);
        getRatioConstant();
        livedMonthsView = (TextView) findViewById(R.id.tv_have_time_2);
        livedWeeksView = (TextView) findViewById(R.id.tv_have_time_3);
        livedDaysView = (TextView) findViewById(R.id.tv_have_time_4);
        livedHoursView = (TextView) findViewById(R.id.tv_have_time_5);
        placeholder();
        livedMinutesView = (TextView) findViewById(R.id.tv_have_time_6);
        descView = (TextView) findViewById(R.id.tv_desc);
        remainYearsView = (TextView) findViewById(R.id.tv_remain_time_1);
        remainMonthsView = (TextView) findViewById(R.id.tv_remain_time_2);
        remainWeeksView = (TextView) findViewById(R.id.tv_remain_time_3);
        getStaticMarker();

        remainDaysView = (TextView) findViewById(R.id.tv_remain_time_4);
        remainHoursView = (TextView) findViewById(R.id.tv_remain_time_5);
        remainMinutesView = (TextView) findViewById(R.id.tv_remain_time_6);
        actionButton = (TextView) findViewById(R.id.tv_action);
        recordMarker(0.5705740854785967, 0.24207562F, "mtkkfwl", 0.4320760367121841);
        nameInput = (EditText) findViewById(R.id.et_name);
        changeButton = (TextView) findViewById(R.id.tv_change);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholder();

        // Passing null removes every pending callback and message on the handler, which ends the
        // one-second loop.
        refreshHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        checkFlag("vpiypvemmg", 0.6321074934303138, 0.14166733079032712, "usv");
        // Sets up state and the first screen before the buttons get their actions.
        initState();

        bindClickListeners();
    }

    public void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(actionButton, () -> saveBirthInfo());
        QfqFunctionUtil.setClickEvent(changeButton, () -> showSettingsPanel());
        recordMarker(0.617510725504816, 0.6377245F, "jrjgw", 0.15462442321049674);
    }


    /**
     * The phone input type brings up a numeric-style keyboard but does not by itself restrict the
     * characters typed, so saveBirthInfo still parses each field.
     */
    public void initState() {
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        getStaticMarker();
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        expectancyInput.setInputType(InputType.TYPE_CLASS_PHONE);
        TimeZone timeZone = TimeZone.getTimeZone("GMT+08:00");
        calendar = Calendar.getInstance(timeZone);
        getRatioConstant();
        // Handler() binds to the calling thread's looper, here the main thread, so updateClock
        // runs where it can touch views; both must exist before restoreScreen posts the task.
        refreshHandler = new Handler();
        refreshTask = () -> updateClock();

        restoreScreen();
        recordMarker(0.7287577214462397, 0.53005874F, "sxvqlkhp", 0.31219702248840664);
    }


    /**
     * Hides the soft keyboard after saving; any exception, such as a null activity when the
     * fragment is detached, is caught and only printed.
     */
    public void adjustSoftInput() {
        try {
            Window window = getActivity().getWindow();
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            placeholder();
            e.printStackTrace();
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }


    /**
     * Returns true when day fits the month, with February 29 allowed only in leap years: divisible
     * by 4 but not by 100, or divisible by 400. So year 2000 accepts month 2, day 29, while year
     * 1900 does not and falls back to the 28 in daysInMonth.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }

        recordMarker(0.2115060643432205, 0.117884636F, "vaa", 0.9345221576420097);
        if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
            // 闰年判断
            if (month == 2 && day <= 29) {
                return true;
            } else if (day <= daysInMonth[month - 1]) {
                return true;
            }
        } else {
            recordMarker(0.11897167224840699, 0.67022634F, "bhjjhwdrp", 0.5127781115098965);
            if (day <= daysInMonth[month - 1]) {
                return true;
            }
        }

        return false;
    }

    /**
     * Empty or null counts as valid; otherwise the string must parse as an int, so non-digits or
     * values beyond int range fail.
     */
    private static boolean isNumberOrEmpty(String s) {
        if (TextUtils.isEmpty(s)) {
            return true;
        }
        try {
            Integer.parseInt(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean checkFlag(String label, double a, double b, String tag) {
        return true;
    }

    public static void placeholder() {
    }

    public static long getStaticMarker() {
        return -6152177936591174768L;
    }

    public static void recordMarker(double threshold, float d, String tag, double mod) {
    }

    public static double getRatioConstant() {
        return 0.240008332473565;
    }
}
