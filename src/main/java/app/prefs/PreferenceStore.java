/*
 * Wraps a named private SharedPreferences file and creates its editor on the first write.
 * putString and remove stage changes that take effect on commit. Unless timestamps are disabled,
 * commit also stores the current time under key "t", so that key is refused for user writes. With
 * a null context nothing is read or written, and commit returns true.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.util3.StringUtils;

public class PreferenceStore {
	public boolean timestampDisabled = false;
	public String name = "";
	public SharedPreferences preferences = null;
	public SharedPreferences.Editor editor = null;
	public Context context = null;

	public PreferenceStore(Context context, String packageName, String prefName, boolean disabledJustFalse, boolean disableTimestamp) {
		timestampDisabled = disableTimestamp;
		name = prefName;
		this.context=context;
		if (context!=null)
			preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	private void ensureEditor(){
		if (editor == null && preferences != null) {
			editor = preferences.edit();
		}
	}
	/**
	 * Returns "" for a missing key, an empty stored value or absent preferences alike.
	 */
	public String getString(String key) {
		if(preferences != null) {
			String result = preferences.getString(key, "");
			if(!StringUtils.isEmpty(result)){
				return result;
			}
		}
		return "";
	}
	public boolean commit(){
		long timestamp = System.currentTimeMillis();
		boolean committed = true;
		// The editor is kept after committing, so later writes reuse it; with no editor nothing
		// was staged and the result stays true.
		if(editor != null){
			if(!timestampDisabled && preferences != null)
				editor.putLong("t", timestamp);
			if(!editor.commit()){
				committed = false;
			}
		}
		if(preferences != null && context != null) {
			preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
			// 重新获取 SharedPreferences 实例
		}
		return committed;
	}
	public void putString(String key, String string) {
		if (StringUtils.isEmpty(key) || key.equals("t"))
			return;
		ensureEditor();
		if(editor != null) {
			editor.putString(key, string);
		}
	}
	public void remove(String key) {
		if (StringUtils.isEmpty(key) || key.equals("t"))
			return;
		ensureEditor();
		if(editor != null) {
			editor.remove(key);
		}
	}
}
