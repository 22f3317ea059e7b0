package app.game.client.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowWebView;

import app.ads2.AdSdkManager;
import app.main.feature.web.page.WebPageFragment;
import app.main.module.food.CollectionFragment;
import app.main.module.food.DeliciousFoodFragment;
import app.sdk.ad.core.bean.AdConfig3;
import app.sdk.ads.splash.SplashManager;
import app.sdk.core.tab.ModuleTabLayout;
import app.sdk.core.tab.QfqPagerLayout;
import navigation.SdkConfigHolder;
import aurora.rose.answer.R;
import vch.qqf.common.utils.QfqStringUtil;

// The launcher screen once the server's configuration names its tabs: after the splash it shows
// the first tab's page.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start(String tabs) {
        AdSdkManager.getInstance().setAdConfig(QfqStringUtil.fromJson("{\"off\":0,\"template\":{\"bottomNavigationList\":{\"list\":["
                + tabs + "]}}}", AdConfig3.AdConfigModel.class));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the splash over it closes
        SplashManager.getInstance().notifyFinished(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return activity;
    }

    // A new process starts without the server's configuration and the tab list built from it.
    @After
    public void forgetTheTabs() throws Exception {
        AdSdkManager.getInstance().setAdConfig(null);
        SdkConfigHolder.getInstance().setNavigationList(null);
        Field config = SdkConfigHolder.class.getDeclaredField("navigationConfig");
        config.setAccessible(true);
        config.set(SdkConfigHolder.getInstance(), null);
    }

    @Test
    public void backGoesBackInTheGamePageBeforeLeaving() {
        MainActivity activity = start("{\"name\":\"QFQ_WEB\",\"title\":\"2048\",\"url\":\"https://h5.example/game\"},{\"name\":\"QFQ_EXAMINE\"}");
        WebPageFragment page = (WebPageFragment) activity.getCurrentPage().getFragment();
        ShadowWebView web = shadowOf((WebView) page.getWebView().getView());
        assertTrue(web.getLastLoadedUrl().startsWith("https://h5.example/game"));
        // the player opened a second page inside the game
        web.pushEntryToHistory("https://h5.example/game");
        web.pushEntryToHistory("https://h5.example/game/level2");

        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    // On a vivo phone, back on the game's first page asks before leaving; "确定" closes the screen.
    @Test
    public void onAVivoPhoneBackAsksBeforeLeaving() {
        MainActivity activity = start("{\"name\":\"QFQ_WEB\",\"title\":\"2048\",\"url\":\"https://h5.example/game\"},{\"name\":\"QFQ_EXAMINE\"}");
        ShadowBuild.setManufacturer("vivo");

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    // Back on the game tab, the "2048" page is asked to refresh the player's gold.
    @Test
    public void backOnTheGameTabItsPageRefreshesTheGold() {
        MainActivity activity = start("{\"name\":\"QFQ_WEB\",\"title\":\"2048\",\"url\":\"https://h5.example/game\"},{\"name\":\"QFQ_EXAMINE\"}");
        WebPageFragment page = (WebPageFragment) activity.getCurrentPage().getFragment();
        ModuleTabLayout tabs = ((QfqPagerLayout) activity.findViewById(R.id.main_tab_layout)).getBottomTabView();
        tabs.selectPosition(1, true);
        tabs.selectPosition(0, true);
        assertEquals("javascript:updateGameGold()", shadowOf((WebView) page.getWebView().getView()).getLastLoadedUrl());
    }

    // The favourites page's empty-state button puts the recipes tab's name; the screen opens that tab.
    @Test
    public void anEmptyFavouritesTabSendsThePlayerToTheRecipes() {
        MainActivity activity = start("{\"name\":\"QFQ_COLLECTION_FOOD\"},{\"name\":\"QFQ_DELICIOUS_FOOD\"}");
        CollectionFragment favourites = (CollectionFragment) activity.getCurrentPage().getFragment();
        assertEquals(View.VISIBLE, favourites.getView().findViewById(R.id.ll_empty).getVisibility());

        favourites.getView().findViewById(R.id.tv_content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getCurrentPage().getFragment() instanceof DeliciousFoodFragment);
    }

    // A tap on a tab of the bottom bar opens that tab's page.
    @Test
    public void aTapOnTheBottomTabBarOpensThatTab() {
        MainActivity activity = start("{\"name\":\"QFQ_COLLECTION_FOOD\"},{\"name\":\"QFQ_DELICIOUS_FOOD\"}");
        ((ViewGroup) activity.findViewById(R.id.bottom_tab_view)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getCurrentPage().getFragment() instanceof DeliciousFoodFragment);
    }

    // A tab the configuration shows unclipped, with no background colour, still opens.
    @Test
    public void anUnclippedTabWithoutABackgroundColourStillOpens() {
        MainActivity activity = start("{\"name\":\"QFQ_COLLECTION_FOOD\",\"ext\":{\"clipChildren\":false}},{\"name\":\"QFQ_DELICIOUS_FOOD\"}");
        assertTrue(activity.getCurrentPage().getFragment() instanceof CollectionFragment);
    }
}
