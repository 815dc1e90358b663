/*
 * Shows a splash layout, then after 2000 ms shows a welcome toast, opens the tabbed main screen
 * and closes itself.
 */
package com.meldalia.mobilesecretcode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;
import android.widget.Toast;

public class Code_for_Android extends Activity {
	ProgressBar progressBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_code_for__android);

		progressBar = findViewById(R.id.progressBar1);

		try {
			// Built on the main thread, so the delayed task runs there too, where UI work belongs.
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				public void run() {
					Toast toast = Toast.makeText(getApplicationContext(),
							"Welcome", Toast.LENGTH_SHORT);
					toast.show();
					Intent i = new Intent(getApplicationContext(),
							MainActivity.class);
					startActivity(i);
					// Removes the splash from the back stack, so Back does not return here.
					finish();
				}

			}, 2000);
		} catch (Exception e) {
		}
	}

}
