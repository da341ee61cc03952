/*
 * Builds the play-choice screen from which the player opens the main game, the mini games, the
 * achievements, the help or the previous splash scene. The constructor first submits scores and
 * may reload the extra-content state, then reads the "main_hasUnblocked" preference into
 * `canPlayMain`. That field decides three things: whether the main button does anything, whether
 * the locker sprite covers it, and whether the help button is on screen. A main-game tap chains
 * through preference flags, going to the begin story until it has been seen and otherwise to
 * `InstructionLayer`'s choice of instructions or mission select.
 */
package com.telrolin.layer;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.telrolin.Achivement.AchivementLayer;
import com.telrolin.herbert.AppSettings;
import com.telrolin.herbert.G;
import com.telrolin.herbert.Turtles;
import com.telrolin.instruction.InstructionLayer;
import com.telrolin.options.StoryLayer;
import com.telrolin.selectminigame.SelectMiniGameLayer;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public class ChosePlayLayer extends CCLayer{

	public static CCScene scene()
	{
		CCScene s = CCScene.node();
		s.addChild(new ChosePlayLayer());
		return s;
	}
	
	public ChosePlayLayer()
	{
		((Turtles)G.g_Context).submitAllScoreToHeyZap();
		
		isTouchEnabled_ = true;
		// A reload is requested when either flag is 0, not only when both are.
		if(G.canShownExtra == 0 || G.canShownExtra2 == 0)
		{
			((Turtles)G.g_Context).reloadShowExtra();
		}
		
		CCSprite s_bg = CCSprite.sprite(G._getImg("cover_bg"));
        G.setScale(s_bg);
        s_bg.setPosition(CGPoint.ccp(G._getX(G.DEFAULT_W/2.0f), G._getY(G.DEFAULT_H/2.0f)));
        addChild(s_bg);
        
        // This must run before `initMenu` and the locker placement below, because both branch on
        // `canPlayMain`.
        checkIfCanPlayMain();
        
        CCSprite s_bg2 = CCSprite.sprite(G._getImg("chosenPlay_bg2"));
        G.setScale(s_bg2);
        s_bg2.setPosition(CGPoint.ccp(G._getX(G.DEFAULT_W/2.0f), G._getY(G.DEFAULT_H/2.0f)));
        addChild(s_bg2);
        
        initMenu();
        
        // The locker is added after the menu, so at equal z order it is drawn on top of the main
        // button.
        s_mainLocker = CCSprite.sprite(G._getImg("chosenPlay_locker"));
        G.setScale(s_mainLocker);
        addChild(s_mainLocker);
        // When unlocked the locker is moved far off-screen; when locked it sits at (125,125) over
        // the main-game button.
        if(canPlayMain)
        	s_mainLocker.setPosition(CGPoint.ccp(G._getX(10000), G._getY(10000)));
        else
        	s_mainLocker.setPosition(CGPoint.ccp(G._getX(125), G._getY(125)));
	}
	
	/**
	 * Shows the padlock graphic over the main button while the main game is locked; it stays
	 * off-screen once unlocked.
	 */
	CCSprite s_mainLocker;
	
	public void initMenu()
	{
		CCMenuItem mMain = CCMenuItemImage.item(G._getImg("chosenPlay_btn_maingame_off"),
												G._getImg("chosenPlay_btn_maingame_on"),
												this,"mMainCallback");
		CCMenuItem mMini = CCMenuItemImage.item(G._getImg("chosenPlay_btn_minigame_off"),
												G._getImg("chosenPlay_btn_minigame_on"),
												this,"mMiniCallback");
		CCMenuItem mBack = CCMenuItemImage.item(G._getImg("ScoreShown_btn_restart_off"),
				G._getImg("ScoreShown_btn_restart_on"),
				this,"mBackCallback");
		CCMenuItem mAchievement = CCMenuItemImage.item(G._getImg("ScoreShown_btn_achivement_off"),
				G._getImg("ScoreShown_btn_achivement_on"),
				this,"mAchievementCallback");
		CCMenuItem mHelp = CCMenuItemImage.item(G._getImg("cover_help"),
				G._getImg("cover_help_on"),
				this,"mHelpCallback");
		
		// The help item is left out here; it is placed further down depending on `canPlayMain`.
		mMain.setPosition(CGPoint.ccp(G._getX(-112),G._getY(-87)));
		mMini.setPosition(CGPoint.ccp(G._getX(103),G._getY(-87)));
		mBack.setPosition(CGPoint.ccp(G._getX(-200),G._getY(122)));
		mAchievement.setPosition(CGPoint.ccp(G._getX(-125),G._getY(122)));
		
		G.setScale(mMain);
		G.setScale(mMini);
		G.setScale(mBack);
		G.setScale(mAchievement);
		G.setScale(mHelp);
		
		// The help button is reachable only while the main game is locked; an x of 10000 keeps it
		// off-screen otherwise.
		if(canPlayMain)
			mHelp.setPosition(CGPoint.ccp(G._getX(10000), G._getY(90)));
		else
			mHelp.setPosition(CGPoint.ccp(G._getX(0), G._getY(90)));
		
		CCMenu menu = CCMenu.menu(mMain,mMini,mBack, mAchievement, mHelp);
		addChild(menu);
	}
	
	public void mHelpCallback(Object sender)
	{
		// The dialog is built on the director's activity, and both of its buttons only cancel it.
		AlertDialog.Builder alert = new AlertDialog.Builder(CCDirector.sharedDirector().getActivity());

		alert.setTitle("AlertDialog");  
		alert.setMessage("Click the Mini Games button to play the mini-games. " +
				"To unblock main game,play the last mini-game(mini-game #9) once.");     

		alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {  
			public void onClick(DialogInterface dialog, int whichButton) {  
				dialog.cancel();
			}  
		});

		alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {  
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}  
		});

		alert.show();
	}
	
	public void mAchievementCallback(Object sender)
	{
		// The shared flag is set before `AchivementLayer.scene()` is called, so it is already in
		// place when that scene is built.
		G.achievementIsGoingToCoverScene = true;
		CCDirector.sharedDirector().replaceScene(AchivementLayer.scene());
	}
	/**
	 * Does nothing while the main game is locked. Otherwise the begin story the first time, then
	 * the instructions the first time, then the mission select.
	 */
	public void mMainCallback(Object sender)
	{
		// A locked tap returns before the sounds play, so the player gets no audio feedback.
		if(!canPlayMain)
			return;
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap, false, 1.0f);
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap2, false, 0.2f);
		
		SharedPreferences sp = CCDirector.sharedDirector().getActivity().getSharedPreferences("Turtles", Context.MODE_PRIVATE);
		if(!sp.getBoolean("main_hasPlayedBeginStory", false))
		{
			// `G.storyType` is set to 0 before `StoryLayer.scene()` builds the story scene.
			G.storyType = 0;
			CCDirector.sharedDirector().replaceScene(StoryLayer.scene());
		}
		else
			CCDirector.sharedDirector().replaceScene(InstructionLayer.sceneOrMissionSelect());
	}
	public void mMiniCallback(Object sender)
	{
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap, false, 1.0f);
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap2, false, 0.2f);
		
		CCDirector.sharedDirector().replaceScene(SelectMiniGameLayer.scene());
	}
	public void mBackCallback(Object sender)
	{
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap, false, 1.0f);
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap2, false, 0.2f);
		
		CCDirector.sharedDirector().replaceScene(SplashLayer.scene());
	}
	
	boolean canPlayMain;
	public void checkIfCanPlayMain()
	{
		SharedPreferences sp = CCDirector.sharedDirector().getActivity().getSharedPreferences("Turtles", Context.MODE_PRIVATE);
		// A missing key reads as false, so on a fresh install the main game starts locked.
		if(sp.getBoolean("main_hasUnblocked", false))
		{
			canPlayMain = true;
		}
		else
			canPlayMain = false;
	}
	
	@Override
	public void onExit() {
		// The same teardown as the instruction layer runs here: actions and schedules are stopped
		// and the children are removed with cleanup before the base exit.
		stopAllActions();
        unscheduleUpdate();
        unscheduleAllSelectors();
        removeAllChildren(true);
        
        System.gc();
        super.onExit();
	}
}
