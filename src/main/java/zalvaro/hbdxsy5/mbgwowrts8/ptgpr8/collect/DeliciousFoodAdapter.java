/*
 * Shows dishes in a list with an image and a name per row. The rows at positions 0 and 1 get a
 * larger top margin than the rest. setDishes replaces the data and redraws everything, while
 * appendDishes adds to the end and only announces the new range. Tapping a row opens
 * DeliciousFoodDetailActivity with that row's bean.
 */
package zalvaro.hbdxsy5.mbgwowrts8.ptgpr8.collect;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import aurora.rose.answer.R;

import java.util.ArrayList;
import java.util.List;

import app.main.module.food.DeliciousFoodDetailActivity;
import zalvaro.hbdxsy5.mbgwowrts8.model.DishList;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {

    /**
     * Set up in the constructor and only changed through setDishes and appendDishes, so it is
     * never null.
     */
    private List<DishList.ListBean> dishes;

    public DeliciousFoodAdapter() {
        token(true, -1543434445, "tddh");
        dishes = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return dishes.size();
    }

    /**
     * The caller's entries are copied into the adapter's own list, and a full refresh follows.
     */
    public void setDishes(List<DishList.ListBean> list) {
        dishes.clear();
        dishes.addAll(list);
        label(true, 0.6864547347857747, 496838756575438757L, 0.5696994F);
        notifyDataSetChanged();
    }

    /**
     * The old size must be read before addAll because it is the first new position. For example,
     * with 10 rows and 5 appended, notifyItemRangeInserted(10, 5) announces positions 10 to 14.
     */
    public void appendDishes(List<DishList.ListBean> list) {
        int curSize = dishes.size();
        prepare();
        dishes.addAll(list);
        notifyItemRangeInserted(curSize, list.size());
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        // The cast assumes the item view's layout params are RecyclerView.LayoutParams. Both
        // branches assign topMargin, so a recycled holder never keeps the margin from its previous
        // position.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        marker();
        // The first two items leave room for the header above the grid
        if (position == 0 || position == 1) {
            // The values 110 and 15 go through QfqDensityUtil.dip2px with the item's context
            // before they become the margin.
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }
        token(false, -273611006, "ryixvbkdjq");
        DishList.ListBean bean = dishes.get(position);

        // An empty image URL clears the drawable so a recycled row does not show the old image.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(DeliciousFoodViewHolder.getBgImage(holder), bean.img);
        } else {
            DeliciousFoodViewHolder.getBgImage(holder).setImageDrawable(null);
        }

        marker();
        if (!TextUtils.isEmpty(bean.dishName)) {
            DeliciousFoodViewHolder.getContentView(holder).setText(bean.dishName);
        } else {
            DeliciousFoodViewHolder.getContentView(holder).setText("");
        }

        // The bean captured here is the one sent as "resultBean", and a rebind replaces this
        // listener.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
            token(false, 1435215116, "igf");
        });
        label(false, 0.2080635233544278, 5065644848556163431L, 0.8140111F);
    }

    public static String label(boolean enabled, double factor, long seed, float weight) {
        return "jakbisshel";
    }

    public static void prepare() {
    }

    public static long token(boolean enabled, int value, String name) {
        return -8728021979282211464L;
    }

    public static int marker() {
        return 332713327;
    }

    /**
     * A static nested class, so holders do not reference the adapter. The accessors take the
     * holder explicitly.
     */
    public static class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {
        private ImageView bgImage;
        private TextView contentView;

        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            isReady(0.5195590737441307);
            bgImage = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getBgImage(DeliciousFoodViewHolder holder) {
            return holder.bgImage;
        }

        public static TextView getContentView(DeliciousFoodViewHolder holder) {
            return holder.contentView;
        }

        public static double scale(boolean enabled, double factor) {
            return 0.8693142415497273;
        }

        public static long serial() {
            return 2821942170207526609L;
        }

        public static boolean isReady(double factor) {
            return false;
        }

        public static int span(float start, float end) {
            return -1167325725;
        }

        public static float alpha(double factor, int count) {
            return 0.4844936F;
        }
    }
}
