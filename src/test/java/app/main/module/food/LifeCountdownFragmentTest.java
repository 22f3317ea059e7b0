package app.main.module.food;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import aurora.rose.answer.R;

// The life-countdown tab: a birth date in the future, or a day the month lacks, is refused; a valid
// one is kept and the page shows the time lived.
@RunWith(RobolectricTestRunner.class)
public class LifeCountdownFragmentTest {

    private static View openPage() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = LifeCountdownFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    private static void save(View page, int year, int month, int day) {
        ((TextView) page.findViewById(R.id.et_name)).setText("小明");
        ((TextView) page.findViewById(R.id.et_year)).setText(String.valueOf(year));
        ((TextView) page.findViewById(R.id.et_month)).setText(String.valueOf(month));
        ((TextView) page.findViewById(R.id.et_day)).setText(String.valueOf(day));
        ((TextView) page.findViewById(R.id.et_num)).setText("80");
        // taps closer than the debounce are dropped
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.findViewById(R.id.tv_action).performClick();
    }

    @Test
    public void onlyAValidBirthDateIsKeptAndCountedFrom() {
        View page = openPage();
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);

        save(page, thisYear + 1, 1, 1);
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());
        save(page, 2001, 2, 29);
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());

        Calendar born = Calendar.getInstance(); // 30 years ago today: "30" whatever the day of the year
        born.add(Calendar.YEAR, -30);
        save(page, born.get(Calendar.YEAR), born.get(Calendar.MONTH) + 1, born.get(Calendar.DAY_OF_MONTH));
        assertEquals(View.GONE, page.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("小明", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("30", ((TextView) page.findViewById(R.id.tv_have_time_1)).getText().toString());
    }

    // The months count the part-year too; a birth date later this year is refused.
    @Test
    public void monthsLivedCountThePartYearAndALaterDayIsRefused() {
        View page = openPage();

        Calendar later = Calendar.getInstance();
        later.add(Calendar.DAY_OF_MONTH, 2);
        save(page, later.get(Calendar.YEAR), later.get(Calendar.MONTH) + 1, later.get(Calendar.DAY_OF_MONTH));
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());

        Calendar born = Calendar.getInstance(); // 30 years and 6 months ago
        born.add(Calendar.YEAR, -30);
        born.add(Calendar.MONTH, -6);
        save(page, born.get(Calendar.YEAR), born.get(Calendar.MONTH) + 1, born.get(Calendar.DAY_OF_MONTH));
        assertEquals("366", ((TextView) page.findViewById(R.id.tv_have_time_2)).getText().toString());
    }
}
