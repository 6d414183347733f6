package com.startapp.android.publish.common.d;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A discovery step: {@link #a()} starts it, {@link #a(Object)} ends it with its result, null on
 * failure.
 */
public abstract class a {
	protected Context a;
	protected Runnable b;
	protected com.startapp.android.publish.common.b.b c;
	private final Handler d = new Handler(Looper.getMainLooper());
	private Runnable e;

	public a(Context context, Runnable onFail,
			com.startapp.android.publish.common.b.b discoveryListener) {
		a = context;
		b = onFail;
		c = discoveryListener;
	}

	public void a() {
		b();
	}

	protected void a(Runnable timeout, long delayMillis) {
		e = timeout;
		d.postDelayed(timeout, delayMillis);
	}

	public void a(Object result) {
		if(null!=e)
			d.removeCallbacks(e);
		if(null==result && null!=b)
			b.run();
	}

	protected abstract void b();
}
