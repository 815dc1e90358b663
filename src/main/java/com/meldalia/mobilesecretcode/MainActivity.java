package com.meldalia.mobilesecretcode;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Tab screen where each of the four tabs hosts its own activity, in the order of the addTab calls.
 */
public class MainActivity extends TabActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TabHost tabHost = getTabHost(); // The activity TabHost
		TabHost.TabSpec spec; // Resusable TabSpec for each tab
		Intent intent; // Reusable Intent for each tab
// Create an Intent to launch an Activity for the tab (to be reused)
		intent = new Intent().setClass(this, Wlan.class);
// Initialize a TabSpec for each tab and add it to the TabHost

		spec = tabHost.newTabSpec("WLAN").setIndicator("WLAN ,GPS ,Bluetooth Code").setContent(intent);

			// Added first, so WLAN is the tab selected when the screen opens.
			tabHost.addTab(spec);
			// Do the same for the other tabs

			intent = new Intent().setClass(this, Factory.class);
			// The newTabSpec argument is the tab's tag, and setIndicator sets the label the user
			// sees.
			spec = tabHost.newTabSpec("Factory Test").setIndicator("Factory Test").setContent(intent);
				tabHost.addTab(spec);

				intent = new Intent().setClass(this, Basic.class);
				spec = tabHost.newTabSpec("Basic").setIndicator("Basic Code")
						.setContent(intent);
					tabHost.addTab(spec);

					intent = new Intent().setClass(this, Firmware.class);
					spec = tabHost.newTabSpec("Firmware").setIndicator("Firmware Code").setContent(intent);
						tabHost.addTab(spec);

		}

	}
