/*
 * Plays a story as a series of full-screen pages, one at a time, moved forward and back with two
 * arrow buttons. G.storyType picks the set: 0 loads the ten begin pages and 1 loads the three end
 * pages. Every page is added at once but parked far off screen at (1000, 10000), and updateDisplay
 * moves only the page at idx to the center. Stepping past the last page calls leave, which records
 * that the story was seen and replaces the scene.
 */
package com.telrolin.options;

import android.content.Context;
import android.content.SharedPreferences;

import com.telrolin.herbert.AppSettings;
import com.telrolin.herbert.G;
import com.telrolin.instruction.InstructionLayer;
import com.telrolin.selectminigame.SelectMissionGameLayer;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public class StoryLayer extends CCLayer {

	/**
	 * Index of the page shown; it runs from 0 to totalPage, and reaching totalPage ends the story.
	 */
	int idx;
	int totalPage;
	/**
	 * Holds up to 15 pages; the begin story fills slots 0 to 9 and the end story slots 0 to 2.
	 */
	CCSprite s_page[] = new CCSprite[15];

	public static class eStoryType {
		public int kStory_begin = 0;
		public int kStory_end = 1;
	}

	public StoryLayer() {
		CCSprite s_bg = CCSprite.sprite(G._getImg("mainMission_bg"));
		G.setScale(s_bg);
		s_bg.setPosition(CGPoint.ccp(G._getX(G.DEFAULT_W / 2.0F),
				G._getY(G.DEFAULT_H / 2.0F)));
		this.addChild(s_bg);

		CCSprite s_bg2 = CCSprite.sprite(G._getImg("story_bg"));
		G.setScale(s_bg2);
		s_bg2.setPosition(CGPoint.ccp(G._getX(G.DEFAULT_W / 2.0F),
				G._getY(G.DEFAULT_H / 2.0F + 10)));
		this.addChild(s_bg2);

		// idx must be set before setStoryType, because setStoryType ends by calling updateDisplay.
		idx = 0;

		setStoryType();
		initMenu();
	}

	public void setStoryType() {

		// If G.storyType is neither 0 nor 1, totalPage stays 0 and no page is added.
		if (G.storyType == 1) {
			s_page[0] = CCSprite.sprite(G._getImg("story_end_01"));
			s_page[1] = CCSprite.sprite(G._getImg("story_end_02"));
			s_page[2] = CCSprite.sprite(G._getImg("story_end_03"));

			G.setScale(s_page[0]);
			G.setScale(s_page[1]);
			G.setScale(s_page[2]);

			totalPage = 3;
		}

		if (G.storyType == 0) {
			s_page[0] = CCSprite.sprite(G._getImg("story_begin_01"));
			s_page[1] = CCSprite.sprite(G._getImg("story_begin_02"));
			s_page[2] = CCSprite.sprite(G._getImg("story_begin_03"));
			s_page[3] = CCSprite.sprite(G._getImg("story_begin_04"));
			s_page[4] = CCSprite.sprite(G._getImg("story_begin_05"));
			s_page[5] = CCSprite.sprite(G._getImg("story_begin_06"));
			s_page[6] = CCSprite.sprite(G._getImg("story_begin_07"));
			s_page[7] = CCSprite.sprite(G._getImg("story_begin_08"));
			s_page[8] = CCSprite.sprite(G._getImg("story_begin_09"));
			s_page[9] = CCSprite.sprite(G._getImg("story_begin_10"));

			G.setScale(s_page[0]);
			G.setScale(s_page[1]);
			G.setScale(s_page[2]);
			G.setScale(s_page[3]);
			G.setScale(s_page[4]);
			G.setScale(s_page[5]);
			G.setScale(s_page[6]);
			G.setScale(s_page[7]);
			G.setScale(s_page[8]);
			G.setScale(s_page[9]);

			totalPage = 10;
		}

		for (int i = 0; i < totalPage; ++i) {
			this.addChild(s_page[i]);
			s_page[i].setPosition(CGPoint.ccp(1000, 10000));
		}

		updateDisplay();
	}

	public static CCScene scene() {
		CCScene s = CCScene.node();
		s.addChild(new StoryLayer());
		return s;
	}

	public void initMenu() {
		CCMenuItem mRight = CCMenuItemImage.item(
				G._getImg("ScoreShown_btn_restartPlay_off"),
				G._getImg("ScoreShown_btn_restartPlay_on"), this,
				"mRihgtCallback");

		CCMenuItem mLeft = CCMenuItemImage.item(
				G._getImg("ScoreShown_btn_restartPlay_off"),
				G._getImg("ScoreShown_btn_restartPlay_on"), this,
				"mLeftCallback");

		G.setScale(mRight);
		G.setScale(mLeft);

		// Offsets from the screen center: the right arrow is at (200, -125) and the left at (-200,
		// -125).
		mRight.setPosition(CGPoint.ccp(G._getX(240 - 40), G._getY(160 - 285)));
		mLeft.setPosition(CGPoint.ccp(G._getX(40 - 240), G._getY(160 - 285)));
		// mirror the right arrow image to point left
		mLeft.setScaleX(-1f);

		CCMenu menu = CCMenu.menu(mRight, mLeft);

		this.addChild(menu);
	}

	public void mLeftCallback(Object pSender) {
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap,
				false, 1);
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap2,
				false, 0.2F);

		// Clamped at 0, so tapping left on the first page keeps that page.
		--idx;
		if (idx < 0)
			idx = 0;

		updateDisplay();
	}

	public void mRihgtCallback(Object pSender) {
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap,
				false, 1);
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap2,
				false, 0.2F);

		++idx;
		// Example: in the begin story, tapping right on page 9 makes idx 10, which equals
		// totalPage, so leave runs. updateDisplay then finds no page at index 10 and leaves all
		// pages off screen.
		if (idx == totalPage)
			leave();

		updateDisplay();
	}

	/**
	 * Saves that this story was seen. The begin story goes on to the instructions (the first
	 * time) or the mission select; the end story returns to the mission select.
	 */
	public void leave() {
		SharedPreferences.Editor editor = CCDirector.sharedDirector()
				.getActivity()
				.getSharedPreferences("Turtles", Context.MODE_PRIVATE).edit();
		if (G.storyType == 0) {
			editor.putBoolean("main_hasPlayedBeginStory", true);
			// The flag is committed before the scene is replaced.
			editor.commit();
			CCDirector.sharedDirector().replaceScene(
					InstructionLayer.sceneOrMissionSelect());
		} else {
			editor.putBoolean("main_hasPlayedEndStory", true);
			editor.commit();
			CCDirector.sharedDirector().replaceScene(
					SelectMissionGameLayer.scene());
		}
	}

	public void updateDisplay() {
		for (int i = 0; i < totalPage; ++i) {
			// Every page is first moved off screen, then only the page whose index equals idx is
			// placed at the center, so at most one page is visible.
			s_page[i].setPosition(CGPoint.ccp(1000, 10000));
			if (i == idx)
				s_page[i].setPosition(CGPoint.ccp(G._getX(240),
						G._getY(160 - 5)));
		}

	}

}
