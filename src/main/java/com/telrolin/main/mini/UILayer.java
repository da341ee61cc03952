/*
 * Draws the time bar, combo counter and score over the play scene, and keeps the combo state held
 * in GamePlayGlobal. The constructor registers the layer as GamePlayGlobal.uILayer and schedules
 * gameStep. After that, gainCombo and lostCombo change the shared combo fields, and each frame
 * gameStep decays the combo, redraws the bar and labels, and starts or stops the running-out tick.
 * The score lives only in this layer and is read back through getScore when the round ends.
 */
package com.telrolin.main.mini;

import com.telrolin.herbert.AppSettings;
import com.telrolin.herbert.G;
import com.telrolin.herbert.GamePlayGlobal;
import com.telrolin.herbert.SoundManager;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.nodes.CCLabelAtlas;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

/**
 * The HUD over the play scene: the time left, the combo and the score, and the combo rules. A combo
 * that reaches the next of GamePlayGlobal.comboColorLimit raises the combo level and gains time; a
 * combo left alone runs down at GamePlayGlobal.comboReduceSpeed a frame and is lost.
 */
public class UILayer extends CCLayer {

	/** Seconds left below which the time-run-out tick plays. */
	static final float TICK_BELOW = 10;

	CCSprite s_timeBar_bg, s_timeBar;
	CCLabelAtlas l_combo, l_score;
	int score;

	public UILayer() {
		// Registered first so that the score screen can reach this layer's getScore through
		// GamePlayGlobal.uILayer.
		GamePlayGlobal.uILayer = this;
		score = 0;

		s_timeBar_bg = CCSprite.sprite(G._getImg("ui_timeBar_bg"));
		s_timeBar = CCSprite.sprite(G._getImg("ui_timeBar"));
		// Both bars get the same left-middle anchor and position, so when gameStep scales the
		// front bar in x it shrinks toward its left end over the full-width background.
		for (CCSprite s : new CCSprite[] {s_timeBar_bg, s_timeBar}) {
			G.setScale(s);
			s.setAnchorPoint(CGPoint.ccp(0, 0.5f));
			s.setPosition(CGPoint.ccp(G._getX(140), G._getY(300)));
			addChild(s);
		}

		l_combo = CCLabelAtlas.label("0", G._getFontImg("fontV2"), 22, 27, '0');
		G.setScale(l_combo);
		l_combo.setPosition(CGPoint.ccp(G._getX(20), G._getY(290)));
		addChild(l_combo);

		l_score = CCLabelAtlas.label("0", G._getFontImg("fontV2"), 22, 27, '0');
		G.setScale(l_score);
		l_score.setPosition(CGPoint.ccp(G._getX(380), G._getY(290)));
		addChild(l_score);

		schedule("gameStep");
	}

	/** The round's score: each combo point counts ten times its combo level plus one. */
	public int getScore() {
		return score;
	}

	public void gainCombo(int n) {
		GamePlayGlobal.currentCombo += n;
		if (GamePlayGlobal.currentCombo > GamePlayGlobal.maxCombo)
			GamePlayGlobal.maxCombo = GamePlayGlobal.currentCombo;
		// Any gain refills the decay gauge to 1; at MiniBasic's 0.002 a frame it runs out after
		// 500 frames with no gain.
		GamePlayGlobal.comboRemain = 1;

		int next = GamePlayGlobal.comboLevel + 1;
		// At most one level per call: with MiniBasic's limits 0, 5, 10, a combo going from 4 to 5
		// lifts level 0 to 1 and gains time, and a single jump from 4 to 12 also stops at level 1.
		if (next < GamePlayGlobal.comboColorLimit.length
				&& GamePlayGlobal.currentCombo >= GamePlayGlobal.comboColorLimit[next]) {
			GamePlayGlobal.comboLevel = next;
			GamePlayGlobal.playLayer.gainTime(GamePlayGlobal.timeToBeGained);
			GamePlayGlobal.playLayer.setToPlusTimeWithPos(240, 300);
			GamePlayGlobal.playLayer.setToComboBombWithPos(40, 290);
			AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ComboTime, false, 1.0f);
		}
		// Scored after any level-up, so points that reach a new level already count at it: one
		// point taking the combo from 4 to 5 scores 20.
		score += n * 10 * (GamePlayGlobal.comboLevel + 1);
	}

	public void lostCombo() {
		if (GamePlayGlobal.currentCombo > 0)
			AppSettings.playThisSound(AppSettings.mySoundIds.kSound_LoseCombo, false, 1.0f);
		GamePlayGlobal.currentCombo = 0;
		GamePlayGlobal.comboLevel = 0;
		GamePlayGlobal.comboRemain = 0;
	}

	public void gameStep(float dt) {
		if (GamePlayGlobal.currentCombo > 0 && !GamePlayGlobal.isStopping) {
			GamePlayGlobal.comboRemain -= GamePlayGlobal.comboReduceSpeed;
			if (GamePlayGlobal.comboRemain <= 0)
				lostCombo();
		}

		// Fifteen seconds left of sixty draws a quarter-width bar; the max keeps the scale from
		// going negative once time drops below zero.
		G.setScaleX(s_timeBar, Math.max(0, GamePlayGlobal.timeRemain / GamePlayGlobal.maxTime));
		l_combo.setString(String.valueOf(GamePlayGlobal.currentCombo));
		l_score.setString(String.valueOf(score));

		boolean tick = !GamePlayGlobal.isStopping && GamePlayGlobal.timeRemain < TICK_BELOW && G.isSound;
		// isTickTimerSound holds last frame's state, so the tick is started and stopped once per
		// change rather than every frame.
		if (tick && !GamePlayGlobal.isTickTimerSound)
			AppSettings.playThisSoundManager(SoundManager.kSound_TimeRunOutFast, 1);
		if (!tick && GamePlayGlobal.isTickTimerSound)
			AppSettings.stopThisSoundManager(SoundManager.kSound_TimeRunOutFast);
		GamePlayGlobal.isTickTimerSound = tick;
	}

	@Override
	public void onExit() {
		stopAllActions();
		unscheduleAllSelectors();
		removeAllChildren(true);
		super.onExit();
	}
}
