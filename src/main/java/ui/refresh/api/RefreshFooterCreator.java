package ui.refresh.api;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 构建刷新尾部
 */
public interface RefreshFooterCreator {
    /**
     * 创建 RefreshFooter
     */
    @NonNull
    RefreshFooter createFooter(@NonNull Context context, @NonNull RefreshLayout layout);
}
