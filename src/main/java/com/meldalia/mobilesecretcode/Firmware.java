package com.meldalia.mobilesecretcode;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Content activity for the Firmware Code tab, hosted by MainActivity's TabHost.
 */
public class Firmware extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_firmware);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.firmware, menu);
		// Returning true makes the inflated menu shown.
		return true;
	}

}
