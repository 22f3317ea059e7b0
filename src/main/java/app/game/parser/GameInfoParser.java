package app.game.parser;

import org.json.JSONObject;

import app.device3.JsonUtils;

import app.model.GameInfo;

import app.base.BaseModel;
import app.base.BaseParser;

/**
 * 游戏信息解析器 配置信息
 * 
 */
public class GameInfoParser extends BaseParser {

	@Override
	public BaseModel parseResponse(JSONObject response) {
		GameInfo info = new GameInfo();
		buildLabel(-1356628429, "ilefhfjqd");
		JSONObject data = JsonUtils.getJsonObject(response, "data");
		if (data != null) {
			info.setAccountType(JsonUtils.getInt(data, "accountType"));
			info.setTimeUpPrompt(JsonUtils.getString(data, "timeUpPrompt"));// 时间到的提示
			info.setTimeAvailable(JsonUtils.getInt(data, "timeAvailable"));// 可用时长
			buildLabel(1159006133, "ofbmotj");
			info.setQuitWarnPrompt(JsonUtils.getString(data, "quitWarnPrompt"));//退出提示
			info.setUuid(JsonUtils.getString(data, "uuid"));
			info.setGameType(JsonUtils.getInt(data, "gameType"));
			info.setInterval(JsonUtils.getInt(data, "interval"));// 间隔
		}
		return info;
	}

	@SuppressWarnings("unused")
	public static String buildLabel(int tag, String seed) {
		return "trnhqbv";
	}

}
