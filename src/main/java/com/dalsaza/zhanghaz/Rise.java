package com.dalsaza.zhanghaz;

public class Rise {
	
    private static final boolean DEBUG = false;
    public static String TAG = "oPrisonbreak";
    
    public static AbsRise absSDK = null;

	/**
	 * Must be called before any forwarding method has an effect; until then, and after release(),
	 * every call is silently dropped.
	 */
	public static void init(AbsRise abs_sdk) {
		absSDK = abs_sdk;
	}

	public static void release() {
		absSDK = null;
	}
	
	public static void oQuit(){
		if(null!=absSDK)
			absSDK.oQuit();
	}
	public static void oVote(){
		if(null!=absSDK)
			absSDK.oVote();
	}
	public static void oShare(){
		if(null!=absSDK)
			absSDK.oShare();
	}

	public static void oEndGame(){
		if(null!=absSDK)
			absSDK.oEndGame();
	}
	
	public static void oPause(){
		if(null!=absSDK)
			absSDK.oPause();
	}
	
	public static void oResume(){
		if(null!=absSDK)
			absSDK.oResume();
	}
	
	public static void oNextLevel(){
		if(null!=absSDK)
			absSDK.oNextLevel();
	}
	
	public static void oPopup(){
		if(null!=absSDK)
			absSDK.oPopup();
	}
	
	public static void onShowBanner(int height) {
		if(null!=absSDK)
			absSDK.onShowBanner(height);
	}
	
	public static void onShowBanner() {
		if(null!=absSDK)
			absSDK.onShowBanner();
	}
	
	public static void onHideBanner() {
		if(null!=absSDK)
			absSDK.onHideBanner();
	}
	
	public static void oTopApps() {
		if(null!=absSDK)
			absSDK.oTopApps();
	}
	
	public static void oShowAd(String adid) {
		if(null!=absSDK)
			absSDK.oShowAd(adid);
	}
	
	public static void oHome() {
		if(null!=absSDK)
			absSDK.oHome();
	}

	public static void oGetItem (String itemId) {
		if (null != absSDK) {
			absSDK.oGetItem(itemId);
		}
	}

	public static void oGetItem (int itemId) {
		if (null != absSDK) {
			absSDK.oGetItem(itemId);
		}
	}

	public static void oVideo (int itemId) {
		if (null != absSDK) {
			absSDK.oVideo(itemId);
		}
	}
	
	public static void oVideo (String itemId) {
		if (null != absSDK) {
			absSDK.oVideo(itemId);
		}
	}
	
	public static void oVideo () {
		if (null != absSDK) {
			absSDK.oVideo();
		}
	}
	
	/**
	 * Unlike the other forwarders this one is an instance method, so it needs a Rise object to be
	 * called.
	 */
	public void onShowRewardVideo() {
		if (null != absSDK) {
			absSDK.onShowRewardVideo();
		}
	}
	
	public static void onRequestAd() {
		if (null != absSDK) {
			absSDK.onRequestAd();
		}
	}

	public static void oAgainGame() {
		if (null != absSDK) {
			absSDK.oAgainGame();
		}
	}

	/**
	 * Every forwarder checks absSDK for null first, so calls made before init or after release do
	 * nothing and never throw.
	 */
	public static void oToastNoti(String text) {
		if (null != absSDK) {
			absSDK.oToastNoti(text);
		}
	}
}
