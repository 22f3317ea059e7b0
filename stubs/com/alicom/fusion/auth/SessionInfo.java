// Stand-in for Alibaba fusion auth's SDK token (the app fetches it from its server and hands it to the
// flow through AlicomFusionAuthCallBack; the SDK is not served by the registry). Keeps the ticket.
package com.alicom.fusion.auth;

public class SessionInfo {
    private String ticket;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
}
