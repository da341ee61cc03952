/*
 * Builds the play scene and runs one round. The constructor resets the shared round counters,
 * creates the character sheet before the mini game, stacks the layers and schedules gameStep for
 * every frame. gameStep drives the mini game and the clock until the time runs out. It then counts
 * GAMEOVER_FRAMES frames while bomb effects keep animating before swapping in the score screen.
 * The four setTo methods start effects by claiming a free slot in the shared BombScriptGlobal
 * pool.
 */
package com.telrolin.main.mini;

import com.telrolin.herbert.AppSettings;
import com.telrolin.herbert.BombScriptGlobal;
import com.telrolin.herbert.G;
import com.telrolin.herbert.GamePlayGlobal;
import com.telrolin.main.mini.levels.Mini103;
import com.telrolin.main.mini.levels.Mini13;
import com.telrolin.main.mini.levels.MiniBasic;
import com.telrolin.scoreshown.ScoreShownLayer;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteSheet;
import org.cocos2d.types.CGPoint;

/**
 * The play scene's game layer: the mini game of G.miniGameIdx, the character sheet it cuts its
 * sprites from, the bomb effects above it, and the round's clock. When the time runs out the round
 * stops and, after a short pause, the score screen follows.
 */
public class PlayLayer extends CCLayer {

	/** Frames between the end of the round and the score screen. */
	static final int GAMEOVER_FRAMES = 90;

	MiniBasic miniGame;
	BombScript bombScript;
	int gameoverTimer;

	/** The play scene: this layer with the HUD over it. */
	public static CCScene scene() {
		CCScene s = CCScene.node();
		s.addChild(new PlayLayer(), 0);
		s.addChild(new UILayer(), 1);
		return s;
	}

	public PlayLayer() {
		// The static reference is set before the mini game is built, so it is already in place
		// during construction.
		GamePlayGlobal.playLayer = this;
		GamePlayGlobal.currentCombo = 0;
		GamePlayGlobal.maxCombo = 0;
		GamePlayGlobal.comboLevel = 0;
		GamePlayGlobal.comboRemain = 0;
		GamePlayGlobal.gameRound = 0;
		GamePlayGlobal.gameLevel = 0;
		GamePlayGlobal.counterForAchivement = 0;
		GamePlayGlobal.isStopping = false;
		GamePlayGlobal.isTapWronglyAndDisableBtns = false;
		GamePlayGlobal.isTickTimerSound = false;

		AppSettings.initForPlay();

		// Mini103 cuts its sprites from the sheet while it is built.
		GamePlayGlobal.ss_Character = CCSpriteSheet.spriteSheet(G._getImg("whole_turtle"));
		// Every index other than 13 gets Mini103.
		if (G.miniGameIdx == 13)
			miniGame = new Mini13();
		else
			miniGame = new Mini103();
		miniGame.updateGameLevel();
		addChild(miniGame, GamePlayGlobal.eDeapth.kDeapth_miniBasic);
		addChild(GamePlayGlobal.ss_Character, GamePlayGlobal.eDeapth.kDeapth_ssCharacter);

		G.bombScript = new BombScriptGlobal();
		G.bombScript.addSpritesTo(this, GamePlayGlobal.eDeapth.kDeapth_Turtle_Bombing);
		bombScript = new BombScript();

		GamePlayGlobal.s_gameover = CCSprite.sprite(G._getImg("gameover"));
		G.setScale(GamePlayGlobal.s_gameover);
		// Parked far off screen until gameOver moves it to the centre of the 480 by 320 design
		// area.
		GamePlayGlobal.s_gameover.setPosition(CGPoint.ccp(10000, 10000));
		addChild(GamePlayGlobal.s_gameover, GamePlayGlobal.eDeapth.kDeapth_Gameover);

		gameoverTimer = 0;
		schedule("gameStep");
	}

	public void gameStep(float dt) {
		if (!GamePlayGlobal.isStopping) {
			miniGame.manage(dt);
			// Mini13 eases timeRemain toward its finalTimeRemain, so the clock moves both.
			gainTime(-dt);
			// Uses <= because a frame's dt usually carries the clock below zero; gameOver then
			// clamps it back to 0.
			if (GamePlayGlobal.timeRemain <= 0)
				gameOver();
		}
		// Runs even while stopped, so bursts begun at the end of the round play out during the
		// pause.
		bombScript.manage();

		if (GamePlayGlobal.isStopping) {
			gameoverTimer++;
			// Uses == rather than >=, so the scene is replaced once, on the 90th frame after
			// stopping.
			if (gameoverTimer == GAMEOVER_FRAMES)
				CCDirector.sharedDirector().replaceScene(ScoreShownLayer.scene());
		}
	}

	/** Adds seconds to the round's clock (a negative value takes them). */
	public void gainTime(float seconds) {
		GamePlayGlobal.timeRemain += seconds;
		miniGame.finalTimeRemain += seconds;
	}

	void gameOver() {
		GamePlayGlobal.timeRemain = 0;
		GamePlayGlobal.isStopping = true;
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_GameOver, false, 1.0f);
		GamePlayGlobal.s_gameover.setPosition(CGPoint.ccp(G._getX(240), G._getY(160)));
	}

	/**
	 * Starts a bomb effect in a free slot so that its burst, posed around (351.5, -265.4) plus the
	 * slot's aniX/aniY, centres on (x, y) in design units. Returns null when every slot is busy.
	 */
	BombScriptGlobal.BombingAniStruct startBombSlot(float x, float y) {
		for (BombScriptGlobal.BombingAniStruct b : BombScriptGlobal.bombingAniStruct) {
			// A slot counts as free only when none of its four effect flags is set. The first free
			// slot in array order is taken, and the caller sets exactly one flag.
			if (!b.isAni && !b.isAniCombo && !b.isAniShake && !b.isAniPlusTime) {
				b.aniTimer = 0;
				// Example: to centre on (100, 50), aniX = -251.5 and aniY = 315.4, since 351.5 -
				// 251.5 = 100 and -265.4 + 315.4 = 50.
				b.aniX = x - 351.5f;
				b.aniY = y + 265.4f;
				return b;
			}
		}
		return null;
	}

	public void setToShakingBomb(float x, float y) {
		BombScriptGlobal.BombingAniStruct b = startBombSlot(x, y);
		if (b != null)
			b.isAniShake = true;
	}

	public void setToBombingGameoverWithPos(float x, float y) {
		BombScriptGlobal.BombingAniStruct b = startBombSlot(x, y);
		if (b != null)
			b.isAni = true;
	}

	public void setToComboBombWithPos(float x, float y) {
		BombScriptGlobal.BombingAniStruct b = startBombSlot(x, y);
		if (b != null)
			b.isAniCombo = true;
	}

	public void setToPlusTimeWithPos(float x, float y) {
		BombScriptGlobal.BombingAniStruct b = startBombSlot(x, y);
		if (b != null)
			b.isAniPlusTime = true;
	}

	@Override
	public void onExit() {
		stopAllActions();
		// Unscheduling comes before the children are removed, so gameStep cannot run against a
		// mini game that has already been torn down.
		unscheduleAllSelectors();
		removeAllChildren(true);
		super.onExit();
	}
}
