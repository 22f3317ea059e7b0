/*
 * Inflates a page layout with a fragment container and a bottom tab bar, and forwards page and tab
 * queries to that ModuleTabLayout. initData loads the module list from the shared config holder
 * and hands it to the tab bar. Lookups by module name or URL suffix return a tab position, or -1
 * when nothing matches.
 */
package app.sdk.core.tab;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import aurora.rose.answer.R;

import navigation.SdkConfigHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class QfqPagerLayout extends RelativeLayout {
    private final SdkConfigHolder moduleManager = SdkConfigHolder.getInstance();
    private final ModuleTabLayout bottomTabView;

    public QfqPagerLayout(Context context) {
        this(context, null);
    }

    public QfqPagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqPagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqPagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        bottomTabView = (ModuleTabLayout) findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    /**
     * The position comes from the module config's stored tmpPos, not from a search of the tab
     * list. It returns -1 when the module or its config is missing.
     */
    public int indexOfModule(String name) {
        IQfqModule module = bottomTabView.getModuleByName(name);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTabView.getModuleByName(name);
    }

    public IQfqModule getModuleAt(int pos) {
        return bottomTabView.getModule(pos);
    }

    /**
     * With no modules or only one, the tab bar is hidden and the container's padding is zeroed so
     * the single page fills the layout. The list is still passed to the tab bar afterward.
     */
    public void initData(Context ctx) {
        moduleManager.loadModules(ctx);
        List<IQfqModule> moduleList = moduleManager.getModules();
        if (moduleList == null || moduleList.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            View fragmentContainer = findViewById(R.id.fragment_container);
            fragmentContainer.setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * Linear scan that returns the first tab whose config URL ends with the suffix. For example,
     * the suffix "home" matches a URL "pages/home". An empty suffix returns -1 without scanning.
     */
    public int indexOfUrlSuffix(String urlSuffix) {
        if (TextUtils.isEmpty(urlSuffix))
            return -1;
        final int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(urlSuffix))
                return i;
        }
        return -1;
    }
}
