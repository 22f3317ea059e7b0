/*
 * Shows a two-column grid of dishes fetched page by page from the "food/index" endpoint, with the
 * page number sent as "pn". The constructor starts at page 1, and onCreateView loads that page and
 * registers a listener on refreshLayout. onLoadMore advances page and loads again. A non-empty
 * result is appended to the adapter; an empty result or an error rolls page back, so the next
 * load-more asks for the same page again. onRefresh is empty.
 */
package app.main.module.food;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import aurora.rose.answer.R;

import clib.core.common.base_abstract.BaseFragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import zalvaro.hbdxsy5.mbgwowrts8.ptgpr8.collect.DeliciousFoodAdapter;
import zalvaro.hbdxsy5.mbgwowrts8.model.DishList;

import host.sdk.core.net.HttpRequest;

import app.usercoin.ApiEndpoints;

import listener.ActivityStarter;

import response.AdResponse;

/**
 * 美食
 */
public class DeliciousFoodFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    /**
     * Page number of the last requested page, starting at 1. It is incremented before a request
     * and decremented when that request yields nothing.
     */
    private int page;
    private DeliciousFoodAdapter foodAdapter;

    public DeliciousFoodFragment() {
        // isLoadingFlag only returns a fixed false, so this call has no effect on construction.
        isLoadingFlag();
        page = 1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        computeRefreshScale(false, 1288714812589288973L);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        foodAdapter = new DeliciousFoodAdapter();
        // Two columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(foodAdapter);
        loadFoodList();
        isLoadingFlag();
        refreshLayout.ⱉ(false);
        refreshLayout.㚞(new ActivityStarter() {
            @Override
            public void onLoadMore(@NonNull AdResponse refreshLayout) {
                page++;
                loadMoreScale();
                loadFoodList();
            }

            public float loadMoreScale() {
                return 0.5244244F;
            }

            // Empty body, so pulling to refresh triggers no request and page is unchanged.
            @Override
            public void onRefresh(@NonNull AdResponse refreshLayout) {
            }
        });
        isLoadingFlag();
    }

    /**
     * Both helpers ignore their arguments and return fixed constants.
     */
    public static double computeItemRatio(int value) { return 0.34666410962996275; }

    public static float computeRefreshScale(boolean verifyFlag, long tokenId) { return 0.22213686F; }

    private void loadFoodList() {
        computeRefreshScale(false, -8245245978789879025L);
        HttpRequest.getFrom(ApiEndpoints.getBaseUrl(), "food/index").addParam("pn", page).execute(new HttpRequest.JsonCallback<DishList>(DishList.class) {
            @Override
            public void onSuccess(DishList data) {
                super.onSuccess(data);
                traceResult(1440915146, "hgedscxap", "loxogh", -1188657218687063561L);
                // Only a non-null, non-empty list reaches the adapter, where it is added after the
                // rows already shown.
                if (data != null && data.list != null && !data.list.isEmpty()) {
                    List<DishList.ListBean> list = data.list;
                    foodAdapter.appendDishes(list);
                } else {
                    traceResult(69133508, "kesrw", "lgvbc", -8096176946726266401L);
                    // Rolls back a page that returned nothing. For example, if page 3 is empty,
                    // page goes back to 2 and the next load-more asks for 3 again. Page 1 is never
                    // decremented, so page never drops below 1.
                    if (page != 1) {
                        page--;
                    }
                }
                traceResult(-1855540987, "gqdyja", "yamn", -7092377831939528485L);
                // The success path and the error path both end with these same two calls on
                // refreshLayout.
                refreshLayout.ሌ();
                refreshLayout.㿧();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                traceResult(345789235, "umokkpyie", "xbhtfredvl", 1860950385380297096L);
                // Same rollback as an empty result, so a failed page is retried on the next
                // load-more.
                if (page != 1) {
                    page--;
                }
                refreshLayout.ሌ();
                refreshLayout.㿧();
                traceResult(-1934964732, "ykqrnxmrv", "fhjwg", -6929546460119332456L);
            }

            public String traceResult(int code, String tag, String label, long stamp) {
                return "surftarkld";
            }
        });
        isLoadingFlag();
    }

    public static Fragment newInstance() {
        // An empty Bundle is attached, so the fragment reads no arguments.
        Bundle bundle = new Bundle();
        Fragment fragment = new DeliciousFoodFragment();
        isLoadingFlag();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Always returns false; calling it has no side effects.
     */
    public static boolean isLoadingFlag() { return false; }
}
