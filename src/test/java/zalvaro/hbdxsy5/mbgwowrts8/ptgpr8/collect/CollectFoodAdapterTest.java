package zalvaro.hbdxsy5.mbgwowrts8.ptgpr8.collect;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.module.food.DeliciousFoodDetailActivity;
import app.module.FoodCollectionModule;
import aurora.rose.answer.R;
import zalvaro.hbdxsy5.mbgwowrts8.model.DishList;

@RunWith(RobolectricTestRunner.class)
public class CollectFoodAdapterTest {

    @After
    public void forgetTheDishes() {
        MMKV.defaultMMKV().removeValueForKey("collectBean");
    }

    @Test
    public void theCollectedDishesAreListedAndATapOpensTheDish() {
        MMKV.defaultMMKV().encode("collectBean",
                "{\"list\":[{\"id\":1,\"dishName\":\"红烧肉\"},{\"id\":2,\"dishName\":\"清蒸鱼\"}]}");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, new FoodCollectionModule().createFragment()).commitNow();

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_empty).getVisibility());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("红烧肉", ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());

        list.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeliciousFoodDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("红烧肉", ((DishList.ListBean) started.getSerializableExtra("resultBean")).dishName);
    }
}
