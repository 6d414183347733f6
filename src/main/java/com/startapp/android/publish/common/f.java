package com.startapp.android.publish.common;

import android.content.Context;
import android.content.SharedPreferences;

/** Values the SDK keeps, in one SharedPreferences file. */
public class f {
	private static SharedPreferences a(Context context) {
		return context.getSharedPreferences("com.startapp.android.publish", Context.MODE_PRIVATE);
	}

	public static Long a(Context context, String key, Long defaultValue) {
		return Long.valueOf(a(context).getLong(key, defaultValue.longValue()));
	}

	public static void b(Context context, String key, Long value) {
		a(context).edit().putLong(key, value.longValue()).apply();
	}
}
