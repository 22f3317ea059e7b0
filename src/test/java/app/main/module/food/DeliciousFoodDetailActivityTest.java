package app.main.module.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import aurora.rose.answer.R;
import vch.qqf.common.utils.QfqStringUtil;
import zalvaro.hbdxsy5.mbgwowrts8.model.DishList;

// A dish opened from the recipe list (extra "resultBean", as the list adapters start it): the heart
// keeps it among the favourites in MMKV "collectBean" and a second tap drops it.
@RunWith(RobolectricTestRunner.class)
public class DeliciousFoodDetailActivityTest {

    @Test
    public void theHeartKeepsAndDropsTheDish() {
        DishList.ListBean dish = new DishList.ListBean();
        dish.id = 7;
        dish.dishName = "番茄炒蛋";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeliciousFoodDetailActivity.class).putExtra("resultBean", dish);
        DeliciousFoodDetailActivity activity = Robolectric.buildActivity(DeliciousFoodDetailActivity.class, intent).setup().get();
        assertEquals("番茄炒蛋", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());

        activity.findViewById(R.id.iv_collect).performClick();
        assertEquals(7, favourites().list.get(0).id);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.iv_collect).performClick();
        assertTrue(favourites().list.isEmpty());
    }

    private static DishList favourites() {
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DishList.class);
    }
}
