package app.game.parser;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.GameInfo;

@RunWith(RobolectricTestRunner.class)
public class GameInfoParserTest {

    @Test
    public void playTimeRulesAreReadFromTheResponseData() throws Exception {
        JSONObject response = new JSONObject("{\"data\":{\"accountType\":2,\"uuid\":\"u-7\",\"timeUpPrompt\":\"time is up\"}}");

        GameInfo info = (GameInfo) new GameInfoParser().parse(response);

        assertEquals(2, info.getAccountType());
        assertEquals("u-7", info.getUuid());
        assertEquals("time is up", info.getPrompt());
    }
}
