/*
 * Shows a seven-page instruction viewer. All page sprites are created up front and parked
 * off-screen, and `updateDisplay` moves only the page at `idx` to the centre. The left and right
 * menu items step `idx` down or up, and `idx` never goes below zero. Stepping past the last page
 * stores a "seen" flag in the "Turtles" preferences and replaces the scene with the mission
 * select. `sceneOrMissionSelect` reads the same flag, so these pages appear only until they have
 * been finished once.
 */
package com.telrolin.instruction;

import android.content.Context;
import android.content.SharedPreferences;

import com.telrolin.herbert.AppSettings;
import com.telrolin.herbert.G;
import com.telrolin.selectminigame.SelectMissionGameLayer;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public class InstructionLayer extends CCLayer{

	/**
	 * The array is fixed at seven slots; `totalPage` bounds every loop over it, so it must never
	 * exceed the array length.
	 */
	CCSprite s_page[] = new CCSprite[7];
	int totalPage;
	int idx;
	
	public InstructionLayer()
	{
		CCSprite s_bg = CCSprite.sprite(G._getImg("mainMission_bg"));
        G.setScale(s_bg);
        s_bg.setPosition(CGPoint.ccp(G._getX(240), G._getY(160)));
        addChild(s_bg);
        
        s_page[0] = CCSprite.sprite(G._getImg("instruction_main01"));
        s_page[1] = CCSprite.sprite(G._getImg("instruction_main02"));
        s_page[2] = CCSprite.sprite(G._getImg("instruction_main03"));
        s_page[3] = CCSprite.sprite(G._getImg("instruction_main04"));
        s_page[4] = CCSprite.sprite(G._getImg("instruction_main05"));
        s_page[5] = CCSprite.sprite(G._getImg("instruction_main06"));
        s_page[6] = CCSprite.sprite(G._getImg("instruction_main07"));
        totalPage = 7;
        idx = 0;
        for(int i=0;i<totalPage;i++)
        {
        	G.setScale(s_page[i]);
        	addChild(s_page[i]);
        	// Pages are hidden by placing them at raw coordinates far outside the screen, not
        	// through visibility, and the same spot is reused in `updateDisplay`.
        	s_page[i].setPosition(CGPoint.ccp(1000,10000));
        }
        
        // `idx` was just set to 0, so this shows the first page.
        updateDisplay();
        
        initMenu();
	}
	
	public static CCScene scene()
	{
		CCScene s = CCScene.node();
		s.addChild(new InstructionLayer());
		return s;
	}
	
	public void setGoToNextIdx(int _idx)
	{
		// This changes only the shared static field in `G`, not this layer's paging state.
		G.fromInstruction_GoToNextIdx = _idx;
	}
	
	public void initMenu()
	{
		// Both items use the same image pair, and each callback is named as a string, so the
		// string must match the method name exactly as spelled, including "mRihgtCallback".
		CCMenuItem mLeft = CCMenuItemImage.item(G._getImg("ScoreShown_btn_restartPlay_off"),
				G._getImg("ScoreShown_btn_restartPlay_on"),
				this,"mLeftCallback");
		CCMenuItem mRight = CCMenuItemImage.item(G._getImg("ScoreShown_btn_restartPlay_off"),
				G._getImg("ScoreShown_btn_restartPlay_on"),
				this,"mRihgtCallback");
		
		G.setScale(mLeft);
		G.setScale(mRight);
		
		// The coordinates are offsets from the menu's centre: left and right of it, and below it.
		mLeft.setPosition(CGPoint.ccp(G._getX(-200),G._getY(-125)));
		mRight.setPosition(CGPoint.ccp(G._getX(200),G._getY(-125)));
		// mirror the right arrow image so it points left
		G.setScale(mLeft, -1.0);
		CCMenu menu = CCMenu.menu(mLeft,mRight);
		addChild(menu);
	}
	
	public void mLeftCallback(Object sender)
	{
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap, false, 1.0f);
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap2, false, 0.2f);
		
		// On the first page a left tap leaves `idx` at 0, so the same page stays shown.
		idx--;
		if(idx < 0)
			idx = 0;
		updateDisplay();
	}
	public void mRihgtCallback(Object sender)
	{
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap, false, 1.0f);
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap2, false, 0.2f);
		
		idx++;
		// leave() runs only on the tap past the last page, when idx equals totalPage, and moves
		// on to the mission select.
		if(idx == totalPage)
		{
			// `updateDisplay` below still runs with `idx` at 7; no page index equals it, so every
			// page is parked while the new scene takes over.
			leave();
		}
		updateDisplay();
	}
	
	public void updateDisplay()
	{
		for(int i=0;i<totalPage;i++)
		{
			// Every page is parked first and only the one matching `idx` is then centred, so at
			// most one page is visible at a time.
			s_page[i].setPosition(CGPoint.ccp(1000,10000));
			if(i == idx)
			{
				s_page[i].setPosition(CGPoint.ccp(G._getX(240),G._getY(160)));
			}
		}
	}
	
	/**
	 * Saves a flag that the instructions were seen and goes on to the mission select.
	 */
	public void leave()
	{
		// The key is the one `sceneOrMissionSelect` reads; `commit` writes it synchronously before
		// the scene is replaced.
		SharedPreferences.Editor editor = CCDirector.sharedDirector().getActivity().getSharedPreferences("Turtles", Context.MODE_PRIVATE).edit();
		editor.putBoolean("main_hasPlayedInstruction", true);
		editor.commit();
		CCDirector.sharedDirector().replaceScene(SelectMissionGameLayer.scene());
	}
	
	/**
	 * The main game's next step after its begin story: these instructions until they have been
	 * seen once, then the mission select.
	 */
	public static CCScene sceneOrMissionSelect()
	{
		SharedPreferences sp = CCDirector.sharedDirector().getActivity().getSharedPreferences("Turtles", Context.MODE_PRIVATE);
		if(sp.getBoolean("main_hasPlayedInstruction", false))
			return SelectMissionGameLayer.scene();
		return scene();
	}
	@Override
	public void onExit() {
		// Actions and schedules are stopped and the children are removed with cleanup before the
		// base class exits.
		stopAllActions();
        unscheduleUpdate();
        unscheduleAllSelectors();
        removeAllChildren(true);
        
        System.gc();
        super.onExit();
	}
}
