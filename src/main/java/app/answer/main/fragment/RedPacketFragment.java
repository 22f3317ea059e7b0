/*
 * Runs the shake-a-red-packet screen: it shows the user's coin balance, fetches how many packets
 * remain, and starts the reward flow when the open button is tapped or the guide mask completes.
 * Opening a packet chains three activities through request codes 5555, 6666 and 7777 in
 * onActivityResult. After the first of these it lowers the count locally and does not fetch it
 * again. The remaining count lives only in remainCount and is changed by the server response, the
 * 5555 result and setRemainCount. Shaking the device is detected but only shows a toast. The shake
 * detector is registered in onCreateView and released in onDestroyView.
 */
package app.answer.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import aurora.rose.answer.R;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import app.main.feature.web.widget.GuideMaskView;
import quiz.game.app.application.MainApplication;
import quiz.game.app.redpacket.RedPacketResultActivity;
import quiz.game.app.redpacket.RedPacketRewardActivity;
import quiz.game.app.redpacket.RedPacketSmileActivity;

import org.json.JSONObject;

import app.ads.mediation.facade.AdFacade;
import host.sdk.core.net.HttpRequest;
import reward.sdk.data.model.ResponseWrapper;

import app.usercoin.UserCoinManager;

import annotation.NonNullAnnotation;
import app.annotation.NullableAnnotation;

import app.ui.ToastUtil;
import app.ui.DensityUtil;
import app.ui.AdCacheUtil;

import app.util2.ShakeDetector;

import app.usercoin.ApiEndpoints;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 摇红包
 */

public class RedPacketFragment extends BaseFragment {
    private TextView moneyText;
    private TextView titleText;
    private ImageView withdrawButton;

    private ImageView headImage;

    private RelativeLayout tab1Layout;
    private RelativeLayout tab2Layout;
    private ImageView tipsFingerImage;

    // 用户的红包次数
    private int remainCount;

    private RelativeLayout openRedPacketLayout;

    private TextView remainText;
    /**
     * Created and registered in initListeners and unregistered in onDestroyView, so each created
     * view holds exactly one registration.
     */
    private ShakeDetector shakeDetector;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new RedPacketFragment();
        getStubCode();
        fragment.setArguments(args);
        return fragment;
    }

    public static void logEvent(long eventId, long sessionId) {
    }

    @Override
    public void onViewCreated(@NonNull @NonNullAnnotation View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackAction("pxuwx", 0.4089961f, 0.4022680095518152, true);
    }

    public static boolean trackAction(String module, float score, double time, boolean enabled) {
        return false;
    }

    public static int getStubCode() {
        return 1019507571;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        moneyText = findViewById(R.id.tv_money);
        titleText = findViewById(R.id.tv_text_1);
        getStubCode();

        withdrawButton = findViewById(R.id.iv_withdraw_button);
        headImage = findViewById(R.id.iv_red_packet_head);

        tab1Layout = findViewById(R.id.rl_red_packet_tab_1);
        tab2Layout = findViewById(R.id.rl_red_packet_tab_2);
        logEvent(636117393471908250L, -290595234828235720L);

        tipsFingerImage = findViewById(R.id.iv_tips_finger);
        openRedPacketLayout = findViewById(R.id.rl_open_redPacket);
        remainText = findViewById(R.id.tv_remain);
        getStubCode();
        // Observing with getViewLifecycleOwner instead of the fragment ties the observer to this
        // view instance, so a recreated view registers its own observer.
        UserCoinManager.getInstance().observeResult(getViewLifecycleOwner(), response -> {
            updateCoin(response);
        });
        logEvent(-4992526985566029766L, -3991632723945797077L);

        // Greys two runs of the title at about 30% black (alpha 0x4D = 77/255): characters 6–7,
        // because the end index is exclusive, and everything from index 10 to the end. The layout
        // text must be at least 10 characters long, or setSpan throws.
        SpannableString spannableString = new SpannableString(titleText.getText());
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, titleText.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleText.setText(spannableString);

        getStubCode();
        // The remaining-count text is only ever made visible here, never hidden. It appears once
        // the guide flag is true, and MMKV gives false for a missing key.
        boolean isGui = MMKV.defaultMMKV().decodeBool("is_guide_show");
        if (isGui) {
            remainText.setVisibility(View.VISIBLE);
        }

        // Posted so the animation reads the finger's position and margins after the view has been
        // laid out.
        tipsFingerImage.post(() -> {
            startTipsAnimation();
        });

        trackAction("fbudpdp", 0.9208132f, 0.34254537287162123, true);
        // The ad feed is preloaded only if the cache does not already have one ready;
        // onActivityResult repeats the same check after the result screen.
        if (!AdCacheUtil.isFeedReady(getActivity(), "shakered_feed")) {
            AdCacheUtil.loadFeed(getActivity(), "shakered_feed");
        }
        initListeners();

        // Runs after the listeners are set up, and remainCount stays 0 until the response arrives.
        // A tap before then shows the used-up toast.
        loadRemainCount();
        trackAction("bhbnubko", 0.99069464f, 0.08374522238356552, false);
        // Waits for the first layout pass so the guide mask can measure the open button. Finishing
        // the guide opens a packet through the same path as a tap.
        openRedPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                GuideMaskView.show(getActivity(), openRedPacketLayout, () -> onTipsFinished());
                getGuideTag();
                // Removing the listener inside its own callback stops later layout passes from
                // showing the mask again, so show is called once per created view.
                openRedPacketLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }

            private void onTipsFinished() {
                openRedPacketFor(RedPacketFragment.this);
                getGuideTag();
            }

            public static String getGuideTag() {
                return "hhpr";
            }

            public static long getStartDelay() {
                return 2834950745260901169L;
            }
        });

        getStubCode();
    }

    private void loadRemainCount() {
        // Sends a GET to the red-packet host with the given path and reads the JSON body.
        HttpRequest.getFrom(ApiEndpoints.getHongbaoUrl(), "hongbao-group/index").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject wrapper) {
                super.onSuccess(wrapper);
                reportProgress(0.27750802f, -3999182164406268910L, 0.5913097625114817, 0.2969467f);
                // A null body leaves both remainCount and the text unchanged.
                if (wrapper != null) {
                    // optInt gives 0 when the field is missing or not numeric, which then blocks
                    // opening. For a value of 3 the text reads "剩余红包3个红包".
                    remainCount = wrapper.optInt("canRockHongBaoTimes");
                    remainText.setText("剩余红包" + getRemainCount(RedPacketFragment.this) + "个红包");
                }
                getStatusCode();
            }

            public static void reportProgress(float model, long event, double duration, float success) {
            }

            public static int getCodeValue(float model, float duration, int event) {
                return -769172744;
            }

            public static int getStatusCode() {
                return -1431373632;
            }
        });
        logEvent(4393376366043839393L, 1065224392929351066L);
    }

    public static int setRemainCount(RedPacketFragment fragment, int count) {
        return fragment.remainCount = count;
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(tab1Layout, () -> {
            // Both tabs give the same key to BottomTabManager, so they behave the same; the
            // withdraw button below gives a different key.
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            logEvent(2104269578670451627L, -703206029431077961L);
        });
        trackAction("gwgomrwdsn", 0.18735427f, 0.6200509670615242, true);
        QfqFunctionUtil.setClickEvent(tab2Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            getStubCode();
        });
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
            getStubCode();
        });
        QfqFunctionUtil.setClickEvent(openRedPacketLayout, () -> {
            openRedPacket();
        });
        logEvent(6173875413796806417L, -5508723110607406238L);
        //设置 摇晃监听
        shakeDetector = new ShakeDetector(getActivity());
        // Shaking never opens a packet; it only shows a short toast asking the user to stop
        // shaking.
        shakeDetector.setOnShakeListener(() -> {
            showDontShakeToast();
        });
        shakeDetector.register();
    }

    private void openRedPacket() {
        tryOpenRedPacket();
        logEvent(-239248940492274267L, -2421594273674974497L);
    }

    public static int getRemainCount(RedPacketFragment fragment) {
        return fragment.remainCount;
    }

    public static RelativeLayout getOpenRedPacketLayout(RedPacketFragment fragment) {
        return fragment.openRedPacketLayout;
    }

    private void updateCoin(ResponseWrapper response) {
        // A missing response or ext leaves the previous balance on screen rather than clearing it.
        if (response == null || response.ext == null) {
            trackAction("exrrkltljo", 0.695869f, 0.12410562837574546, false);
            return;
        }

        String coin = String.valueOf(response.ext.getCoin());

        moneyText.setText(coin);
    }

    private void startTipsAnimation() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tipsFingerImage.getLayoutParams();
        trackAction("asrcqikah", 0.24054176f, 0.25688992530103993, true);
        int marginBottom = params.bottomMargin;
        // Pixel offsets for the finger: x moves from left to left−20 and y from margin+5dp to
        // margin−5dp. For example, left 100, bottom margin 30 and 5dp = 15px (density 3) give x
        // 100→80 and y 45→15.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.ABSOLUTE, tipsFingerImage.getLeft(), Animation.ABSOLUTE, tipsFingerImage.getLeft() - 20,
                Animation.ABSOLUTE, DensityUtil.dpToPx(getContext(), 5.0f) + marginBottom, Animation.ABSOLUTE, marginBottom - DensityUtil.dpToPx(getContext(), 5.0f));
        translateAnimation.setDuration(1000);
        logEvent(-6174884388048381934L, 6521474575525835206L);
        translateAnimation.setFillAfter(true);
        translateAnimation.setFillBefore(true);
        trackAction("ohbug", 0.5924083f, 0.8324508762987368, true);
        // Reverse mode with infinite repeats swings the finger back and forth once per second for
        // as long as the view lives; fillBefore and fillAfter keep it at the animated position
        // between passes.
        translateAnimation.setRepeatMode(TranslateAnimation.REVERSE);
        translateAnimation.setRepeatCount(TranslateAnimation.INFINITE);
        logEvent(3301568813266052263L, -2933723929998473236L);
        tipsFingerImage.startAnimation(translateAnimation);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        // Checks the flag again on each show, so the count appears once the flag has been set
        // elsewhere; it is never hidden here.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
        logEvent(-2479258978626201867L, 4469946607901074805L);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with register in initListeners, so the sensor listener does not outlive the view.
        shakeDetector.unregister();
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    private void showDontShakeToast() {
        ToastUtil.showShortToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackAction("kpqjqb", 0.5978501f, 0.6701965891192153, true);
        // Step one of the chain: the reward screen returned OK with data. Cancelled results, or OK
        // without data, end the flow with no count change.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            // The count is lowered locally instead of fetched again. For example, 3 becomes 3−1 =
            // 2 and the text shows 2.
            remainCount--;
            remainText.setText("剩余红包" + remainCount + "个红包");
            // Defaults to 0 coins when the reward screen did not send a "coin" extra.
            int coin = data.getIntExtra("coin", 0);
            logEvent(480324965118674477L, -997764966431917921L);
            //显示红包金额详情
            {
                Intent intent = new Intent(getActivity(), RedPacketResultActivity.class);
                intent.putExtra("coin", coin);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // The result screen's OK leads to step two below; the no-animation flag is set on
                // every screen in the chain.
                startActivityForResult(intent, 6666);
                getStubCode();
            }
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            // Step two: the ad feed is refilled if needed before the smile screen, whose OK result
            // leads to step three.
            if (!AdCacheUtil.isFeedReady(getActivity(), "shakered_feed")) {
                AdCacheUtil.loadFeed(getActivity(), "shakered_feed");
            }
            Intent intent = new Intent(getActivity(), RedPacketSmileActivity.class);
            trackAction("uedxvsm", 0.098736525f, 0.034703200125444034, false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            // Step three, the last: loads the interaction ad for this screen; no further activity
            // is started.
            AdFacade.loadInteractionSimple(getActivity(), 0, "shakered_interaction", false);
        }
        trackAction("mct", 0.16314363f, 0.6219644049262402, true);
    }

    public static void openRedPacketFor(RedPacketFragment fragment) {
        fragment.tryOpenRedPacket();
    }

    public static TextView getRemainText(RedPacketFragment fragment) {
        return fragment.remainText;
    }

    private void tryOpenRedPacket() {
        // Only exactly 0 blocks opening. This includes the time before the count request has
        // returned.
        if (remainCount == 0) {
            trackAction("bjhbikx", 0.20932263f, 0.6570953427413212, true);
            // Uses the application instance for the toast rather than the activity.
            ToastUtil.showShortToast(MainApplication.getInstance(), "今日摇红包次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            trackAction("ffq", 0.020068347f, 0.9006163587085754, true);
            // Request code 5555 routes the reward screen's result into the first branch of
            // onActivityResult.
            startActivityForResult(intent, 5555);
        }
    }
}
