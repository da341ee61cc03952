/*
 * Builds a fixed pool of explosion slots, each with a timer, flags, an offset and its own sprites,
 * all parked at one far raw point. The constructor fills the static array, and addSpritesTo must
 * then add those same sprites to the scene before any script poses them. Everything is static, so
 * a second construction replaces every slot for every reader.
 */
package com.telrolin.herbert;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

/**
 * The bomb effect slots that BombScript poses frame by frame. The slots are static, so the one
 * made by the play scene serves every BombScript; its sprites start parked off screen.
 */
public class BombScriptGlobal {

	public static class BombingAniStruct {
		public int aniTimer;
		public float aniX, aniY;
		public boolean isAni, isAniCombo, isAniShake, isAniPlusTime;
		public CCSprite s_buum, s_blick, s_wave;
		public CCSprite[] s_debris = new CCSprite[3];
		public CCSprite[] s_bigClouds = new CCSprite[8];
		public CCSprite[] s_smallClouds = new CCSprite[5];
	}

	/**
	 * Slot count. BombComboScript loops up to this value, so it must never exceed the length of
	 * the array the constructor made.
	 */
	public static int bombingAniMax = 4;
	public static BombingAniStruct[] bombingAniStruct;

	public BombScriptGlobal() {
		bombingAniStruct = new BombingAniStruct[bombingAniMax];
		for (int i = 0; i < bombingAniMax; i++) {
			BombingAniStruct b = new BombingAniStruct();
			b.s_buum = parked("bomb_buum");
			b.s_blick = parked("bomb_blick");
			b.s_wave = parked("bomb_wave");
			for (int j = 0; j < b.s_debris.length; j++)
				b.s_debris[j] = parked("bomb_debris");
			for (int j = 0; j < b.s_bigClouds.length; j++)
				b.s_bigClouds[j] = parked("bomb_bigCloud");
			for (int j = 0; j < b.s_smallClouds.length; j++)
				b.s_smallClouds[j] = parked("bomb_smallCloud");
			bombingAniStruct[i] = b;
		}
	}

	private static CCSprite parked(String img) {
		CCSprite s = CCSprite.sprite(G._getImg(img));
		// Frames 18 and 23 of BombComboScript send sprites to this same raw point, so finished
		// sprites end up where construction left them.
		s.setPosition(CGPoint.ccp(G._getX(34900.8f), G._getY(-256.2f)));
		return s;
	}

	/** Adds every slot's sprites to the scene's node at depth z. */
	public void addSpritesTo(CCNode parent, int z) {
		for (BombingAniStruct b : bombingAniStruct) {
			parent.addChild(b.s_buum, z);
			parent.addChild(b.s_blick, z);
			parent.addChild(b.s_wave, z);
			for (CCSprite s : b.s_debris)
				parent.addChild(s, z);
			for (CCSprite s : b.s_bigClouds)
				parent.addChild(s, z);
			for (CCSprite s : b.s_smallClouds)
				parent.addChild(s, z);
		}
	}
}
