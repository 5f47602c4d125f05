package com.ar.VelriNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void onCreateBuildsTheGameViewAndBothAdsHidden() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		RelativeLayout layout = (RelativeLayout) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(3, layout.getChildCount());
		assertTrue(layout.getChildAt(0) instanceof android.opengl.GLSurfaceView);
		for (int i = 1; i < 3; i++) {
			assertTrue(layout.getChildAt(i) instanceof AdView);
			assertEquals(View.GONE, layout.getChildAt(i).getVisibility());
		}
	}
}
