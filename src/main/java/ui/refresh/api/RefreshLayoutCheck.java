/*
 * Declares a single boolean test run against a RefreshLayout instance.
 */
package ui.refresh.api;

import androidx.annotation.NonNull;

public interface RefreshLayoutCheck {
    /**
     * 检测
     */
    boolean check(@NonNull RefreshLayout layout);
}
