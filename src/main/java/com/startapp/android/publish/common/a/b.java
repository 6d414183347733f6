package com.startapp.android.publish.common.a;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/** Gathers the paired Bluetooth devices and, when asked to scan, those found nearby. */
public class b {
	private final Context a;
	private final com.startapp.android.publish.common.d.a b;
	private final BluetoothAdapter c = BluetoothAdapter.getDefaultAdapter();
	private final Map<String, String> d = new LinkedHashMap<String, String>();
	private boolean e;
	private final BroadcastReceiver f = new BroadcastReceiver() {
		public void onReceive(Context context, Intent intent) {
			if(BluetoothDevice.ACTION_FOUND.equals(intent.getAction())) {
				g((BluetoothDevice) intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE));
			} else if(e) {
				a();
				b.a(b());
			}
		}
	};

	public b(Context context, com.startapp.android.publish.common.d.a owner) {
		a = context;
		b = owner;
	}

	public void a(boolean scan) {
		if(null==c)
			return;
		for(BluetoothDevice x : c.getBondedDevices())
			g(x);
		if(scan) {
			IntentFilter i = new IntentFilter(BluetoothDevice.ACTION_FOUND);
			i.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
			a.registerReceiver(f, i);
			e = true;
			c.startDiscovery();
		}
	}

	public void a() {
		if(e) {
			e = false;
			c.cancelDiscovery();
			a.unregisterReceiver(f);
		}
	}

	/** The devices gathered, address to name, or null without Bluetooth. */
	public JSONObject b() {
		return null==c ? null : new JSONObject(d);
	}

	private void g(BluetoothDevice x) {
		if(null!=x)
			d.put(x.getAddress(), x.getName());
	}
}
