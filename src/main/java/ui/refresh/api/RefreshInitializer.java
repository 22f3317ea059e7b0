package ui.refresh.api;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 刷新初始化
 */
public interface RefreshInitializer {
    /**
     * 初始化刷新控件
     * @param layout  初始化 layout
     */
    void initialize(@NonNull Context context, @NonNull RefreshLayout layout);
}
