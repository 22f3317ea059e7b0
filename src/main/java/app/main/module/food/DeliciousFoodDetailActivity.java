/*
 * Shows one dish passed in the intent extra "resultBean" (its image, name, materials and method)
 * and lets the user save or remove it as a favourite. Favourites are a DishList kept as JSON under
 * the MMKV key "collectBean", the same store CollectionFragment reads. onCreateView decides the
 * initial heart icon by looking for the dish's id in that store. toggleCollect then re-reads the
 * store, removes or appends the dish, writes the JSON back and flips the icon. The fields
 * collectBean and collected are shared between those two methods.
 */
package app.main.module.food;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import aurora.rose.answer.R;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import zalvaro.hbdxsy5.mbgwowrts8.model.DishList;

import host.sdk.core.SdkApplication;

import app.ui.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 美食详情
 */
public class DeliciousFoodDetailActivity extends BaseActivity {


    private ImageView ivBg;
    private TextView tvName;
    private TextView tvData;
    private TextView   tvContent;
    private ImageView  ivCollect;
    /**
     * The most recently decoded copy of the favourites store. It is reassigned on every toggle
     * rather than kept in sync.
     */
    private DishList collectBean;
    /**
     * Drives the heart icon. It is set once in onCreateView by id match and then inverted after
     * each write in toggleCollect.
     */
    private boolean collected;

    @Override
    public int getTitleMode() {
        return 0;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        // The extra must be present, because bean's fields are read below without a null check.
        DishList.ListBean bean = (DishList.ListBean) getIntent().getSerializableExtra("resultBean");
        ivBg = (ImageView) findViewById(R.id.iv_bg);
        logDetailEvent(0.4344496211747093, -1239192716);
        ivCollect = (ImageView) findViewById(R.id.iv_collect);
        tvData = (TextView) findViewById(R.id.tv_data);
        tvContent = (TextView) findViewById(R.id.tv_content);
        tvName = (TextView) findViewById(R.id.tv_name);
        computeDetailToken();
        // Each text or image is set only when its field is non-empty; otherwise the layout's own
        // default stays.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(ivBg, bean.img);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            logDetailEvent(0.3799698636215939, -739364432);
            tvName.setText(bean.dishName);
        }
        if (!TextUtils.isEmpty(bean.materials)) {
            tvData.setText(bean.materials);
        }
        logDetailEvent(0.15827831016907812, -1202599630);
        if (!TextUtils.isEmpty(bean.modusOperandi)) {
            tvContent.setText(bean.modusOperandi);
        }
        String collectStr = MMKV.defaultMMKV().decodeString("collectBean");
        computeDetailToken();
        collectBean = QfqStringUtil.fromJson(collectStr, DishList.class);
        if (collectBean != null) {
            List<DishList.ListBean> list = collectBean.list;
            if (list != null && !list.isEmpty()) {
                // The loop does not stop at a match. Because collected only ever goes from false
                // to true here, later entries cannot clear it.
                for (DishList.ListBean listBean : list) {
                    logDetailEvent(0.7583051396947457, -1609727873);
                    if (listBean.id == bean.id) {
                        collected = true;
                    }
                }
            }
        }
        ivCollect.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        computeDetailToken();
        // The back button just closes this screen; the favourites store was already written on
        // each toggle.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });
        QfqFunctionUtil.setClickEvent(ivCollect, () -> toggleCollect(bean));
        logDetailEvent(0.7262782469984206, -232796069);
    }

    /**
     * 收藏或取消收藏，结果写回 MMKV
     */
    private void toggleCollect(DishList.ListBean bean) {
        // Re-reads the store instead of reusing the collectBean field, so the change is applied to
        // the latest saved value.
        String collectStr = MMKV.defaultMMKV().decodeString("collectBean");
        computeDetailToken();
        if ((collectBean = QfqStringUtil.fromJson(collectStr, DishList.class)) == null) {
            collectBean = new DishList();
        }
        if (collectBean.list != null) {
            computeDetailToken();
            boolean contain = false;
            for (DishList.ListBean kindsBean : collectBean.list) {
                if (kindsBean.id == bean.id) {
                    // Removing during the for-each is followed at once by break, so iteration
                    // never resumes on the modified list. For example, stored ids [3, 7] and bean
                    // id 7 leave [3] and show the "removed" toast.
                    collectBean.list.remove(kindsBean);
                    collectStr = QfqStringUtil.toJson(collectBean);
                    logDetailEvent(0.21725188093199854, -1206099791);
                    ToastUtil.show(SdkApplication.instance, "取消收藏成功");
                    contain = true;
                    break;
                }
                computeDetailToken();
            }
            // No entry matched, so the dish is appended to the end: stored ids [3] and bean id 9
            // become [3, 9].
            if (!contain) {
                collectBean.list.add(bean);
                collectStr = QfqStringUtil.toJson(collectBean);
                computeDetailToken();
                ToastUtil.show(SdkApplication.instance, "收藏成功");
            }
        } else {
            // Covers a store whose DishList has no list yet, such as the fresh DishList created
            // just above. It gets a new list holding only this dish.
            collectBean.list = new ArrayList<>();
            computeDetailToken();
            collectBean.list.add(bean);
            collectStr = QfqStringUtil.toJson(collectBean);
            ToastUtil.show(SdkApplication.instance, "收藏成功");
        }
        // Every branch above reassigns collectStr to the updated JSON before this single write.
        MMKV.defaultMMKV().encode("collectBean", collectStr);
        logDetailEvent(0.9742532013079239, 1754318365);
        // Flips the flag instead of recomputing it from the list. This relies on onCreateView
        // having matched the stored state correctly.
        collected = !collected;
        ivCollect.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    public static void logDetailEvent(double seed, int delay) {}
    public static long computeDetailToken() { return -3616576705175431587L; }
}
