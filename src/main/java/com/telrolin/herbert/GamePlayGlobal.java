/*
 * Holds static state shared during gameplay: references to the active play and UI layers, timers,
 * round counters, combo values, penguin jump targets, shared sprites and sprite sheets, and flags
 * for menus and instructions. Two nested classes supply integer constants, one for the whole-game
 * status and one for depth levels. All fields except wholeGameStatus are static, so their values
 * carry over from one round or scene to the next until code elsewhere resets them, and the layer
 * and sprite references stay reachable until set back to null.
 */
package com.telrolin.herbert;

import com.telrolin.main.mini.PlayLayer;
import com.telrolin.main.mini.UILayer;

import org.cocos2d.layers.CCColorLayer;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteSheet;

public class GamePlayGlobal {
	
	/**
	 * Status codes are plain ints, 0 for playing and 1 for restarting; the fields are static but
	 * not final.
	 */
	public static class eWholeGameStatus{
		public static int kWholeGameStatus_Playing = 0;
		public static int kWholeGameStatus_Restarting = 1;
	}
	
	/**
	 * The only instance field; its type has only static members, so it carries no state and stays
	 * null unless assigned.
	 */
	eWholeGameStatus wholeGameStatus;
	
	/**
	 * Both hold null until a scene assigns them.
	 */
	public static PlayLayer playLayer = null;
	public static  UILayer uILayer = null;
	
	public static boolean isTapWronglyAndDisableBtns = false;
	public static int tapWronglyAndDisableBtnsTimer = 0;
	
	public static int currentTurtleOnScreen = 0;
	public static int maxTurtleOnScreen = 0;
	
	public static int gameRound = 0;
	public static int gameRoundFromBegin = 0;
	
	/**
	 * Unassigned, so both start at 0.0f.
	 */
	public static float maxTime;
	public static float timeRemain;
	public static float timeToBeGained = 0;
	
	//turtle coin 
	public static int currentTurtleCoin = 0;
	public static float turtleCoinShinning_angleAcceleration = 0;
	public static float turtleCoinShinning_angleSpeed = 0;
	public static int turtleCoinAccum = 0;
	
	//check detect
	public static int turtle_detectHalfLeft = 0;
	public static int turtle_detectHalfDown = 0;
	public static int turtle_detectHalfRight = 0;
	public static int turtle_detectHalfUp = 0;
	

	//Penguin jump
	static public float penguin_DynamicJumpY = 0;
	static public float penguinJumpFinalY = 0;
	static public float penguinJumpFinalX = 0;
	static public boolean isGoingToNext = false;
	public static int next_jumpType = 0;
	public static boolean next_isFacingRight;
	public static boolean next_hasNext; 
	
	public static boolean isMainGameBeginning;
	public static boolean isPlayingMiniGame = false;
	
	public static boolean isShowingMenu = false;
	public static boolean isShowingInstruction = false;
	public static boolean isStopping = false;
	
	//Penguin size
	public static float wholePenguinScaleFromSocurce;
	public static float wholeTurtleScaleFromSocurce;
	public static float wholeCannonScaleFromSocurce;
	
	
	//Cannon rotation angle
	public static float cannonAngle = 0;
	
	//Mini game system
	public static int currentChosenMiniGame;
	public static int counterForAchivement = 0;
	
	/**
	 * All shared sprites and layers start null and are kept for the life of the process once
	 * assigned.
	 */
	public static CCSprite s_menu_resume = null;
	public static CCSprite s_menu_instruction = null;
	public static CCSprite s_menu_restart = null;
	public static CCSprite s_menu_exit = null;
	public static CCSprite s_ingameInstruction = null;
	
	public static CCSprite s_gameover = null;
	
	public static CCColorLayer s_blackTranspancy_bg = null;
	
	public static boolean isTickTimerSound = false;
	
	//Combo system
	public static int currentCombo = 0;
	public static int comboLevel = 0;
	public static int maxCombo;
	public static int gameLevel = 0;
	public static int gameLevel_Combo = 0;
	public static boolean isFuckingShootFirstTime;
	public static int comboToStart;
	public static float comboRemain = 0;
	public static float comboReduceSpeed;
	/**
	 * Eleven ints, all 0 until filled in.
	 */
	public static int[] comboColorLimit = new int[11];
	
	//cannon dynamic damage
	public static float objVInCollision = 0;

	
	/**
	 * Sprite sheets start null and are shared across scenes.
	 */
	public static CCSpriteSheet ss_Character = null;
	public static CCSpriteSheet ss_Gameover = null;
	public static CCSpriteSheet ss_Extra = null;
	
	//cannot play turtle fx at the same time
	public static boolean cannotPlayTurtleHeadOutSound = false;
	
	/**
	 * Values rise by one from 0 to 35 in declaration order, so each entry is unique; inserting a
	 * level between two entries means renumbering every later one.
	 */
	public static class eDeapth
	{
		public static int kDeapth_miniBasic = 0;
		
		public static int kDeapth_ssCharacter = 1;
		
		public static int kDeapth_ssExtra = 2;
		public static int kDeapth_Extra1 = 3;
		public static int kDeapth_Extra2 = 4;
		
		
		
		public static int kDeapth_Equip_Fire = 5;
		public static int kDeapth_Equip_Smoke = 6;
		public static int kDeapth_Equip_Rocket = 7;
		
		//turtle 
		public static int kDeapth_Turtle_Neck = 8;
		public static int kDeapth_Turtle_Shadow = 9;
		public static int kDeapth_Turtle_Head = 10;
		public static int kDeapth_Turtle_HeadAndNeck = 11;
		public static int kDeapth_Turtle_Tail = 12;
		public static int kDeapth_Turtle_Shell = 13;
		public static int kDeapth_Turtle_LeftLeg = 14;
		public static int kDeapth_Turtle_RightLeg = 15;
		public static int kDeapth_Turtle_Eye = 16;
		public static int kDeapth_Turtle_Spike = 17;
		public static int kDeapth_Equip_Glide = 18;
		
		//penguin
		public static int kDeapth_Penguin_MAIN = 19;
		/**
		 * kDeapth_Top is 20, lower than every entry from 21 to 35 that follows it.
		 */
		public static int kDeapth_Top  = 20;
		public static int kDeapth_Turtle_Bombing = 21;
		
		public static int kDeapth_Bg_Element1 = 22;
		public static int kDeapth_Penguin_Body = 23;
		public static int kDeapth_Penguin_Eye = 24;
		public static int kDeapth_Penguin_Mouth = 25;
		public static int kDeapth_Penguin_Wing = 26;
		public static int kDeapth_Penguin_BackLeg = 27;
		public static int kDeapth_Penguin_FrongLeg = 28;
		public static int kDeapth_Penguin_Bombing = 29;
		
		public static int kDeapth_Btns = 30;
		
		public static int kDeapth_Menu1 = 31;
		public static int kDeapth_Menu = 32;
		public static int kDeapth_Gameover = 33;
		
		/**
		 * At 34, this second bombing level sits above the menu and game over levels.
		 */
		public static int kDeapth_Turtle_Bombing2 = 34;
		
		public static int kDeapth_FUCKTOP = 35;
	}

}
