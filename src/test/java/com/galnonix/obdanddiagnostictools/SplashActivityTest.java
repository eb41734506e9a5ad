package com.galnonix.obdanddiagnostictools;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.model.Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void splashOpensPicSelectList() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		assertFalse(splash.getSupportActionBar().isShowing());
		for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
			Thread.sleep(100);
		}
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(PicSelect.class.getName(), next.getComponent().getClassName());
		PicSelect pics = Robolectric.buildActivity(PicSelect.class, next).setup().get();
		assertSame(Model.GetbyId(7), pics.getListAdapter().getItem(6));
		assertNull(Model.GetbyId(8));
	}
}
