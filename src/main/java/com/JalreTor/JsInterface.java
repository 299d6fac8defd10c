/*
 * Serves device language, a 100-millisecond vibration and a saved "record" string through the
 * MainActivity it holds; the record is stored in that activity's private preferences, and a
 * missing record is read back as "0".
 */
package com.JalreTor;

import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;

public class JsInterface {

	private MainActivity context;

	public JsInterface(MainActivity mContext) {
		context = mContext;
	}

	public String getDeviceLanguage(){
		return context.getDeviceLanguage();
	}

	public void vibrate() {
		Vibrator myVibrator = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
		myVibrator.vibrate(100);
	}

	public String GetRecord() {
		String rec = Load_pref("record");
		// Load_pref returns an empty string when the key was never saved, so a first read yields
		// "0".
		if (rec.length() == 0) {
			rec = "0";
		}
		return rec;
	}

	public void SetRecord(String num) {
		Save_pref("record", num);
	}

	private String Load_pref(String key) {
		// getPreferences reads the activity's own file, so Load_pref
		// and Save_pref must use this same context.
		SharedPreferences settings = context.getPreferences(Context.MODE_PRIVATE);
		return settings.getString(key, "");
	}

	private void Save_pref(String key, String value) {
		SharedPreferences settings = context.getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString(key, value);
		// commit writes to storage before returning.
		editor.commit();
	}
}
