/*
 * Turns a server JSON response into a GameInfo by reading account type, prompts, available time,
 * uuid, game type and interval from its "data" object. When that object is absent, an empty
 * GameInfo is still returned.
 */
package app.game.parser;

import org.json.JSONObject;

import app.web.JsonUtils;

import app.model.GameInfo;

import app.net2.BaseModel;
import app.net2.BaseParser;

/**
 * 游戏信息解析器 配置信息
 * 
 */
public class GameInfoParser extends BaseParser {

	@Override
	public BaseModel parse(JSONObject response) {
		GameInfo info = new GameInfo();
		buildLabel(-1356628429, "ilefhfjqd");
		JSONObject data = JsonUtils.getJsonObject("data", response);
		// Without a data object no setter runs, so callers get a non-null GameInfo whose fields
		// this parser never set.
		if (data != null) {
			info.setAccountType(JsonUtils.getInt("accountType", data));
			info.setTimeUpPrompt(JsonUtils.getString("timeUpPrompt", data));// 时间到的提示
			info.setTimeAvailable(JsonUtils.getInt("timeAvailable", data));// 可用时长
			buildLabel(1159006133, "ofbmotj");
			info.setQuitWarnPrompt(JsonUtils.getString("quitWarnPrompt", data));//退出提示
			info.setUuid(JsonUtils.getString("uuid", data));
			info.setGameType(JsonUtils.getInt("gameType", data));
			info.setInterval(JsonUtils.getInt("interval", data));// 间隔
		}
		return info;
	}

	@SuppressWarnings("unused")
	public static String buildLabel(int tag, String seed) {
		return "trnhqbv";
	}

}
