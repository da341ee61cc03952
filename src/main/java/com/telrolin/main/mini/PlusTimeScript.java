/*
 * Plays a keyframed explosion for every slot in BombScriptGlobal.bombingAniStruct whose
 * isAniPlusTime flag is set, advancing each such slot by one frame per call to managePlusTimeAni.
 * Each call bumps the slot's aniTimer, and the one block whose number matches the new value sets
 * that slot's flash, glow, ring, debris and cloud sprites. Positions are fixed keyframe values
 * shifted by the slot's aniX and aniY. Rotation and opacity are set directly, and the X and Y
 * factors are multiplied by plusTimeScale before they reach G.setScaleX and G.setScaleY. A sprite
 * leaves the effect by being moved to a fixed point far from the keyframes, and the block for
 * frame 23 clears the slot's flag so later calls skip it.
 */
package com.telrolin.main.mini;

import com.telrolin.herbert.BombScriptGlobal;
import com.telrolin.herbert.G;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

/**
 * Drives the plus-time explosion effect frame by frame. All per-explosion state lives in
 * BombScriptGlobal.bombingAniStruct; this class keeps only the scratch values below. Every number
 * in the frame blocks is a fixed keyframe, not a computed one. Retiming the effect means editing
 * each block by hand.
 */
public class PlusTimeScript extends CCNode {
	/**
	 * Offset of the explosion being processed. These are static, so every BombScript instance
	 * shares them, and managePlusTimeAni overwrites them on every call. Read them only inside that
	 * method. After a call they hold the aniX/aniY of the last active slot, or 0 if no slot was
	 * active.
	 */
	static float wholeBombOffsetX, wholeBombOffsetY;
	/**
	 * Multiplier applied to every scale in the frame blocks. It is reassigned to 2 at the start of
	 * each call, so changing it from outside between calls has no effect. To resize the whole
	 * effect, change the assignment inside managePlusTimeAni.
	 */
	static float plusTimeScale;

	// Plus-time bombing animation: each call advances the frame timer of every active explosion
	// and moves, scales and fades its sprites for that frame.
	public void managePlusTimeAni(){
		// Slot index, reused by the single loop below.
		int k;

		// The offsets are cleared before the loop so a call with no active slot leaves them at 0
		// rather than at a previous call's value. Nothing in this method reads them between the
		// reset and the first active slot, which sets them again.
		wholeBombOffsetX=0;
		// The two scratch fields are always written as a pair, here and again for each active
		// slot, so the X and Y anchor in use at any moment come from the same struct entry. When
		// bombingAniMax is 0 or negative the loop body never runs, and this reset plus the scale
		// assignment are the only effects of the call.
		wholeBombOffsetY=0;
		// Every keyframe scale is doubled by this factor. For example, frame 1's s_buum scale
		// 0.802314 becomes 1.604628 on both axes, and frame 11's s_wave scale 3.610280 becomes
		// 7.22056.
		plusTimeScale=2;

		// Visits every slot up to bombingAniMax in order, so several explosions can run at once,
		// each at its own frame. bombingAniStruct must have at least bombingAniMax entries, and
		// none may be null, or this throws. Slots are independent: each has its own timer and
		// sprites, and only the shared offset scratch values pass between iterations.
		for(k=0;k<BombScriptGlobal.bombingAniMax;k++){
			// Inactive slots are skipped entirely. Their aniTimer does not advance and their
			// sprites keep whatever position, scale, rotation and opacity they last received.
			if(BombScriptGlobal.bombingAniStruct[k].isAniPlusTime){
				// Copy this slot's anchor before any frame block runs. Every position below that
				// adds the offsets is relative to (aniX, aniY). For example, with aniX = 10 and
				// aniY = 20, frame 1 places s_buum at x 366.4 and y -239.7 before the coordinates
				// go through G._getX and G._getY. The parking coordinates used when a sprite
				// finishes ignore the offsets.
				wholeBombOffsetX=BombScriptGlobal.bombingAniStruct[k].aniX;
				// aniY is added as it stands, with no sign change, so a positive aniY raises every
				// keyframe y by that amount. For example, aniY = -40 turns s_wave's -265.4 into
				// -305.4, and aniX = 25 turns its 351.5 into 376.5. These sums are what G._getY
				// and G._getX receive.
				wholeBombOffsetY=BombScriptGlobal.bombingAniStruct[k].aniY;
				// The timer advances before any comparison, so the first frame a slot plays is 1.
				// The timer must be 0 when isAniPlusTime is turned on, or the early frames are
				// skipped. A timer already past 23 matches no block, so the flag is never cleared
				// and the sprites never move. Each call advances exactly one frame, so the effect
				// lasts 23 calls and its speed follows the call rate.
				BombScriptGlobal.bombingAniStruct[k].aniTimer++;
				// The blocks use separate ifs rather than else-if. aniTimer is not changed inside
				// any block, so at most one block runs per slot per call. The order of the blocks
				// does not matter. Frame 1 gives the flash (s_buum), glow (s_blick), ring (s_wave)
				// and big clouds 0 to 6 a complete state, so a replay starts from known values for
				// these sprites.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==1){
					// s_buum is the only sprite other than the clouds and debris that gets a
					// rotation. It turns 25.8, then 51.9, then 86.2 degrees over frames 1 to 3
					// before it is parked.
					BombScriptGlobal.bombingAniStruct[k].s_buum.setPosition(CGPoint.ccp(G._getX(356.4f+wholeBombOffsetX),G._getY(-259.7f+wholeBombOffsetY)));
					// s_buum's angle grows by 26.1 degrees into frame 2 and by 34.3 into frame 3,
					// so its spin speeds up even as its scale falls back. Every block passes an
					// absolute angle rather than an increment, so a replay that starts again at
					// frame 1 does not depend on the angle the sprite kept from the previous run.
					BombScriptGlobal.bombingAniStruct[k].s_buum.setRotation(25.8f);
					// X and Y receive the same factor here, so the sprite scales uniformly. Where
					// later blocks pass different X and Y factors, the stretch is deliberate per
					// keyframe.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_buum,0.802314f*plusTimeScale);
					// Both calls multiply by plusTimeScale at the call site instead of using a
					// pre-doubled literal, so the keyframe tables keep their authored size and the
					// single assignment at the top resizes every sprite at once. If the X and Y
					// literals here were edited apart, the flash would get a one-frame stretch
					// that no other frame repeats.
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_buum,0.802314f*plusTimeScale);
					// Opacity uses the 0 to 255 range of the cocos2d node API. s_buum goes 127,
					// 255, 127 over its three visible frames.
					BombScriptGlobal.bombingAniStruct[k].s_buum.setOpacity(127);
					// s_blick is positioned and scaled but never rotated in this method, so it
					// keeps whatever rotation it had. Its centre stays at about 350.5, -261.5 for
					// frames 1 to 5, and only scale and opacity change.
					BombScriptGlobal.bombingAniStruct[k].s_blick.setPosition(CGPoint.ccp(G._getX(350.5f+wholeBombOffsetX),G._getY(-261.4f+wholeBombOffsetY)));
					// s_blick scale rises 1.064, 1.527, 1.991, then falls 1.492, 0.994 before it
					// is parked at frame 6, all before the doubling.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_blick,1.064f*plusTimeScale);
					// 1.064 times plusTimeScale gives 2.128 on both axes. s_blick receives
					// matching X and Y literals in all five of its frames, so it is always scaled
					// uniformly.
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_blick,1.064f*plusTimeScale);
					// s_blick opacity follows 84, 170, 255, 170, 84, a symmetric pulse around
					// frame 3.
					BombScriptGlobal.bombingAniStruct[k].s_blick.setOpacity(84);
					// s_wave is never rotated and its centre stays at 351.5, -265.4 in every frame
					// from 1 to 11. Only its scale and opacity animate.
					BombScriptGlobal.bombingAniStruct[k].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f+wholeBombOffsetX),G._getY(-265.4f+wholeBombOffsetY)));
					// s_wave scale grows in every frame, from 0.703165 here to 3.610280 at frame
					// 11. Doubled, that is 1.40633 to 7.22056.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_wave,0.703165f*plusTimeScale);
					// The ring grows by 0.346335 into frame 2, only 0.113346 into frame 3, then
					// 0.178415, 0.239286, 0.287563 and 0.325345, peaking at 0.363127 into frame 9
					// and easing to 0.340038 into frame 11. The expansion therefore bursts, nearly
					// stalls, and then accelerates again. To change its pace, edit the factor in
					// each of the eleven blocks.
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_wave,0.703165f*plusTimeScale);
					// s_wave opacity peaks at 201 in frame 2, then falls 191, 181, 163, 142, 119,
					// 96, 71, 45, 22 through frame 11.
					BombScriptGlobal.bombingAniStruct[k].s_wave.setOpacity(99);
					// This block sets big clouds 0 to 6. Index 7 is never set here and is only
					// referenced at frame 23, so s_bigClouds must have at least 8 entries.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(367.3f+wholeBombOffsetX),G._getY(-273.6f+wholeBombOffsetY)));
					// Cloud 0's angle barely moves into frame 2, from 113.3 to 113.1. After that
					// its turn grows every frame: 3.8, 4.9, 5.8, 6.5, 7.3, 8.0, 8.8, 9.5 and 10.0
					// degrees, reaching 177.7 at frame 11 before it swings back.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setRotation(113.3f);
					// Doubled, cloud 0's factor is 1.572432 here and 1.826304 at its frame 2 peak.
					// Every later frame passes a smaller value, down to 0.358176 at frame 15.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.786216f*plusTimeScale);
					// Every big cloud receives the same X and Y literal in every frame except
					// cloud 5 at frame 9. Editing one axis of any other big cloud on its own would
					// add a stretch the keyframes never had.
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.786216f*plusTimeScale);
					// Clouds 0 to 4 start at 201 and stay at 255 from frame 2 through frame 7,
					// then fade together from frame 8.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setOpacity(201);
					// Cloud 1 starts 25.7 units above cloud 0 on y, -247.9 against -273.6. It then
					// rises by 0.2 to 4.2 units per frame while its x also grows, ending at 415.8,
					// -207.8 at frame 15, so it drifts up and toward larger x.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(367.6f+wholeBombOffsetX),G._getY(-247.9f+wholeBombOffsetY)));
					// Cloud 1's angle only decreases. Its step grows from 4.3 degrees into frame 2
					// to 15.1 into frame 15, for a total sweep of 151.7 degrees from 43.6 to
					// -108.1. The spin speeds up while the cloud shrinks and fades.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setRotation(43.6f);
					// 1.028772 is second only to cloud 3's 1.041564 among the big clouds in frame
					// 1, and doubles to 2.057544. Cloud 1 ends at 0.247476 in frame 15, about a
					// fifth of its frame 2 peak.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],1.028772f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],1.028772f*plusTimeScale);
					// Clouds 0 to 4 share 201 in this frame, about 79 percent of full opacity, so
					// the outer clouds fade in over one frame instead of appearing at 255.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setOpacity(201);
					// Cloud 2 hardly moves sideways: its x drifts only from 345.4 to 339.8 over
					// fifteen frames. Its y climbs 73.1 units to -172.7, which makes it the cloud
					// that travels upward from the centre.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(345.4f+wholeBombOffsetX),G._getY(-245.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setRotation(43.6f);
					// Cloud 2 is the smallest big cloud in frame 1, and its factor doubles to
					// 1.299864. It peaks at 0.741936 in frame 2 and falls to 0.20664 by frame 15.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.649932f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.649932f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setOpacity(201);
					// Cloud 3 moves opposite to cloud 2, below the centre: its x stays between
					// 350.9 and 352.1 while its y sinks from -277.1 to -343.4. After a 1.5 unit
					// drop into frame 3, each step is larger than the one before, reaching 6.5
					// into frame 15.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(351.1f+wholeBombOffsetX),G._getY(-277.1f+wholeBombOffsetY)));
					// Counting the wrap at frame 7, cloud 3 turns 129.1 degrees in total, from
					// this 151.2 to frame 15's -79.7, which is 280.3 as a positive angle. After
					// the wrap it gains 9.8, 10.7, 11.1, 11.5, 12.0, 12.3, 12.5 and 12.6 degrees
					// per frame.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setRotation(151.2f);
					// 1.041564 doubles to 2.083128, the largest factor any big cloud receives in
					// frame 1.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],1.041564f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],1.041564f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setOpacity(201);
					// Cloud 4 drifts toward smaller x each frame, from 330 here to 251 at frame
					// 15, while its rotation runs from -9.8 to -111.5.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(330f+wholeBombOffsetX),G._getY(-247.5f+wholeBombOffsetY)));
					// Cloud 4's turn speeds up along with its drift: 2.7 degrees into frame 2 and
					// 2.3 into frame 3, then 4.5, 5.5, 6.5, 7.3, 7.8, 8.5, 8.6, 9.2, 9.3, 9.5, 9.8
					// and 10.2 into frame 15.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setRotation(-9.8f);
					// Cloud 4 peaks at 1.118316 in frame 2, which doubles to 2.236632, and shrinks
					// every frame after that, down to 0.229272 in frame 15.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.99138f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.99138f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setOpacity(201);
					// Cloud 5 barely moves: it sits at about 349.7 to 349.8, -256.3 to -256.2 in
					// every frame. It only grows, from 0.793596 to 1.448448 by frame 17, and
					// turns, so it reads as a fixed core under the drifting clouds.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.8f+wholeBombOffsetX),G._getY(-256.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setRotation(-14.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],0.793596f*plusTimeScale);
					// Doubled, cloud 5 starts at 1.587192 and ends at 2.896896 in frame 17, more
					// than 1.8 times its starting size. Over the same frames, clouds 0 to 4 shrink
					// to a fraction of their peak.
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],0.793596f*plusTimeScale);
					// Cloud 5 starts dimmer, at 119, than clouds 0 to 4. It reaches 255 only at
					// frame 4 and is the last big cloud parked, at frame 18.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setOpacity(119);
					// Cloud 6 also stays fixed, at 341.4 to 341.6, -259.8. Its rotation keeps
					// decreasing, from -22.6 here to -102 at frame 15.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f+wholeBombOffsetX),G._getY(-259.8f+wholeBombOffsetY)));
					// Cloud 6 turns unevenly: 11.2 and 9.1 degrees into frames 2 and 3 and 6.3
					// into frame 4, then only 1.4, 2.5 and 0.5 into frames 5 to 7. From frame 8 it
					// turns a steady 5.0 to 7.3 degrees per frame.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setRotation(-22.6f);
					// Unlike clouds 0 to 4, cloud 6 grows in every frame it is shown. Its final
					// factor at frame 15, 1.47354, is just under twice this 0.737508.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],0.737508f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],0.737508f*plusTimeScale);
					// Cloud 6 starts at 117 and, like cloud 5, reaches 255 only at frame 4.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setOpacity(117);
				}
				// Frame 2 is the peak of the flash. s_buum reaches full opacity and its largest
				// scale, 1.320283, and most clouds go fully opaque.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==2){
					// The flash moves 3.7 units toward larger x and 4.5 toward lower y from frame
					// 1. Into frame 3 it moves 6.5 toward smaller x and 1.8 lower, so it wanders
					// near the centre rather than travelling.
					BombScriptGlobal.bombingAniStruct[k].s_buum.setPosition(CGPoint.ccp(G._getX(360.1f+wholeBombOffsetX),G._getY(-264.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_buum.setRotation(51.9f);
					// Doubled, 1.320283 gives 2.640566. That is the largest factor s_buum
					// receives, about 1.65 times frame 1's 1.604628.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_buum,1.320283f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_buum,1.320283f*plusTimeScale);
					// 255 is fully opaque. This is the only frame where s_buum is fully opaque.
					BombScriptGlobal.bombingAniStruct[k].s_buum.setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_blick.setPosition(CGPoint.ccp(G._getX(350.5f+wholeBombOffsetX),G._getY(-261.5f+wholeBombOffsetY)));
					// s_blick grows by 0.463 and then 0.464, an almost linear ramp from 1.064 to
					// 1.991. On the way back down to 0.994 it shrinks by 0.499 and then 0.498, so
					// the rise and fall take nearly equal steps.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_blick,1.527f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_blick,1.527f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_blick.setOpacity(170);
					BombScriptGlobal.bombingAniStruct[k].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f+wholeBombOffsetX),G._getY(-265.4f+wholeBombOffsetY)));
					// 1.0495 doubles to 2.099. The ring's position is repeated in every block even
					// though it never changes, so each frame is self-contained. A slot that plays
					// its frames in order always gets the same ring placement, whatever state the
					// node had before.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_wave,1.0495f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_wave,1.0495f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_wave.setOpacity(201);
					// Clouds 0 and 3 move toward larger x and lower y, clouds 1 and 2 toward
					// higher y, and cloud 4 toward smaller x. Together they spread outward from
					// the shared centre near 350, -260.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(368.9f+wholeBombOffsetX),G._getY(-277.9f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setRotation(113.1f);
					// Frame 2 is the peak for every one of clouds 0 to 4. Each gets its largest
					// factor in this block and a smaller one in every later frame.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.913152f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.913152f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(369.2f+wholeBombOffsetX),G._getY(-247.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setRotation(39.3f);
					// 1.176864 is cloud 1's peak, 2.353728 once doubled. From here it shrinks
					// every frame until it is parked.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],1.176864f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],1.176864f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(344.7f+wholeBombOffsetX),G._getY(-246.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setRotation(39.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.741936f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.741936f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(350.9f+wholeBombOffsetX),G._getY(-279.6f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setRotation(154.5f);
					// 1.187688 is the largest factor any of clouds 0 to 4 reaches, 2.375376 once
					// doubled. Cloud 3 then shrinks to 0.24846 by frame 15.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],1.187688f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],1.187688f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setOpacity(255);
					// Cloud 4 moves 2.9 units toward smaller x and 1.1 toward higher y into this
					// frame. Its y keeps rising slowly, by 0.6 to 2.8 per frame, to -219.3 at
					// frame 15, while its x falls faster and faster.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(327.1f+wholeBombOffsetX),G._getY(-246.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setRotation(-12.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],1.118316f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],1.118316f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setOpacity(255);
					// Cloud 5 moves only 0.1 on each axis into this frame, then holds exactly
					// 349.7, -256.3 through frame 9.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.7f+wholeBombOffsetX),G._getY(-256.3f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setRotation(-8.3f);
					// 0.94218 doubles to 1.88436. Cloud 5 grows by 0.148584 into this frame, the
					// largest single step it ever takes. The next step is 0.116112, and later
					// steps are smaller still.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],0.94218f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],0.94218f*plusTimeScale);
					// Clouds 5 and 6 trail the others in opacity, at 178 and 175 here, 224 at
					// frame 3 and 255 at frame 4.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setOpacity(178);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f+wholeBombOffsetX),G._getY(-259.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setRotation(-33.8f);
					// Cloud 6 grows by 0.146616 into this frame, its largest step. Later steps
					// shrink to 0.119556 and 0.082656, bottom out at 0.008856 into frame 5, and
					// then settle at about 0.04 to 0.047 per frame.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],0.884124f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],0.884124f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setOpacity(175);
				}
				// Frame 3 is the last frame s_buum is shown and the first frame that touches the
				// debris. Until now the debris sprites keep whatever state they had before this
				// slot started. On a replay that is the parked state from the previous run's
				// frames 13, 14 and 16.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==3){
					BombScriptGlobal.bombingAniStruct[k].s_buum.setPosition(CGPoint.ccp(G._getX(353.6f+wholeBombOffsetX),G._getY(-266f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_buum.setRotation(86.2f);
					// s_buum shrinks back to 0.820758 with opacity 127 for its last visible frame.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_buum,0.820758f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_buum,0.820758f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_buum.setOpacity(127);
					BombScriptGlobal.bombingAniStruct[k].s_blick.setPosition(CGPoint.ccp(G._getX(350.5f+wholeBombOffsetX),G._getY(-261.5f+wholeBombOffsetY)));
					// 1.991 doubles to 3.982, the largest factor s_blick receives. It falls back
					// on each of the next two frames.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_blick,1.991f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_blick,1.991f*plusTimeScale);
					// s_blick is fully opaque only in this frame.
					BombScriptGlobal.bombingAniStruct[k].s_blick.setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f+wholeBombOffsetX),G._getY(-265.4f+wholeBombOffsetY)));
					// 1.162846 doubles to 2.325692. The glow reaches its largest size in this
					// frame while the ring takes its smallest growth step, 0.113346.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_wave,1.162846f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_wave,1.162846f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_wave.setOpacity(191);
					// The debris array is read at indices 0 to 2, so s_debris needs at least 3
					// entries.
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setPosition(CGPoint.ccp(G._getX(345.8f+wholeBombOffsetX),G._getY(-267.5f+wholeBombOffsetY)));
					// Piece 0 turns back by 0.5 to 1.0 degree per frame, from 139.6 to 132.6 at
					// frame 12, only 7 degrees over ten frames. Most of its motion comes from
					// position, not rotation.
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setRotation(139.6f);
					// Debris pieces are stretched: piece 0 uses about 0.4 on X against 0.635 to
					// 0.636 on Y in every frame. The X and Y values must stay separate.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[0],0.419f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[0],0.636f*plusTimeScale);
					// Debris appears at full opacity and then fades each frame. Piece 0 is the
					// first to go, parked at frame 13 after 12 opacity at frame 12.
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setOpacity(255);
					// Piece 1 travels toward higher y, from -254 here to -93.9 at frame 15, with a
					// y scale growing from 0.899 to 0.996. It is the last debris piece removed, at
					// frame 16.
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setPosition(CGPoint.ccp(G._getX(345.8f+wholeBombOffsetX),G._getY(-254f+wholeBombOffsetY)));
					// Piece 1's angle rises steadily from -124.6 to -107.6 at frame 15, by 1.0 to
					// 1.7 degrees per frame. It turns the opposite way from piece 0, whose angle
					// falls.
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setRotation(-124.6f);
					// Piece 1's X factor is 0.636 through frame 6 and 0.635 from frame 7 on, so
					// nearly all of its change in shape comes from the Y factor.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.636f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.899f*plusTimeScale);
					// Piece 1 loses 23 per frame from here through frame 9, down to 117. It then
					// loses 21, 20, 18, 18, 18 and 12, ending at 10 in frame 15.
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setOpacity(255);
					// Piece 2's rotation stays at -32.3 and its scale at 0.636 on both axes in
					// every frame it is shown. Only its position and opacity change. It moves from
					// 367.8, -254.5 to 523, -143.9 by frame 13.
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setPosition(CGPoint.ccp(G._getX(367.8f+wholeBombOffsetX),G._getY(-254.5f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					// Piece 2 fades faster than piece 1: 255, 229, 201, 173, 145, 119, 96, 71, 48,
					// 28 and 12, losing 16 to 28 per frame. Its last visible frame therefore comes
					// two frames before piece 1's.
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setOpacity(255);
					// From here the clouds keep spreading. Cloud 0's y falls a few units per
					// frame, from -280.2 here to -341.1 at frame 15.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(370.6f+wholeBombOffsetX),G._getY(-280.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setRotation(116.9f);
					// From frame 2 on, cloud 0 loses more size each frame: 0.027552 into this
					// frame, growing to 0.08118 into frame 15. Its shrinking speeds up as it
					// fades.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.8856f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.8856f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(370.3f+wholeBombOffsetX),G._getY(-246.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setRotation(35.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],1.152264f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],1.152264f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setOpacity(255);
					// Cloud 2's y dips by 0.4 into frame 2, then rises in every frame: 1.8 into
					// this one, growing to 7.4 into frame 15.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(344f+wholeBombOffsetX),G._getY(-244.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setRotation(35.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.727668f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.727668f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setOpacity(255);
					// Cloud 3's rotation climbs 151.2, 154.5, 157.7, 163.2, 170.2, 178.7 across
					// frames 1 to 6 and then wraps to -172.2 at frame 7.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(350.9f+wholeBombOffsetX),G._getY(-281.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setRotation(157.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],1.16358f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],1.16358f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(325.2f+wholeBombOffsetX),G._getY(-245.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setRotation(-14.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],1.095684f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],1.095684f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.7f+wholeBombOffsetX),G._getY(-256.3f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setRotation(-3.3f);
					// Cloud 5 crosses 1 here, so from this frame its doubled factor is above 2,
					// here 2.116584.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.058292f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.058292f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setOpacity(224);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f+wholeBombOffsetX),G._getY(-259.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setRotation(-42.9f);
					// Cloud 6 crosses 1 in this frame, one frame after cloud 5's growth took cloud
					// 5 past 1. Its doubled factor here is 2.00736.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.00368f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.00368f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setOpacity(224);
				}
				// Frame 4 retires s_buum. The parking coordinate ignores the slot offsets, so
				// every slot parks it at the same place. Its scale, rotation and opacity stay at
				// frame 3's values.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==4){
					// All parking coordinates in this method lie far outside the roughly 180 to
					// 530 x range of the animated keyframes. No later frame moves a parked sprite
					// back, so only the next frame 1 or frame 3/6 of a replay repositions it.
					BombScriptGlobal.bombingAniStruct[k].s_buum.setPosition(CGPoint.ccp(G._getX(353000.0f),G._getY(10000f)));
					// s_blick sits at the same centre as in frames 2 and 3. Its scale has started
					// to drop, from 1.991 to 1.492.
					BombScriptGlobal.bombingAniStruct[k].s_blick.setPosition(CGPoint.ccp(G._getX(350.5f+wholeBombOffsetX),G._getY(-261.5f+wholeBombOffsetY)));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_blick,1.492f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_blick,1.492f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_blick.setOpacity(170);
					BombScriptGlobal.bombingAniStruct[k].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f+wholeBombOffsetX),G._getY(-265.4f+wholeBombOffsetY)));
					// 1.341261 doubles to 2.682522.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_wave,1.341261f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_wave,1.341261f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_wave.setOpacity(181);
					// Piece 0 moves toward smaller x and lower y each frame, by about 10 units in
					// each, and fades 226, 196, 165, 137, 107, 81, 56, 33, 12.
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setPosition(CGPoint.ccp(G._getX(335.3f+wholeBombOffsetX),G._getY(-273.6f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setRotation(138.9f);
					// Piece 0's X factor is 0.419 in frame 3 and 0.424 in frames 4 and 5. It then
					// shrinks by 0.003 to 0.019 per frame, to 0.383 at frame 12, while Y stays at
					// 0.635, so the piece gets thinner as it fades.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[0],0.424f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[0],0.635f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setOpacity(226);
					// Piece 1 takes its largest steps early: 7.2 units toward smaller x and 14.2
					// toward higher y into this frame. These ease to 4.5 and 8.9 into frame 15.
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setPosition(CGPoint.ccp(G._getX(338.6f+wholeBombOffsetX),G._getY(-239.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setRotation(-123.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.636f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.899f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setOpacity(232);
					// Piece 2 moves 16.7 units on x and 11.9 on y into this frame. Its steps peak
					// at 17.6 to 17.7 on x and 12.6 on y into frames 5 and 6, then ease to 10.8
					// and 7.8 into frame 13.
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setPosition(CGPoint.ccp(G._getX(384.5f+wholeBombOffsetX),G._getY(-242.6f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setOpacity(229);
					// Clouds 0 to 4 are still at full opacity here. Their scales have begun to
					// shrink while clouds 5 and 6 keep growing.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(372.6f+wholeBombOffsetX),G._getY(-283f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setRotation(121.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.853128f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.853128f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(372.2f+wholeBombOffsetX),G._getY(-244.9f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setRotation(29.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],1.11192f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],1.11192f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(344.4f+wholeBombOffsetX),G._getY(-241.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setRotation(29.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.704052f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.704052f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(350.9f+wholeBombOffsetX),G._getY(-283.9f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setRotation(163.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],1.122252f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],1.122252f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(321.9f+wholeBombOffsetX),G._getY(-244.6f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setRotation(-19.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],1.055832f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],1.055832f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.7f+wholeBombOffsetX),G._getY(-256.3f+wholeBombOffsetY)));
					// Cloud 5 passes through 0 rotation here. Its angle runs -14.6, -8.3, -3.3, 0,
					// 1.5, 3.8 and keeps increasing to 41.9 at frame 17.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setRotation(0.0f);
					// Cloud 5's growth slows sharply after this frame: 0.077736 into frame 4, then
					// only 0.0123 into frame 5.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.136028f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.136028f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f+wholeBombOffsetX),G._getY(-259.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setRotation(-49.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.086336f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.086336f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setOpacity(255);
				}
				// Frame 5 is the last frame s_blick is shown, at its starting opacity of 84.
				// Clouds 0 to 6 are all at 255 from frame 4 through frame 7.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==5){
					BombScriptGlobal.bombingAniStruct[k].s_blick.setPosition(CGPoint.ccp(G._getX(350.5f+wholeBombOffsetX),G._getY(-261.5f+wholeBombOffsetY)));
					// s_blick ends below its frame 1 size: 0.994 against 1.064.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_blick,0.994f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_blick,0.994f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_blick.setOpacity(84);
					BombScriptGlobal.bombingAniStruct[k].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f+wholeBombOffsetX),G._getY(-265.4f+wholeBombOffsetY)));
					// 1.580547 doubles to 3.161094.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_wave,1.580547f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_wave,1.580547f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_wave.setOpacity(163);
					// The debris keeps fanning out: piece 0 toward smaller x and lower y, piece 1
					// toward smaller x and higher y, piece 2 toward larger x and higher y.
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setPosition(CGPoint.ccp(G._getX(324.1f+wholeBombOffsetX),G._getY(-280.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setRotation(137.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[0],0.424f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[0],0.635f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setOpacity(196);
					// With aniX = 10 and aniY = 20, piece 1 here passes 341.1 to G._getX and
					// -204.4 to G._getY.
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setPosition(CGPoint.ccp(G._getX(331.1f+wholeBombOffsetX),G._getY(-224.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setRotation(-121.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.636f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.899f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setOpacity(209);
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setPosition(CGPoint.ccp(G._getX(402.1f+wholeBombOffsetX),G._getY(-230f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setOpacity(201);
					// Apart from the frame 8 keyframe, cloud 0's x gains more in each frame: 1.6
					// into frame 2, 2.4 into this frame, 3.2 into frame 7, 3.7 into frame 10 and
					// 5.1 into frame 15.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(375f+wholeBombOffsetX),G._getY(-286.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setRotation(127.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.815244f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.815244f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(374.9f+wholeBombOffsetX),G._getY(-242.6f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setRotation(20.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],1.059276f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],1.059276f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(344.1f+wholeBombOffsetX),G._getY(-236.9f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setRotation(20.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.67404f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.67404f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(350.9f+wholeBombOffsetX),G._getY(-287.6f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setRotation(170.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],1.069116f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],1.069116f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setOpacity(255);
					// Cloud 4's x keeps dropping, 321.9 to 317.4 here, faster than the other
					// clouds drift.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(317.4f+wholeBombOffsetX),G._getY(-243f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setRotation(-24.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],1.005156f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],1.005156f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.7f+wholeBombOffsetX),G._getY(-256.3f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setRotation(1.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.148328f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.148328f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f+wholeBombOffsetX),G._getY(-259.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setRotation(-50.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.095192f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.095192f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setOpacity(255);
				}
				// Frame 6 parks s_blick and brings in the small clouds. From here on, every frame
				// also carries the small clouds until frame 23.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==6){
					// Parked with a positive y, 261.5, unlike the negative keyframe y values. The
					// offsets are not added, so the point is the same for every slot.
					BombScriptGlobal.bombingAniStruct[k].s_blick.setPosition(CGPoint.ccp(G._getX(10000f),G._getY(261.5f)));
					BombScriptGlobal.bombingAniStruct[k].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f+wholeBombOffsetX),G._getY(-265.4f+wholeBombOffsetY)));
					// s_wave keeps growing after the glow is gone: 1.86811 here, which is 3.73622
					// once doubled.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_wave,1.86811f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_wave,1.86811f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_wave.setOpacity(142);
					// Piece 0's x step is 11.0 units into this frame and eases to 7.0 into frame
					// 12. Its y step eases from 6.7 to 4.1, so the piece slows as it fades.
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setPosition(CGPoint.ccp(G._getX(313.1f+wholeBombOffsetX),G._getY(-286.9f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setRotation(136.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[0],0.405f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[0],0.635f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setOpacity(165);
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setPosition(CGPoint.ccp(G._getX(323.6f+wholeBombOffsetX),G._getY(-209.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setRotation(-119.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.636f*plusTimeScale);
					// Piece 1's y stretch grows a little each frame, 0.899 to 0.925 here, toward
					// 0.996 at frame 15.
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.925f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setOpacity(186);
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setPosition(CGPoint.ccp(G._getX(419.8f+wholeBombOffsetX),G._getY(-217.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setOpacity(173);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(377.6f+wholeBombOffsetX),G._getY(-290.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setRotation(134.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.771456f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.771456f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(378f+wholeBombOffsetX),G._getY(-240.1f+wholeBombOffsetY)));
					// Cloud 1's rotation keeps decreasing, from 43.6 at frame 1 through 11 here
					// and 0.3 at frame 7, then goes negative.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setRotation(11f);
					// Cloud 1 drops below 1 in this frame, and its doubled factor falls from
					// 2.118552 to 1.996536.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],0.998268f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],0.998268f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(343.8f+wholeBombOffsetX),G._getY(-232.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setRotation(11f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.639108f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.639108f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setOpacity(255);
					// Cloud 3 reaches 178.7 degrees here. The next frame's -172.2 is the same as
					// 187.8, so the turn continues by about 9 degrees rather than reversing.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(351.1f+wholeBombOffsetX),G._getY(-291.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setRotation(178.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],1.007616f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],1.007616f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(312.4f+wholeBombOffsetX),G._getY(-241.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setRotation(-31.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.945624f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.945624f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.7f+wholeBombOffsetX),G._getY(-256.3f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setRotation(3.8f);
					// After its large early steps, cloud 5 grows only a little from frame 5 to
					// frame 8, by 0.0123 to 0.020664 per frame.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.164072f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.164072f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f+wholeBombOffsetX),G._getY(-259.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setRotation(-53.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.112904f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.112904f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setOpacity(255);
					// The small clouds are first set in this frame. Before it they keep whatever
					// state they had when the slot started. On a replay that is the parking point
					// from the previous run's frame 23. s_smallClouds needs at least 5 entries.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(339f+wholeBombOffsetX),G._getY(-258.5f+wholeBombOffsetY)));
					// Small cloud 0 turns faster each frame: 6.0 degrees into frame 7, rising to
					// 12.5 into frames 17 and 18. That brings it to exactly 180 at frame 19.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setRotation(47.6f);
					// Small cloud 0 starts largest, at 1.476127, and shrinks every frame to
					// 0.377332 at frame 22. Its x falls by about 11 units per frame, from 339 to
					// 180.5.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],1.476127f*plusTimeScale);
					// 1.476127 doubles to 2.952254, the largest factor any small cloud receives.
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],1.476127f*plusTimeScale);
					// All five small clouds share one opacity per frame: 255 here, then 244, 237,
					// 226, 214, 201, 186, 170, 153, 137, 119, 102, 84, 66, 48, 33, 15.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setOpacity(255);
					// Small cloud 1 moves toward smaller x and lower y at once. It moves 2.4 and
					// 1.6 units into frame 7, and from frame 15 about 4.8 to 5.3 on x and 3.0 to
					// 3.4 on y per frame, ending at 276.8, -308.1.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(347f+wholeBombOffsetX),G._getY(-263.8f+wholeBombOffsetY)));
					// Small cloud 1's angle falls 2.5 degrees into frame 7, a steady 5.0 into each
					// of frames 17 to 19, and 4.5 into frame 22, a total of 66.7 degrees.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setRotation(-62.4f);
					// Small cloud 1 starts as the smallest of the five and loses the least in
					// absolute terms. It ends at 0.339388, about 40 percent of this 0.846362.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.846362f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.846362f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setOpacity(255);
					// Small cloud 2 rises almost straight up. Its x drifts only from 350.8 to
					// 354.1, while its y climbs 93.2 units to -151.8: 3.3 into frame 7, and about
					// 6.9 per frame through frames 16 to 20.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(350.8f+wholeBombOffsetX),G._getY(-245f+wholeBombOffsetY)));
					// Small cloud 2 gains 5.0 degrees into frame 7 and 10.3 into frames 17 and 18.
					// After its peak it falls back 6.1 into frame 19, then 9.5 to 10.2 per frame.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setRotation(78.7f);
					// 1.030812 doubles to 2.061624.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],1.030812f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],1.030812f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setOpacity(255);
					// Small cloud 3 moves diagonally, toward smaller x and higher y, by 2.7 to 5.5
					// units on x and 3.0 to 6.4 on y per frame. By frame 22 it has covered 74
					// units on x and 85.6 on y.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(339.8f+wholeBombOffsetX),G._getY(-251.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setRotation(-130.4f);
					// 1.173102 doubles to 2.346204.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],1.173102f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],1.173102f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setOpacity(255);
					// Small cloud 4 moves mainly toward larger x: 3.8 units into frame 7, and 7.4
					// to 8.1 per frame from frame 15. Its y rises only 9 units over the whole run,
					// from -253.8 to -244.8.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(358.8f+wholeBombOffsetX),G._getY(-253.8f+wholeBombOffsetY)));
					// Small cloud 4 starts unrotated and turns steadily negative, reaching -125.3
					// at frame 22, while its x increases from 358.8 to 468.2.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setRotation(0.0f);
					// Small clouds 3 and 4 stay within about 0.003 of each other in every frame:
					// 1.173102 against 1.171521 here, and 0.358887 against 0.359414 at frame 22.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],1.171521f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],1.171521f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setOpacity(255);
				}
				// Frame 7 is the only frame where s_wave gets different X and Y factors.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==7){
					BombScriptGlobal.bombingAniStruct[k].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f+wholeBombOffsetX),G._getY(-265.4f+wholeBombOffsetY)));
					// X is 2.193455 and Y is 2.130485, a slight horizontal stretch. Doubled, that
					// is 4.38691 by 4.26097.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_wave,2.193455f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_wave,2.130485f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_wave.setOpacity(119);
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setPosition(CGPoint.ccp(G._getX(302.4f+wholeBombOffsetX),G._getY(-293.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setRotation(136.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[0],0.401f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[0],0.635f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setOpacity(137);
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setPosition(CGPoint.ccp(G._getX(316.1f+wholeBombOffsetX),G._getY(-194.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setRotation(-118.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.635f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.934f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setOpacity(163);
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setPosition(CGPoint.ccp(G._getX(437f+wholeBombOffsetX),G._getY(-205.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setOpacity(145);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(380.8f+wholeBombOffsetX),G._getY(-294.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setRotation(141.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.723732f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.723732f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(381.1f+wholeBombOffsetX),G._getY(-237.1f+wholeBombOffsetY)));
					// Cloud 1 is almost unrotated here, 0.3, and cloud 2 shares the same angle.
					// Clouds 1 and 2 share a rotation in every frame.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setRotation(0.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],0.930864f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],0.930864f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(343.4f+wholeBombOffsetX),G._getY(-226.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setRotation(0.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.60024f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.60024f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(351.1f+wholeBombOffsetX),G._getY(-296.5f+wholeBombOffsetY)));
					// This is the wrapped continuation of 178.7. Written as a positive angle it is
					// 187.8. From here the negative values rise toward -79.7 at frame 15.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setRotation(-172.2f);
					// Cloud 3 falls below 1 in this frame, one frame after clouds 1 and 4. Cloud 0
					// has been below 1 from the start, and cloud 2 always is.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],0.938736f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],0.938736f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(306.9f+wholeBombOffsetX),G._getY(-239.3f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setRotation(-38.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.881664f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.881664f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.7f+wholeBombOffsetX),G._getY(-256.3f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setRotation(6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.181784f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.181784f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setOpacity(255);
					// Cloud 6 is at 341.4 in frames 7 to 10 and at 341.6 elsewhere. The 0.2 step
					// is part of the keyframes.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.4f+wholeBombOffsetX),G._getY(-259.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setRotation(-53.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.137504f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.137504f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setOpacity(255);
					// Small clouds drift outward: cloud 0 toward smaller x, cloud 1 toward lower
					// y, cloud 2 toward higher y, cloud 3 toward smaller x and higher y, and cloud
					// 4 toward larger x.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(333.4f+wholeBombOffsetX),G._getY(-258.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setRotation(53.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],1.434494f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],1.434494f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setOpacity(244);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(344.6f+wholeBombOffsetX),G._getY(-265.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setRotation(-64.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.827390f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.827390f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setOpacity(244);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(350.9f+wholeBombOffsetX),G._getY(-241.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setRotation(83.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],1.006570f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],1.006570f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setOpacity(244);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(337.1f+wholeBombOffsetX),G._getY(-248.8f+wholeBombOffsetY)));
					// Small cloud 3's rotation barely changes, -130.4 to -133.2 over frames 6 to
					// 22, while the others spin.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setRotation(-130.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],1.142536f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],1.142536f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setOpacity(244);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(362.6f+wholeBombOffsetX),G._getY(-253.5f+wholeBombOffsetY)));
					// Small cloud 4's angle falls 4.3 degrees here, then by more each frame, about
					// 9 per frame from frame 15, for a total sweep of 125.3 degrees by frame 22.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setRotation(-4.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],1.145698f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],1.145698f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setOpacity(244);
				}
				// Frame 8 starts the fade of clouds 0 to 4, all at 232. Clouds 5 and 6 stay at 255
				// until frame 10.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==8){
					BombScriptGlobal.bombingAniStruct[k].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f+wholeBombOffsetX),G._getY(-265.4f+wholeBombOffsetY)));
					// 2.546087 doubles to 5.092174.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_wave,2.546087f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_wave,2.546087f*plusTimeScale);
					// s_wave's opacity falls by about 23 to 25 per frame from here: 96, 71, 45,
					// 22.
					BombScriptGlobal.bombingAniStruct[k].s_wave.setOpacity(96);
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setPosition(CGPoint.ccp(G._getX(292.1f+wholeBombOffsetX),G._getY(-299.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setRotation(135.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[0],0.397f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[0],0.635f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setOpacity(107);
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setPosition(CGPoint.ccp(G._getX(308.8f+wholeBombOffsetX),G._getY(-179.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setRotation(-116.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.635f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.943f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setOpacity(140);
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setPosition(CGPoint.ccp(G._getX(453.8f+wholeBombOffsetX),G._getY(-193.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setOpacity(119);
					// Cloud 0 jumps further here, 380.8 to 394.1 on x, than in the neighbouring
					// frames. At frame 9 it moves back to 387.9.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(394.1f+wholeBombOffsetX),G._getY(-298.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setRotation(149.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.669612f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.669612f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setOpacity(232);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(385.1f+wholeBombOffsetX),G._getY(-234.1f+wholeBombOffsetY)));
					// Cloud 1 crosses to a negative rotation here, -11.3, and cloud 2 matches it.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setRotation(-11.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],0.857064f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],0.857064f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setOpacity(232);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(343.1f+wholeBombOffsetX),G._getY(-220.9f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setRotation(-11.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.557436f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.557436f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setOpacity(232);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(351.3f+wholeBombOffsetX),G._getY(-301.5f+wholeBombOffsetY)));
					// Cloud 3 is at -162.4 here, still rising from -172.2 at frame 7.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setRotation(-162.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],0.861f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],0.861f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setOpacity(232);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(300.9f+wholeBombOffsetX),G._getY(-237.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setRotation(-46.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.810324f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.810324f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setOpacity(232);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.7f+wholeBombOffsetX),G._getY(-256.3f+wholeBombOffsetY)));
					// Cloud 5's rotation steps rise from 1.5 degrees into frame 5 to 4.2 into
					// frame 9 and drop to 2.3 into frame 10. From then on they hold at 3.5 to 4.0
					// per frame through frame 17.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setRotation(8.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.202448f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.202448f*plusTimeScale);
					// Clouds 5 and 6 keep full opacity one frame longer than the others.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.4f+wholeBombOffsetX),G._getY(-259.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setRotation(-60.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.168500f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.168500f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(326.9f+wholeBombOffsetX),G._getY(-258.3f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setRotation(60.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],1.390226f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],1.390226f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setOpacity(237);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(341.7f+wholeBombOffsetX),G._getY(-267.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setRotation(-67.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.806837f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.806837f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setOpacity(237);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(351.1f+wholeBombOffsetX),G._getY(-237.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setRotation(89.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.979166f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.979166f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setOpacity(237);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(334.1f+wholeBombOffsetX),G._getY(-245.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setRotation(-130.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],1.109335f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],1.109335f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setOpacity(237);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(367.1f+wholeBombOffsetX),G._getY(-253.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setRotation(-9.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],1.11197f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],1.11197f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setOpacity(237);
				}
				// Frame 9: the first frame where clouds 1 to 4 drop to a lower opacity than cloud
				// 0, 204 against 209.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==9){
					BombScriptGlobal.bombingAniStruct[k].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f+wholeBombOffsetX),G._getY(-265.4f+wholeBombOffsetY)));
					// 2.909214 doubles to 5.818428.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_wave,2.909214f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_wave,2.909214f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_wave.setOpacity(71);
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setPosition(CGPoint.ccp(G._getX(282.2f+wholeBombOffsetX),G._getY(-305.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setRotation(134.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[0],0.393f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[0],0.635f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setOpacity(81);
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setPosition(CGPoint.ccp(G._getX(301.6f+wholeBombOffsetX),G._getY(-164.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setRotation(-115.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.635f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.952f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setOpacity(117);
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setPosition(CGPoint.ccp(G._getX(469.9f+wholeBombOffsetX),G._getY(-181.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setOpacity(96);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(387.9f+wholeBombOffsetX),G._getY(-303.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setRotation(158.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.612048f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.612048f*plusTimeScale);
					// Cloud 0 fades slightly more slowly than clouds 1 to 4 from this frame: 209
					// against 204 here, and 183 against 178 at frame 10.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setOpacity(209);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(389.1f+wholeBombOffsetX),G._getY(-230.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setRotation(-23.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],0.778836f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],0.778836f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setOpacity(204);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(342.7f+wholeBombOffsetX),G._getY(-214.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setRotation(-23.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.512172f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.512172f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setOpacity(204);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(351.5f+wholeBombOffsetX),G._getY(-306.9f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setRotation(-151.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],0.784740f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],0.784740f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setOpacity(204);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(294.6f+wholeBombOffsetX),G._getY(-234.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setRotation(-54.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.736032f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.736032f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setOpacity(204);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.7f+wholeBombOffsetX),G._getY(-256.3f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setRotation(13f);
					// Cloud 5's X and Y factors differ slightly in this frame only, 1.226064
					// against 1.227540. Every other frame scales it uniformly.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.226064f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.227540f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.4f+wholeBombOffsetX),G._getY(-259.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setRotation(-65.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.206876f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.206876f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(319.6f+wholeBombOffsetX),G._getY(-258.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setRotation(68.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],1.340161f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],1.340161f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setOpacity(226);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(338.5f+wholeBombOffsetX),G._getY(-269.3f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setRotation(-70.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.783649f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.783649f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setOpacity(226);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(351.2f+wholeBombOffsetX),G._getY(-233.6f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setRotation(95.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.93806f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.93806f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setOpacity(226);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(330.7f+wholeBombOffsetX),G._getY(-241.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setRotation(-130.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],1.071918f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],1.071918f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setOpacity(226);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(372.2f+wholeBombOffsetX),G._getY(-252.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setRotation(-15.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],1.074026f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],1.074026f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setOpacity(226);
				}
				// Frame 10: clouds 5 and 6 begin to fade, at 229 and 219. Cloud 6 fades faster
				// from here.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==10){
					BombScriptGlobal.bombingAniStruct[k].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f+wholeBombOffsetX),G._getY(-265.4f+wholeBombOffsetY)));
					// 3.270242 doubles to 6.540484.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_wave,3.270242f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_wave,3.270242f*plusTimeScale);
					// s_wave is nearly transparent here, 45, and is parked two frames later.
					BombScriptGlobal.bombingAniStruct[k].s_wave.setOpacity(45);
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setPosition(CGPoint.ccp(G._getX(273.1f+wholeBombOffsetX),G._getY(-310.5f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setRotation(133.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[0],0.389f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[0],0.635f*plusTimeScale);
					// Piece 0 opacity drops to 56. It is shown only twice more, at 33 and 12.
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setOpacity(56);
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setPosition(CGPoint.ccp(G._getX(294.6f+wholeBombOffsetX),G._getY(-150.9f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setRotation(-113.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.635f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.96f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setOpacity(96);
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setPosition(CGPoint.ccp(G._getX(485.1f+wholeBombOffsetX),G._getY(-170.9f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setOpacity(71);
					// Clouds 0 to 4 keep shrinking and fading together. Cloud 2 is the smallest:
					// 0.465432 here.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(391.6f+wholeBombOffsetX),G._getY(-309.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setRotation(167.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.550056f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.550056f*plusTimeScale);
					// Cloud 0 loses more opacity per frame as it fades: 23 into frame 8, then 23,
					// 26, 25, 28, 31, 31 and 33 into frame 15.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setOpacity(183);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(393.1f+wholeBombOffsetX),G._getY(-227.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setRotation(-36.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],0.696672f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],0.696672f*plusTimeScale);
					// Clouds 1 to 4 lose 23, 28, 26, 28, 28, 31, 28 and 30 per frame from frame 8
					// to frame 15, and the four always share one value.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setOpacity(178);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(342.2f+wholeBombOffsetX),G._getY(-208.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setRotation(-36.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.465432f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.465432f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setOpacity(178);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(351.6f+wholeBombOffsetX),G._getY(-312.6f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setRotation(-140.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],0.702084f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],0.702084f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setOpacity(178);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(287.8f+wholeBombOffsetX),G._getY(-232.5f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setRotation(-63.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.658296f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.658296f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setOpacity(178);
					// Cloud 5 shifts 0.1 on each axis here, back to its frame 1 x of 349.8, and
					// holds 349.8, -256.2 through frame 17.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.8f+wholeBombOffsetX),G._getY(-256.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setRotation(15.3f);
					// Cloud 5 keeps growing while it fades: 1.250664 here, 2.501328 doubled.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.250664f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.250664f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setOpacity(229);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.4f+wholeBombOffsetX),G._getY(-259.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setRotation(-71.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.247220f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.247220f*plusTimeScale);
					// Cloud 6 sheds 35 to 41 per frame from here: 219, 183, 145, 104, 68 and 33.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setOpacity(219);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(311.4f+wholeBombOffsetX),G._getY(-258.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setRotation(76.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],1.284299f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],1.284299f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setOpacity(214);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(334.9f+wholeBombOffsetX),G._getY(-271.5f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setRotation(-74.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.757826f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.757826f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setOpacity(214);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(351.4f+wholeBombOffsetX),G._getY(-228.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setRotation(102.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.912237f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.912237f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setOpacity(214);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(326.9f+wholeBombOffsetX),G._getY(-236f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setRotation(-130.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],1.030285f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],1.030285f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setOpacity(214);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(377.8f+wholeBombOffsetX),G._getY(-252.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setRotation(-21.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],1.032393f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],1.032393f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setOpacity(214);
				}
				// Frame 11 is the last frame s_wave is shown, at opacity 22 and its largest scale.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==11){
					// With aniX = 10 and aniY = 20, the ring here passes 361.5 and -265.4 + 20 =
					// -245.4. It passes the same pair in each of its other ten frames, because its
					// keyframe position never changes.
					BombScriptGlobal.bombingAniStruct[k].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f+wholeBombOffsetX),G._getY(-265.4f+wholeBombOffsetY)));
					// 3.610280 doubled gives 7.22056, roughly ten times its frame 1 size of
					// 1.40633.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_wave,3.610280f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_wave,3.610280f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_wave.setOpacity(22);
					// With aniX = 10 and aniY = 20, piece 0 here passes 274.8 to G._getX and
					// -295.4 to G._getY.
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setPosition(CGPoint.ccp(G._getX(264.8f+wholeBombOffsetX),G._getY(-315.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setRotation(133.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[0],0.386f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[0],0.635f*plusTimeScale);
					// Piece 0 is at 33 here, with one more frame at 12 before it is parked.
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setOpacity(33);
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setPosition(CGPoint.ccp(G._getX(288.1f+wholeBombOffsetX),G._getY(-137.6f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setRotation(-112.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.635f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.969f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setOpacity(76);
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setPosition(CGPoint.ccp(G._getX(499.4f+wholeBombOffsetX),G._getY(-160.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setOpacity(48);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(395.9f+wholeBombOffsetX),G._getY(-314.9f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setRotation(177.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.483636f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.483636f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setOpacity(158);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(397.4f+wholeBombOffsetX),G._getY(-223.5f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setRotation(-50.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],0.612048f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],0.612048f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setOpacity(150);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(341.9f+wholeBombOffsetX),G._getY(-201.6f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setRotation(-50.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.416232f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.416232f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setOpacity(150);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(351.7f+wholeBombOffsetX),G._getY(-318.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setRotation(-129.1f);
					// The trailing zeros do not change the float. This is 0.616476, like the other
					// six-digit keyframe scales.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],0.61647600f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],0.61647600f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setOpacity(150);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(280.9f+wholeBombOffsetX),G._getY(-230f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setRotation(-72.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.577608f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.577608f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setOpacity(150);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.8f+wholeBombOffsetX),G._getY(-256.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setRotation(19f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.277232f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.277232f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setOpacity(201);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f+wholeBombOffsetX),G._getY(-259.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setRotation(-77.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.292484f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.292484f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setOpacity(183);
					// Small cloud 0's y creeps up by only 0 to 0.4 units per frame, from -258.5 to
					// -256.2, so it travels almost horizontally while its x falls.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(302.6f+wholeBombOffsetX),G._getY(-257.9f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setRotation(86.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],1.222640f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],1.222640f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setOpacity(201);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(330.9f+wholeBombOffsetX),G._getY(-274f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setRotation(-77.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.729368f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.729368f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setOpacity(201);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(351.6f+wholeBombOffsetX),G._getY(-223.6f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setRotation(110.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.873766f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.873766f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setOpacity(201);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(322.8f+wholeBombOffsetX),G._getY(-232.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setRotation(-131.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.984436f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.984436f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setOpacity(201);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(383.9f+wholeBombOffsetX),G._getY(-251.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setRotation(-28.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.986544f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.986544f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setOpacity(201);
				}
				// Frame 12 parks s_wave. As with the other parked sprites, its last scale and
				// opacity stay on the node.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==12){
					// The y of 265 is positive and no offset is added. Every slot parks its ring
					// at the same point.
					BombScriptGlobal.bombingAniStruct[k].s_wave.setPosition(CGPoint.ccp(G._getX(10000f),G._getY(265f)));
					// Piece 0's last visible frame is here, at opacity 12.
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setPosition(CGPoint.ccp(G._getX(257.8f+wholeBombOffsetX),G._getY(-319.5f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setRotation(132.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[0],0.383f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[0],0.635f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setOpacity(12);
					// Piece 1 is now the brightest debris, at 58 against 12 for piece 0 and 28 for
					// piece 2. It keeps that lead until it is the only piece left.
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setPosition(CGPoint.ccp(G._getX(281.9f+wholeBombOffsetX),G._getY(-125f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setRotation(-111f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.635f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.976f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setOpacity(58);
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setPosition(CGPoint.ccp(G._getX(512.2f+wholeBombOffsetX),G._getY(-151.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setOpacity(28);
					// Cloud 0's y falls 6.1 units into this frame and keeps falling, 6.4 to 6.9
					// per frame, until its last keyframe at -341.1.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(400.4f+wholeBombOffsetX),G._getY(-321f+wholeBombOffsetY)));
					// Cloud 0 has turned back from 177.7 at frame 11 to 171.7 here. Its angle now
					// decreases until frame 13 and then jumps to the negative range at frame 14.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setRotation(171.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.413280f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.413280f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setOpacity(130);
					// Cloud 1 is at 122 like clouds 2 to 4, while cloud 0 is at 130. The gap
					// between cloud 0 and the others is 5 in frames 9 and 10, 8 in frames 11 to
					// 13, 5 in frame 14 and 2 at frame 15.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(401.8f+wholeBombOffsetX),G._getY(-219.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setRotation(-64.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],0.524472f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],0.524472f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setOpacity(122);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(341.3f+wholeBombOffsetX),G._getY(-194.6f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setRotation(-64.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.366048f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.366048f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setOpacity(122);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(351.8f+wholeBombOffsetX),G._getY(-324.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setRotation(-117.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],0.528408f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],0.528408f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setOpacity(122);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(273.8f+wholeBombOffsetX),G._getY(-227.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setRotation(-82f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.494460f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.494460f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setOpacity(122);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.8f+wholeBombOffsetX),G._getY(-256.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setRotation(22.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.305768f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.305768f*plusTimeScale);
					// Cloud 5 now fades faster: 229, 201, 173, 142, 112, 81, 53, 25 from frame 10
					// to 17.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setOpacity(173);
					// Cloud 6 is never brighter than cloud 5. The gap is 2 in frame 1 and 3 in
					// frame 2, 0 in frames 3 to 9, 28 here, and 48 at frame 15, cloud 6's last
					// frame.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f+wholeBombOffsetX),G._getY(-259.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setRotation(-84f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.339224f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.339224f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setOpacity(145);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(293.1f+wholeBombOffsetX),G._getY(-257.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setRotation(96.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],1.157292f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],1.157292f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setOpacity(186);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(326.6f+wholeBombOffsetX),G._getY(-276.6f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setRotation(-81.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.699329f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.699329f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setOpacity(186);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(351.8f+wholeBombOffsetX),G._getY(-217.9f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setRotation(118.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.832660f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.832660f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setOpacity(186);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(318.3f+wholeBombOffsetX),G._getY(-226.9f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setRotation(-131.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.935425f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.935425f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setOpacity(186);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(390.6f+wholeBombOffsetX),G._getY(-251.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setRotation(-36.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.937006f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.937006f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setOpacity(186);
				}
				// Frame 13 parks piece 0 and shows piece 2 for the last time at opacity 12. Piece
				// 1 continues.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==13){
					// The y of 319.5 is positive and no offset is added, so every slot parks piece
					// 0 at the same point.
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setPosition(CGPoint.ccp(G._getX(10000f),G._getY(319.5f)));
					// With aniX = 10 and aniY = 20, piece 1 here passes 286.1 to G._getX and -93.3
					// to G._getY.
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setPosition(CGPoint.ccp(G._getX(276.1f+wholeBombOffsetX),G._getY(-113.3f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setRotation(-109.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.635f*plusTimeScale);
					// Piece 1's y scale keeps growing, 0.984 here, while its opacity falls to 40.
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.984f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setOpacity(40);
					// Piece 2's last keyframe lies 155.2 units further along x and 110.6 further
					// up y than its frame 3 start. Its rotation and factors stayed the same
					// throughout.
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setPosition(CGPoint.ccp(G._getX(523f+wholeBombOffsetX),G._getY(-143.9f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setOpacity(12);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(404.9f+wholeBombOffsetX),G._getY(-327.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setRotation(160.5f);
					// Cloud 0 is down to 0.338496, about a third of its frame 2 size, and fades to
					// 99.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.338496f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.338496f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setOpacity(99);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(406.4f+wholeBombOffsetX),G._getY(-215.9f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setRotation(-78.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],0.434928f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],0.434928f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setOpacity(91);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(340.9f+wholeBombOffsetX),G._getY(-187.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setRotation(-78.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.314388f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.314388f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setOpacity(91);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(351.9f+wholeBombOffsetX),G._getY(-330.5f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setRotation(-104.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],0.437388f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],0.437388f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setOpacity(91);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(266.4f+wholeBombOffsetX),G._getY(-224.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setRotation(-91.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.408360f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.408360f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setOpacity(91);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.8f+wholeBombOffsetX),G._getY(-256.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setRotation(26.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.334796f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.334796f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setOpacity(142);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f+wholeBombOffsetX),G._getY(-259.8f+wholeBombOffsetY)));
					// Cloud 6 keeps turning: -90.3 here, -96.3 and -102 in the next two frames.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setRotation(-90.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.386456f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.386456f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setOpacity(104);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(282.9f+wholeBombOffsetX),G._getY(-257.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setRotation(107.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],1.085620f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],1.085620f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setOpacity(170);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(322.1f+wholeBombOffsetX),G._getY(-279.6f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setRotation(-86.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.666655f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.666655f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setOpacity(170);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(352.1f+wholeBombOffsetX),G._getY(-211.9f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setRotation(127.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.788919f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.788919f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setOpacity(170);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(313.6f+wholeBombOffsetX),G._getY(-221.5f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setRotation(-131.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.883252f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.883252f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setOpacity(170);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(397.6f+wholeBombOffsetX),G._getY(-250.6f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setRotation(-44.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.884306f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.884306f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setOpacity(170);
				}
				// Frame 14 parks piece 2 and leaves piece 1 as the only debris still shown.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==14){
					// Piece 1's y step is 10.5 into this frame and 8.9 into frame 15, down from
					// 14.2 at the start.
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setPosition(CGPoint.ccp(G._getX(270.9f+wholeBombOffsetX),G._getY(-102.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setRotation(-108.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.635f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.99f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setOpacity(22);
					// Piece 2 parks at a positive y of 143.9, with no offset, the same for every
					// slot.
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setPosition(CGPoint.ccp(G._getX(10000f),G._getY(143.9f)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(409.9f+wholeBombOffsetX),G._getY(-334.2f+wholeBombOffsetY)));
					// Cloud 0's angle is now negative. -148.7 is the same as 211.3, so it has
					// moved about 51 degrees from 160.5 in one frame.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setRotation(-148.7f);
					// Doubled, cloud 0 is down to 0.520536 here and 0.358176 in frame 15.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.260268f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.260268f*plusTimeScale);
					// Clouds 1 to 4 are at 63 and cloud 0 at 68. They are parked two frames later.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setOpacity(68);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(411.1f+wholeBombOffsetX),G._getY(-212.0f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setRotation(-93f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],0.342432f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],0.342432f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setOpacity(63);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(340.3f+wholeBombOffsetX),G._getY(-180.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setRotation(-93f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.261252f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.261252f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setOpacity(63);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(352.1f+wholeBombOffsetX),G._getY(-336.9f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setRotation(-92.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],0.343908f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],0.343908f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setOpacity(63);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(258.8f+wholeBombOffsetX),G._getY(-222.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setRotation(-101.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.319800f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.319800f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setOpacity(63);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.8f+wholeBombOffsetX),G._getY(-256.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setRotation(30.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.364316f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.364316f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setOpacity(112);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f+wholeBombOffsetX),G._getY(-259.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setRotation(-96.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.431228f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.431228f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setOpacity(68);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(272.1f+wholeBombOffsetX),G._getY(-257.6f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setRotation(118.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],1.010786f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],1.010786f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setOpacity(153);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(317.4f+wholeBombOffsetX),G._getY(-282.6f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setRotation(-90.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.632400f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.632400f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setOpacity(153);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(352.3f+wholeBombOffsetX),G._getY(-205.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setRotation(137.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.742543f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.742543f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setOpacity(153);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(308.4f+wholeBombOffsetX),G._getY(-215.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setRotation(-131.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.827917f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.827917f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setOpacity(153);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(405.1f+wholeBombOffsetX),G._getY(-250.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setRotation(-52.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.829498f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.829498f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setOpacity(153);
				}
				// Frame 15 is the last frame for clouds 0 to 4 and 6 and for debris piece 1, whose
				// opacity is 10.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==15){
					// Piece 1's last keyframe lies 79.4 units toward smaller x and 160.1 toward
					// higher y from its frame 3 start.
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setPosition(CGPoint.ccp(G._getX(266.4f+wholeBombOffsetX),G._getY(-93.9f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setRotation(-107.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.635f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.996f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setOpacity(10);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(415f+wholeBombOffsetX),G._getY(-341.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setRotation(-136.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.179088f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.179088f*plusTimeScale);
					// Clouds 0 to 4 end at opacity 33 to 35 and below a quarter of their peak
					// scale.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setOpacity(35);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(415.8f+wholeBombOffsetX),G._getY(-207.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setRotation(-108.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],0.247476f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],0.247476f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setOpacity(33);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(339.8f+wholeBombOffsetX),G._getY(-172.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setRotation(-108.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.206640f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.206640f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setOpacity(33);
					// The vertical gap between clouds 2 and 3 grows from 31.3 units in frame 1 to
					// 170.7 in this frame, their last.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(352.1f+wholeBombOffsetX),G._getY(-343.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setRotation(-79.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],0.248460f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],0.248460f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setOpacity(33);
					// Cloud 4 ends 79 units toward smaller x from its frame 1 x of 330. From frame
					// 3 on it moves further every frame, from 1.9 up to 7.8 units.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(251f+wholeBombOffsetX),G._getY(-219.3f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setRotation(-111.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.229272f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.229272f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setOpacity(33);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.8f+wholeBombOffsetX),G._getY(-256.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setRotation(34.6f);
					// Cloud 5 shrinks for this one frame, 1.364316 to 1.245744, then grows again
					// to 1.421388 and 1.448448.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.245744f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.245744f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setOpacity(81);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f+wholeBombOffsetX),G._getY(-259.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setRotation(-102f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.473540f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],1.473540f*plusTimeScale);
					// Cloud 6's last visible frame, at opacity 33 while still at its largest
					// scale, 1.473540.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setOpacity(33);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(260.9f+wholeBombOffsetX),G._getY(-257.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setRotation(130.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],0.933317f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],0.933317f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setOpacity(137);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(312.4f+wholeBombOffsetX),G._getY(-285.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setRotation(-95.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.596564f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.596564f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setOpacity(137);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(352.6f+wholeBombOffsetX),G._getY(-199.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setRotation(147.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.694586f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.694586f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setOpacity(137);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(303.2f+wholeBombOffsetX),G._getY(-209.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setRotation(-131.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.770474f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.770474f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setOpacity(137);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(412.8f+wholeBombOffsetX),G._getY(-249.3f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setRotation(-61.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.772055f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.772055f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setOpacity(137);
				}
				// Frame 16 parks debris piece 1 and every big cloud except 5 at once. Cloud 5 and
				// the small clouds keep animating.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==16){
					// Piece 1 parks at a positive y of 93.9, with no offset, the same for every
					// slot.
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setPosition(CGPoint.ccp(G._getX(10000f),G._getY(93.9f)));
					// Clouds 0 to 4 and 6 all park on the same point, with no offset. Their last
					// scale, rotation and opacity from frame 15 stay on the nodes.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(41500f),G._getY(-341.1f)));
					// Each cloud is parked with its own call. If one were left out, it would stay
					// at its frame 15 keyframe, still faintly visible at opacity 33 or 35.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(41500f),G._getY(-341.1f)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(41500f),G._getY(-341.1f)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(41500f),G._getY(-341.1f)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(41500f),G._getY(-341.1f)));
					// Cloud 6 is parked before cloud 5 is set. The order does not matter because
					// they are separate nodes.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(41500f),G._getY(-341.1f)));
					// With aniX = -50 and aniY = 0, cloud 5 here passes 299.8 to G._getX and
					// -256.2 to G._getY.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.8f+wholeBombOffsetX),G._getY(-256.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setRotation(38.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.421388f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.421388f*plusTimeScale);
					// Cloud 5 is now the only big cloud shown, at opacity 53.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setOpacity(53);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(249.3f+wholeBombOffsetX),G._getY(-257.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setRotation(142.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],0.853213f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],0.853213f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setOpacity(119);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(307.3f+wholeBombOffsetX),G._getY(-288.9f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setRotation(-100f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.559674f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.559674f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setOpacity(119);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(352.8f+wholeBombOffsetX),G._getY(-192.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setRotation(157.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.645575f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.645575f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setOpacity(119);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(297.9f+wholeBombOffsetX),G._getY(-203.5f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setRotation(-132.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.711450f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.711450f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setOpacity(119);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(420.7f+wholeBombOffsetX),G._getY(-248.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setRotation(-71.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.713031f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.713031f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setOpacity(119);
				}
				// Frame 17 is the last frame for cloud 5. It ends at its largest scale, 1.448448,
				// which is 2.896896 doubled, and opacity 25.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==17){
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.8f+wholeBombOffsetX),G._getY(-256.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setRotation(41.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.448448f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.448448f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setOpacity(25);
					// Small cloud 0 moves 11.6 units toward smaller x into this frame. Its largest
					// steps, 11.9 and 11.8, come into frames 18 and 19.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(237.7f+wholeBombOffsetX),G._getY(-257.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setRotation(155.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],0.772582f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],0.772582f*plusTimeScale);
					// Small clouds fade about 17 to 18 per frame from here, from 102 down to 15 at
					// frame 22.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setOpacity(102);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(302.1f+wholeBombOffsetX),G._getY(-292.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setRotation(-105f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.521730f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.521730f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setOpacity(102);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(353.1f+wholeBombOffsetX),G._getY(-185.3f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setRotation(167.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.595510f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.595510f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setOpacity(102);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(292.4f+wholeBombOffsetX),G._getY(-197.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setRotation(-132.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.651372f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.651372f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setOpacity(102);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(428.8f+wholeBombOffsetX),G._getY(-248.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setRotation(-80.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.652953f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.652953f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setOpacity(102);
				}
				// Frame 18 parks cloud 5 and leaves only the five small clouds animating.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==18){
					// This parking coordinate ignores the offsets and is reused for every small
					// cloud and cloud 7 at frame 23.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(34900.8f),G._getY(-256.2f)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(225.8f+wholeBombOffsetX),G._getY(-256.9f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setRotation(167.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],0.691424f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],0.691424f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setOpacity(84);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(296.9f+wholeBombOffsetX),G._getY(-295.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setRotation(-110f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.484313f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.484313f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setOpacity(84);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(353.4f+wholeBombOffsetX),G._getY(-178.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setRotation(178f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.545445f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.545445f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setOpacity(84);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(286.9f+wholeBombOffsetX),G._getY(-190.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setRotation(-132.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.591294f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.591294f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setOpacity(84);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(436.9f+wholeBombOffsetX),G._getY(-247.3f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setRotation(-89.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.592875f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.592875f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setOpacity(84);
				}
				// Frame 19 sets only the five small clouds. Every other sprite was parked by an
				// earlier block, so nothing else in this slot changes in this frame.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==19){
					// Small cloud 0's y is -256.9 in both frame 18 and this frame. Frame 10 is the
					// only other frame where its y does not change.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(214f+wholeBombOffsetX),G._getY(-256.9f+wholeBombOffsetY)));
					// Small cloud 0 reaches 180 degrees here and then turns back: 167.7, 155.7,
					// 144.4.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setRotation(180f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],0.610266f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],0.610266f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setOpacity(66);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(291.6f+wholeBombOffsetX),G._getY(-298.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setRotation(-115f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.446369f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.446369f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setOpacity(66);
					// Small cloud 2's rotation also peaks, at 178 in frame 18, and then falls back
					// to 142.4 by frame 22.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(353.6f+wholeBombOffsetX),G._getY(-171.6f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setRotation(171.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.494853f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.494853f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setOpacity(66);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(281.4f+wholeBombOffsetX),G._getY(-184.3f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setRotation(-132.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.530689f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.530689f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setOpacity(66);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(445f+wholeBombOffsetX),G._getY(-246.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setRotation(-98.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.532270f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.532270f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setOpacity(66);
				}
				// Frame 20: the small clouds are at opacity 48, with two more visible frames at 33
				// and 15.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==20){
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(202.5f+wholeBombOffsetX),G._getY(-256.5f+wholeBombOffsetY)));
					// 167.7 equals frame 18's angle, so the turn reverses evenly one frame on
					// either side of 180. Frames 21 and 22, at 155.7 and 144.4, do not exactly
					// match frames 17 and 16, at 155.2 and 142.7.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setRotation(167.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],0.530162f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],0.530162f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setOpacity(48);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(286.6f+wholeBombOffsetX),G._getY(-302f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setRotation(-119.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.409479f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.409479f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setOpacity(48);
					// Small cloud 2's x stays at 353.6 as in frame 19, and is 354.1 in frames 21
					// and 22.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(353.6f+wholeBombOffsetX),G._getY(-164.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setRotation(161.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.444788f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.444788f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setOpacity(48);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(276.1f+wholeBombOffsetX),G._getY(-178.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setRotation(-132.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.471665f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.471665f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setOpacity(48);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(453f+wholeBombOffsetX),G._getY(-246.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setRotation(-107.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.472719f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.472719f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setOpacity(48);
				}
				// Frame 21: the small clouds keep spreading and shrinking at the same per-frame
				// rates.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==21){
					// Small cloud 0 moves 11.3 units toward smaller x here and 10.7 into frame 22,
					// so its drift eases slightly at the very end.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(191.2f+wholeBombOffsetX),G._getY(-256.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setRotation(155.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],0.452166f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],0.452166f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setOpacity(33);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(281.6f+wholeBombOffsetX),G._getY(-305.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setRotation(-124.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.373643f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.373643f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setOpacity(33);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(354.1f+wholeBombOffsetX),G._getY(-158.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setRotation(151.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.396831f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.396831f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setOpacity(33);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(270.8f+wholeBombOffsetX),G._getY(-172.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setRotation(-133.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.414222f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.414222f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setOpacity(33);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(460.8f+wholeBombOffsetX),G._getY(-245.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setRotation(-116.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.414749f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.414749f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setOpacity(33);
				}
				// Frame 22 is the last visible frame of the whole effect. Every small cloud is at
				// opacity 15.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==22){
					// Small cloud 0 ends 158.5 units toward smaller x from its frame 6 start at
					// 339, the longest horizontal path of any sprite in the effect.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(180.5f+wholeBombOffsetX),G._getY(-256.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setRotation(144.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],0.377332f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],0.377332f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setOpacity(15);
					// Small cloud 1 ends 70.2 units toward smaller x and 44.3 toward lower y from
					// its frame 6 start.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(276.8f+wholeBombOffsetX),G._getY(-308.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setRotation(-129.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.339388f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.339388f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setOpacity(15);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(354.1f+wholeBombOffsetX),G._getY(-151.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setRotation(142.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.350455f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],0.350455f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setOpacity(15);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(265.8f+wholeBombOffsetX),G._getY(-166.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setRotation(-133.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.358887f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],0.358887f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setOpacity(15);
					// Small cloud 4 ends 109.4 units toward larger x from its frame 6 start at
					// 358.8.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(468.2f+wholeBombOffsetX),G._getY(-244.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setRotation(-125.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.359414f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],0.359414f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setOpacity(15);
				}
				// Frame 23 parks the remaining sprites and ends the slot's animation. No sprite is
				// shown in this frame.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==23){
					// All five small clouds and cloud 7 share one parking point, with no offset,
					// so every slot parks them at the same coordinates.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(34900.8f),G._getY(-256.2f)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(34900.8f),G._getY(-256.2f)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(34900.8f),G._getY(-256.2f)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(34900.8f),G._getY(-256.2f)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(34900.8f),G._getY(-256.2f)));
					// Cloud 7 is referenced only here. It is parked without ever being set by this
					// method, so s_bigClouds must have at least 8 entries or this line throws.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[7].setPosition(CGPoint.ccp(G._getX(34900.8f),G._getY(-256.2f)));
					// Clearing the flag stops this loop from touching the slot on later calls.
					// aniTimer is left at 23, so whatever restarts the slot must set it back to 0
					// before turning the flag on, or frames 1 to 23 will never match.
					BombScriptGlobal.bombingAniStruct[k].isAniPlusTime=false;
				}
			}
		}
	}


}
