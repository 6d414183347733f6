package com.startapp.android.publish.common.metaData;

/** The SDK's settings, at their default values. */
public class MetaData {
	private static final MetaData a = new MetaData();
	private final BluetoothConfig b = new BluetoothConfig();

	public static MetaData getInstance() {
		return a;
	}

	public BluetoothConfig getBluetoothConfig() {
		return b;
	}

	public static class BluetoothConfig {
		private long a = 10;
		private long c = 60;

		/** Seconds that a discovery gathers devices. */
		public long a() {
			return a;
		}

		/** Minutes between two scans for new devices. */
		public long c() {
			return c;
		}
	}
}
