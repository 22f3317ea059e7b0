/*
 * Shows the dishes the user has saved as favourites, which are stored as JSON under the MMKV key
 * "collectBean", the same key DeliciousFoodDetailActivity writes when a dish is saved or removed.
 * onCreateView binds the views, attaches a vertical list adapter and does the first load.
 * onFragmentVisible repeats that load each time the fragment is shown, so changes made on the
 * detail screen appear here. Each load ends with exactly one of the list and the empty placeholder
 * visible. Tapping the placeholder text hands the value "QFQ_DELICIOUS_FOOD" to the
 * BottomTabManager singleton.
 */
package app.main.module.food;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import aurora.rose.answer.R;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import zalvaro.hbdxsy5.mbgwowrts8.ptgpr8.collect.CollectFoodAdapter;
import zalvaro.hbdxsy5.mbgwowrts8.model.DishList;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 美食收藏
 */
public class CollectionFragment extends BaseFragment {


    /**
     * Set in onCreateView and reused by onFragmentVisible, so onCreateView must run before the
     * first visible callback.
     */
    private RecyclerView recyclerView;
    private CollectFoodAdapter adapter;
    private LinearLayout llEmpty;
    private TextView tvContent;

    /**
     * Attaches an empty Bundle as arguments, so the fragment reads no parameters. The
     * computeTrackingToken call ignores its arguments and only returns a fixed value.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        computeTrackingToken(0.38419092F, 0.3124677976340581, 0.18909107246338364);
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        computeTokenId(3696767372389221030L);
        llEmpty = (LinearLayout) findViewById(R.id.ll_empty);
        tvContent = (TextView) findViewById(R.id.tv_content);
        // Vertical, non-reversed layout: the first stored dish appears at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        computeTokenId(-1455675905412844490L);
        recyclerView.setAdapter(adapter);
        // Reads the JSON that DeliciousFoodDetailActivity.toggleCollect writes. When the parsed
        // result is null, the else branch below shows only the empty placeholder.
        DishList dishList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"),
                DishList.class);
        if (dishList != null) {
            // The list is handed to the adapter before the visibility check, so the adapter holds
            // the stored list even when it is empty and hidden.
            adapter.setDishes(dishList.list);
            computeTrackingToken(0.08686018F, 0.3940183983991016, 0.02368391140757542);
            if (dishList.list.isEmpty()) {
                llEmpty.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                llEmpty.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            logViewEvent(0.744179295225162, -1967876517, true, -1776569820);
            llEmpty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // Tapping the empty-state text only passes the value to BottomTabManager; what happens
        // next is decided by that manager.
        QfqFunctionUtil.setClickEvent(tvContent, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            logViewEvent(0.3061542611748447, 1523475313, false, -1165535294);
        });
        computeTrackingToken(0.70062965F, 0.002446161431069127, 0.16871362203199136);
    }

    /**
     * Reloads only when isVisibleToUser is true, and hiding the fragment changes nothing. For
     * example, if a dish is removed on the detail screen and the user returns, the stored list has
     * one entry fewer and the adapter gets that shorter list. If the removal leaves it empty, the
     * placeholder replaces the list.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        logViewEvent(0.8549683565719277, 1493336754, true, 206286396);
        if (isVisibleToUser) {
            DishList dishList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"),
                    DishList.class);
            if (dishList != null) {
                computeTokenId(-5230126500725378900L);
                adapter.setDishes(dishList.list);
                if (dishList.list.isEmpty()) {
                    llEmpty.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    llEmpty.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                computeTrackingToken(0.34367996F, 0.6093544903210658, 0.5104617916129744);
                llEmpty.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        computeTrackingToken(0.42183208F, 0.5405015417488065, 0.12324476255782513);
    }

    /**
     * These three helpers ignore their arguments: the first has an empty body and the other two
     * return fixed constants, so calls to them never change the screen.
     */
    public static void logViewEvent(double seed, int delay, boolean hintFlag, int payloadId) {}
    public static long computeTokenId(long anchor) { return 8484992625719225326L; }
    public static long computeTrackingToken(float pivot, double magnitude, double factor) { return -5770864201764745270L; }
}
