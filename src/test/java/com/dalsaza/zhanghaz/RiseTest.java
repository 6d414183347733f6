package com.dalsaza.zhanghaz;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RiseTest {
	@Test
	public void forwardsEachCallOnlyBetweenInitAndRelease() {
		final List<String> calls = new ArrayList<String>();
		AbsRise handler = (AbsRise) Proxy.newProxyInstance(AbsRise.class.getClassLoader(),
				new Class<?>[] { AbsRise.class }, (proxy, m, args) -> {
					calls.add(m.getName() + (null == args ? "" : Arrays.toString(args)));
					return null;
				});
		Rise.oPause();
		new Rise().onShowRewardVideo();
		Rise.init(handler);
		Rise.oPause();
		Rise.onShowBanner(50);
		Rise.oShowAd("top");
		Rise.oGetItem(7);
		Rise.oVideo("home");
		new Rise().onShowRewardVideo();
		Rise.oToastNoti("saved");
		Rise.release();
		Rise.oQuit();
		Rise.oToastNoti("late");
		assertEquals(Arrays.asList("oPause", "onShowBanner[50]", "oShowAd[top]", "oGetItem[7]",
				"oVideo[home]", "onShowRewardVideo", "oToastNoti[saved]"), calls);
	}
}
