// Stands in for the app's native engine, which calls Licence through JNI on a device.
package com.melrabex;

import android.app.NativeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicenceExample
{
	@Test
	public void run()
	{
		// get() returns the activity without running onCreate or any other lifecycle callback.
		NativeActivity activity = Robolectric.buildActivity(NativeActivity.class).get();
		// The constructed object is not kept; only the constructor call happens before the static
		// calls below.
		new Licence(activity);
		// Ids come from the comma-separated ids system property, defaulting to first and second;
		// an empty property yields one empty id.
		for (String id : System.getProperty("ids", "first,second").split(","))
		{
			System.out.println(id + " licence=" + Licence.GetLicence(activity, id) + " market=" + Licence.AppMarket(activity, id));
		}
		System.out.println("key=" + Licence.AppKey());
		System.out.println("gcm=" + Licence.GCM_SENDER_ID + " tapjoy=" + Licence.TAPJOY_KEY + " currency=" + Licence.DEFAULT_CURRENCY + " debug=" + Licence.DEBUG_ENABLE);
	}
}
