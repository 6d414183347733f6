package com.startapp.android.publish.common;

import android.content.Context;
import android.content.SharedPreferences;

/** Values the SDK keeps, in one SharedPreferences file. */
public class f {
	private static SharedPreferences a(Context context) {
		return context.getSharedPreferences("com.startapp.android.publish", Context.MODE_PRIVATE);
	}

	public static long a(Context context, String key, long defaultValue) {
		return a(context).getLong(key, defaultValue);
	}

	public static void b(Context context, String key, long value) {
		a(context).edit().putLong(key, value).apply();
	}
}
