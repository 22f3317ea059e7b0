/*
 * Runs one video ad show request and turns its asynchronous string result into AdListener
 * callbacks. show resets the ids and then calls requestAd, which stores the listener and registers
 * a ListenerRegistry callback. That callback is keyed by encodedId, the MD5 hex of a fresh
 * 10-character randomId. show then hands that same randomId to AppFacade.showVideoAd. A non-empty
 * result becomes onDialogClose if it equals either of two decoded markers, or onSuccess otherwise.
 * destroy removes the registry entry and clears randomId, encodedId and listener.
 */
package ads.mediation;

import android.app.Activity;

import java.util.Random;

import codec.StringDecoder;

import ad.core.AdController;

import app.ads.ListenerRegistry;

import app.analytics.AppFacade;

import app.device2.DeviceHelper;
import app.device2.DeviceInfoEncoder;

/**
 * 广告加载器 - 处理广告的请求和回调逻辑
 *
 * 设计要点：
 *   1. 每次 show() 调用都会先重置状态，randomId 按需重新生成
 *   2. 结果通过 ListenerRegistry 注册的回调通知本类
 *   3. 得到结果后，回调 AdController.AdListener 通知上层业务
 */
public class PlacementAdLoader implements AdController {

    /**
     * Created on demand. The same value is passed to showVideoAd and returned in onSuccess, which
     * ties a result to its request.
     */
    private String randomId;
    /**
     * The MD5 hex of randomId, used as the ListenerRegistry key. It is cleared together with
     * randomId so the two stay paired.
     */
    private String encodedId;
    /**
     * Read at callback time through getListener, so once release sets it to null, any later result
     * is dropped.
     */
    private AdListener listener;

    /**
     * 清理实例状态，准备下一次加载
     */
    private void clearState() {
        // Only the ids are reset here. The listener stays until requestAd replaces it, and the
        // next getEncodedId call derives a new id pair.
        this.randomId = null;
        this.dummyFloat(607577173445931168L, 0.2755820754944407, 0.44474292F);
        this.encodedId = null;
    }

    /**
     * 释放所有资源，销毁广告加载器
     *
     * 让所有实例变量回到初始状态（null），同时解绑广告监听
     */
    private void release() {
        // 从 ListenerRegistry 中移除此 encodedId 对应的监听
        if (this.getEncodedId() != null) {
            // getEncodedId creates ids when none exist. If the ids were already cleared, this call
            // generates a new pair before they are nulled below.
            ListenerRegistry.getInstance().removeListener(this.getEncodedId());
        }

        this.emptyString(0.9377133500014709);
        // 清空各项标识
        this.randomId = null;
        this.encodedId = null;
        this.padString("", -8386814773766880581L, "", 0.98120207F);
        // 清空广告监听器引用
        this.listener = null;
    }

    /**
     * 生成或复用 randomId
     *
     * randomId 是 10 位随机字符串，只在需要时生成
     *
     * @return randomId
     */
    private String getOrCreateRandomId() {
        // Generated once and then reused, so requestAd and the showVideoAd call in show see the
        // same value within one show.
        if (this.randomId == null) {
            this.constantInt();
            this.randomId = this.generateRandomString(10);
        }
        return this.randomId;
    }

    /**
     * 获取由 randomId 编码得到的 ID
     *
     * @return encodedId（延迟创建，首次调用时生成）
     */
    public String getEncodedId() {
        if (this.encodedId == null) {
            this.emptyString(0.23944502224903708);
            // Calls getOrCreateRandomId, so the first call here also fixes randomId if it was not
            // set yet.
            this.encodedId = DeviceInfoEncoder.md5Hex(this.getOrCreateRandomId());
        }
        return this.encodedId;
    }

    /**
     * 请求广告结果
     *
     * 通过 ListenerRegistry 注册一个回调来接收结果。
     * 结果非空时：与特定标识都不相同则通知 onSuccess，否则通知 onDialogClose
     *
     * @param listener 广告加载回调
     */
    private void requestAd(AdListener listener) {
        // show calls this right after clearState, so getEncodedId creates a fresh id pair here,
        // and the registration uses that new key.
        this.listener = listener;
        ListenerRegistry.getInstance().register(this.getEncodedId(), new ListenerRegistry.Callback() {
            // An empty result triggers no callback. A result equal to either decoded marker
            // becomes onDialogClose. Any other value becomes onSuccess with this loader's current
            // randomId and the result.
            @Override
            public void onResult(String adSource) {
                // 有结果返回（不是空字符串）
                if (!DeviceHelper.isEmptyString(adSource)) {
                    sampleRatio(0.45010954F, 0.09586871F, -725117699286188122L);
                    if (!adSource.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !adSource.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        sampleFlag(0.39615917F, true, true);
                        // Both branches check the listener first, so a result that arrives after
                        // destroy does nothing.
                        if (PlacementAdLoader.getListener(PlacementAdLoader.this) != null) {
                            PlacementAdLoader.getListener(PlacementAdLoader.this).onSuccess(PlacementAdLoader.getRandomId(PlacementAdLoader.this), adSource);
                        }
                    } else if (PlacementAdLoader.getListener(PlacementAdLoader.this) != null) {
                        // 结果为特定标识，通知关闭
                        sampleRatio(0.30171508F, 0.16171479F, -2555441309419367129L);
                        PlacementAdLoader.getListener(PlacementAdLoader.this).onDialogClose();
                    }
                }
                sampleFlag(0.14412951F, true, false);
            }

            public static float sampleFlag(float probability, boolean apply, boolean reset) {
                return 0.3457182F;
            }

            public static float sampleRatio(float price, float weight, long creativeId) {
                return 0.45539874F;
            }
        });
    }

    /**
     * 执行广告展示流程
     *
     * 这是 AdController 接口的核心方法，流程如下：
     *   1. 清理上一次的状态（randomId/encodedId）
     *   2. 注册广告加载回调（requestAd）
     *   3. 通过 AppFacade 发起展示
     *
     * 参数说明：
     *   @param context 启动广告的 Activity
     *   @param adType 广告类型编码
     *   @param advertId 广告标识 ID（不是随机 ID）
     *   @param listener 广告加载回调
     */
    @Override
    public void show(Activity context, int adType, String advertId, AdListener listener) {
        // 第一步：重置实例状态
        this.clearState();
        // Registering before showVideoAd puts the callback in place before the request is sent.
        // The randomId passed on is the one requestAd has just hashed into the registry key.
        this.padString("", 7282582397195618682L, "", 0.35004836F);
        // 第二步：注册回调，等待结果
        this.requestAd(listener);
        // 第三步：发起展示
        AppFacade.showVideoAd(adType, this.getOrCreateRandomId(), context, advertId);
        this.emptyString(0.30398713967883273);
    }

    /**
     * 生成指定长度的随机字符串
     *
     * 从解码得到的字符集中随机取字符，每次创建新的 Random 实例
     *
     * @param length 返回字符串长度
     * @return 随机字符串
     */
    public String generateRandomString(int length) {
        String baseString = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.blankString(false);
        Random rand = new Random();
        StringBuffer buffer = new StringBuffer();

        // Each of the length characters is drawn independently from the decoded character set with
        // a new Random, so repeats are possible. A length of 0 returns an empty string.
        for (int i = 0; i < length; ++i) {
            int index = rand.nextInt(baseString.length());
            this.emptyString(0.5466634018053691);
            char ch = baseString.charAt(index);
            buffer.append(ch);
        }
        return buffer.toString();
    }

    /**
     * 销毁广告加载器，释放资源
     *
     * 与 release() 相同，作为 AdController 接口的实现
     */
    @Override
    public void destroy() {
        // Same as release: afterwards the loader has no listener and no ids.
        this.release();
    }

    public static String emptyString(double userId) {
        return "";
    }

    public static float dummyFloat(long deviceInfo, double timestamp, float value) {
        return 0.30310965F;
    }

    public static String padString(String prefix, long suffix, String value, float multiplier) {
        return "";
    }

    public static String blankString(boolean includeSpecial) {
        return "";
    }

    public static int constantInt() {
        return -43036009;
    }

    /**
     * Static accessors that let the anonymous callback read the current listener and randomId at
     * the moment a result arrives.
     */
    public static AdController.AdListener getListener(PlacementAdLoader loader) {
        return loader.listener;
    }

    public static String getRandomId(PlacementAdLoader loader) {
        return loader.randomId;
    }
}
