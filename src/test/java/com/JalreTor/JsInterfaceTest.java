/*
 * Starts MainActivity under Robolectric and takes the "Android" interface from its shadowed
 * WebView to check stored records, language and vibration.
 */
package com.JalreTor;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JsInterfaceTest {

	MainActivity context = Robolectric.setupActivity(MainActivity.class);
	JsInterface js = (JsInterface) Shadows.shadowOf(context.webView).getJavascriptInterface("Android");

	@Test
	public void record() {
		// A fresh record must read "0" before any set.
		assertEquals("0", js.GetRecord());
		js.SetRecord("7");
		assertEquals("7", js.GetRecord());
	}

	@Test
	public void language() {
		// Relies on the test runtime's default locale being English.
		assertEquals("en", js.getDeviceLanguage());
	}

	@Test
	public void vibrate() {
		js.vibrate();
		assertTrue(Shadows.shadowOf(context.getSystemService(android.os.Vibrator.class)).isVibrating());
	}
}
