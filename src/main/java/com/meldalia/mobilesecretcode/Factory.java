package com.meldalia.mobilesecretcode;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Content activity for the Factory Test tab, hosted by MainActivity's TabHost.
 */
public class Factory extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_factory);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.factory, menu);
		return true;
	}

}
