/*
 * Starts the game inside an Android layout that also holds two ad views, a bottom banner and a top
 * medium rectangle. Both are loaded at once but stay hidden until the game asks for them through
 * RequestHandler. The activity's pause, resume and destroy callbacks are passed on to both views
 * before the superclass runs.
 */
package com.ar.VelriNix;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AndroidApplication {

/**
 * Both ad views share this one unit id.
 */
private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
private AdView adView;
private AdView fullAdView;

@Override
public void onCreate (Bundle savedInstanceState) {
super.onCreate (savedInstanceState);
AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration ();
adView = new AdView (this);
adView.setAdUnitId (AD_UNIT_ID);
adView.setAdSize (AdSize.BANNER);

fullAdView = new AdView (this);
fullAdView.setAdUnitId (AD_UNIT_ID);
fullAdView.setAdSize (AdSize.MEDIUM_RECTANGLE);



AdRequest adRequest = new AdRequest.Builder ().build ();

AdRequest fadReq = new AdRequest.Builder ().build ();
adView.loadAd (adRequest);
fullAdView.loadAd(fadReq);
final RelativeLayout layout = new RelativeLayout (this);
// The game gets a RequestHandler wrapping both ad views, so it can show or hide them without
// touching Android views itself.
View gameView = initializeForView (new Game (new RequestHandler (adView, fullAdView)), cfg);
layout.addView (gameView);
RelativeLayout.LayoutParams adParams =
new RelativeLayout.LayoutParams (RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);

RelativeLayout.LayoutParams fadParams =
new RelativeLayout.LayoutParams (RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);

adParams.addRule (RelativeLayout.ALIGN_PARENT_BOTTOM);
adParams.addRule (RelativeLayout.CENTER_HORIZONTAL);


fadParams.addRule (RelativeLayout.ALIGN_PARENT_TOP);
fadParams.addRule (RelativeLayout.CENTER_HORIZONTAL);

// The game view was added first, so the ad views added after it are drawn on top of it.
layout.addView (adView, adParams);

layout.addView(fullAdView,fadParams);

// While GONE, the views take no layout space until a show request arrives.
adView.setVisibility (View.GONE);
fullAdView.setVisibility(View.GONE);
setContentView (layout);
}

public void onPause () {
adView.pause ();
fullAdView.pause();
super.onPause ();
}

public void onResume () {
adView.resume ();
fullAdView.resume();
super.onResume ();
}

public void onDestroy () {
adView.destroy ();
fullAdView.destroy();
super.onDestroy ();
}
}
