/*
 * Holds process-wide static state for the game: screen size, scale factors, an hdpi flag, prices,
 * wall health values, settings, achievement, mini game, mission and upgrade progress arrays, and
 * many flags that other classes read and write. The helper methods turn a design-space value into
 * on-screen units by multiplying it by _scaleX or _scaleY and doubling when hdpi is set, build
 * asset paths, and apply scale to cocos2d nodes. Every scaling helper reads _scaleX, _scaleY and
 * hdpi at call time, so these must be assigned before nodes are scaled or positions computed;
 * earlier calls use the defaults of 1.0 and false.
 */
package com.telrolin.herbert;

import android.app.Activity;

import org.cocos2d.nodes.CCNode;

public class G {
	//Game Screen Width and Height
	static public float WIN_W = 0;
	/**
	 * Both start at 0 and no code in this class assigns them.
	 */
	static public float WIN_H = 0;
	
	/**
	 * Shared prefix for _getFont and _getFontImg; it keeps its trailing slash because both format
	 * calls append the name directly after it.
	 */
	static private final String _fntDirPath = "images/font/";
	
	//Scaling W and H
	static public float _scaleX = 1.0f;
	/**
	 * Read by _getX, _getY and every setScale variant; the setScale helpers halve them when hdpi
	 * is false, so the default 1.0 with hdpi false gives a node scale of 0.5.
	 */
	static public float _scaleY = 1.0f;
	
	//Boolean to indicate if HDPI version or not
	static public boolean hdpi = false;
	static public Activity g_Context = null;
	
	/**
	 * A 480 by 320 reference size that no method in this class reads.
	 */
	public static float DEFAULT_W = 480.0f;
	public static float DEFAULT_H = 320.0f;
	
	public static float PTM_RATIO = 32.0f;
	public static float POINT_Y = 15;
	
	public static boolean isGameStart = false;
	
	public static String kFBAppId = "YOUR_FACEBOOK_APP_ID";
	
	//Money
	public static int MONEY_BOX = 50;
	
	public static int MONEY_GUN1 = 150;
	public static int MONEY_GUN2  = 350;
	public static int MONEY_GUN3  = 500;
	public static int MONEY_GUN4  = 650;
	
	public static int MONEY_SHELTER1 = 350;
	public static int MONEY_SHELTER2  = 500;
	public static int MONEY_SHELTER3  = 650;
	public static int MONEY_SHELTER4  = 800;
	
	public static int MONEY_BONUS = 50;
	
	//Wall Health
	public static int WALL_HEALTH1 = 30;
	public static int WALL_HEALTH2  = 40;
	public static int WALL_HEALTH3  = 60;
	public static int WALL_HEALTH4  = 100;
	
	//Settings
	public static boolean isMusic = false;
	public static boolean isSound = true;
	public static float musicVolumn = 100;
	public static float soundVolumn = 100;
	
	public static float timeRunOut_Slow_MaxGain;
	public static float timeRunOut_Slow_Gain;
	public static float timeRunOut_Fast_MaxGain;
	public static float timeRunOut_Fast_Gain;
	
	//******************* All Mini Games ****************************//
	public static int maxAchivements = 45;
	/**
	 * Both arrays are sized from maxAchivements once, when the class initialises, so valid indexes
	 * are 0 to 44 and later changes to maxAchivements do not resize them.
	 */
	public static boolean[] hasFinishedThisAchivements = new boolean[maxAchivements];
	public static int[] ahievementReward = new int[maxAchivements];
	/**
	 * Fixed at four entries, independent of maxAchivements.
	 */
	public static int[] currentAchivementIdx = new int[4];
	
	//miniGames
	public static int maxMiniGames = 20;
	public static int maxTotalMiniChosen = 8;
	public static int maxTotalMissionGameChosen = 1;
	public static int miniGameIdx;
	/**
	 * Sized once from maxMiniGames, giving indexes 0 to 19.
	 */
	public static boolean[] hasPlayedMiniGames = new boolean[maxMiniGames];
	
	//animation Defs
	public static animationDefs aniDef;
	
	// ****************************** Global for ONS ******************************//
	public static int fromInstruction_GoToNextIdx  = 0;
	public static int rateTimer = 0;
	public static BombScriptGlobal bombScript;
	public static boolean isEarningCoinsFromTapJoy = false;
	public static boolean hasRatedBefore = false;
	public static boolean hasGameCenterSupport;
	public static boolean isGoingToNextMiniGame = false;
	public static boolean isGoingFromMainPlayScene = false;
	public static boolean achievementIsGoingToCoverScene = false;
	public static int earningCoinsFromTapjoyTimer = 0;
	public static int storyType = 0;
	
	public static boolean isGoingToRate = false;
	
	public static boolean achievementIsGoingToSelectMiniScene = false;
	public static boolean achievementIsGoingToStoreScene = false;
	
	/**
	 * Fixed at 15 entries, not derived from maxMiniGames.
	 */
	public static int[] miniGameOrder = new int[15];
	
	//Mission
	public static int maxMissions = 88;
	public static int maxMissionsShowForOneTime = 3;
	/**
	 * Sized once from maxMissions, so each mission index runs from 0 to 87 in all three arrays.
	 */
	public static int[] missionIdxMatched = new int[maxMissions];
	public static boolean[] hasFinishedMission = new boolean[maxMissions];
	public static boolean[] hasPlayedThisMissionBefore = new boolean[maxMissions];
	/**
	 * The three currentChosen arrays share length 5, so an index valid in one is valid in the
	 * others.
	 */
	public static int[] currentChosenMissionIdx = new int[5];
	public static int[] currentChosenMission = new int[5];
	public static boolean[] currentChosenMissionWon = new boolean[5];
	public static int missionCompleted = 0;
	
	//upgrade items
	public static int maxUpgradeItems = 22;
	/**
	 * Sized once from maxUpgradeItems, 22 entries starting at level 0.
	 */
	public static int [] upgradeItemLevel = new int[maxUpgradeItems];
	
	//ons upgrade
	public static int maxONSUpgradeItems = 8;
	/**
	 * The three ONS arrays share length 8 from maxONSUpgradeItems.
	 */
	public static int [] onsUpgradeItemLevel = new int[maxONSUpgradeItems];
	public static boolean [] onsUpgradeItemIsEnable = new boolean[maxONSUpgradeItems];
	public static boolean [] permenanatUpgradeItemIsEnable = new boolean[maxONSUpgradeItems];
	
	//Free Charges on ONS
	public static boolean isFreeChargesOnONS = false;
	
	//extra
	public static int canShownExtra;
	public static int canShownExtra2;
	public static boolean hasShownedExtra;
	
	//ad stuff
	public static boolean ad_isClickingshowMore = false;
	public static boolean ad_isInGaming = false;
	public static int ad_howmanyMainGamePlayed;
	public static int ad_howmanyGamesPlayed;
	public static boolean ad_notShowAdThisTime = false;
	public static boolean ad_revmobIsFirstLoad;
	
	public static int ad_howmanyRounds = 0;
	public static boolean ad_isLoading;
	public static boolean ad_isLoadingFromBecomeActive = false;
	public static boolean ad_isLocking = false;
	public static boolean ad_isDirectLoaded;
	public static int ad_chosenType;
	public static boolean ad_firstTime;
	
	//submit score
	static public void submitScore(int nScore){}
	/**
	 * Has an empty body like submitScore above, so calling either has no effect.
	 */
	static public void showLeaderboard(){}
	
	//burstly  offer wall stuff
	
	public static int burstly_coinsGained = 0;
	public static boolean burstly_viewedOffer = false;
	public static boolean burstly_isOpenning= false;
	public static boolean burstly_isdeleteControllerInMainGame= false;
	public static boolean isGoingSelectMiniAfterPlay = false;
	
	//short code for double value
	public static float _getX(float val){
		
		// Scales a design-space x by _scaleX and doubles it for hdpi: with _scaleX 1.5, val 10
		// gives 30 when hdpi and 15 otherwise.
		if(hdpi)
			return val * _scaleX * 2;
		else
			return val * _scaleX;
	}
	
	/**
	 * Same rule as _getX but with _scaleY: with _scaleY 0.8, val 100 gives 160 when hdpi and 80
	 * otherwise.
	 */
	public static float _getY(float val){
		return (hdpi)?val * _scaleY * 2:val * _scaleY;
	}
	
	/**
	 * Both branches double, so the result is always val * 2 whatever hdpi is, and _scaleX/_scaleY
	 * are ignored.
	 */
	public static float _getPosFloat(float val){
		if(hdpi)
			return val * 2;
		else
			return val * 2;
	}
	
	/**
	 * Integer doubling wraps around for values above Integer.MAX_VALUE / 2.
	 */
	public static int _getPosInt(int val){
		if(hdpi)
			return val * 2;
		else
			return val * 2;
		
	}
	
	/**
	 * Always points at the hdpi folder with a "-hd.png" suffix, whatever hdpi is. For example
	 * "btn" gives "images/hdpi/btn-hd.png".
	 */
	public static String _getImg(String imgName){
		
		// imgName must not carry an extension, since the suffix is appended as is.
		return String.format("%s%s%s","images/hdpi/",imgName,"-hd.png" );
	}
	
	/**
	 * For example "title" gives "images/font/title.ttf".
	 */
	public static String _getFont(String fntName){
		return String.format("%s%s%s",_fntDirPath,fntName,".ttf" );
	}
	
	/**
	 * "title" gives "images/font/title-hd.png"; the "-hd" suffix is added whatever hdpi is.
	 */
	public static String _getFontImg(String fntName){
		return String.format("%s%s-hd%s",_fntDirPath,fntName,".png" );
	}
	
	
	/**
	 * Uses full scale for hdpi and half otherwise: with _scaleX 2 and _scaleY 1.5 and hdpi false,
	 * the node gets 1.0 by 0.75.
	 */
	public static void setScale(CCNode target){
		if(hdpi){
			target.setScaleX(_scaleX);
			target.setScaleY(_scaleY);
		}
		else{
			target.setScaleX(_scaleX/2.0f);
			target.setScaleY(_scaleY/2.0f);
		}
	}
	
	/**
	 * Halves once more than setScale, so without hdpi the node gets a quarter of each scale
	 * factor.
	 */
	public static void setScaleBg(CCNode target){
		if(hdpi){
			target.setScaleX(_scaleX/2.0f);
			target.setScaleY(_scaleY/2.0f);
		}
		else{
			target.setScaleX(_scaleX/4.0f);
			target.setScaleY(_scaleY/4.0f);
		}
	}
	
	/**
	 * Applies _scaleX to both axes so the node keeps its aspect ratio; _scaleY is ignored.
	 */
	public static void  setScaleEqual(CCNode target){
		if(hdpi){
			target.setScaleX(_scaleX);
			target.setScaleY(_scaleX);
		}
		else{
			target.setScaleX(_scaleX/2.0f);
			target.setScaleY(_scaleX/2.0f);
		}
	}
	
	/**
	 * factor multiplies the scale before the non-hdpi halving, computed in double and cast to
	 * float: _scaleX 2, factor 0.5, hdpi false gives 0.5.
	 */
	public static void setScale(CCNode target, double factor){
		if(hdpi){
			target.setScaleX((float) (_scaleX * factor));
			target.setScaleY((float) (_scaleY * factor));
		}
		else{
			target.setScaleX((float) (_scaleX * factor/2.0f));
			target.setScaleY((float) (_scaleY * factor/2.0f));
		}
	}
	
	/**
	 * Same as setScaleEqual but multiplied by factor, still using _scaleX for both axes.
	 */
	public static void setScaleEqual(CCNode target, double factor){
		if(hdpi){
			target.setScaleX((float) (_scaleX * factor));
			target.setScaleY((float) (_scaleX * factor));
		}
		else{
			target.setScaleX((float) (_scaleX * factor/2.0f));
			target.setScaleY((float) (_scaleX * factor/2.0f));
		}
	}
	
	/**
	 * Sets only the x scale; the y scale is left as it was.
	 */
	public static void setScaleX(CCNode target, double factor){
		if(hdpi){
			target.setScaleX((float) (_scaleX * factor));
		}
		else{
			target.setScaleX((float) (_scaleX * factor/2.0f));
		}
	}
	
	/**
	 * Sets only the y scale; the x scale is left as it was.
	 */
	public static void setScaleY(CCNode target, double factor){
		if(hdpi){
			target.setScaleY((float) (_scaleY * factor));
		}
		else{
			target.setScaleY((float) (_scaleY * factor/2.0f));
		}
	}
	
	/**
	 * bigSmall true takes the smaller of _scaleX and _scaleY, false the larger: with 1.2 and 0.9,
	 * true picks 0.9, and factor 2 without hdpi gives 0.9 on x.
	 */
	public static void setScaleX(CCNode target, double factor, boolean bigSmall){
		
		float choosedScale = G._scaleX;
		
		if(bigSmall){
			if(G._scaleX <= G._scaleY)
				choosedScale = G._scaleX;
			else
				choosedScale = G._scaleY;
		}
		else
		{
			if(G._scaleX > G._scaleY)
				choosedScale = G._scaleX;
			else
				choosedScale = G._scaleY;
		}
		
		
		if(hdpi){
			target.setScaleX((float) (choosedScale * factor));
		}
		else{
			target.setScaleX((float) (choosedScale * factor/2.0f));
		}
	}
	
	/**
	 * Same choice as the x variant, but the chosen value is applied to the y scale only.
	 */
	public static void setScaleY(CCNode target, double factor
			
			, boolean bigSmall){
		
		float choosedScale = G._scaleX;
		
		if(bigSmall){
			if(G._scaleX <= G._scaleY)
				choosedScale = G._scaleX;
			else
				choosedScale = G._scaleY;
		}
		else
		{
			if(G._scaleX > G._scaleY)
				choosedScale = G._scaleX;
			else
				choosedScale = G._scaleY;
		}
		
		if(hdpi){
			target.setScaleY((float) (choosedScale * factor));
		}
		else{
			target.setScaleY((float) (choosedScale * factor/2.0f));
		}
	}
	
	/**
	 * useHeight picks the smaller scale when true and the larger when false, whichever axis it
	 * comes from, and the result is set on both axes at once.
	 */
	public static void setScale(CCNode target, float factor, boolean useHeight){
		
		float choosedScale = G._scaleX;
		
		if(useHeight){
			if(G._scaleX <= G._scaleY)
				choosedScale = G._scaleX;
			else
				choosedScale = G._scaleY;
		}
		else
		{
			if(G._scaleX > G._scaleY)
				choosedScale = G._scaleX;
			else
				choosedScale = G._scaleY;
		}
		
	
		if(hdpi){
			target.setScale(choosedScale * factor);
		}
		else{
			target.setScale(choosedScale * factor/2.0f);
		}
	}
	
	/**
	 * Same choice as the factor overload with an implied factor of 1.
	 */
	public static void setScale(CCNode target, boolean useHeight){
		
		float choosedScale = G._scaleX;
		
		if(useHeight){
			if(G._scaleX <= G._scaleY)
				choosedScale = G._scaleX;
			else
				choosedScale = G._scaleY;
		}
		else
		{
			if(G._scaleX > G._scaleY)
				choosedScale = G._scaleX;
			else
				choosedScale = G._scaleY;
		}
		
	
		if(hdpi){
			target.setScale(choosedScale);
		}
		else{
			target.setScale(choosedScale/2.0f);
		}
	}
	
	
	
	//**********************************************
	public static boolean returnBackToSameMusic = false;
	public static boolean goToNullWithNewPlayMusic = false;
	
	public static boolean p4rc_isInMiniGame;

	public static boolean p4rc_canDisplayScore;
	
	public static int lastFuckPoint = 0;
	
	
}
