// Stands in for SmartRefreshLayout's RefreshLayout (com.scwang.smartrefresh:SmartRefreshLayout 1.x, not served) as its
// refresh and load-more callbacks hand it on, under the name this app's code imports.
package response;

public interface AdResponse {
}
