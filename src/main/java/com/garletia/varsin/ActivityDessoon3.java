/*
 * Same pattern for activity_des3: loads the banner ad, then makes textdes3 scroll within its own
 * bounds and linkify its text.
 */
package com.garletia.varsin;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDessoon3 extends Activity {
	TextView textView3;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des3);
		
		adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		
		textView3 = findViewById(R.id.textdes3);
		textView3.setMovementMethod(new ScrollingMovementMethod());
		// Linkify.ALL turns web addresses, emails and phone numbers in the current text into
		// links; text set later stays unlinked.
		Linkify.addLinks(textView3, Linkify.ALL);
	}
}
