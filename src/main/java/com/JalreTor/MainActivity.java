/*
 * Shows a full-screen WebView with JavaScript on and exposes a JsInterface for this activity to
 * page scripts as "Android".
 */
package com.JalreTor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.util.Locale;

public class MainActivity extends Activity {

	/**
	 * Package-visible; the test reads it to fetch the registered interface.
	 */
	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(new JsInterface(this), "Android");
		setContentView(webView);
	}

	public String getDeviceLanguage() {
		return Locale.getDefault().getLanguage();
	}
}
