// Stand-in for Branch's SDK, an AAR for a service that can't be had here.
package io.branch.referral;

import android.content.Context;

public class Branch {
	/**
	 * This stub builds a new Branch each call and ignores the context, unlike the SDK's shared
	 * instance.
	 */
	public static Branch getAutoInstance(Context context) {
		return new Branch();
	}
}
