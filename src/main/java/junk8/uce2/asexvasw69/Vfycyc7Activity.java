/*
 * Activity that calls refreshChatList once and then inflates its layout; two helpers are empty and
 * unreadMessageCount returns a fixed int.
 */
package junk8.uce2.asexvasw69;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vfycyc7Activity extends Activity {
	
	public static int unreadMessageCount(int chatId, int offset, String filter, long lastSeen) {
		int result = 0;
		result = 608479275;
		return result;
	}
	
	/**
	 * Empty body, so the muted state is not stored anywhere.
	 */
	public static void setMuted(boolean enabled) {
	}
	
	public static void refreshChatList(double interval) {
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshChatList(0.6955648718123846);
        setContentView(R.layout.junk8_uce2_asexvasw69_activity_vfycyc7);
    }
}
