package com.startapp.android.publish.common.d;

import android.content.Context;

import com.startapp.android.publish.common.f;
import com.startapp.android.publish.common.metaData.MetaData;

import java.util.concurrent.TimeUnit;

public class b extends a {
	public b(Context context, Runnable onFail,
			com.startapp.android.publish.common.b.b discoveryListener) {
		super(context, onFail, discoveryListener);
	}

	private boolean c() {
		boolean scan = true;
		long loggingTime = System.currentTimeMillis();
		// A scan is due (and the stored time refreshed) only once the configured number of
		// minutes has passed since the last stored time; with none stored, the default 0 lets
		// the first call through.
		if ((loggingTime - f.a(a, "lastBtDiscoveringTime", 0L)) < TimeUnit.MINUTES
				.toMillis(MetaData.getInstance().getBluetoothConfig().c()))
			scan = false;
		if (scan)
			f.b(a, "lastBtDiscoveringTime", loggingTime);
		return scan;
	}

	public void a(Object result) {
		if (result != null) {
			c.b(result.toString());
		}
		super.a(result);
	}

	protected void b() {
		try {
			long maximumWaitingTimeMilis = TimeUnit.SECONDS
					.toMillis(MetaData.getInstance().getBluetoothConfig()
							.a());
			final com.startapp.android.publish.common.a.b discovery = new com.startapp.android.publish.common.a.b(a, this);
			// The timeout is scheduled before discovery starts, so results are collected and
			// discovery is stopped even if it never finishes on its own.
			a(new Runnable() {
				public void run() {
					discovery.a();
					a(discovery.b());
				}
			}, maximumWaitingTimeMilis);
			discovery.a(c());
		} catch (Exception e) {
			// Any failure while setting up is reported as a null result, which the override above
			// passes on without touching c.
			a(null);
		}
	}
}
