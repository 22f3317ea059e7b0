package app.main.module.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.DeliciousFoodModule;
import aurora.rose.answer.R;

// The recipes tab with no server to answer (its host is fixed): the grid stays empty, and a failed
// load ends the pull for more, so the next pull asks again.
@RunWith(RobolectricTestRunner.class)
public class DeliciousFoodFragmentTest {

    @Test
    public void aFailedPullEndsSoTheNextOneAsksAgain() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment recipes = new DeliciousFoodModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, recipes).commitNow();
        SmartRefreshLayout refresh = recipes.getView().findViewById(R.id.refreshLayout);

        assertTrue(refresh.autoLoadMore());
        boolean again = false;
        for (int i = 0; i < 1000 && !again; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            again = refresh.autoLoadMore();
        }
        assertTrue(again);
        assertEquals(0, ((RecyclerView) recipes.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
