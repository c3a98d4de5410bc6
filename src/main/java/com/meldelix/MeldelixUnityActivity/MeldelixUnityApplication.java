/*
 * Initialises app-wide services when the Android process starts: Branch, then optional startup
 * configs listed in resources, then Crittercism when its class is found.
 */
package com.meldelix.MeldelixUnityActivity;

import android.app.Application;
import android.util.Log;

import com.crittercism.unity.CrittercismAndroid;

import io.branch.referral.Branch;

public class MeldelixUnityApplication extends Application {
	private static final String TAG = "MeldelixUnityApplication";
	

@Override
	public void onCreate() {
		Log.d(TAG, "onCreate called!");
		super.onCreate();
		
		Branch.getAutoInstance(this);

		// getIdentifier returns 0 when no such array resource exists, so builds without it skip
		// the config step.
		int configId = getApplicationContext().getResources().getIdentifier("application_oncreate_list", "array", getPackageName());
        if(configId != 0)
        {
	        String[] configs = getApplicationContext().getResources().getStringArray(configId);
			MeldelixUnityUtils.invokeConfigs(this, configs);
		}
        
		// Init runs only when isClass reports this class as available.
		if(MeldelixUnityUtils.isClass(this, "com.crittercism.unity.CrittercismAndroid"))
		{
			CrittercismAndroid.Init(this);
		}
		// Preload the AsyncTask class; any failure is ignored
		try {
			Class.forName("android.os.AsyncTask");
		} catch (Throwable ignore) {
		}
	}
}
