/*
 * Gives the mini games a touch-enabled layer with an empty frame step and default difficulty.
 * updateGameLevel fixes the level and combo decay speed, then refills the shared level limits and
 * time bonus that UILayer.gainCombo reads.
 */
package com.telrolin.main.mini.levels;

import com.telrolin.herbert.GamePlayGlobal;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.nodes.CCSprite;

/**
 * Base of the mini games: a touch-enabled layer that the play scene steps each frame. A game that
 * keeps its own clock target sets finalTimeRemain; the default combo steps and level rules below
 * serve a game that does not override them.
 */
public class MiniBasic extends CCLayer {

	public float finalTimeRemain;
	public CCSprite s_bg;
	public float comboReduceSpeedAccum = 0;
	public float comboReduceSpeedAccumSpeed = 0;

	public MiniBasic() {
		isTouchEnabled_ = true;
	}

	/** One frame of the game, called by the play scene. */
	public void manage(float dt) {
	}

	/** Combo counts at which the combo level steps up, and the seconds each step gains. */
	public void reInitColorComboLimit() {
		for (int i = 0; i < GamePlayGlobal.comboColorLimit.length; i++)
			GamePlayGlobal.comboColorLimit[i] = i * 5;

		GamePlayGlobal.timeToBeGained = 3;
	}

	/** The combo decays at one speed through the game. */
	public void updateGameLevel() {
		GamePlayGlobal.gameLevel = 0;
		GamePlayGlobal.comboReduceSpeed = 0.002f;

		reInitColorComboLimit();
	}
}
