/*
 * Checks the static Licence entry points under Robolectric: the licence and market returned for id
 * first, and that AppKey equals numbered parts joined in order.
 */
package com.melrabex;

import static org.junit.Assert.assertEquals;

import android.app.NativeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicenceTest
{
	@Test
	public void engineGetsLicenceAndMarket()
	{
		NativeActivity activity = Robolectric.buildActivity(NativeActivity.class).get();
		assertEquals("", Licence.GetLicence(activity, "first"));
		assertEquals("google_play", Licence.AppMarket(activity, "first"));
	}

	@Test
	public void appKeyJoinsPartsInOrder()
	{
		String key = "";
		// The bound is inclusive, so i runs 0 through 8 and nine parts are joined, PART_0 to
		// PART_8.
		for (int i = 0; i <= 8; i++)
		{
			key += "YOUR_LICENSE_KEY_PART_" + i;
		}
		assertEquals(key, Licence.AppKey());
	}
}
