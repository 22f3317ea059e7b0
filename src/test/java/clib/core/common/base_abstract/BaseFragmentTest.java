package clib.core.common.base_abstract;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.main.module.food.DailyQuoteFragment;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    @Test
    public void postedTasksRunOneAtATimeAndOnlyWhileThePageShows() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BaseFragment page = (BaseFragment) DailyQuoteFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        List<String> ran = new ArrayList<>();

        page.onHiddenChanged(true);
        page.postTask(() -> ran.add("first"));
        page.postTask(() -> ran.add("second"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0, ran.size());

        page.onHiddenChanged(false);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("first"), ran);

        page.scheduleTasks();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("first", "second"), ran);
    }
}
