package com.dalsaza.zhanghaz;

public interface AbsRise {
	/**
	 * 退出游戏
	 */
	void oQuit();
	/**
	 * 去评论
	 */
	void oVote();
	/**
	 * 分享
	 */
	void oShare();
	/**
	 * 通关
	 */
	void oEndGame();
	/**
	 * 游戏暂停
	 */
	void oPause();	
	/**
	 * 恢复游戏
	 */
	void oResume();
	
	/**
	 * 下一关
	 */
	void oNextLevel();
	
	void oPopup();
	
	/**
	 * 显示banner page
	 */
	void onShowBanner(int height);
	/**
	 * 显示banner page
	 */
	void onShowBanner();

	/**
	 * 隐藏banner page
	 */
	void onHideBanner();
	/**
	 * 显示全屏广告 
	 */
	void oTopApps();
	
	/**
	 * 显示眯诶广告 
	 */
	void oShowAd(String adId);
	/**
	 * 退出程序 
	 */
	void oHome();
	/**
	 * 购买 
	 */
	void oGetItem(String itemId);
	/**
	 * 购买 
	 */
	void oGetItem(int itemId);

	/**
	 * Same shape as the other overloads: an int id, a string id, or no id.
	 */
	void oVideo(int itemId);

	void oVideo(String itemId);
	
	void oVideo();

	void onShowRewardVideo();
	void onRequestAd();

	void oAgainGame();

	void oToastNoti(String text);
}
