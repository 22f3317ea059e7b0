package app.main.module.food;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import aurora.rose.answer.R;
import zalvaro.hbdxsy5.mbgwowrts8.model.DishList;
import zalvaro.hbdxsy5.mbgwowrts8.ptgpr8.collect.CollectFoodAdapter;

// A dish kept with the heart on its page is listed on the favourites tab, and its row opens the
// dish's page again.
@RunWith(RobolectricTestRunner.class)
public class CollectionFragmentTest {

    @Test
    public void aKeptDishIsListedAndOpensItsPage() {
        DishList.ListBean dish = new DishList.ListBean();
        dish.id = 7;
        dish.dishName = "番茄炒蛋";
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), DeliciousFoodDetailActivity.class).putExtra("resultBean", dish);
        Robolectric.buildActivity(DeliciousFoodDetailActivity.class, detail).setup().get().findViewById(R.id.iv_collect).performClick();

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment favourites = CollectionFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, favourites).commitNow();
        RecyclerView list = favourites.getView().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(View.GONE, favourites.getView().findViewById(R.id.ll_empty).getVisibility());
        View row = list.getChildAt(0);
        assertEquals("番茄炒蛋", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());

        row.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(7, ((DishList.ListBean) opened.getSerializableExtra("resultBean")).id);
    }

    // A row used again for a dish without a name keeps none of the name it showed before.
    @Test
    public void aRowUsedAgainForANamelessDishShowsNoOldName() {
        DishList.ListBean named = new DishList.ListBean();
        named.dishName = "番茄炒蛋";
        CollectFoodAdapter adapter = new CollectFoodAdapter();
        adapter.setDishes(List.of(named, new DishList.ListBean()));
        CollectFoodAdapter.CollectFoodViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        assertEquals("", ((TextView) row.itemView.findViewById(R.id.tv_content)).getText().toString());
    }
}
