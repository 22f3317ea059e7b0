package app.model;

import app.net2.BaseModel;

/**
 * The play-time rules the server gives a player: account type, how long may be played, the
 * notices shown when the time is up or before quitting, and the player's uuid.
 */
public class GameInfo extends BaseModel {
    private int accountType;
    private String timeUpPrompt;
    private int timeAvailable;
    private String quitWarnPrompt;
    private String uuid;
    private int gameType;
    private int interval;

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    /** The notice shown when the play time is up. */
    public String getPrompt() {
        return timeUpPrompt;
    }

    public void setTimeUpPrompt(String timeUpPrompt) {
        this.timeUpPrompt = timeUpPrompt;
    }

    /** Minutes the player may still play. */
    public int getTimeAvailable() {
        return timeAvailable;
    }

    public void setTimeAvailable(int timeAvailable) {
        this.timeAvailable = timeAvailable;
    }

    public String getQuitWarnPrompt() {
        return quitWarnPrompt;
    }

    public void setQuitWarnPrompt(String quitWarnPrompt) {
        this.quitWarnPrompt = quitWarnPrompt;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setGameType(int gameType) {
        this.gameType = gameType;
    }

    /** Minutes between two online-status polls. */
    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }
}
