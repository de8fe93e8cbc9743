package com.lorroto.a87857187a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because root used below belongs to DroidGap and is set up by this call.
        super.onCreate(savedInstanceState);
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID"); // Put in your ad unit id here
        // The banner joins root before loadUrl, so it comes first in the layout.
        root.addView(adView);
        adView.loadAd(new AdRequest());
        super.loadUrl("file:///android_asset/www/index.html");
   }
}
