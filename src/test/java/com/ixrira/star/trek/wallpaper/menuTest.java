/*
 * Checks that the menu activity plays logo music once set up, that each of five buttons starts an
 * activity whose action names one series, and that pausing ends the player.
 */
package com.ixrira.star.trek.wallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowMediaPlayer.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class menuTest {

	@Test
	public void beepsAndStartsEachSeries() {
		// Lets the shadow player accept any data source the activity gives it.
		setMediaInfoProvider(source -> new MediaInfo());
		ActivityController<menu> controller = Robolectric.buildActivity(menu.class).setup();
		menu activity = controller.get();
		assertTrue(activity.logoMusic.isPlaying());
		// Pairs with series by index, so imageButton3 must start TOS.
		int[] ids = {R.id.imageButton3, R.id.imageButton1, R.id.imageButton4, R.id.imageButton2, R.id.imageButton5};
		String[] series = {"TOS", "TNG", "DS9", "VOY", "ENT"};
		for (int i = 0; i < ids.length; i++) {
			activity.findViewById(ids[i]).performClick();
			// Each call takes the next queued intent, so each loop pass checks only that click's
			// launch.
			assertEquals("com.example.start.trek.wallpaper." + series[i], shadowOf(activity).getNextStartedActivity().getAction());
		}
		controller.pause();
		// Pausing must leave the player in the END state.
		assertEquals(State.END, shadowOf(activity.logoMusic).getState());
	}
}
