package core.web.base.ui;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import aurora.rose.answer.R;

/**
 * The H5 page as an activity: a WebView filling the root layout (id root), showing the page named by the extra
 * "ext_webView_from_url". Subclasses add their JS bridge in initJsBridge.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setId(R.id.root);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        initJsBridge();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    public void initJsBridge() {
    }

    public WebView getWebView() {
        return webView;
    }

    public void refreshPage() {
        webView.reload();
    }

    public void onClose() {
        finish();
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
