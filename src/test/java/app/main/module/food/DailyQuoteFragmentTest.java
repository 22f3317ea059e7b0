package app.main.module.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import aurora.rose.answer.R;
import quotes.QuoteBook;

@RunWith(RobolectricTestRunner.class)
public class DailyQuoteFragmentTest {

    @Test
    public void showsTodayAndAQuoteWithItsAuthor() {
        String dayBefore = dayInGmt8();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = DailyQuoteFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        TextView day = fragment.getView().findViewById(R.id.tv_day);
        TextView content = fragment.getView().findViewById(R.id.tv_content);
        TextView author = fragment.getView().findViewById(R.id.tv_name);
        QuoteBook book = new QuoteBook();

        // Today as the page read it, whether or not midnight (GMT+8) passed meanwhile.
        assertTrue(Arrays.asList(dayBefore, dayInGmt8()).contains(day.getText().toString()));
        int index = book.getContents().indexOf(content.getText().toString());
        assertTrue(index >= 0);
        assertEquals(book.getAuthors().get(index), author.getText().toString());

        fragment.getView().findViewById(R.id.tv_action).performClick();
        index = book.getContents().indexOf(content.getText().toString());
        assertTrue(index >= 0);
        assertEquals(book.getAuthors().get(index), author.getText().toString());
    }

    private static String dayInGmt8() {
        return String.valueOf(Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.DAY_OF_MONTH));
    }
}
