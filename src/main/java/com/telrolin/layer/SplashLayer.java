/*
 * Shows the cover screen: a centred background and a two-item menu. Each item's callback plays the
 * tap sounds and replaces the running scene with the play chooser or the options screen. The menu
 * items name their callbacks as strings, so renaming mPlayCallback or mOptionsCallback stops the
 * buttons from reaching them.
 */
package com.telrolin.layer;

import com.telrolin.herbert.AppSettings;
import com.telrolin.herbert.G;
import com.telrolin.options.OptionsLayer;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

/**
 * The cover: play or options.
 */
public class SplashLayer extends CCLayer {

	public static CCScene scene()
	{
		CCScene s = CCScene.node();
		s.addChild(new SplashLayer());
		return s;
	}

	public SplashLayer()
	{
		// Runs on every construction of the layer, before any sprite is created.
		AppSettings.initForBegin();

		CCSprite s_bg = CCSprite.sprite(G._getImg("cover_bg"));
		G.setScale(s_bg);
		s_bg.setPosition(CGPoint.ccp(G._getX(G.DEFAULT_W/2.0f), G._getY(G.DEFAULT_H/2.0f)));
		addChild(s_bg);

		initMenu();
	}

	public void initMenu()
	{
		CCMenuItem mPlay = CCMenuItemImage.item(G._getImg("cover_btn_play_off"),
				G._getImg("cover_btn_play_on"),
				this,"mPlayCallback");
		CCMenuItem mOptions = CCMenuItemImage.item(G._getImg("cover_btn_options_off"),
				G._getImg("cover_btn_options_on"),
				this,"mOptionsCallback");

		G.setScale(mPlay);
		G.setScale(mOptions);

		mPlay.setPosition(CGPoint.ccp(G._getX(0),G._getY(-45)));
		mOptions.setPosition(CGPoint.ccp(G._getX(0),G._getY(-105)));

		CCMenu menu = CCMenu.menu(mPlay, mOptions);
		addChild(menu);
	}

	public void mPlayCallback(Object sender)
	{
		// Both tap sounds start together. The second gets 0.2 as its last argument instead of 1.0.
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap, false, 1.0f);
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap2, false, 0.2f);

		CCDirector.sharedDirector().replaceScene(ChosePlayLayer.scene());
	}

	public void mOptionsCallback(Object sender)
	{
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap, false, 1.0f);
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap2, false, 0.2f);

		CCDirector.sharedDirector().replaceScene(OptionsLayer.scene());
	}

	@Override
	public void onExit() {
		// Actions, timers and children, with cleanup, are removed before super.onExit, so nothing
		// scheduled on this layer keeps running after the director replaces it.
		stopAllActions();
		unscheduleAllSelectors();
		removeAllChildren(true);
		super.onExit();
	}
}
