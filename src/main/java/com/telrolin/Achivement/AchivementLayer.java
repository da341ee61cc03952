/*
 * Shows a paged grid of achievement icons, twelve per page in two rows of six, with a character
 * standing on one of five shells that marks the current page. The arrow buttons change pageIdx,
 * make the character jump to that page's shell and set a target scroll offset. gameStep, scheduled
 * every frame, eases the scroll toward that target and repositions every icon. A tap on a slot
 * opens the shared AchivementPopup, and isPoppingUp then blocks taps and buttons until removePopup
 * is called and two frames pass. The back button chooses the next scene from flags in G.
 */
package com.telrolin.Achivement;

import android.view.MotionEvent;

import com.telrolin.herbert.AppSettings;
import com.telrolin.herbert.G;
import com.telrolin.herbert.GamePlayGlobal;
import com.telrolin.herbert.Turtles;
import com.telrolin.layer.SplashLayer;
import com.telrolin.main.mini.Penguin;
import com.telrolin.selectminigame.SelectMiniGameLayer;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteSheet;
import org.cocos2d.types.CGPoint;

public class AchivementLayer extends CCLayer{
	
	/**
	 * Wraps a fresh layer in its own scene, ready for the director's replaceScene.
	 */
	public static CCScene scene()
	{
		CCScene s = CCScene.node();
		s.addChild(new AchivementLayer());
		return s;
	}
		
	/**
	 * One sprite per achievement index, filled in initIcons; later loops run up to
	 * totalAcheivements, so every entry must be set by then.
	 */
	CCSprite s_achivementIcons[] = new CCSprite[G.maxAchivements];	
	Penguin penguin;
	int totalAcheivements;
	int currentSelectAchivement;
	int removePopupTimer;
	int achivementSelectIdx;
	int generalAchviementPosIdx;
	
	boolean isPoppingUp;
	//for iconPos
	float shellPosX[] = new float[10];
	/**
	 * Only shellPosX entries 0 to 4 are set, one per page from 0 to maxPage, and they all share
	 * this height.
	 */
	float shellPosY;
	/**
	 * Distance between two pages, set to 480 in manageIconMovement; before the first frame it is
	 * still 0, which only meets updatePage for page 0, where the product is 0 anyway.
	 */
	float iconPageOffsetX;
	/**
	 * Current scroll applied to every page, eased each frame toward iconPageMovementFinalX.
	 */
	float iconPageMovementX;
	float iconPageMovementFinalX;
	/**
	 * Screen slots for the twelve icons of a page: indices 0 to 5 form the top row and 6 to 11 the
	 * bottom row.
	 */
	float iconPosX[] = new float[12];
	float iconPosY[] = new float[12];
	int iconStartIdx;
	
	int maxPage;
	int pageIdx;
		
	int numberIconShownAtOnePage;
	
	AchivementPopup achivementPopup;
	boolean isShowingFirstRowAchivement;
	boolean isPreparingRemovePopup;
	
	/**
	 * Order matters: initIcons sets the shell positions and pageIdx that initCharacter reads and
	 * creates the sprites that updatePage moves, so it runs before both; getAchivementValues runs
	 * before initIcons reads G.hasFinishedThisAchivements.
	 */
	public AchivementLayer()
	{
		GamePlayGlobal.isPlayingMiniGame = true;
		((Turtles)G.g_Context).getAchivementValues();
		
		isPoppingUp = false;
		this.isTouchEnabled_ = true;

		CCSprite s_bg = CCSprite.sprite(G._getImg("Achievement_bg"));
		G.setScale(s_bg);
		s_bg.setPosition(CGPoint.ccp(G._getX(240), G._getY(160)));
		this.addChild(s_bg);
		
		totalAcheivements = G.maxAchivements;
		
		iconPageMovementX = 0;
		iconPageMovementFinalX = 0;
		this.getValuesFromDB();		
		
		initIcons();
		initCharacter();	
		initMenu();

		this.updatePage();
		initAchivementPopup();
		
		removePopupTimer = 0;
		isPreparingRemovePopup = false;
		
		// From here gameStep runs once per frame until onExit unschedules it.
		this.schedule("gameStep");
	}
	
	public void initMenu()
	{
		CCMenuItem mLeft = CCMenuItemImage.item(
				G._getImg("penguinJump_btn_left_Off"),
				G._getImg("penguinJump_btn_left_On"),
				this,
				"mLeftCallback"
				);
		CCMenuItem mRight = CCMenuItemImage.item(
				G._getImg("penguinJump_btn_left_Off"),
				G._getImg("penguinJump_btn_left_On"),
				this,
				"mRightCallback"
				);
		CCMenuItem mMenu = CCMenuItemImage.item(
				G._getImg("ScoreShown_btn_restart_off"),
				G._getImg("ScoreShown_btn_restart_on"),
				this,
				"mMenuCallback"
				);
		G.setScale(mLeft);
		// Both arrows use the left-arrow images; the left item is mirrored with a negative x scale
		// and the right item uses them as they are.
		G.setScaleX(mLeft, -1);
		G.setScale(mRight);
		G.setScale(mMenu, 0.79f);
		mLeft.setPosition(CGPoint.ccp(G._getX(-200), G._getY(-125)));
		mRight.setPosition(CGPoint.ccp(G._getX(200), G._getY(-125)));
		mMenu.setPosition(CGPoint.ccp(G._getX(-206), G._getY(125)));
		CCMenu menu = CCMenu.menu(mRight, mLeft, mMenu);
		this.addChild(menu);
	}
	
	public void mMenuCallback(Object sender)
	{
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap, false, 1);	
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap2, false, 0.2f);		
		if (this.isPoppingUp == false)
		{
			// Flags are checked in the order cover, store, select mini game, so only the first one
			// set is cleared; with the store flag, or with none set, the tap only plays the sounds
			// and the layer stays on screen.
			if(G.achievementIsGoingToCoverScene == true)
			{
				G.achievementIsGoingToCoverScene = false;
				CCDirector.sharedDirector().replaceScene(SplashLayer.scene());
			}
			else if(G.achievementIsGoingToStoreScene == true)
			{
				G.achievementIsGoingToStoreScene = false;
			}
			else if(G.achievementIsGoingToSelectMiniScene == true)
			{
				G.achievementIsGoingToSelectMiniScene = false;
				CCDirector.sharedDirector().replaceScene(SelectMiniGameLayer.scene());
			}
		}
		
	}
	
	public void mLeftCallback(Object sender)
	{
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap, false, 1);	
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap2, false, 0.2f);		
		if (this.isPoppingUp == false)
		{
			pageIdx--;
			// At page 0 the decrement is undone and nothing moves; only the two sounds play.
			if (pageIdx < 0)
			{
				pageIdx = 0;
			}
			else 
			{
				penguin.setFacingRight(false);
				// The character jumps to the new page's shell; shellPosX is indexed by page, so
				// pageIdx must stay within 0 to maxPage.
				GamePlayGlobal.penguinJumpFinalX = shellPosX[pageIdx];
				GamePlayGlobal.penguinJumpFinalY = shellPosY;
				penguin.setJump(0);
				this.updatePage();
			}			
		}
	}

	public void mRightCallback(Object sender)
	{
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap, false, 1);	
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap2, false, 0.2f);		
		if (this.isPoppingUp == false)
		{
			pageIdx++;
			// Same as mLeftCallback but clamped to maxPage, 4, which is also the last filled
			// shellPosX entry.
			if (pageIdx > maxPage)
			{
				pageIdx = maxPage;
			}
			else 
			{
				penguin.setFacingRight(true);
				GamePlayGlobal.penguinJumpFinalX = shellPosX[pageIdx];
				GamePlayGlobal.penguinJumpFinalY = shellPosY;
				penguin.setJump(0);
				this.updatePage();
			}			
		}
	}
	
	public void updatePage()
	{
		// For page 2 this gives 24, the achievement index whose icon lands in slot 0.
		iconStartIdx = pageIdx * numberIconShownAtOnePage;
		for (int i = 0; i < this.totalAcheivements; i++)
		{
			// Every icon is sent far off screen; manageIconMovement puts each one back on the next
			// frame from the scroll value.
			s_achivementIcons[i].setPosition(CGPoint.ccp(G._getX(1000), G._getY(10000)));
		}
		// Target scroll: page 2 gives -480 * 2 = -960, so that page's icons slide into the slot
		// positions.
		iconPageMovementFinalX = -iconPageOffsetX * pageIdx;
	}
	
	public void getValuesFromDB()
	{
		
	}
	
public void shwoAchivementPopup()
{
	this.isPoppingUp = true;
	
	// Slots 0 to 5 lie on the top row (y 263) and get the popup at y 190; bottom-row slots (y 203)
	// get it at y 130.
	if (this.generalAchviementPosIdx < 6)
	{
		this.isShowingFirstRowAchivement = true;
	}
	else
	{
		this.isShowingFirstRowAchivement = false;
	}
	this.achivementPopup.setX(240);
	if (this.isShowingFirstRowAchivement == true)
	{
		this.achivementPopup.setY(190);	
	}
	else
	{	
		this.achivementPopup.setY(130);	
	}
	System.out.printf("show generalAchviementPosIdx:%d\n", generalAchviementPosIdx);
	// The last argument is the slot's x offset from 235: slot 0 gives 100 - 235 = -135, slot 5
	// gives 380 - 235 = 145.
	this.achivementPopup.popupAchivementDetails(achivementSelectIdx, true,(int)(iconPosX[generalAchviementPosIdx] - 235));
}

@Override
public boolean ccTouchesBegan(MotionEvent event)
{
	// While a popup is open every touch is consumed here and ignored.
	if (this.isPoppingUp == true)
	{
		return true;
	}
	CGPoint touch = CCDirector.sharedDirector().convertToGL(CGPoint.ccp(event.getX(), event.getY()));
	// A tap on an icon of the shown page (50 units square) opens its details. The slots past the
	// last achievement are empty.
	for (int i = 0; i < numberIconShownAtOnePage; i++)
	{
		// Tests against the fixed slot positions, not the icons' current scrolled positions, so
		// during a slide a tap already selects the achievement of the page being scrolled to.
		if (Math.abs(touch.x - G._getX(iconPosX[i])) < G._getX(25) && Math.abs(touch.y - G._getY(iconPosY[i])) < G._getY(25)
				&& iconStartIdx + i < totalAcheivements)
		{
			achivementSelectIdx = iconStartIdx + i;
			generalAchviementPosIdx = i;
			shwoAchivementPopup();
			break;
		}
	}
	return true;
}

/**
 * isPoppingUp is not cleared here; gameStep clears it once removePopupTimer reaches 2, on the
 * second frame after this call, and input stays blocked until then.
 */
public void removePopup(){
	this.removePopupTimer = 0;
	this.isPreparingRemovePopup = true;
}

public void initAchivementPopup()
{
	achivementPopup = new AchivementPopup();	
	this.achivementPopup.setDelegate(this);		
	this.addChild(achivementPopup, GamePlayGlobal.eDeapth.kDeapth_Menu);
}

public void initIcons()
{
	// Slots are 56 apart starting at x 100, giving 100, 156, 212, 268, 324 and 380 in each row.
	int fuckIconStartX = 100;
	int fuckIconStartY = 253+10;
	int fuckIconSize = 56;
	iconPosX[0] = fuckIconStartX;
	iconPosX[1] = fuckIconStartX + fuckIconSize;
	iconPosX[2] = fuckIconStartX + fuckIconSize * 2;
	iconPosX[3] = fuckIconStartX + fuckIconSize * 3;
	iconPosX[4] = fuckIconStartX + fuckIconSize * 4;
	iconPosX[5] = fuckIconStartX + fuckIconSize * 5;
	
	iconPosX[6] = fuckIconStartX;
	iconPosX[7] = fuckIconStartX + fuckIconSize;
	iconPosX[8] = fuckIconStartX + fuckIconSize * 2;
	iconPosX[9] = fuckIconStartX + fuckIconSize * 3;
	iconPosX[10] = fuckIconStartX + fuckIconSize * 4;
	iconPosX[11] = fuckIconStartX + fuckIconSize * 5;
	
	iconPosY[0] = fuckIconStartY;
	iconPosY[1] = fuckIconStartY;
	iconPosY[2] = fuckIconStartY;
	iconPosY[3] = fuckIconStartY;
	iconPosY[4] = fuckIconStartY;
	iconPosY[5] = fuckIconStartY;
	
	iconPosY[6] = 203;
	iconPosY[7] = 203;
	iconPosY[8] = 203;
	iconPosY[9] = 203;
	iconPosY[10] = 203;
	iconPosY[11] = 203;
	
	pageIdx = 0;
	iconStartIdx = 0;
	numberIconShownAtOnePage = 12;
	// With pages 0 to 4, the arrows reach five pages of twelve slots.
	maxPage = 4;
	
	int shellDiff = 77;
	shellPosX[0] = 120;
	shellPosX[1] = shellPosX[0] + shellDiff;
	shellPosX[2] = shellPosX[0] + shellDiff * 2;
	shellPosX[3] = shellPosX[0] + shellDiff * 3;
	shellPosX[4] = shellPosX[0] + shellDiff * 4;
	shellPosY = 88;
	
	String key;
	for(int i = 0 ; i < totalAcheivements ; i++)
	{	
		// finished achievements show their own icon, the others a locked icon
		if (G.hasFinishedThisAchivements[i] == true)
		{
			// A finished achievement uses its own numbered image: i = 0 gives icon_Achievement_01,
			// i = 9 gives icon_Achievement_10.
			key = String.format("icon_Achievement_%02d", i+1);
			s_achivementIcons[i] = CCSprite.sprite(G._getImg(key));		
		}
		else {
			s_achivementIcons[i] = CCSprite.sprite(G._getImg("icon_Achievement_unblock"));	
		}
		
		G.setScale(s_achivementIcons[i]);

		this.addChild(s_achivementIcons[i]);		
			// Starting position far off screen in unscaled units; manageIconMovement sets the real
			// one every frame.
			s_achivementIcons[i].setPosition(CGPoint.ccp(10000, 10000));
	}			
}

public void initCharacter()
{
	// The sprite sheet and the scale are published in GamePlayGlobal before the Penguin is
	// constructed.
	GamePlayGlobal.ss_Character = CCSpriteSheet.spriteSheet(G._getImg("whole_turtle"));
	this.addChild(GamePlayGlobal.ss_Character);
	GamePlayGlobal.wholePenguinScaleFromSocurce = 0.25f * 2;
	System.out.print("penguin has init\n");
	penguin = new Penguin();
	// Starts on the shell of page 0, since initIcons has just reset pageIdx.
	penguin.setX(shellPosX[pageIdx]);
	penguin.setY(shellPosY);
	penguin.setStatus(Penguin.ePenguinAniStatus.kPenguinAniStatus_Idle);
	penguin.setIsNotInGame(true);
}

public void gameStep(float dt)
{
	penguin.manage();
	manageIconMovement();
	if (isPreparingRemovePopup == true)
	{
		// Counts frames since removePopup was called.
		removePopupTimer++;
		if (removePopupTimer >= 2)
		{
			this.isPoppingUp = false;
			this.isPreparingRemovePopup = false;
		}		
	}
}

public void manageIconMovement()
{
	iconPageOffsetX = 480;
	// Each frame covers one fifteenth of the remaining distance: going from 0 to -480, the first
	// frame reaches -32 and the next about -61.9.
	iconPageMovementX += (iconPageMovementFinalX - iconPageMovementX) / 15.0f;
	int fuckIconChosen;
	float fuckIconNowX;
	float fuckIconNowY;
	int thisFuckBeloingsToWichOffset;
	for (int i = 0; i < this.totalAcheivements; i++)
	{
		fuckIconChosen = i;
		thisFuckBeloingsToWichOffset = 0;
		// Splits i into a page and a slot, like i / 12 and i % 12: i = 13 gives page 1, slot 1.
		while(true)
		{
			if (fuckIconChosen < numberIconShownAtOnePage)
			{
				break;
			}
			fuckIconChosen -= numberIconShownAtOnePage;
			thisFuckBeloingsToWichOffset++;
		}
		// Icon 13 sits at scroll + 480 + 156; on page 1 the scroll settles at -480, leaving it at
		// x 156, its slot position.
		fuckIconNowX = iconPageMovementX + thisFuckBeloingsToWichOffset * iconPageOffsetX + iconPosX[fuckIconChosen];
		fuckIconNowY = iconPosY[fuckIconChosen];
		s_achivementIcons[i].setPosition(CGPoint.ccp(G._getX(fuckIconNowX), G._getY(fuckIconNowY)));
	}
}

@Override
public void onExit()
{		
	// Stops actions and the frame schedule and removes all children with cleanup before the base
	// exit runs, so gameStep no longer fires on this layer.
	this.stopAllActions();
	this.unscheduleAllSelectors();
	this.removeAllChildren(true);
	System.gc();
	super.onExit();
}
}
