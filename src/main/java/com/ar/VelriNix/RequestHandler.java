/*
 * Lets game code show or hide the two ad views by posting messages to a Handler, whose
 * handleMessage changes their visibility on the thread that created the RequestHandler.
 */
package com.ar.VelriNix;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class RequestHandler implements Game.IReqHandler{

	private final int SHOW_ADS = 1;
	private final int HIDE_ADS = 0;
	
	protected int adHeight = 10;
	
	private final int SHOW_FULLADS = 3;
	private final int HIDE_FULLADS = 4;
	
	protected AdView adV;
	protected AdView fadV;
		
	/**
	 * A no-argument Handler binds to the Looper of the thread that creates it; MainActivity builds
	 * this in onCreate, so the visibility changes run on the UI thread.
	 */
	@SuppressLint("HandlerLeak")
	protected Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case SHOW_ADS:
				adV.setVisibility(View.VISIBLE);
				break;
			case HIDE_ADS:
				adV.setVisibility(View.GONE);
				break;
			case SHOW_FULLADS:
				fadV.setVisibility(View.VISIBLE);
				break;
			case HIDE_FULLADS:
				fadV.setVisibility(View.GONE);
				break;	
			}
		}
	};
	
	public RequestHandler(AdView adView, AdView fad){
		adV = adView;
		fadV = fad;
	}

	@Override
	public void showAd(boolean show) {
		handler.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);
	}
	@Override
	public void showFullAd(boolean show){
		handler.sendEmptyMessage(show ? SHOW_FULLADS : HIDE_FULLADS);
	}

}
