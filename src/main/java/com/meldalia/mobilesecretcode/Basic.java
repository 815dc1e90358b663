package com.meldalia.mobilesecretcode;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Content activity for the Basic Code tab, hosted by MainActivity's TabHost.
 */
public class Basic extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_basic);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.basic, menu);
		return true;
	}

}
