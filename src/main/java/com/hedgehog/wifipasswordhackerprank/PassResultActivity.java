/*
 * onCreate hides the password label and value, then starts setlogs. That task appends each string
 * of log to txtLog at 400 ms intervals from its background thread, posting each update through
 * runOnUiThread. When the loop ends, onPostExecute builds a random 8-character string and reveals
 * both hidden views with it. Back always opens FirstActivity and finishes this screen.
 */
package com.hedgehog.wifipasswordhackerprank;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.Random;

public class PassResultActivity extends Activity {

	TextView txtLog;
	String[] log = { "Starting bash shell...", "Sending packets",
			"Waiting to receive packets", "Send the verification code",
			"Analysis of the data packet", "Get wifi channel",
			"Send Authorization Code", "Analytical authorization code",
			"Sends a connection request", "The connection is successful",
			"We are analyzing data", "Analyzing...",
			"Data Processing, please wait",
			"Congratulations, password successfully resolved" };

	private TextView passLabelView;
	private TextView textpassview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.resultpass);

		passLabelView = findViewById(R.id.txtPasslabel);
		txtLog = findViewById(R.id.txtLog);

		textpassview = findViewById(R.id.txtpass);
		// Both views stay hidden until onPostExecute fills the value, so no result appears before
		// the log finishes.
		textpassview.setVisibility(View.GONE);
		passLabelView.setVisibility(View.GONE);
		new setlogs().execute("");
	}

	public class setlogs extends AsyncTask<String, String, String> {

		Dialog dialog;

		protected void onPreExecute() {
			super.onPreExecute();
		}

		protected String doInBackground(String... arg0) {

			// Appends one fake log line every 400 ms
			for (final String s : log) {
				try {
					// With 14 lines the log takes about 14 × 400 ms = 5.6 s. An interrupt only
					// prints the trace and the loop moves on.
					Thread.sleep(400);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// TextViews may only be changed on the UI thread. The loop variable is final so
				// this Runnable can capture it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						txtLog.setText(txtLog.getText() + "\n" + s);
					}
				});
			}
			return null;
		}

		protected void onPostExecute(String result) {
			super.onPostExecute(result);

			// Shows a random 8-character fake password
			char[] chars = "123456789ABCDEFGHJKLMNOPQRSTUVWXYZ".toCharArray();
			StringBuilder sb = new StringBuilder();
			Random random = new Random();
			for (int i = 0; i < 8; i++) {
				// The alphabet has 34 characters (1–9 and A–Z without I), so nextInt(34) yields an
				// index from 0 to 33.
				char c = chars[random.nextInt(chars.length)];
				sb.append(c);
			}
			String output = sb.toString();
			textpassview.setVisibility(View.VISIBLE);
			passLabelView.setVisibility(View.VISIBLE);
			textpassview.setText(output);

		}
	}

	@Override
	public void onBackPressed() {
		Intent i = new Intent(PassResultActivity.this, FirstActivity.class);
		startActivity(i);
		finish();

	}
}
