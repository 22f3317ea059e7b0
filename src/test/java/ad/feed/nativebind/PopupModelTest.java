package ad.feed.nativebind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupModelTest {

    @Test
    public void rewardPopupCarriesRewardAndBottomButton() throws Exception {
        JSONObject json = new JSONObject(new PopupModel().setType(1).setRewardCountInt(50)
                .setHasTimer(true).setMultipleCount(1).toString());

        assertEquals(1, json.getInt("hasReward"));
        assertEquals("50", json.getString("rewardCount"));
        assertEquals("金币", json.getString("rewardUnit"));
        JSONObject bottom = json.getJSONObject("bottomButtonInfo");
        assertEquals("关闭", bottom.getString("text"));
        assertEquals("inherit", bottom.getString("data"));
        JSONObject top = json.getJSONObject("topButtonInfo");
        assertEquals(2, top.getInt("multipleCount"));
        assertFalse(top.has("able"));
    }

    @Test
    public void textPopupWritesOnlyItsLines() throws Exception {
        JSONObject json = new JSONObject(new PopupModel().setType(2).setText1("a").setSecondaryText("b")
                .setTopButtonText("go").setAble(1).toString());

        assertEquals("a", json.getString("text1"));
        assertEquals("b", json.getString("text2"));
        assertFalse(json.has("text3"));
        assertFalse(json.has("hasReward"));
        assertTrue(json.getJSONObject("topButtonInfo").has("able"));
    }
}
