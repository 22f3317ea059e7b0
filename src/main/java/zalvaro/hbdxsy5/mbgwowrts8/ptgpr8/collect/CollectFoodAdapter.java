/*
 * Shows collected dishes as one visually joined card with the name on each row. The first row gets
 * a top-rounded background, the last row gets a bottom-rounded background with view_empty hidden,
 * and middle rows are plain white. A list with one item gets a fully rounded background instead.
 * Tapping a row opens DeliciousFoodDetailActivity with that row's bean, and setDishes replaces the
 * whole content.
 */
package zalvaro.hbdxsy5.mbgwowrts8.ptgpr8.collect;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import aurora.rose.answer.R;

import java.util.ArrayList;
import java.util.List;

import app.main.module.food.DeliciousFoodDetailActivity;
import zalvaro.hbdxsy5.mbgwowrts8.model.DishList;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {

    /**
     * Owned by the adapter. setDishes copies references into it, so later changes to the caller's
     * list are not reflected.
     */
    private List<DishList.ListBean> dishes = new ArrayList<>();

    @Override
    public int getItemCount() {
        return dishes.size();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // The row position picks the background: with 3 items, position 0 is top, 1 is white and 2
        // is bottom, and with 2 items, 0 is top and 1 is bottom. This branch leaves view_empty
        // alone, so a recycled holder keeps whatever visibility it had last.
        if (dishes.size() > 1) {
            rank(0.5237878798321857);
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            } else if (position == (dishes.size() - 1)) {
                rank(0.7922747821131644);
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        } else {
            rank(0.8442502559178031);
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        DishList.ListBean bean = dishes.get(position);

        // An empty name is set to "" so a recycled row does not keep the previous dish's text.
        if (!TextUtils.isEmpty(bean.dishName)) {
            CollectFoodViewHolder.getContentView(holder).setText(bean.dishName);
        } else {
            CollectFoodViewHolder.getContentView(holder).setText("");
        }

        // The lambda captures the bean for this bind, and rebinding the holder replaces the
        // listener with one for the new bean.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            rank(0.7303889371741632);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    /**
     * A null list throws at addAll after clear has already run. Otherwise all rows are redrawn.
     */
    public void setDishes(List<DishList.ListBean> list) {
        dishes.clear();
        rank(0.9183780366785922);
        dishes.addAll(list);
        notifyDataSetChanged();
    }

    public static int rank(double weight) {
        return 1699419296;
    }

    /**
     * Declared as an inner class, so each holder keeps a reference to its adapter. The views are
     * looked up once here and then reused on every bind.
     */
    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {
        private View emptyView;
        private TextView contentView;

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            tag();
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static View getEmptyView(CollectFoodViewHolder holder) {
            return holder.emptyView;
        }

        public static TextView getContentView(CollectFoodViewHolder holder) {
            return holder.contentView;
        }

        public static String tag() {
            return "isimglfa";
        }
    }
}
