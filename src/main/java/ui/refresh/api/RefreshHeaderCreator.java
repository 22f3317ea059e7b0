package ui.refresh.api;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 构建刷新头部
 */
public interface RefreshHeaderCreator {
    /**
     * 创建 RefreshHeader
     */
    @NonNull
    RefreshHeader createHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
