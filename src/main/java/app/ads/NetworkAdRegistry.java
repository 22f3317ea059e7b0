package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ad.core.AdLoaderProvider;
import ad.core.DigestUtils;
import ad.core.RiskCheckApi;
import ad.core.UserSession;
import ads.mediation.RewardAdProvider;
import ads.mediation.UserInfoRepository;
import app.ads2.AdSdkManager;
import app.analytics.NetworkService;
import app.http.RawNetworkResponse;
import config.ConfigLoader;
import app.sdk.core.ad.support.error.NetworkException;

/**
 * The ad SDK's services, one of each, as AdSdk hands them out: the ad factory, the member
 * session, risk control, the Draw ad and the app-server service.
 */
public final class NetworkAdRegistry {
    private static final AdLoaderProvider AD_LOADER_MANAGER = new RewardAdProvider();
    private static final UserSession USER_MANAGER = new UserInfoRepository();
    private static final RiskControl AD_FACTORY = new RiskControl();
    private static final DigestUtils CONFIG_MANAGER = new DrawAdConfig();
    private static final HttpService ANALYTICS_MANAGER = new HttpService();

    private NetworkAdRegistry() {
    }

    public static AdLoaderProvider getAdLoaderManager() {
        return AD_LOADER_MANAGER;
    }

    public static UserSession getUserManager() {
        return USER_MANAGER;
    }

    public static RiskCheckApi getAdFactory() {
        return AD_FACTORY;
    }

    public static DigestUtils getConfigManager() {
        return CONFIG_MANAGER;
    }

    public static NetworkService getAnalyticsManager() {
        return ANALYTICS_MANAGER;
    }

    /**
     * Ads stop once a risk report asks for a pause (AdEventStore's rules), until a new member signs in; nothing else
     * blocks them. For each member that signs in the server's ad configuration is fetched (ConfigLoader).
     */
    private static final class RiskControl implements RiskCheckApi {
        private volatile boolean paused;
        private volatile String memberId;

        @Override
        public boolean isBlocked(boolean check) {
            return false;
        }

        @Override
        public boolean isLimited() {
            return false;
        }

        @Override
        public boolean isPaused() {
            return paused;
        }

        @Override
        public boolean isRestricted() {
            return false;
        }

        @Override
        public void report(boolean pause, String requestKey, String promptMessage) {
            if (pause) {
                paused = true;
            }
        }

        @Override
        public boolean isLoaded() {
            String member = AdSdkManager.getInstance().getUserModelId();
            return memberId != null && memberId.equals(member) && AdSdkManager.getInstance().getAdConfig() != null;
        }

        @Override
        public boolean tryLoad(boolean fresh) {
            String member = AdSdkManager.getInstance().getUserModelId();
            if (member == null) {
                return false;
            }
            if (fresh) {
                paused = false;
            }
            memberId = member;
            ConfigLoader.getInstance().fetch(null);
            return true;
        }

        @Override
        public void reload() {
            memberId = null;
            paused = false;
        }
    }

    /** JSON over HTTP to the app's server, answered on the main thread; keeps the member's balance. */
    private static final class HttpService implements NetworkService {
        private final ExecutorService executor = Executors.newCachedThreadPool();
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private volatile int coin;
        private volatile double cash;

        @Override
        public void getRequest(String baseUrl, String path, JSONObject params, ResponseHandler handler) {
            StringBuilder query = new StringBuilder();
            if (params != null) {
                Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    query.append(query.length() == 0 ? '?' : '&').append(encode(key)).append('=')
                            .append(encode(params.optString(key)));
                }
            }
            send("GET", join(baseUrl, path) + query, null, handler);
        }

        @Override
        public void postRequest(String baseUrl, String path, JSONObject params, ResponseHandler handler) {
            send("POST", join(baseUrl, path), params == null ? "{}" : params.toString(), handler);
        }

        @Override
        public void setCoin(int coin) {
            this.coin = coin;
        }

        @Override
        public void setCash(double cash) {
            this.cash = cash;
        }

        private static String join(String baseUrl, String path) {
            return baseUrl == null ? path : baseUrl + path;
        }

        private static String encode(String value) {
            try {
                return URLEncoder.encode(value, "UTF-8");
            } catch (Exception e) {
                return value;
            }
        }

        private void send(String method, String url, String body, ResponseHandler handler) {
            executor.execute(() -> {
                JSONObject response = null;
                NetworkException error = null;
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod(method);
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(15000);
                    if (body != null) {
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                        try (OutputStream out = connection.getOutputStream()) {
                            out.write(body.getBytes(StandardCharsets.UTF_8));
                        }
                    }
                    int code = connection.getResponseCode();
                    InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                    byte[] data = read(in);
                    if (code < 400) {
                        response = new JSONObject(new String(data, StandardCharsets.UTF_8));
                    } else {
                        error = new NetworkException(new RawNetworkResponse(code, data, null));
                    }
                } catch (Exception e) {
                    error = new NetworkException(e.getMessage(), e);
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                JSONObject result = response;
                NetworkException failure = error;
                if (handler != null) {
                    mainHandler.post(() -> {
                        if (failure == null) {
                            handler.onResponse(result);
                        } else {
                            handler.onErrorResponse(failure);
                        }
                    });
                }
            });
        }

        private static byte[] read(InputStream in) throws java.io.IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[4096];
                    int n;
                    while ((n = stream.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
            }
            return out.toByteArray();
        }
    }
}
