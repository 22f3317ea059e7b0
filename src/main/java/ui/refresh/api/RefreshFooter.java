package ui.refresh.api;

import androidx.annotation.RestrictTo;

/**
 * 刷新尾部
 */
public interface RefreshFooter extends RefreshComponent {

    //<editor-fold desc="库方法">
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES, RestrictTo.Scope.LIBRARY})
    boolean setNoMoreData(boolean noMoreData);
    //</editor-fold>
}
