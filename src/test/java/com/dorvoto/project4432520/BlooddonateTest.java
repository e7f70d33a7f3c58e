/*
 * Robolectric tests checking the first start-up log line and that the entry activity finishes
 * during setup.
 */
package com.dorvoto.project4432520;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BlooddonateTest
{
	@Test
	public void startUpLogsAppMetadata() {
		// Compares only the first TiApplication-tagged message, so the metadata line must be
		// logged before any other.
		assertEquals("blooddonate 2 (development)", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}

	@Test
	public void entryActivityFinishesOnRefusedModuleCheck() {
		assertTrue(Robolectric.buildActivity(BlooddonateActivity.class).setup().get().isFinishing());
	}
}
