// Stand-in for Crittercism's Unity plug-in, which no registry serves.
package com.crittercism.unity;

import android.content.Context;
import android.util.Log;

public class CrittercismAndroid {
	/**
	 * This stub only logs and ignores the context; the real plug-in initializes Crittercism.
	 */
	public static void Init(Context context) {
		Log.d("CrittercismAndroid", "Init");
	}
}
