/*
 * Callback that receives a loaded, untyped List of items in a single call.
 */
package ads.support;

import java.util.List;

public interface BindRequest {

    void onItemsLoaded(List itemList);

}
