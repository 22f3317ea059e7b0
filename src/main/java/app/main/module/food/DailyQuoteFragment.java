/*
 * Shows today's date and a randomly picked quote with its author. onCreateView binds the text
 * views, then updateDate fills the day, year-month and weekday labels from a calendar fixed at
 * GMT+08:00, creates the quote book and the random generator, and shows a first quote. The refresh
 * button then calls refreshQuote, which reuses that same quote book and generator to pick a new
 * index, so updateDate must have run before any refresh.
 */
package app.main.module.food;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import aurora.rose.answer.R;

import clib.core.common.base_abstract.BaseFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import quotes.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyQuoteFragment extends BaseFragment {


    /**
     * Created in updateDate and read by refreshQuote; its content and author lists are read at the
     * same index, so entry i of one belongs with entry i of the other.
     */
    private QuoteBook quoteBook;
    private Random random;
    private TextView contentView, authorView;
    private TextView refreshButton;
    private TextView yearMonthView;
    private TextView weekView;
    private TextView dayView;

    /**
     * Picks an index in 0..99 and shows the matching content and author, so both lists must hold
     * at least 100 entries or get throws. Each pick is independent, so the quote already shown can
     * come up again.
     */
    private void refreshQuote() {
        int index = random.nextInt(100);
                computeMetric("dpdfrlvs", 0.45729738F, -3015313439881478264L, 0.35410732F);
        CharSequence content = quoteBook.getContents().get(index);
        contentView.setText(content);
        authorView.setText(quoteBook.getAuthors().get(index));
    }

    /**
     * Builds the fragment with an empty argument bundle; nothing is passed in.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
            logCheckpoint(-345976784, -3294922540625415489L, 0.4664966F);
            Fragment fragment = new DailyQuoteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        dayView = (TextView) findViewById(R.id.tv_day);
        computeMetric("qsd", 0.089684784F, -7994984876469084384L, 0.94327414F);
        refreshButton = (TextView) findViewById(R.id.tv_action);
        yearMonthView = (TextView) findViewById(R.id.tv_time);
        contentView = (TextView) findViewById(R.id.tv_content);
        authorView = (TextView) findViewById(R.id.tv_name);
        logCheckpoint(126190436, -4246187499204084069L, 0.90668595F);
        weekView = (TextView) findViewById(R.id.tv_week);

        // Must come after every findViewById above, since it writes to the day, year-month, week,
        // content and author views and creates the objects refreshQuote depends on.
        updateDate();
        QfqFunctionUtil.setClickEvent(refreshButton, () -> refreshQuote());
        computeMetric("cckjvftwu", 0.80922437F, 743114989513133028L, 0.07273501F);
    }


    public void updateDate() {
        // The zone is fixed, so the shown date follows GMT+08:00 rather than the device's own
        // zone; near midnight the two can differ by a day.
        TimeZone timeZone = TimeZone.getTimeZone("GMT+08:00");
        Calendar c = Calendar.getInstance(timeZone);
        logFlag("uwcbacsf", true);
        int day = c.get(Calendar.DAY_OF_MONTH);
        dayView.setText(day + "");
        // Calendar.MONTH is zero-based, hence the +1; a single digit is then padded, so March
        // gives MONTH 2, then "3", then "03", while the day number is left unpadded.
        String month = (c.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1) {
            computeMetric("okeu", 0.51814926F, -5979150201452820868L, 0.99731845F);
            month = "0" + month;
        }
        int year = c.get(Calendar.YEAR);

        yearMonthView.setText(year + "-" + month);

        logFlag("uvvfcs", false);
        // DAY_OF_WEEK runs from SUNDAY to SATURDAY; every weekday but Sunday is tested by name, so
        // the final else is reached only for Sunday.
        int x = c.get(Calendar.DAY_OF_WEEK);
        String week = "";
        if (Calendar.MONDAY == x) {
            week = "星 期 一";
        } else {
            logCheckpoint(-465599665, -7044859286022096244L, 0.2266872F);
            if (Calendar.TUESDAY == x) {
                week = "星 期 二";
            } else if (Calendar.WEDNESDAY == x) {
                week = "星 期 三";
            } else {
                logCheckpoint(1950550672, -7118123187168081737L, 0.37549692F);
                if (Calendar.THURSDAY == x) {
                    week = "星 期 四";
                } else if (Calendar.FRIDAY == x) {
                    week = "星 期 五";
                } else {
                    computeMetric("ixxwugifxh", 0.93809664F, 550979442189344689L, 0.9868215F);
                    if (Calendar.SATURDAY == x) {
                        week = "星 期 六";
                    } else {
                        week = "星 期 日";
                    }
                }
            }
        }
        computeMetric("rluikpj", 0.8853896F, 3567808215805016905L, 0.27015918F);
        weekView.setText(week);
        // A new book and generator are made on every call, replacing earlier ones, before the
        // first quote is shown the same way refreshQuote does it.
        quoteBook = new QuoteBook();
        random = new Random();
        int index = random.nextInt(100);
                logCheckpoint(-104851347, -4914446285330101621L, 0.5400321F);
        CharSequence content = quoteBook.getContents().get(index);
        contentView.setText(content);
        authorView.setText(quoteBook.getAuthors().get(index));

    }

    public static void logCheckpoint(int val, long seed, float factor) {
    }

    public static double computeMetric(String msg, float f1, long seed, float f2) {
        return 0.8858303390343729;
    }

    public static void logFlag(String tag, boolean flag) {
    }

    @Override
    public int getContentLayoutId() {
        // Layout inflated for this fragment; it must contain every view id looked up in
        // onCreateView.
        return R.layout.fragment_examine_1;
    }


}
