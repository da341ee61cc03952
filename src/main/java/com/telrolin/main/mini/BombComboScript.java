/*
 * Drives a hard-coded combo explosion of 23 frames. Each armed slot's timer picks one keyframe
 * block, and that block writes absolute position, rotation, scale and opacity to the slot's
 * sprites, with nothing interpolated between keys. The sprites come from BombScriptGlobal, which
 * must be constructed and have its sprites added to the scene before the first call. A slot is
 * started from outside this method by setting aniX/aniY, putting aniTimer below 23 and raising
 * isAniCombo. The method then plays the slot to its end and lowers the flag itself.
 */
package com.telrolin.main.mini;

import com.telrolin.herbert.BombScriptGlobal;
import com.telrolin.herbert.G;

import org.cocos2d.types.CGPoint;

/**
 * Steps the combo explosion one frame per call for each slot in BombScriptGlobal.bombingAniStruct.
 * Each slot owns its own sprites and timer, so several combos can run at once, each at its own
 * frame. The method reads and writes only that shared state and never uses the node itself.
 */
public class BombComboScript extends BombShakeScript {
	/**
	 * Being static, this pair is shared by every BombScript instance and by every slot. It holds
	 * the aniX/aniY of the slot being drawn and is added to every raw coordinate of a placed
	 * sprite. The send-away positions leave it out.
	 */
	static float wholeBombOffsetX;
	static float wholeBombOffsetY;

	/**
	 * Per-frame animation of the combo explosion: positions, scales and fades
	 * the bomb sprites for each step of the sequence.
	 */
	public void manageBombComboAni() {
		// Both statics are cleared before the loop. After the call they hold the aniX/aniY of the
		// last slot that was active, or zero when no slot was. They are shared scratch values, not
		// per-slot state: each active slot overwrites them before its own sprites are placed.
		wholeBombOffsetX = 0.0f;
		wholeBombOffsetY = 0.0f;

		// manages all animating combo structs
		for ( int iii = 0; iii < BombScriptGlobal.bombingAniMax ; iii++ ) {
			// A slot is worked on only while isAniCombo is true, and the frame-23 block is the
			// only place in this method that sets it back to false. The timer is bumped before any
			// test, so a slot must be armed with aniTimer below 23. Armed at 23 or higher, the
			// timer never equals 23 again, so the slot keeps ticking every call without placing
			// anything. Every entry below bombingAniMax must be non-null, because isAniCombo is
			// read on each one whether it is active or not.
			if ( BombScriptGlobal.bombingAniStruct[iii].isAniCombo ) {
				// aniX/aniY are read again on every frame, so changing them mid-run moves every
				// sprite still in play from the next frame on. The raw coordinates below are laid
				// out around roughly (350, -260). Example: with aniX 10 and aniY -5, frame 1
				// passes 366.4 to G._getX and -264.7 to G._getY for s_buum.
				wholeBombOffsetX = BombScriptGlobal.bombingAniStruct[iii].aniX;
				wholeBombOffsetY = BombScriptGlobal.bombingAniStruct[iii].aniY;
				// step the timer
				BombScriptGlobal.bombingAniStruct[iii].aniTimer++;

				// There is no frame 0: the increment runs first, so a slot armed with aniTimer 0
				// runs this block on its first call. One call is one frame, so the whole effect
				// takes 23 calls however far apart they come. The blocks are separate ifs rather
				// than else-ifs, but the timer does not change inside the chain, so at most one
				// block runs per call. Frames in which each sprite is placed near the blast are:
				// s_buum 1 to 3, s_blick 1 to 5, s_wave 1 to 11, s_debris[0] 3 to 12, s_debris[2]
				// 3 to 13, s_debris[1] 3 to 15, s_bigClouds 0 to 4 and 6 from 1 to 15,
				// s_bigClouds[5] 1 to 17, and s_smallClouds 6 to 22. A block sets the whole state
				// of each sprite it lists. A sprite still in play that a block leaves out keeps
				// the previous frame's state.
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 1) {
					// Raw Y values are negative throughout and go to G._getY as they stand. New
					// keys should follow the same sign convention as their neighbours, or the
					// sprite lands far from the rest.
					BombScriptGlobal.bombingAniStruct[iii].s_buum.setPosition(CGPoint.ccp(G._getX(356.4f + wholeBombOffsetX), G._getY(-259.7f + wholeBombOffsetY)));
					// Only s_buum, the clouds and the debris get a rotation. s_blick and s_wave
					// are never rotated here and keep whatever rotation they already carry. s_buum
					// turns 25.8, 51.9 and 86.2 degrees over its three frames.
					BombScriptGlobal.bombingAniStruct[iii].s_buum.setRotation(25.8f);
					// The long decimals are single-precision values written out in full as
					// doubles. For example, 1.0640000104904175 for s_blick below is exactly the
					// float 1.064f.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_buum, 0.8023139834403992);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_buum, 0.8023139834403992);
					// s_buum's opacity runs 127, 255, 127 over frames 1 to 3, peaking on frame 2
					// before it is sent away on frame 4. Every opacity here must stay within 0 to
					// 255.
					BombScriptGlobal.bombingAniStruct[iii].s_buum.setOpacity(127);

					// s_blick stays at raw X 350.5 for all five of its frames, and its Y moves
					// only once, from -261.4 to -261.5, on frame 2. Only its
					// G.setScaleX/G.setScaleY value and opacity change. The value goes 1.064,
					// 1.527, 1.991, 1.492, 0.994, and the opacity goes 84, 170, 255, 170, 84,
					// symmetric around frame 3.
					BombScriptGlobal.bombingAniStruct[iii].s_blick.setPosition(CGPoint.ccp(G._getX(350.5f + wholeBombOffsetX), G._getY(-261.4f + wholeBombOffsetY)));
					// Both scale calls for s_blick get one value on each of its five frames, so it
					// only grows and shrinks evenly. The value rises by 0.463 and then 0.464 to
					// its frame-3 peak, and falls by 0.499 and then 0.498 after it. It ends 0.07
					// below where it began, at 0.994 against 1.064.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_blick, 1.0640000104904175);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_blick, 1.0640000104904175);
					BombScriptGlobal.bombingAniStruct[iii].s_blick.setOpacity(84);

					// s_wave never moves: it sits at raw (351.5, -265.4) on all eleven of its
					// frames. Its G.setScaleX/G.setScaleY value climbs every frame, from 0.703
					// here to 3.610 at frame 11. Its opacity rises once, to 201 on frame 2, then
					// falls 191, 181, 163, 142, 119, 96, 71, 45, 22.
					BombScriptGlobal.bombingAniStruct[iii].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f + wholeBombOffsetX), G._getY(-265.4f + wholeBombOffsetY)));
					// s_wave's first five scale gains are 0.346, 0.113, 0.178, 0.240 and 0.287:
					// one large jump into frame 2, a near stall into frame 3, then a rise that
					// speeds up through frame 7. Changing only the frame-3 key would smooth or
					// sharpen the start of the ring without touching the rest.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_wave, 0.7031649947166443);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_wave, 0.7031649947166443);
					// The frame-1 value of 99 is less than half the peak. After the frame-2 peak
					// of 201, the drops are 10, 10, 18, 21, 23, 23, 25, 26 and 23. s_wave
					// therefore dims slowly for two frames and then at a near-steady rate while it
					// keeps growing.
					BombScriptGlobal.bombingAniStruct[iii].s_wave.setOpacity(99);

					// s_bigClouds[0] drifts right and down, raw X from 367.3 here to 415 at frame
					// 15 and Y from -273.6 to -341.1. Its rotation climbs from 113.3 to 177.7 at
					// frame 11, drops to 160.5 by frame 13, and is then given as -148.7 and -136.4
					// on frames 14 and 15.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(367.3f + wholeBombOffsetX), G._getY(-273.6f + wholeBombOffsetY)));
					// s_bigClouds[0]'s rotation slips back 0.2 into frame 2 before it climbs. From
					// there the gain grows on every frame: 3.8, 4.9, 5.8, 6.5, 7.3, 8.0, 8.8, 9.5
					// and 10.0 into frame 11. A key inserted between two of these should fit that
					// rising step.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setRotation(113.3f);
					// s_bigClouds[0] grows 0.127 to its frame-2 peak. Through frame 8 it then
					// shrinks by a step that grows from 0.027 to 0.054, ending that stretch at
					// 0.670.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.7862160205841064);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.7862160205841064);
					// s_bigClouds 0 to 4 share opacity 201 here and 255 from frame 2 to 7. From
					// frame 8 they fade nearly together: 232, then about 204, 178, 150, 122, 91,
					// 63, 33. On frames 9 to 15, s_bigClouds[0] runs a few steps higher than the
					// others.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setOpacity(201);

					// s_bigClouds[1] and s_bigClouds[2] get the same rotation on every frame: 43.6
					// here, then 39.3, 35.6, 29.1, 20.8, 11, 0.3, -11.3, and on down to -108.1 at
					// frame 15. Keep the pair equal when editing either one.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(367.6f + wholeBombOffsetX), G._getY(-247.9f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setRotation(43.6f);
					// At the frame-2 peak, the two largest drifting clouds are s_bigClouds[3] at
					// 1.188 and this one at 1.177. After the peak, s_bigClouds[1]'s scale falls by
					// a step that grows from 0.025 to about 0.095, reaching 0.247 on frame 15.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 1.028771996498108);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 1.028771996498108);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setOpacity(201);

					// s_bigClouds[2] rises, raw Y from -245.8 to -172.7 by frame 15, while its X
					// barely shifts, from 345.4 to 339.8.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(345.4f + wholeBombOffsetX), G._getY(-245.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setRotation(43.6f);
					// s_bigClouds[2] has the smallest scale of the seven large clouds on every
					// frame from 1 to 13: 0.650 here, 0.742 at its frame-2 peak and 0.314 on frame
					// 13. It matches s_bigClouds[1] in rotation but not in scale, so only the
					// rotation pair has to stay tied.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.6499320268630981);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.6499320268630981);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setOpacity(201);

					// s_bigClouds[3] moves almost straight down: X stays between 350.9 and 352.1
					// while Y goes from -277.1 to -343.4 by frame 15.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(351.1f + wholeBombOffsetX), G._getY(-277.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setRotation(151.2f);
					// s_bigClouds[3] starts as the largest of the seven at 1.042 and peaks at
					// 1.188 on frame 2. It then loses 0.024, 0.042, 0.053, 0.061, 0.069 and so on
					// up to 0.096 a frame, reaching 0.248 on frame 15.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 1.0415639877319336);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 1.0415639877319336);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setOpacity(201);

					// s_bigClouds[4] drifts left, raw X from 330 here to 251 at frame 15, while
					// its rotation goes steadily more negative, from -9.8 to -111.5.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(330 + wholeBombOffsetX), G._getY(-247.5f + wholeBombOffsetY)));
					// s_bigClouds[4]'s rotation step grows on almost every frame, from 2.7 into
					// frame 2 to 10.2 into frame 15. The one dip is to 2.3 into frame 3. Its turn
					// therefore speeds up as it shrinks and fades.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setRotation(-9.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.991379976272583);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.991379976272583);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setOpacity(201);

					// s_bigClouds[5] and [6] stay nearly fixed, around raw (349.8, -256.2) and
					// (341.6, -259.8), and keep growing while the other five drift outward and
					// shrink. They also start dimmer, 119 and 117, and fade in over frames 2 to 4
					// (178 and 175, then 224 each) before reaching 255.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.8f + wholeBombOffsetX), G._getY(-256.4f + wholeBombOffsetY)));
					// s_bigClouds[5] turns steadily positive over its whole run: -14.6 here,
					// through 0 at frame 4, up to 41.9 at frame 17. From frame 7 on it gains about
					// 2 to 4 degrees a frame.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setRotation(-14.6f);
					// s_bigClouds[5]'s scale rises 0.148, 0.116 and 0.078 over frames 2 to 4.
					// After that it rises only 0.012 to 0.029 a frame, from 1.148 on frame 5 to
					// 1.364 on frame 14. Most of its growth therefore comes in the first four
					// frames, while it is also fading in.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 0.7935960292816162);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 0.7935960292816162);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setOpacity(119);

					// s_bigClouds[6] holds raw Y -259.8 on every placed frame. Its X is 341.4 on
					// frames 7 to 10 and 341.6 on the others. That 0.2 shift is the only motion it
					// has apart from what the offset adds.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f + wholeBombOffsetX), G._getY(-259.8f + wholeBombOffsetY)));
					// s_bigClouds[6] turns the other way for its whole run, from -22.6 here to
					// -102 at frame 15, its last placed frame.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setRotation(-22.6f);
					// s_bigClouds[6] grows on every one of its fifteen frames, from 0.738 to
					// 1.474, about double. It gains 0.146 and 0.120 into frames 2 and 3, slows to
					// 0.009 into frame 5, then picks up to about 0.04 a frame from frame 9.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 0.7375079989433289);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 0.7375079989433289);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setOpacity(117);

				}
				// Frame 2 is the peak. s_buum and s_bigClouds 0 to 4 reach opacity 255, and no
				// sprite joins or leaves.
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 2) {
					// s_buum gets its largest G.setScaleX/G.setScaleY value here, 1.320, against
					// 0.802 on frame 1 and 0.821 on frame 3.
					BombScriptGlobal.bombingAniStruct[iii].s_buum.setPosition(CGPoint.ccp(G._getX(360.1f + wholeBombOffsetX), G._getY(-264.2f + wholeBombOffsetY)));
					// s_buum turns 26.1 degrees into this frame and 34.3 into frame 3, so its spin
					// speeds up over its short life. Its raw point moves 3.7 right and 4.5 down
					// into this frame, then 6.5 back left and 1.8 further down. It stays within
					// about 7 of its frame-1 point rather than flying outward.
					BombScriptGlobal.bombingAniStruct[iii].s_buum.setRotation(51.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_buum, 1.320283055305481);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_buum, 1.320283055305481);
					BombScriptGlobal.bombingAniStruct[iii].s_buum.setOpacity(255);

					// From here through frame 5, s_blick keeps raw (350.5, -261.5); its later
					// blocks change only its G.setScaleX/G.setScaleY value and opacity.
					BombScriptGlobal.bombingAniStruct[iii].s_blick.setPosition(CGPoint.ccp(G._getX(350.5f + wholeBombOffsetX), G._getY(-261.5f + wholeBombOffsetY)));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_blick, 1.5269999504089355);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_blick, 1.5269999504089355);
					BombScriptGlobal.bombingAniStruct[iii].s_blick.setOpacity(170);

					BombScriptGlobal.bombingAniStruct[iii].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f + wholeBombOffsetX), G._getY(-265.4f + wholeBombOffsetY)));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_wave, 1.0494999885559082);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_wave, 1.0494999885559082);
					BombScriptGlobal.bombingAniStruct[iii].s_wave.setOpacity(201);

					// s_bigClouds 0 to 4 get their largest G.setScaleX/G.setScaleY values on this
					// frame. For example, s_bigClouds[0] has 0.913 here against 0.786 on frame 1,
					// and the values only fall after this.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(368.9f + wholeBombOffsetX), G._getY(-277.9f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setRotation(113.1f);
					// All five drifting clouds jump in scale on this frame. The gains are 0.127
					// for s_bigClouds[0], 0.148 for [1], 0.092 for [2], 0.146 for [3] and 0.127
					// for [4]. Every later frame lowers all five.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.9131519794464111);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.9131519794464111);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setOpacity(255);

					// s_bigClouds[1] drifts right and up, raw X from 367.6 to 415.8 and Y from
					// -247.9 to -207.8 by frame 15. Its X step grows from 1.6 to 4.7 a frame. It
					// finishes within 1 in X of s_bigClouds[0]'s 415, so the two end one above the
					// other, about 133 apart in raw Y.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(369.2f + wholeBombOffsetX), G._getY(-247.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setRotation(39.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 1.1768640279769897);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 1.1768640279769897);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setOpacity(255);

					// s_bigClouds[2] is the only drifting cloud whose first move is down: its raw
					// Y goes from -245.8 to -246.2 here. It then rises on every later frame, by a
					// step that grows from 1.8 into frame 3 to 7.4 into frame 15.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(344.7f + wholeBombOffsetX), G._getY(-246.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setRotation(39.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.7419360280036926);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.7419360280036926);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setOpacity(255);

					// s_bigClouds[3]'s X is 351.1 on frames 1, 6 and 7 and 350.9 on frames 2 to 5.
					// It then creeps up by 0.1 to 0.2 a frame to 352.1. Its Y falls 2.5 into this
					// frame and 1.5 into frame 3, then by a step that grows to 6.5 into frame 15.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(350.9f + wholeBombOffsetX), G._getY(-279.6f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setRotation(154.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 1.1876879930496216);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 1.1876879930496216);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setOpacity(255);

					// s_bigClouds[4]'s raw Y rises from -247.5 to -219.3 while X falls, so it
					// heads left and a little up. The X step is 2.9 into frame 2 and 1.9 into
					// frame 3, and from there it grows to 7.8 into frame 15.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(327.1f + wholeBombOffsetX), G._getY(-246.4f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setRotation(-12.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 1.1183160543441772);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 1.1183160543441772);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setOpacity(255);

					// Between frames 1 and 2, s_bigClouds[5] moves from raw (349.8, -256.4) to
					// (349.7, -256.3), a tenth on each axis. Together with the tenth at frame 10,
					// these are the only changes to its raw point.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.7f + wholeBombOffsetX), G._getY(-256.3f + wholeBombOffsetY)));
					// The rotation gains 6.3 into this frame, 5.0 into frame 3 and 3.3 into frame
					// 4, then just 1.5 into frame 5. The turn slows almost to a stop as the cloud
					// reaches full opacity, then picks up again.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setRotation(-8.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 0.9421799778938293);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 0.9421799778938293);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setOpacity(178);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f + wholeBombOffsetX), G._getY(-259.8f + wholeBombOffsetY)));
					// s_bigClouds[6]'s rotation falls 11.2 into this frame, 9.1 into frame 3 and
					// 6.3 into frame 4. It then falls only 1.4, 2.5 and 0.5 over frames 5 to 7,
					// and resumes at 5 to 7.3 a frame from frame 8 to 15.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setRotation(-33.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 0.8841239809989929);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 0.8841239809989929);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setOpacity(175);

				}
				// Frame 3 is the first that places the three s_debris sprites. On frames 1 and 2
				// they stay wherever they were left: sent away at the end of an earlier run, or
				// wherever they were put when the slot was set up. s_debris must hold at least
				// three entries.
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 3) {
					// This is s_buum's last placed frame. It drops back to 0.821 and opacity 127
					// before being sent away on the next call.
					BombScriptGlobal.bombingAniStruct[iii].s_buum.setPosition(CGPoint.ccp(G._getX(353.6f + wholeBombOffsetX), G._getY(-266 + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_buum.setRotation(86.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_buum, 0.8207579851150513);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_buum, 0.8207579851150513);
					BombScriptGlobal.bombingAniStruct[iii].s_buum.setOpacity(127);

					// s_blick peaks here, with its largest G.setScaleX/G.setScaleY value, 1.991,
					// and full opacity 255.
					BombScriptGlobal.bombingAniStruct[iii].s_blick.setPosition(CGPoint.ccp(G._getX(350.5f + wholeBombOffsetX), G._getY(-261.5f + wholeBombOffsetY)));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_blick, 1.9910000562667847);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_blick, 1.9910000562667847);
					BombScriptGlobal.bombingAniStruct[iii].s_blick.setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f + wholeBombOffsetX), G._getY(-265.4f + wholeBombOffsetY)));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_wave, 1.1628459692001343);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_wave, 1.1628459692001343);
					BombScriptGlobal.bombingAniStruct[iii].s_wave.setOpacity(191);

					// s_debris[0] heads left and down. Its raw X goes from 345.8 here to 257.8 at
					// frame 12, with the step shrinking from about 11 to 7 a frame, and its Y goes
					// from -267.5 to -319.5. Its opacity falls from 255 to 12. It is the first of
					// the three to be sent away, on frame 13.
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setPosition(CGPoint.ccp(G._getX(345.8f + wholeBombOffsetX), G._getY(-267.5f + wholeBombOffsetY)));
					// s_debris[0]'s rotation eases down from 139.6 to 132.6 by frame 12, about 0.5
					// to 1 degree a frame. s_debris[1] turns the opposite way, and s_debris[2]
					// keeps one angle.
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setRotation(139.6f);
					// Unlike every cloud, the debris sprites get different values for G.setScaleX
					// and G.setScaleY, here 0.419 against 0.636. Changing one without the other
					// changes their shape.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.4189999997615814);
					// The pair 0.419 and 0.636 is used only on this first frame. From frame 4 the
					// Y value is 0.635, and the X value first rises to 0.424 before it starts
					// shrinking.
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.6359999775886536);
					// s_debris[0] loses 29, 30, 31, 28 and 30 of opacity over frames 4 to 8, then
					// 26, 25, 23 and 21. Its fade therefore eases off toward its last placed
					// frame, 12, where it stands at 12.
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setOpacity(255);

					// s_debris[1] climbs, raw Y from -254 here to -93.9 at frame 15. The step
					// peaks near 15.4 a frame and shrinks to 8.9 by the end, while X drifts left
					// from 345.8 to 266.4. It is the last debris piece, sent away on frame 16.
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setPosition(CGPoint.ccp(G._getX(345.8f + wholeBombOffsetX), G._getY(-254 + wholeBombOffsetY)));
					// s_debris[1]'s rotation rises from -124.6 to -107.6 by frame 15, by 1 to 1.7
					// a frame. That is the opposite direction to s_debris[0]'s slow turn.
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setRotation(-124.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.8989999890327454);
					// s_debris[1]'s opacity falls by exactly 23 a frame, from 255 to 117 on frame
					// 9. It then falls by 21, 20, 18, 18, 18 and 12, ending at 10 on frame 15.
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setOpacity(255);

					// s_debris[2] keeps rotation -32.3 and 0.636 for both G.setScaleX and
					// G.setScaleY on every frame; only its position and opacity change. It flies
					// up and right, raw X from 367.8 to 523 by frame 13, and is sent away on frame
					// 14.
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setPosition(CGPoint.ccp(G._getX(367.8f + wholeBombOffsetX), G._getY(-254.5f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					// s_debris[2]'s opacity falls by 26, 28, 28, 28, 26, 23, 25, 23, 20 and 16
					// over frames 4 to 13, reaching 12 on its last placed frame.
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(370.6f + wholeBombOffsetX), G._getY(-280.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setRotation(116.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.8855999708175659);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.8855999708175659);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setOpacity(255);

					// s_bigClouds[1]'s raw Y climbs only 1.0 into this frame. Its steps then grow
					// to 3 to 4.2 a frame from frame 7 on.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(370.3f + wholeBombOffsetX), G._getY(-246.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setRotation(35.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 1.1522639989852905);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 1.1522639989852905);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setOpacity(255);

					// s_bigClouds[2]'s X dips to 344 here and comes back to 344.4 on frame 4. It
					// then drifts left 0.3 to 0.6 a frame to 339.8.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(344 + wholeBombOffsetX), G._getY(-244.4f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setRotation(35.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.7276679873466492);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.7276679873466492);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(350.9f + wholeBombOffsetX), G._getY(-281.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setRotation(157.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 1.1635799407958984);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 1.1635799407958984);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(325.2f + wholeBombOffsetX), G._getY(-245.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setRotation(-14.8f);
					// s_bigClouds[4] loses only 0.022 of scale into this frame. After that the
					// step grows on every frame, 0.040, 0.051, 0.059 and on to 0.091 into frame
					// 15, leaving 0.229.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 1.0956840515136719);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 1.0956840515136719);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.7f + wholeBombOffsetX), G._getY(-256.3f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setRotation(-3.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.058292031288147);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.058292031288147);
					// s_bigClouds[5] and [6] share opacity 224 on this frame, one step before both
					// reach 255 on frame 4.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setOpacity(224);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f + wholeBombOffsetX), G._getY(-259.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setRotation(-42.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.0036799907684326);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.0036799907684326);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setOpacity(224);

				}
				// From frame 4 on, no block places s_buum again, so it stays where it is sent here
				// until the slot runs again.
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 4) {
					// This is the first send-away, and all the later ones work the same way. The
					// sprite gets a raw position far outside the range used while sprites are
					// placed: X from 180.5 to 523 and Y from -343.4 to -93.9, before the offset.
					// Nothing here changes visibility. Only the position changes, so s_buum keeps
					// the rotation, G.setScaleX/G.setScaleY values and opacity 127 it had on frame
					// 3. No offset is added, so every slot sends its sprite to the same point.
					BombScriptGlobal.bombingAniStruct[iii].s_buum.setPosition(CGPoint.ccp(G._getX(353000), G._getY(10000)));

					// s_blick's raw point here repeats frame 2's. Writing it again keeps s_blick
					// following aniX/aniY if they change mid-run; without this line it would stay
					// where frame 3 put it.
					BombScriptGlobal.bombingAniStruct[iii].s_blick.setPosition(CGPoint.ccp(G._getX(350.5f + wholeBombOffsetX), G._getY(-261.5f + wholeBombOffsetY)));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_blick, 1.4919999837875366);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_blick, 1.4919999837875366);
					BombScriptGlobal.bombingAniStruct[iii].s_blick.setOpacity(170);

					BombScriptGlobal.bombingAniStruct[iii].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f + wholeBombOffsetX), G._getY(-265.4f + wholeBombOffsetY)));
					// s_wave is at 1.341 here, about 1.9 times its frame-1 value of 0.703. It ends
					// at 3.610 on frame 11, about 5.1 times.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_wave, 1.3412610292434692);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_wave, 1.3412610292434692);
					BombScriptGlobal.bombingAniStruct[iii].s_wave.setOpacity(181);

					// From frame 4 on, the debris fade at different rates. s_debris[0] loses about
					// 30 opacity a frame, s_debris[2] about 27, and s_debris[1] about 23. That is
					// why s_debris[1] stays placed the longest.
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setPosition(CGPoint.ccp(G._getX(335.3f + wholeBombOffsetX), G._getY(-273.6f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setRotation(138.9f);
					// s_debris[0]'s G.setScaleX value creeps down from 0.424 here to 0.383 at
					// frame 12, while its G.setScaleY value stays at 0.635.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.42399999499320984);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setOpacity(226);

					// While s_debris[1]'s climb slows, its leftward X step also shrinks. The step
					// is 7.2 into this frame, about 7.5 over frames 5 to 7, and 4.5 into frame 15,
					// so the path bends as it goes.
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setPosition(CGPoint.ccp(G._getX(338.6f + wholeBombOffsetX), G._getY(-239.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setRotation(-123.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.6359999775886536);
					// s_debris[1]'s G.setScaleY value grows slowly, from 0.899 here to 0.996 at
					// frame 15, while its G.setScaleX value stays at 0.636 here and 0.635 from
					// frame 7 on.
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.8989999890327454);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setOpacity(232);

					// s_debris[2]'s X step is 16.7 into this frame, peaks at 17.7 into frame 6 and
					// slows to 10.8 into frame 13. Its Y rises by 11.9 to 12.6 early and 7.8 at
					// the end. Both steps shrink together, so the piece keeps about the same
					// direction while it slows.
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setPosition(CGPoint.ccp(G._getX(384.5f + wholeBombOffsetX), G._getY(-242.6f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setOpacity(229);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(372.6f + wholeBombOffsetX), G._getY(-283 + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setRotation(121.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.8531280159950256);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.8531280159950256);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(372.2f + wholeBombOffsetX), G._getY(-244.9f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setRotation(29.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 1.1119199991226196);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 1.1119199991226196);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(344.4f + wholeBombOffsetX), G._getY(-241.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setRotation(29.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.7040519714355469);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.7040519714355469);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(350.9f + wholeBombOffsetX), G._getY(-283.9f + wholeBombOffsetY)));
					// s_bigClouds[3]'s rotation gains 3.3, 3.2, 5.5, 7.0 and 8.5 over frames 2 to
					// 6. This speeding spin leads into the steps of 9.8 and more that follow.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setRotation(163.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 1.1222519874572754);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 1.1222519874572754);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(321.9f + wholeBombOffsetX), G._getY(-244.6f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setRotation(-19.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 1.055832028388977);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 1.055832028388977);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setOpacity(255);

					// s_bigClouds[5] reaches full opacity on this frame and holds it through frame
					// 9.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.7f + wholeBombOffsetX), G._getY(-256.3f + wholeBombOffsetY)));
					// This is where s_bigClouds[5]'s rotation crosses from negative to positive on
					// its steady turn.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setRotation(0);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.1360280513763428);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.1360280513763428);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f + wholeBombOffsetX), G._getY(-259.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setRotation(-49.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.0863360166549683);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.0863360166549683);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setOpacity(255);

				}
				// Frames 4 and 5 place the same twelve sprites: s_blick, s_wave, the three debris
				// pieces and s_bigClouds 0 to 6. This block is the last that places s_blick.
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 5) {
					// s_blick's last placed frame ends at opacity 84, the same value it had on
					// frame 1.
					BombScriptGlobal.bombingAniStruct[iii].s_blick.setPosition(CGPoint.ccp(G._getX(350.5f + wholeBombOffsetX), G._getY(-261.5f + wholeBombOffsetY)));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_blick, 0.9940000176429749);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_blick, 0.9940000176429749);
					BombScriptGlobal.bombingAniStruct[iii].s_blick.setOpacity(84);

					BombScriptGlobal.bombingAniStruct[iii].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f + wholeBombOffsetX), G._getY(-265.4f + wholeBombOffsetY)));
					// On frames 4 to 7, s_wave's G.setScaleX/G.setScaleY value grows by roughly
					// 0.18 to 0.33 a frame (1.341, 1.581, 1.868, then 2.193 and 2.130 on frame 7),
					// while its opacity drops 181, 163, 142, 119.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_wave, 1.5805469751358032);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_wave, 1.5805469751358032);
					BombScriptGlobal.bombingAniStruct[iii].s_wave.setOpacity(163);

					// s_debris[0]'s raw Y falls 6.1 into frame 4, then 6.6 and 6.7 into frames 5
					// and 6. After that it falls by less on each frame, down to 4.1 into frame 12,
					// so the piece both drops and slows.
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setPosition(CGPoint.ccp(G._getX(324.1f + wholeBombOffsetX), G._getY(-280.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setRotation(137.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.42399999499320984);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setOpacity(196);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setPosition(CGPoint.ccp(G._getX(331.1f + wholeBombOffsetX), G._getY(-224.4f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setRotation(-121.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.8989999890327454);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setOpacity(209);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setPosition(CGPoint.ccp(G._getX(402.1f + wholeBombOffsetX), G._getY(-230 + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setOpacity(201);

					// s_bigClouds[0]'s raw Y falls faster on every frame: 2.3 into frame 3, 3.4
					// here and 6.9 into frame 15.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(375 + wholeBombOffsetX), G._getY(-286.4f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setRotation(127.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.8152440190315247);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.8152440190315247);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(374.9f + wholeBombOffsetX), G._getY(-242.6f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setRotation(20.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 1.0592759847640991);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 1.0592759847640991);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(344.1f + wholeBombOffsetX), G._getY(-236.9f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setRotation(20.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.6740400195121765);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.6740400195121765);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(350.9f + wholeBombOffsetX), G._getY(-287.6f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setRotation(170.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 1.0691159963607788);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 1.0691159963607788);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(317.4f + wholeBombOffsetX), G._getY(-243 + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setRotation(-24.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 1.0051560401916504);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 1.0051560401916504);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.7f + wholeBombOffsetX), G._getY(-256.3f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setRotation(1.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.1483279466629028);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.1483279466629028);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f + wholeBombOffsetX), G._getY(-259.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setRotation(-50.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.0951919555664062);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.0951919555664062);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setOpacity(255);

				}
				// Frame 6 sends s_blick away and brings in the five s_smallClouds. They are
				// untouched on frames 1 to 5, so until now they stay wherever they were left.
				// s_smallClouds must hold at least five entries.
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 6) {
					// Only the position changes, so s_blick keeps opacity 84 and its last
					// G.setScaleX/G.setScaleY value, 0.994, while it is away.
					BombScriptGlobal.bombingAniStruct[iii].s_blick.setPosition(CGPoint.ccp(G._getX(10000), G._getY(261.5f)));

					BombScriptGlobal.bombingAniStruct[iii].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f + wholeBombOffsetX), G._getY(-265.4f + wholeBombOffsetY)));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_wave, 1.868109941482544);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_wave, 1.868109941482544);
					BombScriptGlobal.bombingAniStruct[iii].s_wave.setOpacity(142);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setPosition(CGPoint.ccp(G._getX(313.1f + wholeBombOffsetX), G._getY(-286.9f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setRotation(136.9f);
					// s_debris[0]'s X scale takes its largest drop here, 0.019 from 0.424. Later
					// drops are only 0.003 to 0.004 a frame.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.4050000011920929);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setOpacity(165);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setPosition(CGPoint.ccp(G._getX(323.6f + wholeBombOffsetX), G._getY(-209.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setRotation(-119.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.6359999775886536);
					// s_debris[1]'s Y scale makes its biggest jump here, 0.026, after three frames
					// at 0.899. From frame 7 it gains 0.006 to 0.009 a frame.
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.925000011920929);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setOpacity(186);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setPosition(CGPoint.ccp(G._getX(419.8f + wholeBombOffsetX), G._getY(-217.4f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setOpacity(173);

					// s_bigClouds[1] and [2] are at rotation 11 here, cross 0 on frame 7, and keep
					// going down to -108.1 at frame 15.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(377.6f + wholeBombOffsetX), G._getY(-290.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setRotation(134.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.7714560031890869);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.7714560031890869);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(378 + wholeBombOffsetX), G._getY(-240.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setRotation(11);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 0.9982680082321167);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 0.9982680082321167);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(343.8f + wholeBombOffsetX), G._getY(-232.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setRotation(11);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.6391080021858215);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.6391080021858215);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(351.1f + wholeBombOffsetX), G._getY(-291.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setRotation(178.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 1.0076160430908203);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 1.0076160430908203);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(312.4f + wholeBombOffsetX), G._getY(-241.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setRotation(-31.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.9456239938735962);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.9456239938735962);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.7f + wholeBombOffsetX), G._getY(-256.3f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setRotation(3.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.164072036743164);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.164072036743164);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f + wholeBombOffsetX), G._getY(-259.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setRotation(-53.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.1129039525985718);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.1129039525985718);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setOpacity(255);

					// All five s_smallClouds share one opacity per frame: 255 here, then 244, 237,
					// 226, 214, 201, 186, 170, 153, 137, 119, 102, 84, 66, 48, 33, and 15 on frame
					// 22. Keep them in step when editing one. s_smallClouds[0] moves left, raw X
					// from 339 to 180.5, about 8 to 12 a frame.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(339 + wholeBombOffsetX), G._getY(-258.5f + wholeBombOffsetY)));
					// s_smallClouds[0]'s rotation gain grows from 6.0 into frame 7 to 12.5 into
					// frames 17 and 18, so it spins faster while it shrinks.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setRotation(47.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 1.476127028465271);
					// This is the largest of the five small clouds at the start, 1.476, and it
					// keeps the largest scale on every frame through 22. It loses 0.042 into frame
					// 7 and about 0.08 a frame from frame 15 on.
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 1.476127028465271);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setOpacity(255);

					// s_smallClouds[1] moves down and left, from raw (347, -263.8) to (276.8,
					// -308.1) at frame 22, while its rotation goes from -62.4 to -129.1.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(347 + wholeBombOffsetX), G._getY(-263.8f + wholeBombOffsetY)));
					// s_smallClouds[1] turns exactly 5 degrees a frame from frame 16 to 19 (-100,
					// -105, -110, -115). Before that its step grows from 2.5 to about 4.8. After
					// it, the steps are 4.8, 4.8 and 4.5.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setRotation(-62.4f);
					// s_smallClouds[1] starts as the smallest of the five at 0.846 and ends as the
					// smallest, 0.339 on frame 22. Its step grows from 0.019 into frame 7 to about
					// 0.038 at the end.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.8463619947433472);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.8463619947433472);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setOpacity(255);

					// s_smallClouds[2] rises, raw Y from -245 to -151.8, with X almost fixed
					// between 350.8 and 354.1. Its rotation climbs from 78.7 to 178 at frame 18,
					// then falls back through 171.9, 161.7 and 151.9 to 142.4.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(350.8f + wholeBombOffsetX), G._getY(-245 + wholeBombOffsetY)));
					// s_smallClouds[2]'s rotation gains 5.0 into frame 7 and 10.3 into frames 17
					// and 18. After the turn, the first step back is only 6.1, and the next three
					// are about 10, 10 and 9.5.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setRotation(78.7f);
					// s_smallClouds[2]'s scale loses about 0.024 to 0.041 a frame through frame 12
					// and close to 0.05 a frame after that, reaching 0.350.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 1.0308120250701904);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 1.0308120250701904);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setOpacity(255);

					// s_smallClouds[3]'s rotation stays between -130.4 and -133.2 for its whole
					// run, while it moves up and left from raw (339.8, -251.8) to (265.8, -166.2).
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(339.8f + wholeBombOffsetX), G._getY(-251.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setRotation(-130.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 1.1731020212173462);
					// s_smallClouds[3] and [4] start and end at nearly the same scale: 1.173 and
					// 1.172 here, and 0.359 each on frame 22. Meanwhile [3] heads up and left and
					// [4] heads right.
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 1.1731020212173462);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setOpacity(255);

					// s_smallClouds[4] moves right, raw X from 358.8 to 468.2. Its rotation turns
					// steadily negative, from 0 to -125.3, with the step growing from about 4 to
					// 9.5 degrees a frame.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(358.8f + wholeBombOffsetX), G._getY(-253.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setRotation(0);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 1.1715209484100342);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 1.1715209484100342);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setOpacity(255);

				}
				// Frames 6 to 11 each place sixteen sprites: s_wave, the three debris pieces,
				// s_bigClouds 0 to 6 and the five small clouds. That is the most of any frame, so
				// these blocks make the most setter calls of the run.
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 7) {
					BombScriptGlobal.bombingAniStruct[iii].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f + wholeBombOffsetX), G._getY(-265.4f + wholeBombOffsetY)));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_wave, 2.1934549808502197);
					// This is the only frame where s_wave gets different G.setScaleX and
					// G.setScaleY values, 2.193 against 2.130. Every other frame passes the same
					// value to both.
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_wave, 2.1304850578308105);
					BombScriptGlobal.bombingAniStruct[iii].s_wave.setOpacity(119);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setPosition(CGPoint.ccp(G._getX(302.4f + wholeBombOffsetX), G._getY(-293.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setRotation(136.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.4009999930858612);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setOpacity(137);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setPosition(CGPoint.ccp(G._getX(316.1f + wholeBombOffsetX), G._getY(-194.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setRotation(-118.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.9340000152587891);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setOpacity(163);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setPosition(CGPoint.ccp(G._getX(437.0f + wholeBombOffsetX), G._getY(-205.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setOpacity(145);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(380.8f + wholeBombOffsetX), G._getY(-294.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setRotation(141.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.7237319946289062);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.7237319946289062);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(381.1f + wholeBombOffsetX), G._getY(-237.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setRotation(0.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 0.9308639764785767);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 0.9308639764785767);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(343.4f + wholeBombOffsetX), G._getY(-226.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setRotation(0.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.6002399921417236);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.6002399921417236);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(351.1f + wholeBombOffsetX), G._getY(-296.5f + wholeBombOffsetY)));
					// s_bigClouds[3] keeps turning the same way for its whole run: 151.2 on frame
					// 1 up to 178.7 on frame 6. Here it is given as -172.2, which is 187.8
					// degrees, so the turn carries on past 180 instead of reversing. It goes on
					// gaining about 9 to 12.5 degrees a frame, up to -79.7 (280.3) on frame 15.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setRotation(-172.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 0.9387360215187073);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 0.9387360215187073);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(306.9f + wholeBombOffsetX), G._getY(-239.3f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setRotation(-38.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.881663978099823);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.881663978099823);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.7f + wholeBombOffsetX), G._getY(-256.3f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setRotation(6);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.1817840337753296);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.1817840337753296);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.4f + wholeBombOffsetX), G._getY(-259.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setRotation(-53.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.137503981590271);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.137503981590271);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setOpacity(255);

					// From frame 7 the small clouds shrink as well as fade. s_smallClouds[0]'s
					// G.setScaleX/G.setScaleY value goes 1.476, 1.434, 1.390, and on down to 0.377
					// on frame 22.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(333.4f + wholeBombOffsetX), G._getY(-258.4f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setRotation(53.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 1.4344940185546875);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 1.4344940185546875);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setOpacity(244);

					// s_smallClouds[1]'s X step grows from 2.4 into this frame to about 5.2 over
					// frames 16 to 18, and its Y step from 1.6 to about 3.3. Both ease slightly
					// over the last three frames.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(344.6f + wholeBombOffsetX), G._getY(-265.4f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setRotation(-64.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.8273900151252747);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.8273900151252747);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setOpacity(244);

					// s_smallClouds[2]'s raw Y step grows from 3.3 into this frame to 6.9 over
					// frames 15 to 18, then eases to 6.3 into frame 22.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(350.9f + wholeBombOffsetX), G._getY(-241.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setRotation(83.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 1.0065699815750122);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 1.0065699815750122);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setOpacity(244);

					// s_smallClouds[3]'s X and Y steps mostly grow, to about 5.5 left and 6.4 up
					// by frames 17 to 19, then ease slightly. It therefore moves up and to the
					// left at a near-steady angle.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(337.1f + wholeBombOffsetX), G._getY(-248.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setRotation(-130.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 1.1425360441207886);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 1.1425360441207886);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setOpacity(244);

					// s_smallClouds[4]'s raw Y rises only 9 in all, about 0.5 a frame. Its X step
					// grows from 3.8 into this frame to 8.1 and eases to 7.4 into frame 22.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(362.6f + wholeBombOffsetX), G._getY(-253.5f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setRotation(-4.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 1.1456979513168335);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 1.1456979513168335);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setOpacity(244);

				}
				// Frame 8 is the first where s_bigClouds 0 to 4 drop below full opacity, to 232.
				// s_bigClouds[5] and [6] stay at 255 until frame 10.
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 8) {
					// From here s_wave's G.setScaleX/G.setScaleY value grows about 0.34 to 0.36 a
					// frame (2.546, 2.909, 3.270, 3.610), while its opacity drops about 25 a frame
					// (96, 71, 45, 22).
					BombScriptGlobal.bombingAniStruct[iii].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f + wholeBombOffsetX), G._getY(-265.4f + wholeBombOffsetY)));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_wave, 2.5460870265960693);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_wave, 2.5460870265960693);
					BombScriptGlobal.bombingAniStruct[iii].s_wave.setOpacity(96);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setPosition(CGPoint.ccp(G._getX(292.1f + wholeBombOffsetX), G._getY(-299.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setRotation(135.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.3970000147819519);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setOpacity(107);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setPosition(CGPoint.ccp(G._getX(308.8f + wholeBombOffsetX), G._getY(-179.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setRotation(-116.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.9430000185966492);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setOpacity(140);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setPosition(CGPoint.ccp(G._getX(453.8f + wholeBombOffsetX), G._getY(-193.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setOpacity(119);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(394.1f + wholeBombOffsetX), G._getY(-298.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setRotation(149.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.6696119904518127);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.6696119904518127);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setOpacity(232);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(385.1f + wholeBombOffsetX), G._getY(-234.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setRotation(-11.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 0.8570640087127686);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 0.8570640087127686);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setOpacity(232);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(343.1f + wholeBombOffsetX), G._getY(-220.9f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setRotation(-11.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.5574359893798828);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.5574359893798828);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setOpacity(232);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(351.3f + wholeBombOffsetX), G._getY(-301.5f + wholeBombOffsetY)));
					// Read as a full turn, -162.4 is 197.6, which is 9.8 past frame 7's 187.8. The
					// later steps are 10.7, 11.1, 11.5, 12.0, 12.3, 12.5 and 12.6.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setRotation(-162.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 0.8610000014305115);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 0.8610000014305115);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setOpacity(232);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(300.9f + wholeBombOffsetX), G._getY(-237.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setRotation(-46.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.8103240132331848);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.8103240132331848);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setOpacity(232);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.7f + wholeBombOffsetX), G._getY(-256.3f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setRotation(8.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.2024480104446411);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.2024480104446411);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.4f + wholeBombOffsetX), G._getY(-259.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setRotation(-60.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.1684999465942383);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.1684999465942383);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setOpacity(255);

					// s_smallClouds[0]'s X step is 5.6 into frame 7 and 6.5 into this frame. It
					// grows to 11.6 to 11.9 over frames 15 to 18, then eases to 10.7 into frame
					// 22.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(326.9f + wholeBombOffsetX), G._getY(-258.3f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setRotation(60.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 1.3902260065078735);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 1.3902260065078735);
					// The shared small-cloud opacity falls by only 7 to 13 a frame through frame
					// 11 and by 15 to 18 after that. Most of their fade therefore comes in the
					// second half of their run.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setOpacity(237);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(341.7f + wholeBombOffsetX), G._getY(-267.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setRotation(-67.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.8068370223045349);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.8068370223045349);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setOpacity(237);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(351.1f + wholeBombOffsetX), G._getY(-237.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setRotation(89.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.9791659712791443);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.9791659712791443);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setOpacity(237);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(334.1f + wholeBombOffsetX), G._getY(-245.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setRotation(-130.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 1.109334945678711);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 1.109334945678711);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setOpacity(237);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(367.1f + wholeBombOffsetX), G._getY(-253.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setRotation(-9.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 1.1119699478149414);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 1.1119699478149414);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setOpacity(237);

				}
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 9) {
					BombScriptGlobal.bombingAniStruct[iii].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f + wholeBombOffsetX), G._getY(-265.4f + wholeBombOffsetY)));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_wave, 2.9092140197753906);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_wave, 2.9092140197753906);
					BombScriptGlobal.bombingAniStruct[iii].s_wave.setOpacity(71);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setPosition(CGPoint.ccp(G._getX(282.2f + wholeBombOffsetX), G._getY(-305.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setRotation(134.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.3930000066757202);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setOpacity(81);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setPosition(CGPoint.ccp(G._getX(301.6f + wholeBombOffsetX), G._getY(-164.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setRotation(-115.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.9520000219345093);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setOpacity(117);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setPosition(CGPoint.ccp(G._getX(469.9f + wholeBombOffsetX), G._getY(-181.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setOpacity(96);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(387.9f + wholeBombOffsetX), G._getY(-303.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setRotation(158.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.6120479702949524);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.6120479702949524);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setOpacity(209);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(389.1f + wholeBombOffsetX), G._getY(-230.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setRotation(-23.8f);
					// From this frame, s_bigClouds[1] and [3] shrink almost in step: 0.779 and
					// 0.785 here, 0.612 and 0.616 on frame 11, and 0.247 and 0.248 on frame 15.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 0.7788360118865967);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 0.7788360118865967);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setOpacity(204);

					// s_bigClouds[2] ends highest of the big clouds, at raw Y -172.7, against
					// -207.8 for s_bigClouds[1] and -219.3 for [4].
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(342.7f + wholeBombOffsetX), G._getY(-214.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setRotation(-23.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.5121719837188721);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.5121719837188721);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setOpacity(204);

					// s_bigClouds[0] and [3] both sink and finish within 2.3 of each other in raw
					// Y, at -341.1 and -343.4. In X they end about 63 apart, at 415 against 352.1.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(351.5f + wholeBombOffsetX), G._getY(-306.9f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setRotation(-151.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 0.7847399711608887);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 0.7847399711608887);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setOpacity(204);

					// s_bigClouds[4] ends at raw X 251, the farthest left any big cloud reaches.
					// s_bigClouds[1] and [0] end farthest right, at 415.8 and 415.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(294.6f + wholeBombOffsetX), G._getY(-234.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setRotation(-54.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.7360320091247559);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.7360320091247559);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setOpacity(204);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.7f + wholeBombOffsetX), G._getY(-256.3f + wholeBombOffsetY)));
					// s_bigClouds[5]'s rotation gains 4.2 into this frame, after 2.2 to 2.8 on
					// frames 6 to 8. It then gains 2.3 into frame 10 and 3.5 to 4.0 a frame after
					// that.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setRotation(13);
					// This is the only frame where s_bigClouds[5] gets slightly different
					// G.setScaleX and G.setScaleY values, 1.2261 against 1.2275.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.2260639667510986);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.2275400161743164);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.4f + wholeBombOffsetX), G._getY(-259.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setRotation(-65.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.2068760395050049);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.2068760395050049);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setOpacity(255);

					// s_smallClouds[0]'s raw Y rises only 2.3 over its seventeen frames, from
					// -258.5 to -256.2, so its motion is almost purely to the left.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(319.6f + wholeBombOffsetX), G._getY(-258.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setRotation(68.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 1.3401609659194946);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 1.3401609659194946);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setOpacity(226);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(338.5f + wholeBombOffsetX), G._getY(-269.3f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setRotation(-70.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.7836490273475647);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.7836490273475647);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setOpacity(226);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(351.2f + wholeBombOffsetX), G._getY(-233.6f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setRotation(95.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.9380599856376648);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.9380599856376648);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setOpacity(226);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(330.7f + wholeBombOffsetX), G._getY(-241.4f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setRotation(-130.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 1.07191801071167);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 1.07191801071167);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setOpacity(226);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(372.2f + wholeBombOffsetX), G._getY(-252.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setRotation(-15.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 1.0740259885787964);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 1.0740259885787964);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setOpacity(226);

				}
				// Frame 10 is where s_bigClouds[5] and [6] start to fade, to 229 and 219, while
				// their G.setScaleX/G.setScaleY values keep rising.
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 10) {
					BombScriptGlobal.bombingAniStruct[iii].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f + wholeBombOffsetX), G._getY(-265.4f + wholeBombOffsetY)));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_wave, 3.2702419757843018);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_wave, 3.2702419757843018);
					BombScriptGlobal.bombingAniStruct[iii].s_wave.setOpacity(45);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setPosition(CGPoint.ccp(G._getX(273.1f + wholeBombOffsetX), G._getY(-310.5f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setRotation(133.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.3889999985694885);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setOpacity(56);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setPosition(CGPoint.ccp(G._getX(294.6f + wholeBombOffsetX), G._getY(-150.9f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setRotation(-113.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.9599999785423279);
					// On this frame the three debris pieces stand at opacity 56, 96 and 71. From
					// frame 4 on, s_debris[1] is always the most opaque and s_debris[0] the least.
					// That matches the order in which they leave: s_debris[0] on frame 13, [2] on
					// frame 14 and [1] on frame 16.
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setOpacity(96);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setPosition(CGPoint.ccp(G._getX(485.1f + wholeBombOffsetX), G._getY(-170.9f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setOpacity(71);

					// s_bigClouds[0] is at 0.550 and opacity 183 here. From frame 9 to 15 it loses
					// about 0.06 to 0.08 of that value and 25 to 33 of opacity each frame, ending
					// at 0.179 and 35.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(391.6f + wholeBombOffsetX), G._getY(-309.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setRotation(167.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.550055980682373);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.550055980682373);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setOpacity(183);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(393.1f + wholeBombOffsetX), G._getY(-227.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setRotation(-36.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 0.6966720223426819);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 0.6966720223426819);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setOpacity(178);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(342.2f + wholeBombOffsetX), G._getY(-208.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setRotation(-36.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.46543198823928833);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.46543198823928833);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setOpacity(178);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(351.6f + wholeBombOffsetX), G._getY(-312.6f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setRotation(-140.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 0.7020840048789978);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 0.7020840048789978);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setOpacity(178);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(287.8f + wholeBombOffsetX), G._getY(-232.5f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setRotation(-63.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.6582959890365601);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.6582959890365601);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setOpacity(178);

					// s_bigClouds[5] shifts slightly here, from raw (349.7, -256.3) to (349.8,
					// -256.2), and stays there through frame 17.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.8f + wholeBombOffsetX), G._getY(-256.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setRotation(15.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.2506639957427979);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.2506639957427979);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setOpacity(229);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.4f + wholeBombOffsetX), G._getY(-259.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setRotation(-71.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.2472200393676758);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.2472200393676758);
					// s_bigClouds[6] loses 36, 36, 38, 41, 36 and 35 from here to frame 15, while
					// s_bigClouds[5] loses 26 to 31 a frame. So [6] is down to 33 on frame 15
					// while [5] still has 81 and lasts two frames longer.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setOpacity(219);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(311.4f + wholeBombOffsetX), G._getY(-258.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setRotation(76.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 1.2842990159988403);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 1.2842990159988403);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setOpacity(214);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(334.9f + wholeBombOffsetX), G._getY(-271.5f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setRotation(-74.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.7578259706497192);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.7578259706497192);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setOpacity(214);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(351.4f + wholeBombOffsetX), G._getY(-228.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setRotation(102.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.9122369885444641);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.9122369885444641);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setOpacity(214);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(326.9f + wholeBombOffsetX), G._getY(-236 + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setRotation(-130.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 1.0302850008010864);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 1.0302850008010864);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setOpacity(214);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(377.8f + wholeBombOffsetX), G._getY(-252.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setRotation(-21.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 1.032392978668213);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 1.032392978668213);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setOpacity(214);

				}
				// Frame 11 is s_wave's last placed frame, at opacity 22.
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 11) {
					BombScriptGlobal.bombingAniStruct[iii].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f + wholeBombOffsetX), G._getY(-265.4f + wholeBombOffsetY)));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_wave, 3.6102800369262695);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_wave, 3.6102800369262695);
					BombScriptGlobal.bombingAniStruct[iii].s_wave.setOpacity(22);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setPosition(CGPoint.ccp(G._getX(264.8f + wholeBombOffsetX), G._getY(-315.4f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setRotation(133.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.38600000739097595);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setOpacity(33);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setPosition(CGPoint.ccp(G._getX(288.1f + wholeBombOffsetX), G._getY(-137.6f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setRotation(-112.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.968999981880188);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setOpacity(76);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setPosition(CGPoint.ccp(G._getX(499.4f + wholeBombOffsetX), G._getY(-160.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setOpacity(48);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(395.9f + wholeBombOffsetX), G._getY(-314.9f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setRotation(177.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.4836359918117523);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.4836359918117523);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setOpacity(158);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(397.4f + wholeBombOffsetX), G._getY(-223.5f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setRotation(-50.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 0.6120479702949524);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 0.6120479702949524);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setOpacity(150);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(341.9f + wholeBombOffsetX), G._getY(-201.6f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setRotation(-50.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.41623198986053467);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.41623198986053467);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setOpacity(150);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(351.7f + wholeBombOffsetX), G._getY(-318.4f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setRotation(-129.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 0.6164759993553162);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 0.6164759993553162);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setOpacity(150);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(280.9f + wholeBombOffsetX), G._getY(-230 + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setRotation(-72.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.5776079893112183);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.5776079893112183);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setOpacity(150);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.8f + wholeBombOffsetX), G._getY(-256.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setRotation(19);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.277232050895691);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.277232050895691);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setOpacity(201);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f + wholeBombOffsetX), G._getY(-259.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setRotation(-77.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.2924840450286865);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.2924840450286865);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setOpacity(183);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(302.6f + wholeBombOffsetX), G._getY(-257.9f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setRotation(86.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 1.222640037536621);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 1.222640037536621);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setOpacity(201);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(330.9f + wholeBombOffsetX), G._getY(-274 + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setRotation(-77.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.7293679714202881);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.7293679714202881);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setOpacity(201);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(351.6f + wholeBombOffsetX), G._getY(-223.6f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setRotation(110.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.8737660050392151);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.8737660050392151);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setOpacity(201);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(322.8f + wholeBombOffsetX), G._getY(-232.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setRotation(-131.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.9844359755516052);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.9844359755516052);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setOpacity(201);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(383.9f + wholeBombOffsetX), G._getY(-251.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setRotation(-28.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.9865440130233765);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.9865440130233765);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setOpacity(201);

				}
				// Frame 12 places fifteen sprites, one fewer than frames 6 to 11, because s_wave
				// is sent away. It is also s_debris[0]'s last placed frame.
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 12) {
					// Only the position changes, so s_wave keeps opacity 22 and its last
					// G.setScaleX/G.setScaleY value, 3.610, while it is away.
					BombScriptGlobal.bombingAniStruct[iii].s_wave.setPosition(CGPoint.ccp(G._getX(10000), G._getY(265)));

					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setPosition(CGPoint.ccp(G._getX(257.8f + wholeBombOffsetX), G._getY(-319.5f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setRotation(132.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.382999986410141);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setOpacity(12);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setPosition(CGPoint.ccp(G._getX(281.9f + wholeBombOffsetX), G._getY(-125 + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setRotation(-111);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.6349999904632568);
					// s_debris[1]'s Y scale, 0.976, is now about 1.54 times its X scale of 0.635,
					// against about 1.41 on frame 3, so it stretches as it climbs.
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.9760000109672546);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setOpacity(58);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setPosition(CGPoint.ccp(G._getX(512.2f + wholeBombOffsetX), G._getY(-151.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setOpacity(28);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(400.4f + wholeBombOffsetX), G._getY(-321 + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setRotation(171.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.41328001022338867);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.41328001022338867);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setOpacity(130);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(401.8f + wholeBombOffsetX), G._getY(-219.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setRotation(-64.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 0.5244719982147217);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 0.5244719982147217);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setOpacity(122);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(341.3f + wholeBombOffsetX), G._getY(-194.6f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setRotation(-64.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.36604800820350647);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.36604800820350647);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setOpacity(122);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(351.8f + wholeBombOffsetX), G._getY(-324.4f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setRotation(-117.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 0.5284079909324646);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 0.5284079909324646);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setOpacity(122);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(273.8f + wholeBombOffsetX), G._getY(-227.4f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setRotation(-82);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.49445998668670654);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.49445998668670654);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setOpacity(122);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.8f + wholeBombOffsetX), G._getY(-256.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setRotation(22.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.3057680130004883);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.3057680130004883);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setOpacity(173);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f + wholeBombOffsetX), G._getY(-259.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setRotation(-84);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.3392239809036255);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.3392239809036255);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setOpacity(145);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(293.1f + wholeBombOffsetX), G._getY(-257.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setRotation(96.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 1.1572920083999634);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 1.1572920083999634);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setOpacity(186);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(326.6f + wholeBombOffsetX), G._getY(-276.6f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setRotation(-81.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.6993290185928345);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.6993290185928345);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setOpacity(186);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(351.8f + wholeBombOffsetX), G._getY(-217.9f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setRotation(118.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.8326600193977356);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.8326600193977356);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setOpacity(186);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(318.3f + wholeBombOffsetX), G._getY(-226.9f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setRotation(-131.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.9354249835014343);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.9354249835014343);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setOpacity(186);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(390.6f + wholeBombOffsetX), G._getY(-251.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setRotation(-36.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.9370059967041016);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.9370059967041016);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setOpacity(186);

				}
				// Frame 13 both sends one debris piece away and places another for the last time:
				// s_debris[0] leaves while s_debris[2] is drawn at its final point.
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 13) {
					// s_debris[0] leaves with opacity 12 still set on it. s_debris[1] and [2]
					// carry on.
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setPosition(CGPoint.ccp(G._getX(10000), G._getY(319.5f)));

					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setPosition(CGPoint.ccp(G._getX(276.1f + wholeBombOffsetX), G._getY(-113.3f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setRotation(-109.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.984000027179718);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setOpacity(40);

					// This is s_debris[2]'s last placed frame, at opacity 12.
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setPosition(CGPoint.ccp(G._getX(523 + wholeBombOffsetX), G._getY(-143.9f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setOpacity(12);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(404.9f + wholeBombOffsetX), G._getY(-327.4f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setRotation(160.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.33849599957466125);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.33849599957466125);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setOpacity(99);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(406.4f + wholeBombOffsetX), G._getY(-215.9f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setRotation(-78.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 0.4349279999732971);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 0.4349279999732971);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setOpacity(91);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(340.9f + wholeBombOffsetX), G._getY(-187.4f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setRotation(-78.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.3143880069255829);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.3143880069255829);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setOpacity(91);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(351.9f + wholeBombOffsetX), G._getY(-330.5f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setRotation(-104.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 0.43738800287246704);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 0.43738800287246704);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setOpacity(91);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(266.4f + wholeBombOffsetX), G._getY(-224.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setRotation(-91.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.40836000442504883);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.40836000442504883);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setOpacity(91);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.8f + wholeBombOffsetX), G._getY(-256.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setRotation(26.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.3347959518432617);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.3347959518432617);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setOpacity(142);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f + wholeBombOffsetX), G._getY(-259.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setRotation(-90.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.38645601272583);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.38645601272583);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setOpacity(104);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(282.9f + wholeBombOffsetX), G._getY(-257.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setRotation(107.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 1.0856200456619263);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 1.0856200456619263);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setOpacity(170);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(322.1f + wholeBombOffsetX), G._getY(-279.6f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setRotation(-86.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.6666550040245056);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.6666550040245056);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setOpacity(170);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(352.1f + wholeBombOffsetX), G._getY(-211.9f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setRotation(127.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.7889189720153809);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.7889189720153809);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setOpacity(170);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(313.6f + wholeBombOffsetX), G._getY(-221.5f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setRotation(-131.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.8832520246505737);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.8832520246505737);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setOpacity(170);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(397.6f + wholeBombOffsetX), G._getY(-250.6f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setRotation(-44.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.884306013584137);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.884306013584137);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setOpacity(170);

				}
				// From frame 14 only s_debris[1] of the three debris pieces is still placed. It
				// outlasts s_debris[2] by two frames and s_debris[0] by three.
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 14) {
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setPosition(CGPoint.ccp(G._getX(270.9f + wholeBombOffsetX), G._getY(-102.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setRotation(-108.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.9900000095367432);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setOpacity(22);

					// s_debris[2] leaves after frame 13. The send-away again ignores the offset,
					// so every slot sends it to the same point.
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setPosition(CGPoint.ccp(G._getX(10000), G._getY(143.9f)));

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(409.9f + wholeBombOffsetX), G._getY(-334.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setRotation(-148.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.2602680027484894);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.2602680027484894);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setOpacity(68);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(411.1f + wholeBombOffsetX), G._getY(-212 + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setRotation(-93);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 0.3424319922924042);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 0.3424319922924042);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setOpacity(63);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(340.3f + wholeBombOffsetX), G._getY(-180.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setRotation(-93);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.2612519860267639);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.2612519860267639);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setOpacity(63);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(352.1f + wholeBombOffsetX), G._getY(-336.9f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setRotation(-92.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 0.34390801191329956);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 0.34390801191329956);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setOpacity(63);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(258.8f + wholeBombOffsetX), G._getY(-222.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setRotation(-101.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.3197999894618988);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.3197999894618988);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setOpacity(63);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.8f + wholeBombOffsetX), G._getY(-256.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setRotation(30.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.3643159866333008);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.3643159866333008);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setOpacity(112);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f + wholeBombOffsetX), G._getY(-259.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setRotation(-96.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.4312280416488647);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.4312280416488647);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setOpacity(68);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(272.1f + wholeBombOffsetX), G._getY(-257.6f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setRotation(118.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 1.0107860565185547);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 1.0107860565185547);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setOpacity(153);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(317.4f + wholeBombOffsetX), G._getY(-282.6f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setRotation(-90.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.6323999762535095);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.6323999762535095);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setOpacity(153);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(352.3f + wholeBombOffsetX), G._getY(-205.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setRotation(137.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.7425429821014404);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.7425429821014404);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setOpacity(153);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(308.4f + wholeBombOffsetX), G._getY(-215.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setRotation(-131.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.8279169797897339);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.8279169797897339);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setOpacity(153);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(405.1f + wholeBombOffsetX), G._getY(-250.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setRotation(-52.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.8294979929924011);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.8294979929924011);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setOpacity(153);

				}
				// Frame 15 is the last placed frame for s_bigClouds 0 to 4 and 6 and for
				// s_debris[1]. All are at low opacity: 33 for most of these clouds, 35 for
				// s_bigClouds[0], 10 for the debris.
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 15) {
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setPosition(CGPoint.ccp(G._getX(266.4f + wholeBombOffsetX), G._getY(-93.9f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setRotation(-107.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.9959999918937683);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setOpacity(10);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(415 + wholeBombOffsetX), G._getY(-341.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setRotation(-136.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.17908799648284912);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.17908799648284912);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setOpacity(35);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(415.8f + wholeBombOffsetX), G._getY(-207.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setRotation(-108.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 0.2474759966135025);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 0.2474759966135025);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setOpacity(33);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(339.8f + wholeBombOffsetX), G._getY(-172.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setRotation(-108.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.20664000511169434);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.20664000511169434);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setOpacity(33);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(352.1f + wholeBombOffsetX), G._getY(-343.4f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setRotation(-79.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 0.24845999479293823);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 0.24845999479293823);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setOpacity(33);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(251.0f + wholeBombOffsetX), G._getY(-219.3f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setRotation(-111.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.2292719930410385);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.2292719930410385);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setOpacity(33);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.8f + wholeBombOffsetX), G._getY(-256.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setRotation(34.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.245743989944458);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.245743989944458);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setOpacity(81);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f + wholeBombOffsetX), G._getY(-259.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setRotation(-102);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.47353994846344);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6], 1.47353994846344);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setOpacity(33);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(260.9f + wholeBombOffsetX), G._getY(-257.4f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setRotation(130.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 0.9333170056343079);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 0.9333170056343079);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setOpacity(137);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(312.4f + wholeBombOffsetX), G._getY(-285.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setRotation(-95.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.596563994884491);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.596563994884491);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setOpacity(137);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(352.6f + wholeBombOffsetX), G._getY(-199.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setRotation(147.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.6945859789848328);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.6945859789848328);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setOpacity(137);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(303.2f + wholeBombOffsetX), G._getY(-209.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setRotation(-131.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.7704740166664124);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.7704740166664124);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setOpacity(137);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(412.8f + wholeBombOffsetX), G._getY(-249.3f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setRotation(-61.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.7720549702644348);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.7720549702644348);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setOpacity(137);

				}
				// Frame 16 removes most of what is left. s_debris[1] and six of the large clouds
				// are sent away, and s_bigClouds[5] is the only large cloud still placed, through
				// frame 17.
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 16) {
					// The send-away Y of 93.9 is s_debris[1]'s last raw Y with its sign flipped.
					// The same holds for s_blick's 261.5, s_debris[0]'s 319.5 and s_debris[2]'s
					// 143.9, while s_wave uses 265 against its -265.4. None of these adds the
					// offset.
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setPosition(CGPoint.ccp(G._getX(10000), G._getY(93.9f)));

					// All six clouds are sent to the same raw point with no offset, so they end up
					// stacked there. Only their position changes.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(41500), G._getY(-341.1f)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(41500), G._getY(-341.1f)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(41500), G._getY(-341.1f)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(41500), G._getY(-341.1f)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(41500), G._getY(-341.1f)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(41500), G._getY(-341.1f)));

					// s_bigClouds[5] keeps growing to the end, 1.421 here and 1.448 on frame 17,
					// while its opacity falls to 53 and then 25.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.8f + wholeBombOffsetX), G._getY(-256.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setRotation(38.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.421388030052185);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.421388030052185);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setOpacity(53);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(249.3f + wholeBombOffsetX), G._getY(-257.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setRotation(142.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 0.8532130122184753);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 0.8532130122184753);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setOpacity(119);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(307.3f + wholeBombOffsetX), G._getY(-288.9f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setRotation(-100);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.5596740245819092);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.5596740245819092);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setOpacity(119);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(352.8f + wholeBombOffsetX), G._getY(-192.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setRotation(157.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.6455749869346619);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.6455749869346619);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setOpacity(119);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(297.9f + wholeBombOffsetX), G._getY(-203.5f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setRotation(-132.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.7114499807357788);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.7114499807357788);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setOpacity(119);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(420.7f + wholeBombOffsetX), G._getY(-248.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setRotation(-71);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.713030993938446);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.713030993938446);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setOpacity(119);

				}
				// From frame 17 only s_bigClouds[5] and the five small clouds are still placed,
				// and after this frame only the small clouds remain.
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 17) {
					// This is s_bigClouds[5]'s last placed frame, at opacity 25.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.8f + wholeBombOffsetX), G._getY(-256.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setRotation(41.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.4484479427337646);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 1.4484479427337646);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setOpacity(25);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(237.7f + wholeBombOffsetX), G._getY(-257.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setRotation(155.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 0.7725819945335388);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 0.7725819945335388);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setOpacity(102);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(302.1f + wholeBombOffsetX), G._getY(-292.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setRotation(-105);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.5217300057411194);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.5217300057411194);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setOpacity(102);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(353.1f + wholeBombOffsetX), G._getY(-185.3f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setRotation(167.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.5955100059509277);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.5955100059509277);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setOpacity(102);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(292.4f + wholeBombOffsetX), G._getY(-197.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setRotation(-132.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.6513720154762268);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.6513720154762268);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setOpacity(102);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(428.8f + wholeBombOffsetX), G._getY(-248.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setRotation(-80.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.652953028678894);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.652953028678894);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setOpacity(102);

				}
				// Frames 18 to 22 pose only the five small clouds. Every other sprite has been
				// sent away by the end of this block.
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 18) {
					// s_bigClouds[5] leaves with a raw X of 34900.8, the same point frame 23 uses
					// for the small clouds.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(34900.8f), G._getY(-256.2f)));

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(225.8f + wholeBombOffsetX), G._getY(-256.9f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setRotation(167.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 0.6914240121841431);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 0.6914240121841431);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setOpacity(84);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(296.9f + wholeBombOffsetX), G._getY(-295.4f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setRotation(-110);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.4843130111694336);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.4843130111694336);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setOpacity(84);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(353.4f + wholeBombOffsetX), G._getY(-178.4f + wholeBombOffsetY)));
					// Frame 18 is s_smallClouds[2]'s turning point at 178, one frame before
					// s_smallClouds[0] turns at 180 on frame 19.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setRotation(178);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.5454450249671936);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.5454450249671936);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setOpacity(84);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(286.9f + wholeBombOffsetX), G._getY(-190.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setRotation(-132.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.59129399061203);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.59129399061203);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setOpacity(84);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(436.9f + wholeBombOffsetX), G._getY(-247.3f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setRotation(-89.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.5928750038146973);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.5928750038146973);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setOpacity(84);

				}
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 19) {
					// s_smallClouds[0]'s rotation reaches 180 here, having climbed from 47.6 on
					// frame 6, then heads back down to 144.4 by frame 22.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(214 + wholeBombOffsetX), G._getY(-256.9f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setRotation(180);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 0.6102659702301025);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 0.6102659702301025);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setOpacity(66);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(291.6f + wholeBombOffsetX), G._getY(-298.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setRotation(-115);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.4463689923286438);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.4463689923286438);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setOpacity(66);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(353.6f + wholeBombOffsetX), G._getY(-171.6f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setRotation(171.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.4948529899120331);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.4948529899120331);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setOpacity(66);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(281.4f + wholeBombOffsetX), G._getY(-184.3f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setRotation(-132.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.530689001083374);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.530689001083374);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setOpacity(66);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(445 + wholeBombOffsetX), G._getY(-246.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setRotation(-98.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.5322700142860413);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.5322700142860413);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setOpacity(66);

				}
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 20) {
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(202.5f + wholeBombOffsetX), G._getY(-256.5f + wholeBombOffsetY)));
					// s_smallClouds[0]'s 167.7 here repeats its frame-18 value, and frames 21 and
					// 22 lose 12.0 and 11.3, about the steps it gained on the way up. Its turn
					// therefore reverses instead of carrying on past 180 the way s_bigClouds[3]'s
					// does.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setRotation(167.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 0.53016197681427);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 0.53016197681427);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setOpacity(48);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(286.6f + wholeBombOffsetX), G._getY(-302 + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setRotation(-119.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.4094789922237396);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.4094789922237396);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setOpacity(48);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(353.6f + wholeBombOffsetX), G._getY(-164.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setRotation(161.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.44478800892829895);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.44478800892829895);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setOpacity(48);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(276.1f + wholeBombOffsetX), G._getY(-178.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setRotation(-132.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.47166499495506287);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.47166499495506287);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setOpacity(48);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(453 + wholeBombOffsetX), G._getY(-246.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setRotation(-107.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.4727190136909485);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.4727190136909485);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setOpacity(48);

				}
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 21) {
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(191.2f + wholeBombOffsetX), G._getY(-256.4f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setRotation(155.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 0.45216599106788635);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 0.45216599106788635);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setOpacity(33);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(281.6f + wholeBombOffsetX), G._getY(-305.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setRotation(-124.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.37364301085472107);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.37364301085472107);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setOpacity(33);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(354.1f + wholeBombOffsetX), G._getY(-158.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setRotation(151.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.3968310058116913);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.3968310058116913);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setOpacity(33);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(270.8f + wholeBombOffsetX), G._getY(-172.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setRotation(-133.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.41422200202941895);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.41422200202941895);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setOpacity(33);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(460.8f + wholeBombOffsetX), G._getY(-245.4f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setRotation(-116.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.41474899649620056);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.41474899649620056);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setOpacity(33);

				}
				// Frame 22 is the last frame of the whole effect in which any sprite is placed.
				// Every s_smallClouds opacity is 15.
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 22) {
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(180.5f + wholeBombOffsetX), G._getY(-256.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setRotation(144.4f);
					// Frame 22's small-cloud scales all lie between 0.339 and 0.377, against 0.846
					// to 1.476 on frame 6. Each cloud ends at about a quarter to two fifths of its
					// starting size.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 0.37733200192451477);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 0.37733200192451477);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setOpacity(15);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(276.8f + wholeBombOffsetX), G._getY(-308.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setRotation(-129.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.33938801288604736);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.33938801288604736);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setOpacity(15);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(354.1f + wholeBombOffsetX), G._getY(-151.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setRotation(142.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.35045498609542847);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 0.35045498609542847);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setOpacity(15);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(265.8f + wholeBombOffsetX), G._getY(-166.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setRotation(-133.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.3588869869709015);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 0.3588869869709015);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setOpacity(15);

					// s_smallClouds[0] and [4] end 287.7 apart in raw X, at 180.5 and 468.2,
					// having started 19.8 apart at 339 and 358.8.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(468.2f + wholeBombOffsetX), G._getY(-244.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setRotation(-125.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.3594140112400055);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4], 0.3594140112400055);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setOpacity(15);

				}
				// Frame 23 places nothing. It only sends the five s_smallClouds and s_bigClouds[7]
				// away and ends the run.
				if (BombScriptGlobal.bombingAniStruct[iii].aniTimer == 23) {
					// All six sprites here use the same raw point with no offset, so every slot
					// sends them to one place.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(34900.8f), G._getY(-256.2f)));

					// Only positions change here, so the small clouds keep opacity 15 and their
					// frame-22 scale and rotation while they are away. A new run sets them again
					// from frame 6.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(34900.8f), G._getY(-256.2f)));

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(34900.8f), G._getY(-256.2f)));

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(34900.8f), G._getY(-256.2f)));

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(34900.8f), G._getY(-256.2f)));

					// s_bigClouds[7] is touched nowhere else in this method, and no frame here
					// places it near the blast. This call therefore requires s_bigClouds to hold
					// at least eight entries.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[7].setPosition(CGPoint.ccp(G._getX(34900.8f), G._getY(-256.2f)));

					// Clearing the flag is the very last step, after every sprite still in play
					// has been sent away. aniTimer is left at 23, so whatever re-arms this slot
					// has to reset the timer as well as set the flag, or frame 1 will never run
					// again.
					BombScriptGlobal.bombingAniStruct[iii].isAniCombo = false;

				}

			}
		}

	}

}
