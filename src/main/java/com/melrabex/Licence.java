/*
 * Supplies licensing and store settings through static methods and constants. GetLicence always
 * returns an empty string, AppMarket always returns a fixed market name, and AppKey builds its key
 * by joining nine string parts.
 */
package com.melrabex;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NativeActivity;

public class Licence
{
	static public String GetLicence(NativeActivity activity, String id)
	{
		return ("");
	}

	static public String AppMarket(NativeActivity activity, String id)
	{
		return("google_play");
	}
	
	// Public licensing key, split into parts and joined at runtime
	static public String AppKey()
	{
		String s0 = "YOUR_LICENSE_KEY_PART_0";
		
		String s1 = "YOUR_LICENSE_KEY_PART_1";
		
		String s2 = "YOUR_LICENSE_KEY_PART_2";
		
		String s3 = "YOUR_LICENSE_KEY_PART_3";
		
		String s4 = "YOUR_LICENSE_KEY_PART_4";
		
		String s5 = "YOUR_LICENSE_KEY_PART_5";
		
		String s6 = "YOUR_LICENSE_KEY_PART_6";
		
		String s7 = "YOUR_LICENSE_KEY_PART_7";
		
		String s8 = "YOUR_LICENSE_KEY_PART_8";
		
		// The parts are joined in order s0 through s8, so reordering them changes the resulting
		// key.
		return(s0+s1+s2+s3+s4+s5+s6+s7+s8);
	}
	
	static public String GCM_SENDER_ID = "YOUR_GCM_SENDER_ID";
	static public String TAPJOY_KEY = "YOUR_TAPJOY_KEY";
	
	static public String DEFAULT_CURRENCY = null;
	
	static public boolean DEBUG_ENABLE = false;

	
    private Activity m_activity = null;
    private AlertDialog.Builder m_dialog = null;
    
	public Licence(Activity activity)
	{
		// The constructor only stores the activity reference.
		m_activity = activity;
	}
}
