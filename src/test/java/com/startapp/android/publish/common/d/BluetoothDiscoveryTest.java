package com.startapp.android.publish.common.d;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.*;
import android.content.Intent;
import android.os.Looper;
import com.startapp.android.publish.common.metaData.MetaData;
import java.time.Duration;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BluetoothDiscoveryTest {
	static final String PAIRED = "00:00:00:00:00:01", FOUND = "00:00:00:00:00:02";
	final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
	final List<String> heard = new ArrayList<String>();
	int failed;

	void start(android.content.Context context) {
		new b(context, () -> failed++, heard::add).a();
	}

	void send(Intent intent) {
		RuntimeEnvironment.getApplication().sendBroadcast(intent);
	}

	void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void scansAtMostOncePerIntervalAndReportsAfterTheConfiguredSeconds() {
		long gathering = 1000 * MetaData.getInstance().getBluetoothConfig().a();
		shadowOf(adapter).setBondedDevices(Collections.singleton(adapter.getRemoteDevice(PAIRED)));
		start(RuntimeEnvironment.getApplication());
		send(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, adapter.getRemoteDevice(FOUND)));
		idle(gathering - 1);
		assertTrue(adapter.isDiscovering() && heard.isEmpty());
		idle(1);
		assertFalse(adapter.isDiscovering());
		assertTrue(heard.size() == 1 && heard.get(0).contains(PAIRED) && heard.get(0).contains(FOUND));

		start(RuntimeEnvironment.getApplication());
		assertFalse(adapter.isDiscovering());
		idle(gathering);
		assertTrue(heard.size() == 2 && heard.get(1).contains(PAIRED) && !heard.get(1).contains(FOUND));
		assertEquals(0, failed);
	}

	@Test
	public void aScanThatEndsByItselfReportsOnce() {
		start(RuntimeEnvironment.getApplication());
		send(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
		idle(60000);
		assertEquals(Arrays.asList("{}"), heard);
	}

	@Test
	public void aFailedSetUpRunsOnFailAndTellsTheListenerNothing() {
		start(null);
		idle(60000);
		assertTrue(failed == 1 && heard.isEmpty());
	}
}
