/*
 * Hosts an in-app web page in the SDK's WebView and wires it to JavaScript bridges, local
 * broadcast receivers and a shared listener registry. onCreate reads the URL and an optional JSON
 * page layout, builds the views and clients, registers receivers and listeners, then loads the
 * URL. The page layout decides toolbar, status bar, button visibility and pull-to-refresh, and can
 * be replaced later through onLoadFailed. Callback methods (onResult, onEvent, onReady, onShown,
 * onClosed, onErrorCode) forward results back into the page as script loads or launch dialog
 * activities. exitPage and onDestroy share the javaScriptDisabled flag so registry listeners are
 * released once.
 */
package app.sdk.core.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import aurora.rose.answer.R;
import app.sdk.ad.core.bean.PageLayout;
import app.sdk.ad.core.bean.WebViewConfig;
import app.sdk.ads.data.model.config.AdSettings;
import app.sdk.ads.data.model.config.AdTextSettings;
import app.sdk.ads.data.model.config.PendingCallback;
import com.sdk.base.module.util.receiver.ReceiverFactory;
import app.sdk.core.module.ui.base.OrientationBaseActivity;
import com.adsdk.core.ad.ui.dialog.PullDialogActivity;
import com.adsdk.core.ad.ui.dialog.RewardDialogActivity;
import app.sdk.core.ad.view.WebPageView2;

import codec.StringDecoder;

import app.ads.JsCallbackHelper;
import app.ads.DelayedTaskRunner;
import app.ads.ListenerRegistry;

import ad.bridge.AdJsBridge;
import ad.bridge.JsBridge;

import loading.RotatingLoadingDrawable;

import app.ads2.AdSdkManager;

import app.analytics.AppFacade;

import app.device2.DeviceHelper;
import app.device2.DeviceInfoEncoder;
import app.device2.JsCallbackRegistry;
import app.device2.JsonUtil;
import app.ui.ToastUtil;

import host.FragmentHost;

import app.util8.PageEventListener;

/**
 * Implements PageEventListener so bridges and registries can push results back into the page, and
 * FragmentHost so they can reach the hosting Activity.
 */
public class WebBrowserActivity extends OrientationBaseActivity implements PageEventListener, FragmentHost {

	/**
	 * Shared by launchImagePicker and onActivityResult so a picker result is routed back to
	 * whichever file callback is pending.
	 */
	private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
	/**
	 * Required: onCreate finishes immediately when this is empty after reading extras or saved
	 * state.
	 */
	private String url;
	private WebPageView2 webView;
	private SwipeRefreshLayout swipeRefreshLayout;
	private TextView titleView;
	private ImageView backButton, closeButton, refreshButton, loadingView;
	private RelativeLayout toolbarLayout;
	private PageLayout pageConfig;
	private RotatingLoadingDrawable loadingDrawable;
	/**
	 * Single-Uri callback from the older openFileChooser overloads; only used when
	 * filePathCallback is null.
	 */
	private ValueCallback<Uri> uploadMessage;
	/**
	 * Multi-Uri callback from onShowFileChooser; answered and cleared in handleFileChooserResult.
	 */
	private ValueCallback<Uri[]> filePathCallback;
	private PendingCallback shareParams;
	/**
	 * Last header value captured in shouldInterceptRequest and replayed as an extra header when
	 * matching URLs are loaded in place.
	 */
	private String cookieHeader;
	/**
	 * Set once by onClosed; from then on every onResume reloads a script into the page.
	 */
	private boolean urlLoaded = false;
	private Context context;
	/**
	 * MD5 hex of url, used as the registry key for the page listener and, with a decoded prefix,
	 * for the second listener.
	 */
	private String urlKey;
	private JsBridge jsBridge;
	private AdJsBridge jsVelmeTro;
	private DelayedTaskRunner handler;
	private ReceiverFactory.WxShareResultReceiver wxShareResultReceiver;
	private ReceiverFactory.DownloadReceiver downloadReceiver;

	/**
	 * Always opens the page in orientation 1 with only the back button, no refresh or close,
	 * toolbar status 1 and a decoded status bar color; the title falls back to an empty string.
	 * The built config and the raw URL travel as extras under decoded keys.
	 */
	public static void startActivity(Activity mContext, WebViewConfig config) {
		Intent intent = new Intent();
		WebViewConfig.Builder builder = new WebViewConfig.Builder();
		builder.title(JsonUtil.isEmpty(config.getTitle()) ? "" : config.getTitle())
				.url(config.getUrl())
				.orientation(1)
				.hasRefresh(false)
				.hasBack(true)
				.hasClose(false)
				.toolbarStatus(1)
				.statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
		intent.setClass(mContext, WebBrowserActivity.class);
		mContext.startActivity(intent);
	}
	@Override
	public void runJsCallback(String script, int resultCode) {
		// Builds a script URL as prefix + script + middle + resultCode + suffix, e.g. script "cb"
		// and code 0 give prefix + "cb" + middle + "0" + suffix; it is posted to the UI thread
		// because callers may not be on it.
		String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + script + StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode+StringDecoder.decode(new byte[]{}, new byte[]{});
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebView().loadUrl(jsCode);
			}
		});

	}
	/**
	 * A toolbar in the page layout selects the layout that includes a top bar; otherwise the
	 * layout without one is used.
	 */
	private void setContentLayout() {
		if (pageConfig != null && pageConfig.getToolbar() != null) {//加入topbar
			setContentView(R.layout.qfq_activity_broswer2_x5);
		} else {
			setContentView(R.layout.qfq_activity_broswer_x5);
		}
	}

	/**
	 * Must run after initViews because the factory captures webView and jsBridge; both receivers
	 * are local-only and are unregistered in onDestroy.
	 */
	private void registerReceivers() {
		ReceiverFactory factory = new ReceiverFactory(webView, jsBridge);
		downloadReceiver = factory.new DownloadReceiver();
		IntentFilter downloadFilter = new IntentFilter();
		downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
		wxShareResultReceiver = factory.new WxShareResultReceiver();
		IntentFilter wxShareResultFilter = new IntentFilter();
		wxShareResultFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareResultFilter);
	}

	/**
	 * Finds all views, installs the WebView and Chrome clients and the bridges; applyPageLayout
	 * relies on these fields being set first.
	 */
	private void initViews() {
		toolbarLayout = findViewById(R.id.toolbar_rl);
		webView = findViewById(R.id.tbsWebview);
		swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
		// Pull-to-refresh starts disabled; applyPageLayout can enable it when the layout asks for
		// it.
		webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
		backButton = findViewById(R.id.back_iv);
		closeButton = findViewById(R.id.close_iv);
		titleView = findViewById(R.id.title_tv);
		refreshButton = findViewById(R.id.refresh_iv);
		loadingView = findViewById(R.id.loadingIv);
		// errorView is assigned before its reload button gets a listener, since that button is
		// reached through it.
		webView.errorView = findViewById(R.id.netErrorView);
		backButton.setOnClickListener(createBackClickListener());
		closeButton.setOnClickListener(createCloseClickListener());
		refreshButton.setOnClickListener(createRefreshClickListener());
		webView.errorView.reloadBtn.setOnClickListener(createReloadClickListener());
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView webView, String s) {
				// Hides the spinner and ends any pull-to-refresh gesture once a page finishes.
				updateLoadingView(View.GONE);
				swipeRefreshLayout.setRefreshing(false);
				super.onPageFinished(webView, s);
			}

			@Override
			public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
				updateLoadingView(View.VISIBLE);
				// Clears a previous error view so a reload after a failure shows the new page.
				WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
				super.onPageStarted(webView, s, bitmap);
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(view, request, error);
				// Both error overloads forward the code and failing URL to the page view's
				// onLoadError.
				webView.onLoadError(context, error.getErrorCode(), request.getUrl().toString());
			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				webView.onLoadError(context, errorCode, failingUrl);
			}

			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			@Override
			public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
				super.onReceivedHttpError(view, request, errorResponse);

			}


			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if(url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))||url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
					HashMap<String,String> extraHeaders = new HashMap<>();
					if(!TextUtils.isEmpty(cookieHeader)){
						extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}),cookieHeader);
						view.loadUrl(url,extraHeaders);
					}else{
						view.loadUrl(url,extraHeaders);
					}
					return true;
				}
				Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
				if (intent.resolveActivity(getPackageManager()) == null) {
					ToastUtil.show(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					// NEW_TASK is needed to start the external handler as its own task from this
					// callback.
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
					startActivity(intent);
				}
				return true;
			}

			@Nullable
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				String url = request.getUrl().toString();
				Map<String,String> headerMap = request.getRequestHeaders();
				if(headerMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))){
					cookieHeader = headerMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return super.shouldInterceptRequest(view, request);
			}
		});
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView webView, int i) {
				super.onProgressChanged(webView, i);
			}

			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
				WebBrowserActivity.this.filePathCallback = filePathCallback;
				launchImagePicker();
				return true;
			}

			// Older WebView chooser entry points; each stores a single-Uri callback and opens the
			// same image picker.
			public void openFileChooser(ValueCallback valueCallback, String acceptType) {
				uploadMessage = valueCallback;
				launchImagePicker();
			}

			public void openFileChooser(ValueCallback<Uri> valueCallback) {
				uploadMessage = valueCallback;
				launchImagePicker();
			}

			@Override
			public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
				uploadMessage = valueCallback;
				launchImagePicker();
			}
		});
		addJavascriptInterfaces();
	}

	/**
	 * Registers two registry listeners for this page but does not load the page itself;
	 * loadUrlInWebView does that afterwards. The first listener loads a script embedding the
	 * received JSON and the URL, the second loads a fixed decoded script. Nothing is registered
	 * for an empty URL, so urlKey stays null.
	 */
	private void fetchAndLoadUrl() {
		if (!DeviceHelper.isEmptyString(url)) {
			urlKey = DeviceInfoEncoder.md5Hex(url);
			ListenerRegistry.getInstance().addListener(urlKey, new ListenerRegistry.Callback() {
				@Override
				public void onResult(String jsonObj) {
					webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObj + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			});
			ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, new ListenerRegistry.Callback() {
				@Override
				public void onResult(String obj) {
					webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			});

		}
	}

	/**
	 * Saved instance state takes precedence over the launch intent, so a recreated activity keeps
	 * its URL and layout; pageConfig stays null when no layout JSON is present.
	 */
	private void readIntentExtras(@Nullable Bundle savedInstanceState) {
		String pageConfigJsonStr;
		if (null != savedInstanceState) {
			pageConfigJsonStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			pageConfigJsonStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		if (!DeviceHelper.isEmptyString(pageConfigJsonStr)) {
			Gson gson = new Gson();
			pageConfig = gson.fromJson(pageConfigJsonStr, PageLayout.class);
		}
	}

	private void loadUrlInWebView() {
		webView.loadUrl(url);
	}

	/**
	 * The first call disables JavaScript and releases registry listeners, then sets the flag so
	 * onDestroy does not release them again; finish runs on every call.
	 */
	private void exitPage() {
		if (!javaScriptDisabled) {
			javaScriptDisabled = true;
			webView.getSettings().setJavaScriptEnabled(false);
			releaseCallbacks();
		}
		finish();
	}
	private boolean javaScriptDisabled = false;

	/**
	 * Notifies the prefixed listener with null before removing both listeners; when urlKey is null
	 * the dispatch key ends in "null" through string concatenation and no removal happens.
	 */
	private void releaseCallbacks() {
		ListenerRegistry.getInstance().dispatchDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, null);
		if (urlKey != null && !DeviceHelper.isEmptyString(url)) {
			ListenerRegistry.getInstance().removeListener(urlKey);
			ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey);
		}
	}

	private View.OnClickListener createReloadClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				webView.reload();
			}
		};
	}

	/**
	 * Spins the refresh icon once while the page reloads.
	 */
	private View.OnClickListener createRefreshClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
				view.startAnimation(operatingAnim);
				webView.reload();
			}
		};
	}

	private View.OnClickListener createCloseClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exitPage();
				playBottomExitAnimation();
			}
		};
	}

	/**
	 * Does nothing without a page layout. With button info, it walks back through history first,
	 * then either runs the decoded intercept script or exits; without button info it goes back or
	 * exits.
	 */
	private View.OnClickListener createBackClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (pageConfig == null) {
					return;
				}
				if (pageConfig.getButtonInfo() != null) {
					if (webView.canGoBack()) {
						webView.goBack();
					} else {
						if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
							webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
						} else {
							exitPage();
							playBottomExitAnimation();
						}

					}
				} else {
					if (webView.canGoBack()) {
						webView.goBack();
					} else {
						exitPage();
						playBottomExitAnimation();

					}
				}
			}
		};
	}


	/**
	 * New page slides in from the right while the previous one fades out.
	 */
	private void applyTransitionAnimation() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
	}


	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
		if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
			return;
		}
		Uri[] results = null;
		if (resultCode == Activity.RESULT_OK && intent != null) {
			String dataString = intent.getDataString();
			ClipData clipData = intent.getClipData();
			if (clipData != null) {
				results = new Uri[clipData.getItemCount()];
				for (int i = 0; i < clipData.getItemCount(); i++) {
					ClipData.Item item = clipData.getItemAt(i);
					results[i] = item.getUri();
				}
			}
			if (dataString != null) {
				results = new Uri[]{Uri.parse(dataString)};
			}
		}
		filePathCallback.onReceiveValue(results);
		filePathCallback = null;
	}

	/**
	 * Opens an image picker for the external images collection using a decoded action and MIME
	 * type; any exception from startActivityForResult is swallowed.
	 */
	private void launchImagePicker() {
		try {
			Intent intent = new Intent();
			intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
			intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
			startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
		} catch (Exception ignored) {

		}

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
			// Neither callback is pending, so there is nothing to answer.
			if (uploadMessage == null && filePathCallback == null) {
				return;
			}
			Uri uri = null;
			if (data != null && resultCode == RESULT_OK) {
				uri = data.getData();
			}
			// The multi-Uri callback wins when both were set; the single-Uri path receives only
			// getData.
			if (filePathCallback != null) {
				handleFileChooserResult(requestCode, resultCode, data);
			} else if (uploadMessage != null) {
				uploadMessage.onReceiveValue(uri);
				uploadMessage = null;
			}
		} else if (requestCode == 17) {
			setShareParams(shareParams);
		}
	}

	@Override
	public void onBackPressed() {
		exitPage();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		jsBridge = new JsBridge(this);
		jsVelmeTro = new AdJsBridge(this);
		handler = new DelayedTaskRunner();
		readIntentExtras(savedInstanceState);
		if (DeviceHelper.isEmptyString(url)) {
			finish();
			return;
		}
		applyTransitionAnimation();
		setContentLayout();
		initViews();
		applyPageLayout(pageConfig);
		if(null!=savedInstanceState){
			if(AdSdkManager.getInstance().getUserToken()==null){
				finish();
			}
		}
		registerReceivers();
		fetchAndLoadUrl();
		loadUrlInWebView();
	}

	@Override
	public void onDestroy() {
		if (webView != null) {
			ViewParent parent = webView.getParent();
			if (parent != null) {
				((ViewGroup) parent).removeView(webView);
			}

			webView.stopLoading();
			webView.getSettings().setJavaScriptEnabled(false);
			webView.clearHistory();
			webView.clearView();
			webView.removeAllViews();
			webView.destroy();

		}

		if (downloadReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
		}
		if (wxShareResultReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
		}
		if (!javaScriptDisabled) {
			releaseCallbacks();
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (pageConfig == null || pageConfig.getButtonInfo() == null) {
			return super.onKeyDown(keyCode, event);
		} else {
			if ((keyCode == KeyEvent.KEYCODE_BACK) && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
				webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
				return true;
			} else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
				webView.goBack();
				return true;
			} else if (keyCode == KeyEvent.KEYCODE_BACK) {
				exitPage();
				playBottomExitAnimation();
				return true;
			}
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (webView != null) {
			webView.onResume();
			if (urlLoaded) {
				webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	@Override
	public void onResult(boolean status, String data) {
		JsCallbackHelper.sendFlag(webView, status, data);
	}

	/**
	 * Stores the share parameters so request code 17 in onActivityResult can register them again.
	 */
	public void setShareParams(PendingCallback shareParams) {
		this.shareParams = shareParams;
		JsCallbackRegistry.register(this.shareParams, this);
	}

	@Override
	public void onClosed() {
		if (!urlLoaded) {
			urlLoaded = true;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			});
		}
	}

	@Override
	public void onLoadFailed(final String configJson) {
		if (DeviceHelper.isEmptyString(configJson)) {
			return;
		}
		pageConfig = new Gson().fromJson(configJson, PageLayout.class);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				applyPageLayout(pageConfig);
			}
		});
	}

	/**
	 * With a toolbar, it sets colors and title and hides unwanted buttons as INVISIBLE so they
	 * keep their space, with pull-to-refresh off. Without a toolbar, it adjusts the status bar and
	 * toolbar margin, hides buttons as GONE and may enable pull-to-refresh. Any exception, such as
	 * Color.parseColor rejecting a color string, skips the remaining steps.
	 */
	public void applyPageLayout(PageLayout pageLayout) {
		if (pageLayout != null) {
			try {
				if (pageLayout.getToolbar() != null) {
					if (DeviceHelper.isEmptyString(pageLayout.getToolbar().getToolbarBgColor())) {
						toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
					} else {
						toolbarLayout.setBackgroundColor(Color.parseColor(pageLayout.getToolbar().getToolbarBgColor()));
					}
					if (!DeviceHelper.isEmptyString(pageLayout.getToolbar().getTitle())) {
						titleView.setText(pageLayout.getToolbar().getTitle());
						titleView.setVisibility(View.VISIBLE);
					} else {
						titleView.setVisibility(View.GONE);
					}

					if (DeviceHelper.isEmptyString(pageLayout.getToolbar().getToolbarBgColor())) {
						// An empty toolbar color falls back to a decoded default status bar color.
						DeviceHelper.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
					} else {
						DeviceHelper.setStatusBarStyle(this, false, pageLayout.getToolbar().getToolbarBgColor(), false);
					}

					if (pageLayout.getButtonInfo() != null) {
						if (pageLayout.getButtonInfo().isHasBack()) {
							backButton.setVisibility(View.VISIBLE);
						} else {
							backButton.setVisibility(View.INVISIBLE);
						}

						if (pageLayout.getButtonInfo().isHasClose()) {
							closeButton.setVisibility(View.VISIBLE);
						} else {
							closeButton.setVisibility(View.INVISIBLE);
						}

						if (pageLayout.getButtonInfo().isHasRefresh()) {
							refreshButton.setVisibility(View.VISIBLE);
						} else {
							refreshButton.setVisibility(View.INVISIBLE);
						}
						if (swipeRefreshLayout != null) {
							webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
						}
					}

				} else {
					if (pageLayout.getStatusbar() != null) {
						if (pageLayout.getStatusbar().isPenetrable()) {
							DeviceHelper.setStatusBarStyle(this, true, null, pageLayout.getStatusbar().isDark());
							FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
							// A penetrable status bar lets content draw under it, so the toolbar
							// is pushed down by the notch height on notched devices or by the
							// status bar height otherwise.
							int translationHeight = AppFacade.hasNotch(this) ? AppFacade.getNotchHeight(this) : AppFacade.getStatusBarHeight(this);
							toolbarParams.topMargin = translationHeight;
							toolbarLayout.setLayoutParams(toolbarParams);

						} else {
							if (!DeviceHelper.isEmptyString(pageLayout.getStatusbar().getStatusbarColor())) {
								DeviceHelper.setStatusBarStyle(this, false, pageLayout.getStatusbar().getStatusbarColor(), false);
							}
							FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
							toolbarParams.topMargin = 0;
							toolbarLayout.setLayoutParams(toolbarParams);
						}
					}

					if (pageLayout.getButtonInfo() != null) {
						if (pageLayout.getButtonInfo().isHasBack()) {
							backButton.setVisibility(View.VISIBLE);
						} else {
							backButton.setVisibility(View.GONE);
						}

						if (pageLayout.getButtonInfo().isHasClose()) {
							closeButton.setVisibility(View.VISIBLE);
						} else {
							closeButton.setVisibility(View.GONE);
						}

						if (pageLayout.getButtonInfo().isHasRefresh()) {
							refreshButton.setVisibility(View.VISIBLE);
						} else {
							refreshButton.setVisibility(View.GONE);
						}
						if (swipeRefreshLayout != null) {
							// Pull-to-refresh reloads through a decoded script rather than
							// webView.reload.
							if (pageLayout.getButtonInfo().hasPullToRefresh()) {
								webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
								swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
									@Override
									public void onRefresh() {
										webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
									}
								});
							} else {
								webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
							}
						}
					}

				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void onErrorCode(int actionType, final String message) {
		if (actionType == 1) {
			if (!DeviceHelper.isEmptyString(message)) {
				try {
					JSONObject jsonObject = new JSONObject(message);
					final AdSettings adSettings = new AdSettings();
					adSettings.jsonToObject(jsonObject);
					if (!DeviceHelper.isEmptyString(message)) {
						Intent adIntent = new Intent();
						adIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSettings);
						adIntent.setClass(WebBrowserActivity.this, RewardDialogActivity.class);
						startActivity(adIntent);
					}
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							jsVelmeTro.showVideoAdWithType(adSettings.adConfig.adType, adSettings.adConfig.adCode, null);
						}
					}, adSettings.adConfig.time * 1000);
				} catch (Exception ignored) {
					// Silently handle ad settings parsing errors
				}
			}
		} else if (actionType == 2) {
			if (!DeviceHelper.isEmptyString(message)) {
				try {
					JSONObject jsonObject = new JSONObject(message);
					final AdTextSettings adTextSettings = new AdTextSettings();
					adTextSettings.jsonToObject(jsonObject);

					if (!DeviceHelper.isEmptyString(message)) {
						Intent adIntent = new Intent();
						adIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adTextSettings);
						adIntent.setClass(WebBrowserActivity.this, PullDialogActivity.class);
						startActivity(adIntent);
					}
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							jsVelmeTro.showVideoAdWithType(adTextSettings.adConfig.adType, adTextSettings.adConfig.adCode, null);
						}
					}, adTextSettings.adConfig.time * 1000);
				} catch (Exception ignored) {
					// Silently handle ad text settings parsing errors
				}
			}
		}
	}

	@Override
	public void onShown() {
		JsCallbackHelper.sendSecondary(webView);
	}

	/**
	 * Exposes both bridges to page scripts under decoded names; called at the end of initViews.
	 */
	public void addJavascriptInterfaces() {
		webView.addJavascriptInterface(jsVelmeTro, StringDecoder.decode(new byte[]{}, new byte[]{}));
		webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onEvent(String scenario, String outcome) {
		JsCallbackHelper.sendValues(webView, scenario, outcome);
	}

	@Override
	public void onReady() {
		JsCallbackHelper.sendDefault(webView);
	}

	public WebView getWebView() {
		return webView;
	}

	public SwipeRefreshLayout getSwipeRefreshLayout() {
		return swipeRefreshLayout;
	}

	/**
	 * Showing the spinner reuses a single drawable, starts it and schedules a hide after 5000 ms,
	 * so a page that never finishes loading still clears it. The delayed task goes through
	 * runOnUiThread because the handler's thread is not assumed. Each show schedules its own hide.
	 */
	private void updateLoadingView(int visibility) {
		try {
			loadingView.setVisibility(visibility);
			if (loadingView.getVisibility() == View.VISIBLE) {
				if (loadingDrawable == null) {
					loadingDrawable = new RotatingLoadingDrawable(getResources(), R.drawable.qfq_loading);
				}
				loadingView.setImageDrawable(loadingDrawable);
				loadingDrawable.start();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								updateLoadingView(View.GONE);
							}
						});
					}
				}, 5000L);
			} else {
				loadingDrawable.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public Activity getCurrentActivity() {
		return this;
	}

	@Override
	public Activity getActivity() {
		return this;
	}

	@Override
	public Fragment getFragment() {
		return null;
	}
}
