/*
 * Runs static setup hooks named by strings and checks whether a class loads, both through the
 * Context's class loader; failures are only logged or returned as false.
 */
package com.meldelix.MeldelixUnityActivity;

import android.content.Context;
import android.util.Log;

public class MeldelixUnityUtils {
	private static final String TAG = "MeldelixUnityUtils";

	// config: "package.Class.method", a static method taking a Context
	public static void invokeConfigs(Context context, String[] configs) {
		for (String config : configs) {
			try {
				// With no dot this is -1, so substring throws and that entry is only logged.
				int dot = config.lastIndexOf('.');
				context.getClassLoader().loadClass(config.substring(0, dot))
					.getMethod(config.substring(dot + 1), Context.class).invoke(null, context);
			} catch (Throwable e) {
				Log.e(TAG, "Cannot invoke " + config, e);
			}
		}
	}

	public static boolean isClass(Context context, String name) {
		try {
			context.getClassLoader().loadClass(name);
			return true;
		} catch (Throwable e) {
			return false;
		}
	}
}
