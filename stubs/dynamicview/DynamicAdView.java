// Stand-in for the vivo ad SDK's dynamic (template) ad view, renamed here: a plain container that holds the
// ad's views; destroy drops them.
package dynamicview;

import android.content.Context;
import android.widget.FrameLayout;

public class DynamicAdView extends FrameLayout {
    public DynamicAdView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
