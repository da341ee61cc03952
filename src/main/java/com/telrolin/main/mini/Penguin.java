/*
 * Builds a penguin from six sprites cut from the shared character sheet and keeps them posed
 * around one centre point. Every setter that changes position or facing re-poses all six through
 * updateSprites. setJump only records the start and resets the timer, and each manage call then
 * moves the penguin one frame along the arc. The jump target is read from GamePlayGlobal on every
 * frame, so moving it during a jump bends the path.
 */
package com.telrolin.main.mini;

import com.telrolin.herbert.AppSettings;
import com.telrolin.herbert.G;
import com.telrolin.herbert.GamePlayGlobal;

import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;

/**
 * The penguin: its body, eye, mouth, wing and legs, cut from the "whole_turtle" sheet and added to
 * GamePlayGlobal.ss_Character, which must hold that sheet before the penguin is made. It is not a
 * node; its owner calls manage() each frame. x and y are the body's centre in design units.
 */
public class Penguin {
	public static class ePenguinAniStatus {
		public static int kPenguinAniStatus_Idle = 0;
		public static int kPenguinAniStatus_Jumping = 1;
	}

	/** Frames of a jump, and how far the arc rises above the straight line at its middle. */
	static final int JUMP_FRAMES = 30;
	static final float JUMP_HEIGHT = 40;

	/**
	 * Rects of the parts in the sheet (design units, y from the top), and the offset of each part's
	 * centre from the body's centre when facing right, before the scale.
	 */
	static final float[][] PART_RECTS = {{0, 0, 60, 70}, {60, 0, 12, 12}, {72, 0, 14, 8},
			{86, 0, 20, 30}, {106, 0, 16, 14}, {122, 0, 16, 14}};
	/**
	 * Both tables are indexed like the depths array in the constructor: 0 body, 1 eye, 2 mouth, 3
	 * wing, 4 back leg, 5 front leg, so a new part needs a row in each and a depth.
	 */
	static final float[][] PART_OFFSETS = {{0, 0}, {10, 18}, {22, 8}, {-6, -4}, {-12, -38}, {12, -38}};

	CCSprite s_parts[] = new CCSprite[PART_RECTS.length];
	float x, y;
	float scale;
	int status;
	boolean isNotInGame;
	boolean isFacingRight;
	int jumpTimer;
	float jumpFromX, jumpFromY;

	public Penguin() {
		scale = GamePlayGlobal.wholePenguinScaleFromSocurce;
		int depths[] = {GamePlayGlobal.eDeapth.kDeapth_Penguin_Body, GamePlayGlobal.eDeapth.kDeapth_Penguin_Eye,
				GamePlayGlobal.eDeapth.kDeapth_Penguin_Mouth, GamePlayGlobal.eDeapth.kDeapth_Penguin_Wing,
				GamePlayGlobal.eDeapth.kDeapth_Penguin_BackLeg, GamePlayGlobal.eDeapth.kDeapth_Penguin_FrongLeg};
		for (int i = 0; i < s_parts.length; i++) {
			float r[] = PART_RECTS[i];
			s_parts[i] = CCSprite.sprite(GamePlayGlobal.ss_Character.getTexture(), CGRect.make(G._getPosFloat(r[0]),
					G._getPosFloat(r[1]), G._getPosFloat(r[2]), G._getPosFloat(r[3])));
			GamePlayGlobal.ss_Character.addChild(s_parts[i], depths[i]);
		}
		status = ePenguinAniStatus.kPenguinAniStatus_Idle;
		isFacingRight = true;
		// Poses the parts around (0, 0) until the owner calls setX and setY.
		updateSprites();
	}

	public void setX(float _x) {
		x = _x;
		updateSprites();
	}

	public void setY(float _y) {
		y = _y;
		updateSprites();
	}

	public void setStatus(int _status) {
		status = _status;
	}

	/** Outside a game the penguin only stands and jumps where its owner sends it. */
	public void setIsNotInGame(boolean _isNotInGame) {
		isNotInGame = _isNotInGame;
	}

	public void setFacingRight(boolean _isFacingRight) {
		isFacingRight = _isFacingRight;
		updateSprites();
	}

	/**
	 * Starts a jump from where the penguin is to GamePlayGlobal.penguinJumpFinalX/Y. There is one
	 * kind of jump, whatever the type.
	 */
	public void setJump(int type) {
		jumpFromX = x;
		jumpFromY = y;
		jumpTimer = 0;
		status = ePenguinAniStatus.kPenguinAniStatus_Jumping;
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_PenguinJump, false, 1.0f);
	}

	/** One frame: a jump moves along its arc and ends standing on the target. */
	public void manage() {
		if (status == ePenguinAniStatus.kPenguinAniStatus_Jumping) {
			jumpTimer++;
			// jumpTimer is raised before t is taken, so t runs from 1/30 to 1 and the first frame
			// already moves.
			float t = jumpTimer / (float) JUMP_FRAMES;
			x = jumpFromX + (GamePlayGlobal.penguinJumpFinalX - jumpFromX) * t;
			// The added term is zero at t = 0 and t = 1 and peaks at the middle: t = 0.5 gives 40
			// * 4 * 0.25 = 40, so the penguin lands exactly on the target on frame 30.
			y = jumpFromY + (GamePlayGlobal.penguinJumpFinalY - jumpFromY) * t + JUMP_HEIGHT * 4 * t * (1 - t);
			if (jumpTimer >= JUMP_FRAMES)
				status = ePenguinAniStatus.kPenguinAniStatus_Idle;
			updateSprites();
		}
	}

	void updateSprites() {
		// Mirroring flips only the horizontal offsets. An eye at (10, 18) sits at (-10, 18) when
		// facing left.
		float facing = isFacingRight ? 1 : -1;
		for (int i = 0; i < s_parts.length; i++) {
			s_parts[i].setPosition(CGPoint.ccp(G._getX(x + PART_OFFSETS[i][0] * scale * facing),
					G._getY(y + PART_OFFSETS[i][1] * scale)));
			G.setScaleEqual(s_parts[i], scale);
			// This must follow setScaleEqual, which would otherwise reset X to the positive scale
			// and undo the mirror.
			G.setScaleX(s_parts[i], scale * facing);
		}
	}
}
