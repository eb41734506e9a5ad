/*
 * Runs the splash screen under Robolectric, checks it hides its action bar and starts PicSelect
 * once, then checks PicSelect's list against Model lookups by id.
 */
package com.galnonix.obdanddiagnostictools;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.example.model.Model;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void splashOpensPicSelectList() throws Exception {
		Robolectric.buildActivity(SplashActivity.class).setup().recreate().get().onBackPressed();
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		assertFalse(splash.getSupportActionBar().isShowing());
		Thread.sleep(3000);
		var next = shadowOf(splash).getNextStartedActivity();
		assertEquals(PicSelect.class.getName(), next.getComponent().getClassName());
		// A second read returns null, so only one activity was started.
		assertNull(shadowOf(splash).getNextStartedActivity());
		PicSelect pics = Robolectric.buildActivity(PicSelect.class, next).setup().get();
		// Position 6 must hold the same object GetbyId returns for id 7.
		assertSame(Model.GetbyId(7), pics.getListAdapter().getItem(6));
		assertNull(Model.GetbyId(8));
	}
}
