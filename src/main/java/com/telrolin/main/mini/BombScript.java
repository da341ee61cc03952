/*
 * Plays a fixed 23-step keyframed explosion for each active slot of the shared bombing table, one
 * step per call, and then runs the three inherited per-frame steps. manage is the per-frame entry
 * point, and manageBombAni does the explosion work. manageBombAni walks the slots in index order;
 * for each slot whose isAni flag is set it raises aniTimer by one and applies the hard-coded pose
 * for that value. Each posed coordinate is a fixed layout point plus the slot's aniX/aniY. Sprites
 * that a step does not mention keep their previous pose, and step 23 clears isAni, which ends the
 * slot's run.
 */
package com.telrolin.main.mini;

import com.telrolin.herbert.BombScriptGlobal;
import com.telrolin.herbert.G;

import org.cocos2d.types.CGPoint;

/**
 * Per-frame driver for the bomb effects. It keeps no sprite state of its own: every sprite and
 * counter it changes lives in the static arrays of BombScriptGlobal. All instances therefore share
 * the same slots, and calling manage on two instances in one frame advances each active slot
 * twice. The combo, shake and plus-time steps come from BombComboScript, BombShakeScript and
 * PlusTimeScript, which it extends in turn.
 */
public class BombScript extends BombComboScript{
	
	static float plusTimeScale;
	
	/**
	 * Both fields are static, so every instance reads and writes the same pair. manageBombAni
	 * zeroes them on entry and then overwrites them for each active slot in turn. After the loop
	 * they hold the offset of the highest-index active slot, or zero when no slot was active.
	 */
	static float wholeBombOffsetX, wholeBombOffsetY;	// offset of the bombing animation being posed

	/**
	 * Calls the four per-frame steps in a fixed order. The bombing poses are always applied first,
	 * so wholeBombOffsetX/Y already hold this frame's value when the three inherited steps run.
	 * Each call moves every active slot forward by exactly one step. Call it once per rendered
	 * frame to keep the timing of the 23-step sequence.
	 */
	public void manage(){
		// Must run before the other three calls if they depend on this frame's wholeBombOffsetX/Y.
		// Reordering the calls would change which offset they see.
		manageBombAni();
		manageBombComboAni();
		manageBombShakeAni();
		managePlusTimeAni();
		
	}
	
	// Advances every active bombing animation by one frame and poses its sprites for that frame.
	// Sprites are hidden by moving them to far-away coordinates.
	public void manageBombAni(){
		// The reset keeps a value from the previous frame from surviving a frame in which no slot
		// is active. Without it, wholeBombOffsetX/Y would still point at an explosion that has
		// already finished.
		wholeBombOffsetX = 0.0f;
		wholeBombOffsetY = 0.0f;
		// Walks slots 0 to bombingAniMax-1. The bombingAniStruct array must have at least
		// bombingAniMax non-null entries, or this loop throws. Slots are handled independently, so
		// several explosions can run at once, each at its own step.
		for(int i=0; i<BombScriptGlobal.bombingAniMax; i++){
		
			// Inactive slots are skipped completely. Their timer is not advanced and their sprites
			// are not moved, so they stay wherever the last step or the starting code left them.
			if(BombScriptGlobal.bombingAniStruct[i].isAni == true){
				// The offset is read again on every call rather than cached. If aniX/aniY change
				// during a run, the next pose follows the new position. Example: with aniX = 10
				// and aniY = -20, the first s_buum pose below passes 356.4 + 10 = 366.4 and -259.7
				// + -20 = -279.7.
				wholeBombOffsetX = BombScriptGlobal.bombingAniStruct[i].aniX;
				wholeBombOffsetY = BombScriptGlobal.bombingAniStruct[i].aniY;
				// The increment comes before any test, so a slot that starts with aniTimer at 0
				// shows the step-1 pose on its first active call. It reaches step 23, where isAni
				// is cleared, on its 23rd call. The tests that follow are separate ifs, but each
				// compares against a different constant, so only one pose applies per call.
				BombScriptGlobal.bombingAniStruct[i].aniTimer ++;
				
				// Step 1 places only s_buum, s_blick and s_wave. The debris and cloud sprites are
				// not touched here, so until their first step they sit wherever the code that
				// started the slot put them.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 1){
					// Every posed coordinate follows this pattern: a fixed x or y plus
					// wholeBombOffsetX/Y. The whole effect therefore moves as one unit with the
					// slot's aniX/aniY. Hide positions later in the sequence leave out the offset.
					BombScriptGlobal.bombingAniStruct[i].s_buum.setPosition(CGPoint.ccp( G._getX(356.4f+wholeBombOffsetX), G._getY(-259.7f+wholeBombOffsetY) ));
					// cocos2d rotation is in degrees. Across its three visible steps s_buum turns
					// 25.8, then 51.9, then 86.2.
					BombScriptGlobal.bombingAniStruct[i].s_buum.setRotation(25.8f);
					// Scale is always set through two separate calls, one for x and one for y,
					// taking double literals. Most steps pass the same value to both. Where they
					// differ, as in step 2 for s_buum, the sprite is stretched.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_buum, 0.8023139834403992);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_buum, 0.8023139834403992);
					// Opacity uses the cocos2d 0–255 range. s_buum goes 127, 255, 127 over steps
					// 1–3, a single flash at full strength in the middle step.
					BombScriptGlobal.bombingAniStruct[i].s_buum.setOpacity(127);
					
					// s_blick stays at about (350.5, -261.5) plus the offset for its whole life;
					// only its scale and opacity change. Over steps 1–5 its scale goes 1.064,
					// 1.527, 1.991, 1.492, 0.994.
					BombScriptGlobal.bombingAniStruct[i].s_blick.setPosition(CGPoint.ccp( G._getX(350.5f+wholeBombOffsetX), G._getY(-261.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.0640000104904175);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.0640000104904175);
					// s_blick opacity runs 84, 170, 255, 170, 84 over steps 1–5: a symmetric rise
					// and fall around step 3.
					BombScriptGlobal.bombingAniStruct[i].s_blick.setOpacity(84);
					
					// s_wave is placed at the same point, (351.5, -265.4) plus the offset, in
					// every step from 1 to 11. Only its scale and opacity animate.
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 0.7031649947166443);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 0.7031649947166443);
					// s_wave starts at 99, peaks at 201 in step 2, then drops by about 10–25 each
					// step, down to 22 in step 11.
					BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(99);
				}
				// Step 2 brings all three sprites shown in step 1 to a larger, brighter pose. No
				// new sprite appears until step 3.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 2){
					// s_buum moves a few units per step: x goes 356.4, 360.1, 353.6 and y goes
					// -259.7, -264.2, -266.0 over steps 1–3, on top of the offset.
					BombScriptGlobal.bombingAniStruct[i].s_buum.setPosition(CGPoint.ccp( G._getX(360.1f+wholeBombOffsetX), G._getY(-264.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_buum.setRotation(51.9f);
					// Here x and y scale differ (1.320 against 1.537), so s_buum is stretched for
					// this one step. Steps 1 and 3 use equal values.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_buum, 1.320283055305481);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_buum, 1.5369999408721924);
					// The opacity peak of s_buum falls on this step; step 3 drops it back to 127.
					BombScriptGlobal.bombingAniStruct[i].s_buum.setOpacity(255);
					
					// The y value moves from -261.4 in step 1 to -261.5. From here on s_blick
					// keeps the same point.
					BombScriptGlobal.bombingAniStruct[i].s_blick.setPosition(CGPoint.ccp( G._getX(350.5f+wholeBombOffsetX), G._getY(-261.5f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.5269999504089355);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.5269999504089355);
					// 170 is the middle of s_blick's rise from 84 to 255.
					BombScriptGlobal.bombingAniStruct[i].s_blick.setOpacity(170);
					
					// The position is repeated unchanged each step, so the wave stays centred even
					// if aniX/aniY change between steps.
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.0494999885559082);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.0494999885559082);
					BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(201);
				}
				// Step 3 is the last s_buum pose. It also brings in the three debris sprites.
				// s_debris must have at least three elements, since indexes 0–2 are written here;
				// fewer would throw.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 3){
					// s_buum's final visible pose. Step 4 parks it but leaves this rotation, scale
					// and opacity in place.
					BombScriptGlobal.bombingAniStruct[i].s_buum.setPosition(CGPoint.ccp( G._getX(353.6f+wholeBombOffsetX), G._getY(-266.0f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_buum.setRotation(86.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_buum, 0.8207579851150513);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_buum, 0.8207579851150513);
					// s_buum returns to 127 before it is parked in the next step.
					BombScriptGlobal.bombingAniStruct[i].s_buum.setOpacity(127);
			
					// s_blick reaches its largest scale, 1.991, in this step.
					BombScriptGlobal.bombingAniStruct[i].s_blick.setPosition(CGPoint.ccp( G._getX(350.5f+wholeBombOffsetX), G._getY(-261.5f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.9910000562667847);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.9910000562667847);
					// The only step in which s_blick is fully opaque.
					BombScriptGlobal.bombingAniStruct[i].s_blick.setOpacity(255);
			
					// s_wave keeps growing (0.703, 1.049, 1.163) while its opacity has already
					// started to fall (99, 201, 191).
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.1628459692001343);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.1628459692001343);
					BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(191);
			
					// s_debris[0] is posed each step from 3 to 12. Its x falls by about 7–11 per
					// step (345.8, 335.3, 324.1, … 257.8) and its y by about 4–7 (-267.5 down to
					// -319.5), while its rotation creeps from 139.6 to 132.6.
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(345.8f+wholeBombOffsetX), G._getY(-267.5f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(139.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.4189999997615814);
					// Debris sprites get unequal x and y scales throughout; s_debris[0] keeps a y
					// scale near 0.635 while its x scale slowly shrinks from 0.419 to 0.383.
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(255);
			
					// s_debris[1] starts from the same x as s_debris[0] but with a higher y value.
					// Its y climbs by about 9–15 per step (-254.0, -239.8, … -93.9 at step 15),
					// and it lasts longer than the other two debris pieces.
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(345.8f+wholeBombOffsetX), G._getY(-254.0f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-124.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.8989999890327454);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(255);
			
					// s_debris[2] keeps rotation -32.3 and scale 0.636 in every step and only
					// moves and fades. Its x rises by 11–18 per step (367.8 to 523), and it is
					// parked at step 14.
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(367.8f+wholeBombOffsetX), G._getY(-254.5f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(255);
			
				}
				// Step 4 parks s_buum and brings in the first seven big clouds. s_bigClouds must
				// have at least eight elements, because index 7 is written from step 13.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 4){
					// The parking point uses no offset and a y of 10000 as well. s_buum is never
					// posed again in this run, so its step-3 rotation, scale and opacity stay as
					// they are.
					BombScriptGlobal.bombingAniStruct[i].s_buum.setPosition(CGPoint.ccp( G._getX(353000f), G._getY(10000f) ));
			
					// s_blick is shrinking from its step-3 peak; its opacity is back to 170.
					BombScriptGlobal.bombingAniStruct[i].s_blick.setPosition(CGPoint.ccp( G._getX(350.5f+wholeBombOffsetX), G._getY(-261.5f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.4919999837875366);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.4919999837875366);
					BombScriptGlobal.bombingAniStruct[i].s_blick.setOpacity(170);
				
					// s_wave scale 1.341 and opacity 181. It keeps growing and fading at the same
					// point.
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.3412610292434692);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.3412610292434692);
					BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(181);
			
					// Debris opacities now fall at different rates. In this step they are 226, 232
					// and 229 for indexes 0, 1 and 2, and the gap widens in later steps.
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(335.3f+wholeBombOffsetX), G._getY(-273.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(138.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.42399999499320984);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(226);
			
					// s_debris[1]'s y jumps from -254.0 to -239.8 in this step, the first of its
					// roughly 15-unit climbs.
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(338.6f+wholeBombOffsetX), G._getY(-239.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-123.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.8989999890327454);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(232);
			
					// s_debris[2] moves right by 16.7 and up by 11.9 in this step.
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(384.5f+wholeBombOffsetX), G._getY(-242.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(229);
			
					// The big clouds start around the centre, near (335–365, -245 to -272) plus
					// the offset. Clouds 0–4 start at opacity 104 and clouds 5 and 6 at 56.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setPosition(CGPoint.ccp( G._getX(364.1f+wholeBombOffsetX), G._getY(-265.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setRotation(113.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.5467596054077148);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.5467596054077148);
					// Clouds 0–4 share one opacity value in each step until step 13, when cloud 0
					// runs slightly ahead of the others.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setOpacity(104);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setPosition(CGPoint.ccp( G._getX(364.7f+wholeBombOffsetX), G._getY(-248.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setRotation(51.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 0.7517759799957275);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 0.7517759799957275);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setOpacity(104);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setPosition(CGPoint.ccp( G._getX(346.6f+wholeBombOffsetX), G._getY(-245.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setRotation(51.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.4787159860134125);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.4787159860134125);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setOpacity(104);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setPosition(CGPoint.ccp( G._getX(351.4f+wholeBombOffsetX), G._getY(-272.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setRotation(144.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 0.7670279741287231);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 0.7670279741287231);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setOpacity(104);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setPosition(CGPoint.ccp( G._getX(335.6f+wholeBombOffsetX), G._getY(-249.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setRotation(-5.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.7522680163383484);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.7512840032577515);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setOpacity(104);
			
					// s_bigClouds[5] stays at about (349.8, -256.2) plus the offset in every step
					// from 4 to 21. It only grows (0.634 to 1.449), turns (-21.5 to 41.9) and
					// fades, which makes it the longest-lived big cloud.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.8f+wholeBombOffsetX), G._getY(-256.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation(-21.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 0.6341879963874817);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 0.6341879963874817);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(56);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setPosition(CGPoint.ccp( G._getX(341.6f+wholeBombOffsetX), G._getY(-259.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setRotation(-10.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 0.5503020286560059);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 0.5503020286560059);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setOpacity(56);
			
				}
				// Step 5 is s_blick's last pose. Debris and big clouds keep spreading, and the
				// clouds become more opaque.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 5){
					// s_blick ends back at opacity 84 with scale 0.994, about its step-1 size,
					// just before it is parked.
					BombScriptGlobal.bombingAniStruct[i].s_blick.setPosition(CGPoint.ccp( G._getX(350.5f+wholeBombOffsetX), G._getY(-261.5f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_blick, 0.9940000176429749);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_blick, 0.9940000176429749);
					BombScriptGlobal.bombingAniStruct[i].s_blick.setOpacity(84);
				
					// s_wave scale jumps from 1.341 to 1.581 here, the start of a steady growth of
					// about 0.3 per step up to 3.610 at step 11.
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.5805469751358032);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.5805469751358032);
					BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(163);
			
					// s_debris[0] is now at opacity 196, falling about 30 per step.
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(324.1f+wholeBombOffsetX), G._getY(-280.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(137.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.42399999499320984);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(196);
			
					// s_debris[1] gains 15.4 in y this step, its largest single move.
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(331.1f+wholeBombOffsetX), G._getY(-224.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-121.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.8989999890327454);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(209);
			
					// s_debris[2] moves 17.6 in x this step, its largest x move.
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(402.1f+wholeBombOffsetX), G._getY(-230.0f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(201);
			
					// Big clouds 0–4 grow by roughly a third from step 4 (for example cloud 0 goes
					// from 0.547 to 0.786) and all reach opacity 201.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setPosition(CGPoint.ccp( G._getX(367.3f+wholeBombOffsetX), G._getY(-273.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setRotation(113.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.7862160205841064);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.7862160205841064);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setOpacity(201);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setPosition(CGPoint.ccp( G._getX(367.6f+wholeBombOffsetX), G._getY(-247.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setRotation(43.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 1.028771996498108);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 1.028771996498108);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setOpacity(201);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setPosition(CGPoint.ccp( G._getX(345.4f+wholeBombOffsetX), G._getY(-245.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setRotation(43.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.6499320268630981);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.6499320268630981);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setOpacity(201);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setPosition(CGPoint.ccp( G._getX(351.1f+wholeBombOffsetX), G._getY(-277.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setRotation(151.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 1.0415639877319336);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 1.0415639877319336);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setOpacity(201);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setPosition(CGPoint.ccp( G._getX(330.0f+wholeBombOffsetX), G._getY(-247.5f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setRotation(-9.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.991379976272583);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.991379976272583);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setOpacity(201);
			
					// s_bigClouds[5] is still fainter than the others (119 against 201) and
					// catches up over the next two steps.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.8f+wholeBombOffsetX), G._getY(-256.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation(-14.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 0.7935960292816162);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 0.7935960292816162);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(119);
			
					// s_bigClouds[6] stays at (341.6, -259.8) for most of its life, just as cloud
					// 5 stays near its own point. Its rotation falls each step from -10.8 to
					// -102.0.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setPosition(CGPoint.ccp( G._getX(341.6f+wholeBombOffsetX), G._getY(-259.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setRotation(-22.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 0.7375079989433289);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 0.7375079989433289);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setOpacity(117);
			
				}
				// Step 6 parks s_blick, brings all big clouds 0–4 to full opacity and brings in
				// the five small clouds. s_smallClouds must have at least five elements.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 6){
					// This parking point ignores the offset and passes a positive 261.5 for y,
					// unlike the negative values used while visible. s_blick is not posed again in
					// this run.
					BombScriptGlobal.bombingAniStruct[i].s_blick.setPosition(CGPoint.ccp( G._getX(10000f), G._getY(261.5f) ));
			
					// s_wave opacity 142, scale 1.868.
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.868109941482544);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.868109941482544);
					BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(142);
			
					// s_debris[0] opacity 165.
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(313.1f+wholeBombOffsetX), G._getY(-286.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(136.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.4050000011920929);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(165);
			
					// s_debris[1] y scale rises to 0.925 here. It keeps lengthening slowly each
					// step, up to 0.996 at step 15.
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(323.6f+wholeBombOffsetX), G._getY(-209.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-119.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.925000011920929);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(186);
			
					// s_debris[2] opacity 173.
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(419.8f+wholeBombOffsetX), G._getY(-217.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(173);
			
					// Big clouds 0–4 hold opacity 255 from here through step 11, and clouds 5 and
					// 6 reach 255 at steps 8 and 8. Only their position, rotation and scale change
					// during that time.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setPosition(CGPoint.ccp( G._getX(368.9f+wholeBombOffsetX), G._getY(-277.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setRotation(113.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.9131519794464111);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.9131519794464111);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setPosition(CGPoint.ccp( G._getX(369.2f+wholeBombOffsetX), G._getY(-247.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setRotation(39.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 1.1768640279769897);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 1.1768640279769897);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setPosition(CGPoint.ccp( G._getX(344.7f+wholeBombOffsetX), G._getY(-246.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setRotation(39.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.7419360280036926);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.7419360280036926);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setPosition(CGPoint.ccp( G._getX(350.9f+wholeBombOffsetX), G._getY(-279.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setRotation(154.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 1.1876879930496216);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 1.1876879930496216);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setPosition(CGPoint.ccp( G._getX(327.1f+wholeBombOffsetX), G._getY(-246.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setRotation(-12.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 1.1183160543441772);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 1.1183160543441772);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setOpacity(255);
			
					// s_bigClouds[5] is at 178 and s_bigClouds[6] at 175 in this step.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.7f+wholeBombOffsetX), G._getY(-256.3f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation(-8.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 0.9421799778938293);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 0.9421799778938293);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(178);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setPosition(CGPoint.ccp( G._getX(341.6f+wholeBombOffsetX), G._getY(-259.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setRotation(-33.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 0.8841239809989929);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 0.8841239809989929);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setOpacity(175);
			
					// The five small clouds appear at full opacity around (339–359, -245 to -264)
					// plus the offset. From here they move outward each step while fading, all
					// five sharing one opacity value per step.
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setPosition(CGPoint.ccp( G._getX(339.0f+wholeBombOffsetX), G._getY(-258.5f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setRotation(47.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 1.476127028465271);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 1.476127028465271);
					// The small clouds share opacity 255 now, then 244, 237, 226, 214, 201, 186,
					// 170, 153, 137, 119, 102, 84, 66, 48, 33 and 15 at step 22, before being
					// parked at step 23.
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setPosition(CGPoint.ccp( G._getX(347.0f+wholeBombOffsetX), G._getY(-263.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setRotation(-62.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.8463619947433472);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.8463619947433472);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setPosition(CGPoint.ccp( G._getX(350.8f+wholeBombOffsetX), G._getY(-245.0f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setRotation(78.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 1.0308120250701904);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 1.0308120250701904);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setOpacity(255);
			
					// s_smallClouds[3] keeps a rotation near -130 to -133 through its whole life,
					// while the other four turn noticeably.
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setPosition(CGPoint.ccp( G._getX(339.8f+wholeBombOffsetX), G._getY(-251.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setRotation(-130.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 1.1731020212173462);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 1.1731020212173462);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setPosition(CGPoint.ccp( G._getX(358.8f+wholeBombOffsetX), G._getY(-253.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setRotation(0.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 1.1715209484100342);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 1.1715209484100342);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setOpacity(255);
			
				}
				// Step 7 moves every visible sprite a little further; no sprite enters or leaves
				// in this step.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 7){
				
					// Same wave point as every other step.
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					// The only step in which s_wave gets unequal x and y scales (2.193 against
					// 2.130).
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 2.1934549808502197);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 2.1304850578308105);
					BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(119);
			
					// s_debris[0] opacity 137.
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(302.4f+wholeBombOffsetX), G._getY(-293.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(136.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.4009999930858612);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(137);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(316.1f+wholeBombOffsetX), G._getY(-194.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-118.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.9340000152587891);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(163);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(437.0f+wholeBombOffsetX), G._getY(-205.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(145);
			
					// Big cloud 0 drifts right and down each step (x from 364.1 to 415.0, y from
					// -265.6 to -341.1 by step 19).
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setPosition(CGPoint.ccp( G._getX(370.6f+wholeBombOffsetX), G._getY(-280.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setRotation(116.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.8855999708175659);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.8855999708175659);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setPosition(CGPoint.ccp( G._getX(370.3f+wholeBombOffsetX), G._getY(-246.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setRotation(35.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 1.1522639989852905);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 1.1522639989852905);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setPosition(CGPoint.ccp( G._getX(344.0f+wholeBombOffsetX), G._getY(-244.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setRotation(35.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.7276679873466492);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.7276679873466492);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setPosition(CGPoint.ccp( G._getX(350.9f+wholeBombOffsetX), G._getY(-281.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setRotation(157.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 1.1635799407958984);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 1.1635799407958984);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setPosition(CGPoint.ccp( G._getX(325.2f+wholeBombOffsetX), G._getY(-245.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setRotation(-14.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 1.0956840515136719);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 1.0956840515136719);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setOpacity(255);
			
					// s_bigClouds[5] and s_bigClouds[6] are at 224 here and reach 255 in step 8.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.7f+wholeBombOffsetX), G._getY(-256.3f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation(-3.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.058292031288147);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.058292031288147);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(224);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setPosition(CGPoint.ccp( G._getX(341.6f+wholeBombOffsetX), G._getY(-259.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setRotation(-42.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.0036799907684326);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.0036799907684326);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setOpacity(224);
			
					// Small cloud 0 moves left by about 5–12 per step (339.0 down to 180.5 at step
					// 22) while its y value barely changes.
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setPosition(CGPoint.ccp( G._getX(333.4f+wholeBombOffsetX), G._getY(-258.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setRotation(53.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 1.4344940185546875);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 1.4344940185546875);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setOpacity(244);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setPosition(CGPoint.ccp( G._getX(344.6f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setRotation(-64.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.8273900151252747);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.8273900151252747);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setOpacity(244);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setPosition(CGPoint.ccp( G._getX(350.9f+wholeBombOffsetX), G._getY(-241.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setRotation(83.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 1.0065699815750122);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 1.0065699815750122);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setOpacity(244);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setPosition(CGPoint.ccp( G._getX(337.1f+wholeBombOffsetX), G._getY(-248.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setRotation(-130.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 1.1425360441207886);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 1.1425360441207886);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setOpacity(244);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setPosition(CGPoint.ccp( G._getX(362.6f+wholeBombOffsetX), G._getY(-253.5f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setRotation(-4.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 1.1456979513168335);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 1.1456979513168335);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setOpacity(244);
			
				}
				// Step 8 continues the spread; s_bigClouds[5] and s_bigClouds[6] reach full
				// opacity here.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 8){
					// s_wave scale 2.546, opacity 96.
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 2.5460870265960693);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 2.5460870265960693);
					BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(96);
			
					// s_debris[0] opacity 107.
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(292.1f+wholeBombOffsetX), G._getY(-299.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(135.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.3970000147819519);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(107);
			
					// s_debris[1] y reaches -179.2.
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(308.8f+wholeBombOffsetX), G._getY(-179.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-116.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.9430000185966492);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(140);
			
					// s_debris[2] x reaches 453.8 and its opacity drops to 119.
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(453.8f+wholeBombOffsetX), G._getY(-193.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(119);
			
					// Big cloud 0's scale peaks around 0.913 at step 6 and shrinks from here
					// (0.853, 0.815, 0.771 …) while it stays fully opaque.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setPosition(CGPoint.ccp( G._getX(372.6f+wholeBombOffsetX), G._getY(-283.0f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setRotation(121.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.8531280159950256);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.8531280159950256);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setPosition(CGPoint.ccp( G._getX(372.2f+wholeBombOffsetX), G._getY(-244.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setRotation(29.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 1.1119199991226196);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 1.1119199991226196);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setPosition(CGPoint.ccp( G._getX(344.4f+wholeBombOffsetX), G._getY(-241.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setRotation(29.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.7040519714355469);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.7040519714355469);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setPosition(CGPoint.ccp( G._getX(350.9f+wholeBombOffsetX), G._getY(-283.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setRotation(163.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 1.1222519874572754);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 1.1222519874572754);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setPosition(CGPoint.ccp( G._getX(321.9f+wholeBombOffsetX), G._getY(-244.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setRotation(-19.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 1.055832028388977);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 1.055832028388977);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setOpacity(255);
			
					// Cloud 5's rotation crosses zero in this step on its way from -21.5 to 41.9.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.7f+wholeBombOffsetX), G._getY(-256.3f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation(0.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.1360280513763428);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.1360280513763428);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setPosition(CGPoint.ccp( G._getX(341.6f+wholeBombOffsetX), G._getY(-259.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setRotation(-49.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.0863360166549683);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.0863360166549683);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setOpacity(255);
			
					// Small cloud 0 also turns each step, by 47.6, 53.6, 60.4 and onward up to
					// 180.0 at step 19, and after that its values fall back (167.7, 155.7, 144.4).
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setPosition(CGPoint.ccp( G._getX(326.9f+wholeBombOffsetX), G._getY(-258.3f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setRotation(60.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 1.3902260065078735);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 1.3902260065078735);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setOpacity(237);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setPosition(CGPoint.ccp( G._getX(341.7f+wholeBombOffsetX), G._getY(-267.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setRotation(-67.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.8068370223045349);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.8068370223045349);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setOpacity(237);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setPosition(CGPoint.ccp( G._getX(351.1f+wholeBombOffsetX), G._getY(-237.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setRotation(89.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.9791659712791443);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.9791659712791443);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setOpacity(237);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setPosition(CGPoint.ccp( G._getX(334.1f+wholeBombOffsetX), G._getY(-245.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setRotation(-130.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 1.109334945678711);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 1.109334945678711);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setOpacity(237);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setPosition(CGPoint.ccp( G._getX(367.1f+wholeBombOffsetX), G._getY(-253.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setRotation(-9.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 1.1119699478149414);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 1.1119699478149414);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setOpacity(237);
			
				}
				// Step 9: no sprite enters or leaves.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 9){
				
					// s_wave scale 2.909, opacity 71.
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 2.9092140197753906);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 2.9092140197753906);
					BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(71);
			
					// s_debris[0] opacity 81.
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(282.2f+wholeBombOffsetX), G._getY(-305.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(134.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.3930000066757202);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(81);
			
					// s_debris[1] opacity 117.
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(301.6f+wholeBombOffsetX), G._getY(-164.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-115.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.9520000219345093);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(117);
			
					// s_debris[2] opacity 96.
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(469.9f+wholeBombOffsetX), G._getY(-181.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(96);
			
					// Cloud 0 rotation keeps rising each step (113.8 at step 4, 127.6 here, 177.7
					// by step 15).
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setPosition(CGPoint.ccp( G._getX(375.0f+wholeBombOffsetX), G._getY(-286.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setRotation(127.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.8152440190315247);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.8152440190315247);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setPosition(CGPoint.ccp( G._getX(374.9f+wholeBombOffsetX), G._getY(-242.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setRotation(20.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 1.0592759847640991);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 1.0592759847640991);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setOpacity(255);
			
					// Clouds 1 and 2 share one rotation value in every step (51.6, 43.6, 39.3, …
					// down to -108.1 at step 19). Only their positions and scales differ.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setPosition(CGPoint.ccp( G._getX(344.1f+wholeBombOffsetX), G._getY(-236.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setRotation(20.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.6740400195121765);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.6740400195121765);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setPosition(CGPoint.ccp( G._getX(350.9f+wholeBombOffsetX), G._getY(-287.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setRotation(170.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 1.0691159963607788);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 1.0691159963607788);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setPosition(CGPoint.ccp( G._getX(317.4f+wholeBombOffsetX), G._getY(-243.0f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setRotation(-24.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 1.0051560401916504);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 1.0051560401916504);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.7f+wholeBombOffsetX), G._getY(-256.3f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation(1.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.1483279466629028);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.1483279466629028);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setPosition(CGPoint.ccp( G._getX(341.6f+wholeBombOffsetX), G._getY(-259.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setRotation(-50.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.0951919555664062);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.0951919555664062);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setOpacity(255);
			
					// Small cloud 0 opacity 226, shared with the other four.
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setPosition(CGPoint.ccp( G._getX(319.6f+wholeBombOffsetX), G._getY(-258.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setRotation(68.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 1.3401609659194946);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 1.3401609659194946);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setOpacity(226);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setPosition(CGPoint.ccp( G._getX(338.5f+wholeBombOffsetX), G._getY(-269.3f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setRotation(-70.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.7836490273475647);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.7836490273475647);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setOpacity(226);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setPosition(CGPoint.ccp( G._getX(351.2f+wholeBombOffsetX), G._getY(-233.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setRotation(95.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.9380599856376648);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.9380599856376648);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setOpacity(226);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setPosition(CGPoint.ccp( G._getX(330.7f+wholeBombOffsetX), G._getY(-241.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setRotation(-130.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 1.07191801071167);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 1.07191801071167);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setOpacity(226);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setPosition(CGPoint.ccp( G._getX(372.2f+wholeBombOffsetX), G._getY(-252.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setRotation(-15.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 1.0740259885787964);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 1.0740259885787964);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setOpacity(226);
			
				}
				// Step 10: no sprite enters or leaves.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 10){
				
					// s_wave scale 3.270, opacity 45.
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 3.2702419757843018);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 3.2702419757843018);
					BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(45);
			
					// s_debris[0] opacity 56.
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(273.1f+wholeBombOffsetX), G._getY(-310.5f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(133.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.3889999985694885);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(56);
			
					// s_debris[1] opacity 96.
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(294.6f+wholeBombOffsetX), G._getY(-150.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-113.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.9599999785423279);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(96);
			
					// s_debris[2] x reaches 485.1 and its opacity is 71.
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(485.1f+wholeBombOffsetX), G._getY(-170.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(71);
			
					// Big clouds 0–6 are all still at 255 in this step.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setPosition(CGPoint.ccp( G._getX(377.6f+wholeBombOffsetX), G._getY(-290.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setRotation(134.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.7714560031890869);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.7714560031890869);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setPosition(CGPoint.ccp( G._getX(378.0f+wholeBombOffsetX), G._getY(-240.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setRotation(11.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 0.9982680082321167);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 0.9982680082321167);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setPosition(CGPoint.ccp( G._getX(343.8f+wholeBombOffsetX), G._getY(-232.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setRotation(11.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.6391080021858215);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.6391080021858215);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setPosition(CGPoint.ccp( G._getX(351.1f+wholeBombOffsetX), G._getY(-291.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setRotation(178.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 1.0076160430908203);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 1.0076160430908203);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setPosition(CGPoint.ccp( G._getX(312.4f+wholeBombOffsetX), G._getY(-241.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setRotation(-31.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.9456239938735962);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.9456239938735962);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.7f+wholeBombOffsetX), G._getY(-256.3f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation(3.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.164072036743164);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.164072036743164);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setPosition(CGPoint.ccp( G._getX(341.6f+wholeBombOffsetX), G._getY(-259.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setRotation(-53.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.1129039525985718);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.1129039525985718);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setOpacity(255);
			
					// Small cloud 0 moves left by about 8.2 this step (319.6 to 311.4).
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setPosition(CGPoint.ccp( G._getX(311.4f+wholeBombOffsetX), G._getY(-258.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setRotation(76.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 1.2842990159988403);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 1.2842990159988403);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setOpacity(214);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setPosition(CGPoint.ccp( G._getX(334.9f+wholeBombOffsetX), G._getY(-271.5f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setRotation(-74.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.7578259706497192);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.7578259706497192);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setOpacity(214);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setPosition(CGPoint.ccp( G._getX(351.4f+wholeBombOffsetX), G._getY(-228.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setRotation(102.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.9122369885444641);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.9122369885444641);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setOpacity(214);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setPosition(CGPoint.ccp( G._getX(326.9f+wholeBombOffsetX), G._getY(-236.0f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setRotation(-130.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 1.0302850008010864);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 1.0302850008010864);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setOpacity(214);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setPosition(CGPoint.ccp( G._getX(377.8f+wholeBombOffsetX), G._getY(-252.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setRotation(-21.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 1.032392978668213);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 1.032392978668213);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setOpacity(214);
			
				}
				// Step 11 is the last s_wave pose. Rotations of cloud 3 wrap from positive to
				// negative in this step.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 11){
				
					// Final wave pose: scale 3.610, opacity 22.
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 3.6102800369262695);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 3.6102800369262695);
					BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(22);
			
					// s_debris[0] opacity 33.
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(264.8f+wholeBombOffsetX), G._getY(-315.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(133.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.38600000739097595);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(33);
			
					// s_debris[1] opacity 76.
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(288.1f+wholeBombOffsetX), G._getY(-137.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-112.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.968999981880188);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(76);
			
					// s_debris[2] opacity 48.
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(499.4f+wholeBombOffsetX), G._getY(-160.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(48);
			
					// Cloud 0 reaches scale 0.724; it keeps shrinking until it is parked at step
					// 20.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setPosition(CGPoint.ccp( G._getX(380.8f+wholeBombOffsetX), G._getY(-294.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setRotation(141.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.7237319946289062);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.7237319946289062);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setPosition(CGPoint.ccp( G._getX(381.1f+wholeBombOffsetX), G._getY(-237.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setRotation(0.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 0.9308639764785767);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 0.9308639764785767);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setPosition(CGPoint.ccp( G._getX(343.4f+wholeBombOffsetX), G._getY(-226.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setRotation(0.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.6002399921417236);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.6002399921417236);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setOpacity(255);
			
					// Cloud 3's y keeps falling each step (-265.6 at step 4 to -343.4 at step 19)
					// while its x stays near 351.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setPosition(CGPoint.ccp( G._getX(351.1f+wholeBombOffsetX), G._getY(-296.5f+wholeBombOffsetY) ));
					// Rotation is in degrees, so -172.2 after 178.7 in step 10 is a turn of 9.1
					// degrees in the same direction, not a swing of 350 degrees. Cloud 3 keeps
					// turning by about 8–12 degrees per step from here on (-162.4, -151.7, …
					// -79.7).
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setRotation(-172.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 0.9387360215187073);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 0.9387360215187073);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setPosition(CGPoint.ccp( G._getX(306.9f+wholeBombOffsetX), G._getY(-239.3f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setRotation(-38.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.881663978099823);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.881663978099823);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.7f+wholeBombOffsetX), G._getY(-256.3f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation(6.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.1817840337753296);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.1817840337753296);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setPosition(CGPoint.ccp( G._getX(341.4f+wholeBombOffsetX), G._getY(-259.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setRotation(-53.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.137503981590271);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.137503981590271);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setOpacity(255);
			
					// Small cloud 0 opacity 201.
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setPosition(CGPoint.ccp( G._getX(302.6f+wholeBombOffsetX), G._getY(-257.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setRotation(86.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 1.222640037536621);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 1.222640037536621);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setOpacity(201);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setPosition(CGPoint.ccp( G._getX(330.9f+wholeBombOffsetX), G._getY(-274.0f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setRotation(-77.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.7293679714202881);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.7293679714202881);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setOpacity(201);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setPosition(CGPoint.ccp( G._getX(351.6f+wholeBombOffsetX), G._getY(-223.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setRotation(110.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.8737660050392151);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.8737660050392151);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setOpacity(201);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setPosition(CGPoint.ccp( G._getX(322.8f+wholeBombOffsetX), G._getY(-232.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setRotation(-131.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.9844359755516052);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.9844359755516052);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setOpacity(201);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setPosition(CGPoint.ccp( G._getX(383.9f+wholeBombOffsetX), G._getY(-251.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setRotation(-28.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.9865440130233765);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.9865440130233765);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setOpacity(201);
			
				}
				// Step 12 parks s_wave, gives the last visible pose to s_debris[0], and starts
				// fading big clouds 0–4.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 12){
				
					// Parked with no offset and with a positive y of 265, as s_blick was. s_wave
					// is not posed again in this run.
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(10000f), G._getY(265f) ));
			
					// Last s_debris[0] pose; step 13 parks it.
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(257.8f+wholeBombOffsetX), G._getY(-319.5f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(132.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.382999986410141);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(12);
			
					// s_debris[1] y reaches -125 and its opacity is 58.
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(281.9f+wholeBombOffsetX), G._getY(-125f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-111.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.9760000109672546);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(58);
			
					// s_debris[2] opacity 28.
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(512.2f+wholeBombOffsetX), G._getY(-151.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(28);
			
					// Clouds 0–4 drop to 232 here and then lose roughly 25–30 per step (cloud 0:
					// 232, 209, 183, 158, 130, 99, 68, 35) until they are parked at step 20.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setPosition(CGPoint.ccp( G._getX(394.1f+wholeBombOffsetX), G._getY(-298.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setRotation(149.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.6696119904518127);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.6696119904518127);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setOpacity(232);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setPosition(CGPoint.ccp( G._getX(385.1f+wholeBombOffsetX), G._getY(-234.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setRotation(-11.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 0.8570640087127686);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 0.8570640087127686);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setOpacity(232);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setPosition(CGPoint.ccp( G._getX(343.1f+wholeBombOffsetX), G._getY(-220.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setRotation(-11.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.5574359893798828);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.5574359893798828);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setOpacity(232);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setPosition(CGPoint.ccp( G._getX(351.3f+wholeBombOffsetX), G._getY(-301.5f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setRotation(-162.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 0.8610000014305115);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 0.8610000014305115);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setOpacity(232);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setPosition(CGPoint.ccp( G._getX(300.9f+wholeBombOffsetX), G._getY(-237.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setRotation(-46.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.8103240132331848);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.8103240132331848);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setOpacity(232);
			
					// Clouds 5 and 6 stay at 255 in this step and the next, so they outlast clouds
					// 0–4.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.7f+wholeBombOffsetX), G._getY(-256.3f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation(8.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.2024480104446411);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.2024480104446411);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setPosition(CGPoint.ccp( G._getX(341.4f+wholeBombOffsetX), G._getY(-259.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setRotation(-60.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.1684999465942383);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.1684999465942383);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setOpacity(255);
			
					// Small cloud 0 opacity 186.
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setPosition(CGPoint.ccp( G._getX(293.1f+wholeBombOffsetX), G._getY(-257.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setRotation(96.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 1.1572920083999634);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 1.1572920083999634);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setOpacity(186);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setPosition(CGPoint.ccp( G._getX(326.6f+wholeBombOffsetX), G._getY(-276.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setRotation(-81.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.6993290185928345);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.6993290185928345);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setOpacity(186);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setPosition(CGPoint.ccp( G._getX(351.8f+wholeBombOffsetX), G._getY(-217.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setRotation(118.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.8326600193977356);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.8326600193977356);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setOpacity(186);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setPosition(CGPoint.ccp( G._getX(318.3f+wholeBombOffsetX), G._getY(-226.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setRotation(-131.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.9354249835014343);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.9354249835014343);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setOpacity(186);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setPosition(CGPoint.ccp( G._getX(390.6f+wholeBombOffsetX), G._getY(-251.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setRotation(-36.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.9370059967041016);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.9370059967041016);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setOpacity(186);
			
				}
				// Step 13 parks s_debris[0] and brings in s_bigClouds[7], which is posed from here
				// through step 22.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 13){
				
					// Parked with no offset and a positive y of 319.5.
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(10000f), G._getY(319.5f) ));
			
					// s_debris[1] opacity 40.
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(276.1f+wholeBombOffsetX), G._getY(-113.3f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-109.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.984000027179718);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(40);
			
					// Last s_debris[2] pose, at opacity 12; step 14 parks it.
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(523f+wholeBombOffsetX), G._getY(-143.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(12);
			
					// Cloud 0 gets opacity 209 while clouds 1–4 get 204. From here cloud 0 stays a
					// few points ahead of the others.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setPosition(CGPoint.ccp( G._getX(387.9f+wholeBombOffsetX), G._getY(-303.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setRotation(158.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.6120479702949524);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.6120479702949524);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setOpacity(209);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setPosition(CGPoint.ccp( G._getX(389.1f+wholeBombOffsetX), G._getY(-230.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setRotation(-23.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 0.7788360118865967);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 0.7788360118865967);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setOpacity(204);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setPosition(CGPoint.ccp( G._getX(342.7f+wholeBombOffsetX), G._getY(-214.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setRotation(-23.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.5121719837188721);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.5121719837188721);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setOpacity(204);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-306.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setRotation(-151.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 0.7847399711608887);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 0.7847399711608887);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setOpacity(204);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setPosition(CGPoint.ccp( G._getX(294.6f+wholeBombOffsetX), G._getY(-234.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setRotation(-54.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.7360320091247559);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.7360320091247559);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setOpacity(204);
			
					// Cloud 5 is still at 255 in this step.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.7f+wholeBombOffsetX), G._getY(-256.3f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation(13.0f);
					// Cloud 5 gets very slightly unequal scales here (1.22606 against 1.22754).
					// Every other step uses equal values for it.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.2260639667510986);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.2275400161743164);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setPosition(CGPoint.ccp( G._getX(341.4f+wholeBombOffsetX), G._getY(-259.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setRotation(-65.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.2068760395050049);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.2068760395050049);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setOpacity(255);
			
					// Small cloud 0 opacity 170.
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setPosition(CGPoint.ccp( G._getX(282.9f+wholeBombOffsetX), G._getY(-257.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setRotation(107.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 1.0856200456619263);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 1.0856200456619263);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setOpacity(170);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setPosition(CGPoint.ccp( G._getX(322.1f+wholeBombOffsetX), G._getY(-279.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setRotation(-86.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.6666550040245056);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.6666550040245056);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setOpacity(170);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setPosition(CGPoint.ccp( G._getX(352.1f+wholeBombOffsetX), G._getY(-211.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setRotation(127.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.7889189720153809);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.7889189720153809);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setOpacity(170);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setPosition(CGPoint.ccp( G._getX(313.6f+wholeBombOffsetX), G._getY(-221.5f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setRotation(-131.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.8832520246505737);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.8832520246505737);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setOpacity(170);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setPosition(CGPoint.ccp( G._getX(397.6f+wholeBombOffsetX), G._getY(-250.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setRotation(-44.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.884306013584137);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.884306013584137);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setOpacity(170);
			
					// s_bigClouds[7] is placed at (351, -261) plus the offset in each of its ten
					// steps. Only its rotation, scale and opacity change.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setPosition(CGPoint.ccp( G._getX(351f+wholeBombOffsetX), G._getY(-261f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setRotation(-34.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.4226279854774475);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.4226279854774475);
					// Cloud 7 opacity runs 68, 142, 209, 255, 232, 201, 165, 124, 81, 38 over
					// steps 13–22, peaking at step 16.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setOpacity(68);
			
				}
				// Step 14 parks s_debris[2]. s_debris[1] becomes the only debris still visible.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 14){
					
					// s_debris[1] opacity 22; its x now moves left by only about 5 per step.
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(270.9f+wholeBombOffsetX), G._getY(-102.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-108.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.9900000095367432);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity( 22 );
			
					// Parked with no offset and a positive y of 143.9.
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(10000f), G._getY(143.9f) ));
			
					// Cloud 0 opacity 183, and 178 for clouds 1–4.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setPosition(CGPoint.ccp( G._getX(391.6f+wholeBombOffsetX), G._getY(-309.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setRotation(167.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.550055980682373);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.550055980682373);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setOpacity(183);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setPosition(CGPoint.ccp( G._getX(393.1f+wholeBombOffsetX), G._getY(-227.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setRotation(-36.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 0.6966720223426819);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 0.6966720223426819);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setOpacity(178);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setPosition(CGPoint.ccp( G._getX(342.2f+wholeBombOffsetX), G._getY(-208.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setRotation(-36.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.46543198823928833);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.46543198823928833);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setOpacity(178);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setPosition(CGPoint.ccp( G._getX(351.6f+wholeBombOffsetX), G._getY(-312.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setRotation(-140.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 0.7020840048789978);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 0.7020840048789978);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setOpacity(178);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setPosition(CGPoint.ccp( G._getX(287.8f+wholeBombOffsetX), G._getY(-232.5f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setRotation(-63.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.6582959890365601);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.6582959890365601);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setOpacity(178);
			
					// Cloud 5 starts fading here: 229, 201, 173, 142, 112, 81, 53, 25 over steps
					// 14–21.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.8f+wholeBombOffsetX), G._getY(-256.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation(15.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.2506639957427979);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.2506639957427979);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(229);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setPosition(CGPoint.ccp( G._getX(341.4f+wholeBombOffsetX), G._getY(-259.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setRotation(-71.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.2472200393676758);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.2472200393676758);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setOpacity(219);
			
					// Small cloud 0 opacity 153.
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setPosition(CGPoint.ccp( G._getX(272.1f+wholeBombOffsetX), G._getY(-257.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setRotation(118.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 1.0107860565185547);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 1.0107860565185547);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setOpacity(153);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setPosition(CGPoint.ccp( G._getX(317.4f+wholeBombOffsetX), G._getY(-282.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setRotation(-90.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.6323999762535095);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.6323999762535095);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setOpacity(153);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setPosition(CGPoint.ccp( G._getX(352.3f+wholeBombOffsetX), G._getY(-205.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setRotation(137.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.7425429821014404);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.7425429821014404);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setOpacity(153);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setPosition(CGPoint.ccp( G._getX(308.4f+wholeBombOffsetX), G._getY(-215.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setRotation(-131.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.8279169797897339);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.8279169797897339);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setOpacity(153);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setPosition(CGPoint.ccp( G._getX(405.1f+wholeBombOffsetX), G._getY(-250.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setRotation(-52.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.8294979929924011);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.8294979929924011);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setOpacity(153);
			
					// Cloud 7 scale 0.556 and opacity 142.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setPosition(CGPoint.ccp( G._getX(351f+wholeBombOffsetX), G._getY(-261f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setRotation(-20.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.5564519762992859);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.5564519762992859);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setOpacity(142);
			
				}
				// Step 15 is the last s_debris[1] pose.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 15){
			
					// s_debris[1]'s climb has slowed to 8.9 in y this step, down from about 15 per
					// step early on.
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(266.4f+wholeBombOffsetX), G._getY(-93.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-107.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.9959999918937683);
					// Last visible debris pose, at opacity 10; step 16 parks s_debris[1].
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(10);
			
					// Cloud 0 rotation 177.7; opacity 158, and 150 for clouds 1–4.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setPosition(CGPoint.ccp( G._getX(395.9f+wholeBombOffsetX), G._getY(-314.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setRotation(177.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.4836359918117523);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.4836359918117523);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setOpacity(158);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setPosition(CGPoint.ccp( G._getX(397.4f+wholeBombOffsetX), G._getY(-223.5f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setRotation(-50.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 0.6120479702949524);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 0.6120479702949524);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setOpacity(150);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setPosition(CGPoint.ccp( G._getX(341.9f+wholeBombOffsetX), G._getY(-201.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setRotation(-50.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.41623198986053467);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.41623198986053467);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setOpacity(150);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setPosition(CGPoint.ccp( G._getX(351.7f+wholeBombOffsetX), G._getY(-318.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setRotation(-129.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 0.6164759993553162);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 0.6164759993553162);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setOpacity(150);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setPosition(CGPoint.ccp( G._getX(280.9f+wholeBombOffsetX), G._getY(-230f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setRotation(-72.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.5776079893112183);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.5776079893112183);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setOpacity(150);
			
					// Cloud 5 opacity 201.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.8f+wholeBombOffsetX), G._getY(-256.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation(19.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.277232050895691);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.277232050895691);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(201);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setPosition(CGPoint.ccp( G._getX(341.6f+wholeBombOffsetX), G._getY(-259.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setRotation(-77.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.2924840450286865);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.2924840450286865);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setOpacity(183);
						
					// Small cloud 0 opacity 137.
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setPosition(CGPoint.ccp( G._getX(260.9f+wholeBombOffsetX), G._getY(-257.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setRotation(130.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 0.9333170056343079);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 0.9333170056343079);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setOpacity(137);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setPosition(CGPoint.ccp( G._getX(312.4f+wholeBombOffsetX), G._getY(-285.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setRotation(-95.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.596563994884491);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.596563994884491);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setOpacity(137);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setPosition(CGPoint.ccp( G._getX(352.6f+wholeBombOffsetX), G._getY(-199.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setRotation(147.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.6945859789848328);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.6945859789848328);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setOpacity(137);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setPosition(CGPoint.ccp( G._getX(303.2f+wholeBombOffsetX), G._getY(-209.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setRotation(-131.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.7704740166664124);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.7704740166664124);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setOpacity(137);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setPosition(CGPoint.ccp( G._getX(412.8f+wholeBombOffsetX), G._getY(-249.3f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setRotation(-61.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.7720549702644348);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.7720549702644348);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setOpacity(137);
					
					// Cloud 7 scale 0.674 and opacity 209.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setPosition(CGPoint.ccp( G._getX(351f+wholeBombOffsetX), G._getY(-261f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setRotation( -8.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.6740400195121765);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.6740400195121765);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setOpacity(209);
					
				}
				// Step 16 parks the last debris sprite. From here on only clouds are posed.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 16){
			
					// Parked with no offset and a positive y of 93.9, the last y it used while
					// visible but with the sign flipped.
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(10000f), G._getY(93.9f) ));
			
					// Cloud 0 rotation 171.7, opacity 130.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setPosition(CGPoint.ccp( G._getX(400.4f+wholeBombOffsetX), G._getY(-321.0f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setRotation(171.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.41328001022338867);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.41328001022338867);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setOpacity(130);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setPosition(CGPoint.ccp( G._getX(401.8f+wholeBombOffsetX), G._getY(-219.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setRotation(-64.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 0.5244719982147217);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 0.5244719982147217);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setOpacity(122);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setPosition(CGPoint.ccp( G._getX(341.3f+wholeBombOffsetX), G._getY(-194.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setRotation(-64.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.36604800820350647);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.36604800820350647);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setOpacity(122);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setPosition(CGPoint.ccp( G._getX(351.8f+wholeBombOffsetX), G._getY(-324.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setRotation(-117.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 0.5284079909324646);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 0.5284079909324646);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setOpacity(122);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setPosition(CGPoint.ccp( G._getX(273.8f+wholeBombOffsetX), G._getY(-227.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setRotation(-82.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.49445998668670654);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.49445998668670654);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setOpacity(122);
			
					// Cloud 5 opacity 173.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.8f+wholeBombOffsetX), G._getY(-256.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation(22.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.3057680130004883);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.3057680130004883);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(173);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setPosition(CGPoint.ccp( G._getX(341.6f+wholeBombOffsetX), G._getY(-259.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setRotation(-84.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.3392239809036255);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.3392239809036255);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setOpacity(145);
			
					// Small cloud 0 opacity 119.
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setPosition(CGPoint.ccp( G._getX(249.3f+wholeBombOffsetX), G._getY(-257.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setRotation(142.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 0.8532130122184753);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 0.8532130122184753);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setOpacity(119);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setPosition(CGPoint.ccp( G._getX(307.3f+wholeBombOffsetX), G._getY(-288.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setRotation(-100.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.5596740245819092);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.5596740245819092);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setOpacity(119);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setPosition(CGPoint.ccp( G._getX(352.8f+wholeBombOffsetX), G._getY(-192.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setRotation(157.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.6455749869346619);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.6455749869346619);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setOpacity(119);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setPosition(CGPoint.ccp( G._getX(297.9f+wholeBombOffsetX), G._getY(-203.5f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setRotation(-132.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.7114499807357788);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.7114499807357788);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setOpacity(119);
			
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setPosition(CGPoint.ccp( G._getX(420.7f+wholeBombOffsetX), G._getY(-248.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setRotation(-71.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.713030993938446);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.713030993938446);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setOpacity(119);
					
					// Cloud 7 reaches its only full-opacity pose, with rotation 0.0.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setPosition(CGPoint.ccp( G._getX(351f+wholeBombOffsetX), G._getY(-261f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setRotation(0.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.7596480250358582);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.7596480250358582);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setOpacity(255);
				
				}
				// Step 17: every visible cloud keeps fading. No sprite enters or leaves.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 17){

					// Cloud 0 opacity 99, and 91 for clouds 1–4.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setPosition(CGPoint.ccp( G._getX(404.9f+wholeBombOffsetX), G._getY(-327.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setRotation(160.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.33849599957466125);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.33849599957466125);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setOpacity(99);

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setPosition(CGPoint.ccp( G._getX(406.4f+wholeBombOffsetX), G._getY(-215.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setRotation(-78.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 0.4349279999732971);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 0.4349279999732971);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setOpacity(91);

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setPosition(CGPoint.ccp( G._getX(340.9f+wholeBombOffsetX), G._getY(-187.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setRotation(-78.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.3143880069255829);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.3143880069255829);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setOpacity(91);

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setPosition(CGPoint.ccp( G._getX(351.9f+wholeBombOffsetX), G._getY(-330.5f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setRotation(-104.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 0.43738800287246704);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 0.43738800287246704);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setOpacity(91);

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setPosition(CGPoint.ccp( G._getX(266.4f+wholeBombOffsetX), G._getY(-224.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setRotation(-91.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.40836000442504883);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.40836000442504883);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setOpacity(91);

					// Cloud 5 opacity 142.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.8f+wholeBombOffsetX), G._getY(-256.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation(26.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.3347959518432617);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.3347959518432617);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(142);

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setPosition(CGPoint.ccp( G._getX(341.6f+wholeBombOffsetX), G._getY(-259.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setRotation(-90.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.38645601272583);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.38645601272583);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setOpacity(104);

					// Small cloud 0 opacity 102.
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setPosition(CGPoint.ccp( G._getX(237.7f+wholeBombOffsetX), G._getY(-257.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setRotation(155.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 0.7725819945335388);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 0.7725819945335388);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setOpacity(102);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setPosition(CGPoint.ccp( G._getX(302.1f+wholeBombOffsetX), G._getY(-292.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setRotation(-105.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.5217300057411194);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.5217300057411194);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setOpacity(102);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setPosition(CGPoint.ccp( G._getX(353.1f+wholeBombOffsetX), G._getY(-185.3f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setRotation(167.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.5955100059509277);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.5955100059509277);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setOpacity(102);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setPosition(CGPoint.ccp( G._getX(292.4f+wholeBombOffsetX), G._getY(-197.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setRotation(-132.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.6513720154762268);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.6513720154762268);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setOpacity(102);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setPosition(CGPoint.ccp( G._getX(428.8f+wholeBombOffsetX), G._getY(-248.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setRotation(-80.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.652953028678894);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.652953028678894);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setOpacity(102);

					// Cloud 7 opacity 232.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setPosition(CGPoint.ccp( G._getX(351f+wholeBombOffsetX), G._getY(-261f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setRotation(8.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.7832639813423157);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.7832639813423157);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setOpacity(232);

				}
				// Step 18: every visible cloud keeps fading. No sprite enters or leaves.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 18){

					// Cloud 0 opacity 68, and 63 for clouds 1–4. Their scales are now below about
					// 0.35.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setPosition(CGPoint.ccp( G._getX(409.9f+wholeBombOffsetX), G._getY(-334.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setRotation(-148.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.2602680027484894);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.2602680027484894);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setOpacity(68);

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setPosition(CGPoint.ccp( G._getX(411.1f+wholeBombOffsetX), G._getY(-212.0f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setRotation(-93.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 0.3424319922924042);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 0.3424319922924042);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setOpacity(63);

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setPosition(CGPoint.ccp( G._getX(340.3f+wholeBombOffsetX), G._getY(-180.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setRotation(-93.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.2612519860267639);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.2612519860267639);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setOpacity(63);

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setPosition(CGPoint.ccp( G._getX(352.1f+wholeBombOffsetX), G._getY(-336.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setRotation(-92.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 0.34390801191329956);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 0.34390801191329956);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setOpacity(63);

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setPosition(CGPoint.ccp( G._getX(258.8f+wholeBombOffsetX), G._getY(-222.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setRotation(-101.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.3197999894618988);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.3197999894618988);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setOpacity(63);

					// Cloud 5 opacity 112.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.8f+wholeBombOffsetX), G._getY(-256.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation(30.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.3643159866333008);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.3643159866333008);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(112);

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setPosition(CGPoint.ccp( G._getX(341.6f+wholeBombOffsetX), G._getY(-259.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setRotation(-96.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.4312280416488647);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.4312280416488647);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setOpacity(68);

					// Small cloud 0 opacity 84.
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setPosition(CGPoint.ccp( G._getX(225.8f+wholeBombOffsetX), G._getY(-256.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setRotation(167.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 0.6914240121841431);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 0.6914240121841431);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setOpacity(84);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setPosition(CGPoint.ccp( G._getX(296.9f+wholeBombOffsetX), G._getY(-295.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setRotation(-110.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.4843130111694336);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.4843130111694336);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setOpacity(84);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setPosition(CGPoint.ccp( G._getX(353.4f+wholeBombOffsetX), G._getY(-178.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setRotation(178.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.5454450249671936);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.5454450249671936);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setOpacity(84);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setPosition(CGPoint.ccp( G._getX(286.9f+wholeBombOffsetX), G._getY(-190.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setRotation(-132.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.59129399061203);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.59129399061203);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setOpacity(84);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setPosition(CGPoint.ccp( G._getX(436.9f+wholeBombOffsetX), G._getY(-247.3f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setRotation(-89.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.5928750038146973);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.5928750038146973);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setOpacity(84);

					// Cloud 7 opacity 201.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setPosition(CGPoint.ccp( G._getX(351f+wholeBombOffsetX), G._getY(-261f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setRotation(18.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.8152440190315247);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.8152440190315247);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setOpacity(201);

				}
				// Step 19 is the last pose for big clouds 0–4 and 6.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 19){

					// Cloud 0 at opacity 35 and scale 0.179, its smallest.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setPosition(CGPoint.ccp( G._getX(415.0f+wholeBombOffsetX), G._getY(-341.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setRotation(-136.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.17908799648284912);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.17908799648284912);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setOpacity(35);

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setPosition(CGPoint.ccp( G._getX(415.8f+wholeBombOffsetX), G._getY(-207.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setRotation(-108.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 0.2474759966135025);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1], 0.2474759966135025);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setOpacity(33);

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setPosition(CGPoint.ccp( G._getX(339.8f+wholeBombOffsetX), G._getY(-172.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setRotation(-108.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.20664000511169434);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2], 0.20664000511169434);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setOpacity(33);

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setPosition(CGPoint.ccp( G._getX(352.1f+wholeBombOffsetX), G._getY(-343.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setRotation(-79.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 0.24845999479293823);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3], 0.24845999479293823);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setOpacity(33);

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setPosition(CGPoint.ccp( G._getX(251.0f+wholeBombOffsetX), G._getY(-219.3f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setRotation(-111.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.2292719930410385);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4], 0.2292719930410385);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setOpacity(33);

					// Cloud 5 opacity 81.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.8f+wholeBombOffsetX), G._getY(-256.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation(34.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.245743989944458);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.245743989944458);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(81);

					// Last pose for cloud 6, at opacity 33.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setPosition(CGPoint.ccp( G._getX(341.6f+wholeBombOffsetX), G._getY(-259.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setRotation(-102.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.47353994846344);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.47353994846344);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setOpacity(33);

					// Small cloud 0 opacity 66.
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setPosition(CGPoint.ccp( G._getX(214.0f+wholeBombOffsetX), G._getY(-256.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setRotation(180.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 0.6102659702301025);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 0.6102659702301025);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setOpacity(66);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setPosition(CGPoint.ccp( G._getX(291.6f+wholeBombOffsetX), G._getY(-298.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setRotation(-115.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.4463689923286438);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.4463689923286438);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setOpacity(66);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setPosition(CGPoint.ccp( G._getX(353.6f+wholeBombOffsetX), G._getY(-171.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setRotation(171.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.4948529899120331);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.4948529899120331);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setOpacity(66);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setPosition(CGPoint.ccp( G._getX(281.4f+wholeBombOffsetX), G._getY(-184.3f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setRotation(-132.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.530689001083374);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.530689001083374);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setOpacity(66);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setPosition(CGPoint.ccp( G._getX(445.0f+wholeBombOffsetX), G._getY(-246.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setRotation(-98.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.5322700142860413);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.5322700142860413);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setOpacity(66);

					// Cloud 7 opacity 165.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setPosition(CGPoint.ccp( G._getX(351f+wholeBombOffsetX), G._getY(-261f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setRotation(318.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.8531280159950256);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.8531280159950256);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setOpacity(165);

				}
				// Step 20 parks big clouds 0–4 and 6 and keeps posing cloud 5, the small clouds
				// and cloud 7.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 20){

					// All six parked clouds get the same point, with no offset. They keep their
					// step-19 rotation, scale and opacity.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setPosition(CGPoint.ccp( G._getX(41500f), G._getY(-341.1f) ));

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setPosition(CGPoint.ccp( G._getX(41500f), G._getY(-341.1f) ));

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setPosition(CGPoint.ccp( G._getX(41500f), G._getY(-341.1f) ));

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setPosition(CGPoint.ccp( G._getX(41500f), G._getY(-341.1f) ));

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setPosition(CGPoint.ccp( G._getX(41500f), G._getY(-341.1f) ));

					// Cloud 6 is parked before cloud 5 is posed. The two calls touch different
					// sprites, so their order has no effect.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setPosition(CGPoint.ccp( G._getX(41500f), G._getY(-341.1f) ));

					// Cloud 5 is the only big cloud from indexes 0–6 still posed. Its opacity is
					// 53.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.8f+wholeBombOffsetX), G._getY(-256.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation( 38.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.421388030052185);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.421388030052185);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(53);

					// Small cloud 0 opacity 48.
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setPosition(CGPoint.ccp( G._getX(202.5f+wholeBombOffsetX), G._getY(-256.5f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setRotation( 167.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 0.53016197681427);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 0.53016197681427);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setOpacity(48);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setPosition(CGPoint.ccp( G._getX(286.6f+wholeBombOffsetX), G._getY(-302.0f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setRotation( -119.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.4094789922237396);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.4094789922237396);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setOpacity(48);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setPosition(CGPoint.ccp( G._getX(353.6f+wholeBombOffsetX), G._getY(-164.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setRotation( 161.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.44478800892829895);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.44478800892829895);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setOpacity(48);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setPosition(CGPoint.ccp( G._getX(276.1f+wholeBombOffsetX), G._getY(-178.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setRotation( -132.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.47166499495506287);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.47166499495506287);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setOpacity(48);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setPosition(CGPoint.ccp( G._getX(453.0f+wholeBombOffsetX), G._getY(-246.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setRotation( -107.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.4727190136909485);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.4727190136909485);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setOpacity(48);
					
					// Cloud 7 opacity 124.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setPosition(CGPoint.ccp( G._getX(351f+wholeBombOffsetX), G._getY(-261f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setRotation( 46.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.8964239954948425);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.8964239954948425);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setOpacity(124);
			
				}
				// Step 21: cloud 5, the small clouds and cloud 7 each get one more fading pose.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 21){

					// Last pose for cloud 5, at opacity 25.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.8f+wholeBombOffsetX), G._getY(-256.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation( 41.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.4484479427337646);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.4484479427337646);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(25);

					// Small cloud 0 opacity 33.
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setPosition(CGPoint.ccp( G._getX(191.2f+wholeBombOffsetX), G._getY(-256.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setRotation( 155.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 0.45216599106788635);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 0.45216599106788635);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setOpacity(33);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setPosition(CGPoint.ccp( G._getX(281.6f+wholeBombOffsetX), G._getY(-305.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setRotation( -124.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.37364301085472107);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.37364301085472107);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setOpacity(33);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setPosition(CGPoint.ccp( G._getX(354.1f+wholeBombOffsetX), G._getY(-158.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setRotation( 151.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.3968310058116913);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.3968310058116913);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setOpacity(33);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setPosition(CGPoint.ccp( G._getX(270.8f+wholeBombOffsetX), G._getY(-172.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setRotation( -133.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.41422200202941895);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.41422200202941895);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setOpacity(33);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setPosition(CGPoint.ccp( G._getX(460.8f+wholeBombOffsetX), G._getY(-245.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setRotation( -116.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.41474899649620056);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.41474899649620056);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setOpacity(33);
					
					// Cloud 7 opacity 81.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setPosition(CGPoint.ccp( G._getX(351f+wholeBombOffsetX), G._getY(-261f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setRotation( 61.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.9426720142364502);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.9426720142364502);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setOpacity(81);
			
				}
				// Step 22 parks cloud 5 and gives the small clouds and cloud 7 their last visible
				// poses.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 22){

					// Cloud 5 is parked at a point that ignores the offset. It keeps its step-21
					// rotation, scale and opacity.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(34900.8f), G._getY(-256.2f) ));
					
					// Small cloud 0 opacity 15, its last visible value.
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setPosition(CGPoint.ccp( G._getX(180.5f+wholeBombOffsetX), G._getY(-256.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setRotation( 144.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 0.37733200192451477);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 0.37733200192451477);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setOpacity(15);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setPosition(CGPoint.ccp( G._getX(276.8f+wholeBombOffsetX), G._getY(-308.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setRotation( -129.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.33938801288604736);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1], 0.33938801288604736);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setOpacity(15);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setPosition(CGPoint.ccp( G._getX(354.1f+wholeBombOffsetX), G._getY(-151.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setRotation( 142.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.35045498609542847);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2], 0.35045498609542847);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setOpacity(15);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setPosition(CGPoint.ccp( G._getX(265.8f+wholeBombOffsetX), G._getY(-166.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setRotation( -133.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.3588869869709015);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3], 0.3588869869709015);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setOpacity(15);

					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setPosition(CGPoint.ccp( G._getX(468.2f+wholeBombOffsetX), G._getY(-244.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setRotation( -125.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.3594140112400055);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4], 0.3594140112400055);
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setOpacity(15);

					// Last cloud 7 pose, at opacity 38.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setPosition(CGPoint.ccp( G._getX(351f+wholeBombOffsetX), G._getY(-261f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setRotation( 77.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.9879360198974609);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.9879360198974609);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setOpacity(38);
				
				}
				// Step 23 parks every sprite still in place and ends the slot's run.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 23){
				
					// The five small clouds all share this parking point, with no offset.
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setPosition(CGPoint.ccp( G._getX(34900.8f), G._getY(-256.2f) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setPosition(CGPoint.ccp( G._getX(34900.8f), G._getY(-256.2f) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setPosition(CGPoint.ccp( G._getX(34900.8f), G._getY(-256.2f) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setPosition(CGPoint.ccp( G._getX(34900.8f), G._getY(-256.2f) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setPosition(CGPoint.ccp( G._getX(34900.8f), G._getY(-256.2f) ));
					// Cloud 7 is parked at the same point as the small clouds.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setPosition(CGPoint.ccp( G._getX(34900.8f), G._getY(-256.2f) ));
				
					// Clearing isAni stops further increments, so aniTimer stays at 23 until other
					// code changes it. Whoever restarts the slot has to reset aniTimer. On a timer
					// above 23 no pose matches and isAni is never cleared here. The sprites keep
					// their parked positions until the next run poses them again.
					BombScriptGlobal.bombingAniStruct[i].isAni = false;
				
				}

			}
		}
		
	}
    
}
