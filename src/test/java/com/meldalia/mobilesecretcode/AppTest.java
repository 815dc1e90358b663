/*
 * Robolectric tests follow the app's own intents from the launcher activity, through the splash
 * delay and into the tabbed main screen, then open each tab's content activity. There they check
 * the tab's tag, label, first code line and options menu. The splash test moves the main looper
 * forward one second at a time, so it shows that the hand-off comes at two seconds and not at one.
 */
package com.meldalia.mobilesecretcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TabHost;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashWelcomesAndOpensTabsAfterTwoSeconds() {
		Code_for_Android splash = Robolectric.buildActivity(Code_for_Android.class).setup().get();
		assertTrue(splash.findViewById(R.id.progressBar1).isShown());
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		// After only one second of the delay, the splash has not started anything yet.
		assertNull(shadowOf(splash).getNextStartedActivity());
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals("Welcome", ShadowToast.getTextOfLatestToast());
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	/** The app's start (README): prints each tab's label and lines, checking them on the way. */
	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		// Two seconds lets the splash's delayed start fire, which queues the intent for the tab
		// screen.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		TabHost tabHost = ((TabActivity) open(shadowOf(splash).getNextStartedActivity())).getTabHost();
		assertEquals("WLAN", tabHost.getCurrentTabTag());
		// Each row holds the tab tag, the indicator label, and the code that the tab's first text
		// line must begin with, followed by " - ".
		String[][] tabs = { { "WLAN", "WLAN ,GPS ,Bluetooth Code", "*#*#232339#*#*" },
				{ "Factory Test", "Factory Test", "*#*#0*#*#*" }, { "Basic", "Basic Code", "*#06#" },
				{ "Firmware", "Firmware Code", "*#*#4986*2650468#*#*" } };
		for (int i = 0; i < tabs.length; i++) {
			tabHost.setCurrentTab(i);
			TabHost.TabSpec spec = shadowOf(tabHost).getCurrentTabSpec();
			String label = shadowOf(spec).getIndicatorLabel();
			System.out.println(label);
			assertEquals(tabs[i][0], spec.getTag());
			assertEquals(tabs[i][1], label);
			Activity tab = open(shadowOf(spec).getContentAsIntent());
			// Child 0 of the content frame is the layout root set by setContentView, and every
			// child of it is cast to TextView.
			ViewGroup screen = (ViewGroup) ((ViewGroup) tab.findViewById(android.R.id.content)).getChildAt(0);
			for (int j = 0; j < screen.getChildCount(); j++) {
				System.out.println("  " + ((TextView) screen.getChildAt(j)).getText());
			}
			assertTrue(((TextView) screen.getChildAt(0)).getText().toString().startsWith(tabs[i][2] + " - "));
			// PopupMenu is used only to get an empty Menu to pass to onCreateOptionsMenu.
			Menu menu = new PopupMenu(tab, screen).getMenu();
			assertTrue(tab.onCreateOptionsMenu(menu));
			assertEquals(1, menu.size());
			assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
		}
	}

	/**
	 * Builds the activity class named by the intent's component and runs setup on it, which
	 * creates, starts and resumes it.
	 */
	private static Activity open(Intent intent) throws Exception {
		return Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}
}
