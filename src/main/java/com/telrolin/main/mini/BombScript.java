package com.telrolin.main.mini;

import com.telrolin.herbert.BombScriptGlobal;
import com.telrolin.herbert.G;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

/**
 * Per-frame driver for the bomb effects. It keeps no sprite state of its own: every sprite and
 * counter it changes lives in the static arrays of BombScriptGlobal. All instances therefore share
 * the same slots, and calling manage on two instances in one frame advances each active slot
 * twice.
 */
public class BombScript extends CCNode{
	
	static float plusTimeScale;
	
	/**
	 * Static and shared by all instances. It is cleared at the start of every manageBombAni call
	 * and overwritten by each active slot in turn. After the loop it holds the last active slot's
	 * aniX/aniY, or zero when no slot is active.
	 */
	static float wholeBombOffsetX, wholeBombOffsetY;	// offset of the bombing animation being posed

	/**
	 * Each call is one animation step, so the effect's speed follows how often this is called, not
	 * elapsed time. The bombing animation is always updated first, then combo, shake and
	 * plus-time, in this fixed order.
	 */
	public void manage(){
		manageBombAni();
		manageBombComboAni();
		manageBombShakeAni();
		managePlusTimeAni();
		
	}
	
	// Advances every active bombing animation by one frame and poses its sprites for that frame.
	// Sprites are hidden by moving them to far-away coordinates.
	public void manageBombAni(){
		// Cleared first so that with no active slot the shared offset reads zero rather than the
		// position of a slot from an earlier call.
		wholeBombOffsetX = 0.0f;
		wholeBombOffsetY = 0.0f;
		// Every slot is visited on each call, and each active slot advances exactly one frame.
		// bombingAniMax must not exceed the length of bombingAniStruct. Several slots can be
		// mid-animation at once without affecting each other's sprites.
		for(int i=0; i<BombScriptGlobal.bombingAniMax; i++){
		
			// Inactive slots are skipped entirely. Their aniTimer and sprite poses stay exactly as
			// the last active frame left them.
			if(BombScriptGlobal.bombingAniStruct[i].isAni == true){
				// Every posed position below is written relative to the slot's anchor: the
				// constant plus aniX/aniY goes through G._getX/G._getY. For example, with aniX =
				// 100 and aniY = 40, the frame-1 burst lands at G._getX(456.4), G._getY(-219.7).
				wholeBombOffsetX = BombScriptGlobal.bombingAniStruct[i].aniX;
				wholeBombOffsetY = BombScriptGlobal.bombingAniStruct[i].aniY;
				// The counter is stepped before the frame checks, so a slot started with aniTimer
				// at 0 shows frame 1 on its first call, and the sequence runs frames 1 to 23. Only
				// frame 23 clears isAni, and aniTimer is never reset in this method. A slot
				// reactivated while its aniTimer is 23 or more matches no frame, so it stays
				// invisible, stays active and counts up indefinitely.
				BombScriptGlobal.bombingAniStruct[i].aniTimer ++;
				
				// Frame 1: the burst, flash and wave appear together. A sprite that a frame does
				// not set keeps the pose from the last frame that did, so each frame below only
				// lists what changes. Debris and clouds are first placed at frames 3, 4, 6 and 13,
				// so they have to be out of view before then. A completed earlier run of this slot
				// leaves them that way.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 1){
					// s_buum is shown only in frames 1 to 3. Its rotation goes 25.8, 51.9, 86.2
					// and its opacity 127, 255, 127, so it flashes to full opacity once, at frame
					// 2.
					BombScriptGlobal.bombingAniStruct[i].s_buum.setPosition(CGPoint.ccp( G._getX(356.4f+wholeBombOffsetX), G._getY(-259.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_buum.setRotation(25.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_buum, 0.8023139834403992);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_buum, 0.8023139834403992);
					BombScriptGlobal.bombingAniStruct[i].s_buum.setOpacity(127);
					
					// s_blick stays almost on one spot, about (350.5, -261.5), from frame 1 to
					// frame 5. Its scale goes 1.064, 1.527, 1.991, 1.492, 0.994 and its opacity
					// 84, 170, 255, 170, 84, peaking at frame 3. It is moved off at frame 6.
					BombScriptGlobal.bombingAniStruct[i].s_blick.setPosition(CGPoint.ccp( G._getX(350.5f+wholeBombOffsetX), G._getY(-261.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.0640000104904175);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.0640000104904175);
					BombScriptGlobal.bombingAniStruct[i].s_blick.setOpacity(84);
					
					// s_wave keeps one fixed position from frame 1 to frame 11, and only its scale
					// and opacity change. The scale rises by roughly 0.3 to 0.4 per frame, from
					// 0.703 to 3.610. The opacity jumps from 99 to 201 at frame 2 and then falls
					// every frame down to 22. It is moved off at frame 12.
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 0.7031649947166443);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 0.7031649947166443);
					BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(99);
				}
				// Frame 2: peak of the burst. s_buum gets unequal x and y scale here (1.320 by
				// 1.537), the only frame where it does.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 2){
					BombScriptGlobal.bombingAniStruct[i].s_buum.setPosition(CGPoint.ccp( G._getX(360.1f+wholeBombOffsetX), G._getY(-264.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_buum.setRotation(51.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_buum, 1.320283055305481);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_buum, 1.5369999408721924);
					BombScriptGlobal.bombingAniStruct[i].s_buum.setOpacity(255);
					
					BombScriptGlobal.bombingAniStruct[i].s_blick.setPosition(CGPoint.ccp( G._getX(350.5f+wholeBombOffsetX), G._getY(-261.5f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.5269999504089355);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.5269999504089355);
					BombScriptGlobal.bombingAniStruct[i].s_blick.setOpacity(170);
					
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.0494999885559082);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.0494999885559082);
					BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(201);
				}
				// Frame 3: last frame of the burst and first frame of the three debris pieces.
				// Each piece keeps nearly the same scale while moving outward and fading.
				// s_debris[2] keeps rotation -32.3 for its whole life.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 3){
					BombScriptGlobal.bombingAniStruct[i].s_buum.setPosition(CGPoint.ccp( G._getX(353.6f+wholeBombOffsetX), G._getY(-266.0f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_buum.setRotation(86.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_buum, 0.8207579851150513);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_buum, 0.8207579851150513);
					BombScriptGlobal.bombingAniStruct[i].s_buum.setOpacity(127);
			
					BombScriptGlobal.bombingAniStruct[i].s_blick.setPosition(CGPoint.ccp( G._getX(350.5f+wholeBombOffsetX), G._getY(-261.5f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.9910000562667847);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.9910000562667847);
					BombScriptGlobal.bombingAniStruct[i].s_blick.setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.1628459692001343);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.1628459692001343);
					BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(191);
			
					// The debris pieces are moved off at different frames: s_debris[0] at 13,
					// s_debris[2] at 14, s_debris[1] at 16. The array needs at least three
					// entries. For example, s_debris[1] travels from (345.8, -254.0) here to
					// (266.4, -93.9) at frame 15.
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(345.8f+wholeBombOffsetX), G._getY(-267.5f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(139.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.4189999997615814);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(345.8f+wholeBombOffsetX), G._getY(-254.0f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-124.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.8989999890327454);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(367.8f+wholeBombOffsetX), G._getY(-254.5f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(255);
			
				}
				// Frame 4: s_buum is moved away rather than made invisible. Its last scale,
				// rotation and opacity (127) stay on the sprite until frame 1 of the next run sets
				// them again. Big clouds 0 to 6 appear here, at opacity 104 for indices 0 to 4 and
				// 56 for 5 and 6.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 4){
					// Hidden positions leave out the slot offset, so they are absolute. The x lies
					// far outside the range the posed frames use, which is about 180 to 523 before
					// G._getX. Keeping the sprite out of view depends entirely on G._getX putting
					// such an x off screen. The same applies to every other hiding position below.
					BombScriptGlobal.bombingAniStruct[i].s_buum.setPosition(CGPoint.ccp( G._getX(353000f), G._getY(10000f) ));
			
					BombScriptGlobal.bombingAniStruct[i].s_blick.setPosition(CGPoint.ccp( G._getX(350.5f+wholeBombOffsetX), G._getY(-261.5f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.4919999837875366);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.4919999837875366);
					BombScriptGlobal.bombingAniStruct[i].s_blick.setOpacity(170);
				
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.3412610292434692);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.3412610292434692);
					BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(181);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(335.3f+wholeBombOffsetX), G._getY(-273.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(138.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.42399999499320984);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(226);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(338.6f+wholeBombOffsetX), G._getY(-239.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-123.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.8989999890327454);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(232);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(384.5f+wholeBombOffsetX), G._getY(-242.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(229);
			
					// Big clouds 0 to 6 are posed from frame 4 to frame 19. Indices 0 to 4 and 6
					// are moved off at frame 20, while index 5 carries on to frame 21 and is moved
					// off at frame 22. Index 7 follows its own timeline from frame 13, so the
					// array needs at least eight entries.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setPosition(CGPoint.ccp( G._getX(364.1f+wholeBombOffsetX), G._getY(-265.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setRotation(113.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.5467596054077148);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0], 0.5467596054077148);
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
				// Frame 5: last frame of the flash. Big clouds 0 to 4 jump from opacity 104 to
				// 201, and clouds 5 and 6 go to 119 and 117.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 5){
					BombScriptGlobal.bombingAniStruct[i].s_blick.setPosition(CGPoint.ccp( G._getX(350.5f+wholeBombOffsetX), G._getY(-261.5f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_blick, 0.9940000176429749);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_blick, 0.9940000176429749);
					BombScriptGlobal.bombingAniStruct[i].s_blick.setOpacity(84);
				
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.5805469751358032);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.5805469751358032);
					BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(163);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(324.1f+wholeBombOffsetX), G._getY(-280.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(137.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.42399999499320984);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(196);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(331.1f+wholeBombOffsetX), G._getY(-224.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-121.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.8989999890327454);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(209);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(402.1f+wholeBombOffsetX), G._getY(-230.0f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(201);
			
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
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.8f+wholeBombOffsetX), G._getY(-256.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation(-14.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 0.7935960292816162);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 0.7935960292816162);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(119);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setPosition(CGPoint.ccp( G._getX(341.6f+wholeBombOffsetX), G._getY(-259.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setRotation(-22.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 0.7375079989433289);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 0.7375079989433289);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setOpacity(117);
			
				}
				// Frame 6: the flash is moved off, and the five small clouds appear at full
				// opacity. Big clouds 0 to 4 reach 255 here.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 6){
					// This y is positive, unlike the posed y values. Because x is pushed far out
					// of view, the choice of y has no effect.
					BombScriptGlobal.bombingAniStruct[i].s_blick.setPosition(CGPoint.ccp( G._getX(10000f), G._getY(261.5f) ));
			
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.868109941482544);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.868109941482544);
					BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(142);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(313.1f+wholeBombOffsetX), G._getY(-286.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(136.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.4050000011920929);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(165);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(323.6f+wholeBombOffsetX), G._getY(-209.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-119.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.925000011920929);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(186);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(419.8f+wholeBombOffsetX), G._getY(-217.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(173);
			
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
			
					// Small clouds 0 to 4 are posed from frame 6 to frame 22. In every frame all
					// five share one opacity, which falls 255, 244, 237, 226 and so on down to 15.
					// All five are moved off together at frame 23, so the array needs at least
					// five entries.
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setPosition(CGPoint.ccp( G._getX(339.0f+wholeBombOffsetX), G._getY(-258.5f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setRotation(47.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 1.476127028465271);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0], 1.476127028465271);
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
				// Frame 7: s_wave gets unequal x and y scale here (2.193 by 2.130), in this frame
				// only. Big clouds 5 and 6 go up to opacity 224.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 7){
				
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 2.1934549808502197);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 2.1304850578308105);
					BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(119);
			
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
				// Frame 8: big clouds 5 and 6 reach full opacity. From here to frame 11, all seven
				// big clouds stay at 255 while they drift and rescale.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 8){
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 2.5460870265960693);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 2.5460870265960693);
					BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(96);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(292.1f+wholeBombOffsetX), G._getY(-299.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(135.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.3970000147819519);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(107);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(308.8f+wholeBombOffsetX), G._getY(-179.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-116.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.9430000185966492);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(140);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(453.8f+wholeBombOffsetX), G._getY(-193.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(119);
			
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
				// Frame 9: the wave opacity is down to 71 and all three debris pieces are below
				// half opacity.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 9){
				
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 2.9092140197753906);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 2.9092140197753906);
					BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(71);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(282.2f+wholeBombOffsetX), G._getY(-305.1f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(134.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.3930000066757202);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(81);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(301.6f+wholeBombOffsetX), G._getY(-164.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-115.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.9520000219345093);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(117);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(469.9f+wholeBombOffsetX), G._getY(-181.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(96);
			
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
				// Frame 10: the wave is at opacity 45 and the debris keeps drifting outward.
				// s_debris[2] reaches x = 485.1 before the offset.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 10){
				
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 3.2702419757843018);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 3.2702419757843018);
					BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(45);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(273.1f+wholeBombOffsetX), G._getY(-310.5f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(133.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.3889999985694885);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(56);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(294.6f+wholeBombOffsetX), G._getY(-150.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-113.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.9599999785423279);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(96);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(485.1f+wholeBombOffsetX), G._getY(-170.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(71);
			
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
				// Frame 11: last visible frame of the wave, at opacity 22 and scale 3.610.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 11){
				
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY) ));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 3.6102800369262695);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 3.6102800369262695);
					BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(22);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(264.8f+wholeBombOffsetX), G._getY(-315.4f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(133.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.38600000739097595);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(33);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(288.1f+wholeBombOffsetX), G._getY(-137.6f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-112.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.968999981880188);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(76);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(499.4f+wholeBombOffsetX), G._getY(-160.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(48);
			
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
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setPosition(CGPoint.ccp( G._getX(351.1f+wholeBombOffsetX), G._getY(-296.5f+wholeBombOffsetY) ));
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
				// Frame 12: the wave is moved off. Big clouds 0 to 4 start fading at opacity 232,
				// while clouds 5 and 6 stay at 255.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 12){
				
					// Only x is pushed out of view. The scale of 3.61 and opacity of 22 from frame
					// 11 stay on the sprite until the next run sets them again.
					BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(10000f), G._getY(265f) ));
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(257.8f+wholeBombOffsetX), G._getY(-319.5f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(132.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.382999986410141);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(12);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(281.9f+wholeBombOffsetX), G._getY(-125f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-111.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.9760000109672546);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(58);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(512.2f+wholeBombOffsetX), G._getY(-151.7f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(28);
			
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
				// Frame 13: s_debris[0] is moved off, and s_bigClouds[7] is placed for the first
				// time.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 13){
				
					// The positive y is used only as a hiding point; with x pushed away, its value
					// has no effect.
					BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(10000f), G._getY(319.5f) ));
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(276.1f+wholeBombOffsetX), G._getY(-113.3f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-109.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.984000027179718);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(40);
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(523f+wholeBombOffsetX), G._getY(-143.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(12);
			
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
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.7f+wholeBombOffsetX), G._getY(-256.3f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation(13.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.2260639667510986);
					// Unequal x and y scale (1.2261 by 1.2275), in this frame only.
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.2275400161743164);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(255);
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setPosition(CGPoint.ccp( G._getX(341.4f+wholeBombOffsetX), G._getY(-259.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setRotation(-65.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.2068760395050049);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.2068760395050049);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setOpacity(255);
			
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
			
					// s_bigClouds[7] keeps the fixed anchor (351, -261) from here to frame 22, and
					// only its rotation, scale and opacity change. Its opacity rises 68, 142, 209
					// to 255 at frame 16, then falls to 38 by frame 22.
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setPosition(CGPoint.ccp( G._getX(351f+wholeBombOffsetX), G._getY(-261f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setRotation(-34.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.4226279854774475);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.4226279854774475);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setOpacity(68);
			
				}
				// Frame 14: s_debris[2] is moved off, and s_debris[1] is the only debris piece
				// left.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 14){
					
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(270.9f+wholeBombOffsetX), G._getY(-102.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-108.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.9900000095367432);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity( 22 );
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(10000f), G._getY(143.9f) ));
			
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
			
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setPosition(CGPoint.ccp( G._getX(351f+wholeBombOffsetX), G._getY(-261f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setRotation(-20.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.5564519762992859);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.5564519762992859);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setOpacity(142);
			
				}
				// Frame 15: last visible frame of s_debris[1], at opacity 10.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 15){
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(266.4f+wholeBombOffsetX), G._getY(-93.9f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-107.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.9959999918937683);
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(10);
			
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
					
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setPosition(CGPoint.ccp( G._getX(351f+wholeBombOffsetX), G._getY(-261f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setRotation( -8.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.6740400195121765);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.6740400195121765);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setOpacity(209);
					
				}
				// Frame 16: s_debris[1] is moved off, which leaves only clouds on screen.
				// s_bigClouds[7] reaches full opacity.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 16){
			
					BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(10000f), G._getY(93.9f) ));
			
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
					
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setPosition(CGPoint.ccp( G._getX(351f+wholeBombOffsetX), G._getY(-261f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setRotation(0.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.7596480250358582);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.7596480250358582);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setOpacity(255);
				
				}
				// Frame 17: big clouds 0 to 4 shrink and fade each frame, while clouds 5 and 6
				// keep growing around their fixed centres.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 17){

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

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setPosition(CGPoint.ccp( G._getX(351f+wholeBombOffsetX), G._getY(-261f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setRotation(8.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.7832639813423157);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.7832639813423157);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setOpacity(232);

				}
				// Frame 18: big clouds 0 to 4 are down to opacity 63 to 68.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 18){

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

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setPosition(CGPoint.ccp( G._getX(351f+wholeBombOffsetX), G._getY(-261f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setRotation(18.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.8152440190315247);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.8152440190315247);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setOpacity(201);

				}
				// Frame 19: last visible frame for big clouds 0 to 4 and 6. Clouds 0 to 4 are at
				// scale below 0.25 and opacity 33 to 35.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 19){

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

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.8f+wholeBombOffsetX), G._getY(-256.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation(34.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.245743989944458);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.245743989944458);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(81);

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setPosition(CGPoint.ccp( G._getX(341.6f+wholeBombOffsetX), G._getY(-259.8f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setRotation(-102.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.47353994846344);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6], 1.47353994846344);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setOpacity(33);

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

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setPosition(CGPoint.ccp( G._getX(351f+wholeBombOffsetX), G._getY(-261f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setRotation(318.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.8531280159950256);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.8531280159950256);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setOpacity(165);

				}
				// Frame 20: big clouds 0 to 4 and 6 are moved off, all to the same point. Since
				// they only need to be out of view, overlapping there has no effect. Cloud 5 stays
				// posed.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 20){

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[0].setPosition(CGPoint.ccp( G._getX(41500f), G._getY(-341.1f) ));

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[1].setPosition(CGPoint.ccp( G._getX(41500f), G._getY(-341.1f) ));

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[2].setPosition(CGPoint.ccp( G._getX(41500f), G._getY(-341.1f) ));

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[3].setPosition(CGPoint.ccp( G._getX(41500f), G._getY(-341.1f) ));

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[4].setPosition(CGPoint.ccp( G._getX(41500f), G._getY(-341.1f) ));

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[6].setPosition(CGPoint.ccp( G._getX(41500f), G._getY(-341.1f) ));

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.8f+wholeBombOffsetX), G._getY(-256.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation( 38.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.421388030052185);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.421388030052185);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(53);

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
					
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setPosition(CGPoint.ccp( G._getX(351f+wholeBombOffsetX), G._getY(-261f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setRotation( 46.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.8964239954948425);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.8964239954948425);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setOpacity(124);
			
				}
				// Frame 21: last visible frame of s_bigClouds[5], at opacity 25.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 21){

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(349.8f+wholeBombOffsetX), G._getY(-256.2f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setRotation( 41.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.4484479427337646);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5], 1.4484479427337646);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setOpacity(25);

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
					
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setPosition(CGPoint.ccp( G._getX(351f+wholeBombOffsetX), G._getY(-261f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setRotation( 61.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.9426720142364502);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.9426720142364502);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setOpacity(81);
			
				}
				// Frame 22: s_bigClouds[5] is moved off. The small clouds (opacity 15) and
				// s_bigClouds[7] (opacity 38) show their last pose.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 22){

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[5].setPosition(CGPoint.ccp( G._getX(34900.8f), G._getY(-256.2f) ));
					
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

					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setPosition(CGPoint.ccp( G._getX(351f+wholeBombOffsetX), G._getY(-261f+wholeBombOffsetY) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setRotation( 77.0f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.9879360198974609);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7], 0.9879360198974609);
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setOpacity(38);
				
				}
				// Frame 23: nothing is posed. The sprites still in view are moved off and the slot
				// is ended. After this frame every sprite of the slot has been moved off: s_buum
				// at 4, s_blick at 6, s_wave at 12, the debris at 13, 14 and 16, big clouds at 20
				// and 22, and the small clouds and s_bigClouds[7] here.
				if(BombScriptGlobal.bombingAniStruct[i].aniTimer == 23){
				
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[0].setPosition(CGPoint.ccp( G._getX(34900.8f), G._getY(-256.2f) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[1].setPosition(CGPoint.ccp( G._getX(34900.8f), G._getY(-256.2f) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[2].setPosition(CGPoint.ccp( G._getX(34900.8f), G._getY(-256.2f) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[3].setPosition(CGPoint.ccp( G._getX(34900.8f), G._getY(-256.2f) ));
					BombScriptGlobal.bombingAniStruct[i].s_smallClouds[4].setPosition(CGPoint.ccp( G._getX(34900.8f), G._getY(-256.2f) ));
					BombScriptGlobal.bombingAniStruct[i].s_bigClouds[7].setPosition(CGPoint.ccp( G._getX(34900.8f), G._getY(-256.2f) ));
				
					// Clearing isAni ends the run. aniTimer is left at 23 and every sprite of the
					// slot is left at its hidden position. Whatever starts this slot again has to
					// set aniTimer back to 0, and it finds all sprites already out of view.
					BombScriptGlobal.bombingAniStruct[i].isAni = false;
				
				}

			}
		}
		
	}
    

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
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_blick, 1.0640000104904175);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_blick, 1.0640000104904175);
					BombScriptGlobal.bombingAniStruct[iii].s_blick.setOpacity(84);

					// s_wave never moves: it sits at raw (351.5, -265.4) on all eleven of its
					// frames. Its G.setScaleX/G.setScaleY value climbs every frame, from 0.703
					// here to 3.610 at frame 11. Its opacity rises once, to 201 on frame 2, then
					// falls 191, 181, 163, 142, 119, 96, 71, 45, 22.
					BombScriptGlobal.bombingAniStruct[iii].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f + wholeBombOffsetX), G._getY(-265.4f + wholeBombOffsetY)));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_wave, 0.7031649947166443);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_wave, 0.7031649947166443);
					BombScriptGlobal.bombingAniStruct[iii].s_wave.setOpacity(99);

					// s_bigClouds[0] drifts right and down, raw X from 367.3 here to 415 at frame
					// 15 and Y from -273.6 to -341.1. Its rotation climbs from 113.3 to 177.7 at
					// frame 11, drops to 160.5 by frame 13, and is then given as -148.7 and -136.4
					// on frames 14 and 15.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(367.3f + wholeBombOffsetX), G._getY(-273.6f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setRotation(113.3f);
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
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 1.028771996498108);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 1.028771996498108);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setOpacity(201);

					// s_bigClouds[2] rises, raw Y from -245.8 to -172.7 by frame 15, while its X
					// barely shifts, from 345.4 to 339.8.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(345.4f + wholeBombOffsetX), G._getY(-245.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setRotation(43.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.6499320268630981);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.6499320268630981);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setOpacity(201);

					// s_bigClouds[3] moves almost straight down: X stays between 350.9 and 352.1
					// while Y goes from -277.1 to -343.4 by frame 15.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(351.1f + wholeBombOffsetX), G._getY(-277.1f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setRotation(151.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 1.0415639877319336);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 1.0415639877319336);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setOpacity(201);

					// s_bigClouds[4] drifts left, raw X from 330 here to 251 at frame 15, while
					// its rotation goes steadily more negative, from -9.8 to -111.5.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(330 + wholeBombOffsetX), G._getY(-247.5f + wholeBombOffsetY)));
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
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 0.7935960292816162);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 0.7935960292816162);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setOpacity(119);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f + wholeBombOffsetX), G._getY(-259.8f + wholeBombOffsetY)));
					// s_bigClouds[6] turns the other way for its whole run, from -22.6 here to
					// -102 at frame 15, its last placed frame.
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setRotation(-22.6f);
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
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.9131519794464111);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.9131519794464111);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(369.2f + wholeBombOffsetX), G._getY(-247.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setRotation(39.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 1.1768640279769897);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 1.1768640279769897);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(344.7f + wholeBombOffsetX), G._getY(-246.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setRotation(39.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.7419360280036926);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.7419360280036926);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(350.9f + wholeBombOffsetX), G._getY(-279.6f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setRotation(154.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 1.1876879930496216);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 1.1876879930496216);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(327.1f + wholeBombOffsetX), G._getY(-246.4f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setRotation(-12.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 1.1183160543441772);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 1.1183160543441772);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.7f + wholeBombOffsetX), G._getY(-256.3f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setRotation(-8.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 0.9421799778938293);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5], 0.9421799778938293);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setOpacity(178);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f + wholeBombOffsetX), G._getY(-259.8f + wholeBombOffsetY)));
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
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setRotation(139.6f);
					// Unlike every cloud, the debris sprites get different values for G.setScaleX
					// and G.setScaleY, here 0.419 against 0.636. Changing one without the other
					// changes their shape.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.4189999997615814);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setOpacity(255);

					// s_debris[1] climbs, raw Y from -254 here to -93.9 at frame 15. The step
					// peaks near 15.4 a frame and shrinks to 8.9 by the end, while X drifts left
					// from 345.8 to 266.4. It is the last debris piece, sent away on frame 16.
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setPosition(CGPoint.ccp(G._getX(345.8f + wholeBombOffsetX), G._getY(-254 + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setRotation(-124.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.8989999890327454);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setOpacity(255);

					// s_debris[2] keeps rotation -32.3 and 0.636 for both G.setScaleX and
					// G.setScaleY on every frame; only its position and opacity change. It flies
					// up and right, raw X from 367.8 to 523 by frame 13, and is sent away on frame
					// 14.
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setPosition(CGPoint.ccp(G._getX(367.8f + wholeBombOffsetX), G._getY(-254.5f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[2], 0.6359999775886536);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[2].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(370.6f + wholeBombOffsetX), G._getY(-280.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setRotation(116.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.8855999708175659);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0], 0.8855999708175659);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[0].setOpacity(255);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(370.3f + wholeBombOffsetX), G._getY(-246.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setRotation(35.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 1.1522639989852905);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 1.1522639989852905);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setOpacity(255);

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

					BombScriptGlobal.bombingAniStruct[iii].s_blick.setPosition(CGPoint.ccp(G._getX(350.5f + wholeBombOffsetX), G._getY(-261.5f + wholeBombOffsetY)));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_blick, 1.4919999837875366);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_blick, 1.4919999837875366);
					BombScriptGlobal.bombingAniStruct[iii].s_blick.setOpacity(170);

					BombScriptGlobal.bombingAniStruct[iii].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f + wholeBombOffsetX), G._getY(-265.4f + wholeBombOffsetY)));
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

					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setPosition(CGPoint.ccp(G._getX(338.6f + wholeBombOffsetX), G._getY(-239.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setRotation(-123.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.6359999775886536);
					// s_debris[1]'s G.setScaleY value grows slowly, from 0.899 here to 0.996 at
					// frame 15, while its G.setScaleX value stays at 0.636 here and 0.635 from
					// frame 7 on.
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.8989999890327454);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setOpacity(232);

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
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.4050000011920929);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_debris[0], 0.6349999904632568);
					BombScriptGlobal.bombingAniStruct[iii].s_debris[0].setOpacity(165);

					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setPosition(CGPoint.ccp(G._getX(323.6f + wholeBombOffsetX), G._getY(-209.2f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_debris[1].setRotation(-119.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_debris[1], 0.6359999775886536);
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
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setRotation(47.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 1.476127028465271);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 1.476127028465271);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setOpacity(255);

					// s_smallClouds[1] moves down and left, from raw (347, -263.8) to (276.8,
					// -308.1) at frame 22, while its rotation goes from -62.4 to -129.1.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(347 + wholeBombOffsetX), G._getY(-263.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setRotation(-62.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.8463619947433472);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.8463619947433472);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setOpacity(255);

					// s_smallClouds[2] rises, raw Y from -245 to -151.8, with X almost fixed
					// between 350.8 and 354.1. Its rotation climbs from 78.7 to 178 at frame 18,
					// then falls back through 171.9, 161.7 and 151.9 to 142.4.
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(350.8f + wholeBombOffsetX), G._getY(-245 + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setRotation(78.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 1.0308120250701904);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 1.0308120250701904);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setOpacity(255);

					// s_smallClouds[3]'s rotation stays between -130.4 and -133.2 for its whole
					// run, while it moves up and left from raw (339.8, -251.8) to (265.8, -166.2).
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(339.8f + wholeBombOffsetX), G._getY(-251.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setRotation(-130.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 1.1731020212173462);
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

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(344.6f + wholeBombOffsetX), G._getY(-265.4f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setRotation(-64.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.8273900151252747);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1], 0.8273900151252747);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[1].setOpacity(244);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(350.9f + wholeBombOffsetX), G._getY(-241.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setRotation(83.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 1.0065699815750122);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2], 1.0065699815750122);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[2].setOpacity(244);

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(337.1f + wholeBombOffsetX), G._getY(-248.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setRotation(-130.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 1.1425360441207886);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3], 1.1425360441207886);
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[3].setOpacity(244);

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

					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(326.9f + wholeBombOffsetX), G._getY(-258.3f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0].setRotation(60.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 1.3902260065078735);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_smallClouds[0], 1.3902260065078735);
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
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 0.7788360118865967);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1], 0.7788360118865967);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[1].setOpacity(204);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(342.7f + wholeBombOffsetX), G._getY(-214.7f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setRotation(-23.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.5121719837188721);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2], 0.5121719837188721);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[2].setOpacity(204);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(351.5f + wholeBombOffsetX), G._getY(-306.9f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setRotation(-151.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 0.7847399711608887);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3], 0.7847399711608887);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[3].setOpacity(204);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(294.6f + wholeBombOffsetX), G._getY(-234.8f + wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setRotation(-54.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.7360320091247559);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4], 0.7360320091247559);
					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[4].setOpacity(204);

					BombScriptGlobal.bombingAniStruct[iii].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.7f + wholeBombOffsetX), G._getY(-256.3f + wholeBombOffsetY)));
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


    /**
     * Advances each active bomb animation by one frame per call, so playback speed follows how
     * often this is called. Each frame places, scales, rotates and fades sprites at fixed design
     * coordinates, each shifted by the slot's aniX/aniY. Over 17 frames: s_buum shows on frames
     * 1-3, s_blick on 1-5, s_wave on 1-11, and debris appears from frame 3. Debris 0 lasts until
     * frame 12, debris 2 until 13 and debris 1 until 15. Frame 17 ends the run.
     */
    public void manageBombShakeAni() {
        // Reset first so that, when no slot is active, the statics do not carry a previous call's
        // offset.
        wholeBombOffsetX=0;
        wholeBombOffsetY=0;
        // Slots are independent. Several bombs can run at once, each on its own aniTimer, and
        // slots with isAniShake false are not touched at all.
        for(int i=0;i<BombScriptGlobal.bombingAniMax;i++){
            if(BombScriptGlobal.bombingAniStruct[i].isAniShake){
                // Every visible position below adds this offset, so the whole burst follows the
                // slot's aniX/aniY. For example, with aniX 10 the s_buum x on frame 1 becomes
                // 356.4 + 10 = 366.4 before G._getX. The hidden positions do not add it.
                wholeBombOffsetX = BombScriptGlobal.bombingAniStruct[i].aniX;
                wholeBombOffsetY = BombScriptGlobal.bombingAniStruct[i].aniY;
                // The increment happens before the frame checks, so a slot whose timer starts at 0
                // draws frame 1 on its first call. The timer is not reset here when the run ends.
                BombScriptGlobal.bombingAniStruct[i].aniTimer++;
                // Each frame is an exact-match check on the timer. A timer value that matches no
                // block leaves every sprite where the previous frame put it.
                if(BombScriptGlobal.bombingAniStruct[i].aniTimer==1){
                    // Frame 1 is the only place s_buum gets a visible position. It also resets its
                    // rotation, scale and opacity, which is what undoes the far-away parking from
                    // frame 4 of an earlier run.
                    BombScriptGlobal.bombingAniStruct[i].s_buum.setPosition(CGPoint.ccp( G._getX(356.4f+wholeBombOffsetX), G._getY(-259.7f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_buum.setRotation(25.8f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_buum, 0.8023139834403992);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_buum, 0.8023139834403992);
                    // Opacity here is on the cocos2d 0-255 scale, so 127 is about half and 255 is
                    // fully opaque.
                    BombScriptGlobal.bombingAniStruct[i].s_buum.setOpacity(127);
                    BombScriptGlobal.bombingAniStruct[i].s_blick.setPosition(CGPoint.ccp( G._getX(350.5f+wholeBombOffsetX), G._getY(-261.4f+wholeBombOffsetY)));
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.0640000104904175);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.0640000104904175);
                    BombScriptGlobal.bombingAniStruct[i].s_blick.setOpacity(84);
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY)));
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 0.7031649947166443);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 0.7031649947166443);
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(99);
                }
                // Frame 2 is the peak for s_buum, with the largest scale and full opacity. s_blick
                // and s_wave keep growing and brightening.
                if(BombScriptGlobal.bombingAniStruct[i].aniTimer==2){
                    BombScriptGlobal.bombingAniStruct[i].s_buum.setPosition(CGPoint.ccp( G._getX(360.1f+wholeBombOffsetX), G._getY(-264.2f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_buum.setRotation(51.9f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_buum, 1.320283055305481);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_buum, 1.320283055305481);
                    BombScriptGlobal.bombingAniStruct[i].s_buum.setOpacity(255);
                    BombScriptGlobal.bombingAniStruct[i].s_blick.setPosition(CGPoint.ccp( G._getX(350.5f+wholeBombOffsetX), G._getY(-261.5f+wholeBombOffsetY)));
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.5269999504089355);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.5269999504089355);
                    BombScriptGlobal.bombingAniStruct[i].s_blick.setOpacity(170);
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY)));
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.0494999885559082);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.0494999885559082);
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(201);
                }
                // Frame 3 shrinks s_buum back, brings s_blick to full opacity and is the first
                // frame that places the debris.
                if(BombScriptGlobal.bombingAniStruct[i].aniTimer==3){
                    BombScriptGlobal.bombingAniStruct[i].s_buum.setPosition(CGPoint.ccp( G._getX(353.6f+wholeBombOffsetX), G._getY(-266.0f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_buum.setRotation(86.2f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_buum, 0.8207579851150513);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_buum, 0.8207579851150513);
                    BombScriptGlobal.bombingAniStruct[i].s_buum.setOpacity(127);
                    BombScriptGlobal.bombingAniStruct[i].s_blick.setPosition(CGPoint.ccp( G._getX(350.5f+wholeBombOffsetX), G._getY(-261.5f+wholeBombOffsetY)));
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.9910000562667847);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.9910000562667847);
                    BombScriptGlobal.bombingAniStruct[i].s_blick.setOpacity(255);
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY)));
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.1628459692001343);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.1628459692001343);
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(191);
                    // The s_debris array must hold at least three sprites, or this throws. Before
                    // frame 3 the debris are not positioned by this method, so they stay wherever
                    // they were last left.
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(345.8f+wholeBombOffsetX), G._getY(-267.5f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(139.6f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.4189999997615814);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6359999775886536);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(255);
                    // Debris 1 starts above the others in y and moves up in y each frame, while
                    // debris 0 moves down-left and debris 2 moves up-right.
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(345.8f+wholeBombOffsetX), G._getY(-254.0f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-124.6f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6359999775886536);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.8989999890327454);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(255);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(367.8f+wholeBombOffsetX), G._getY(-254.5f+wholeBombOffsetY)));
                    // Debris 2 keeps the same rotation and scale on every frame; only its position
                    // and opacity change.
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(255);
                }
                // From frame 4 on, s_buum is no longer updated. s_blick starts shrinking and
                // fading while the wave and debris keep spreading.
                if(BombScriptGlobal.bombingAniStruct[i].aniTimer==4){
                    // s_buum is hidden by moving it to a far coordinate rather than by changing
                    // opacity or visibility. No offset is added, so it stays put regardless of
                    // aniX/aniY.
                    BombScriptGlobal.bombingAniStruct[i].s_buum.setPosition(CGPoint.ccp( G._getX(353000), G._getY(10000)));
                    BombScriptGlobal.bombingAniStruct[i].s_blick.setPosition(CGPoint.ccp( G._getX(350.5f+wholeBombOffsetX), G._getY(-261.5f+wholeBombOffsetY)));
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.4919999837875366);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.4919999837875366);
                    BombScriptGlobal.bombingAniStruct[i].s_blick.setOpacity(170);
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY)));
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.3412610292434692);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.3412610292434692);
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(181);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(335.3f+wholeBombOffsetX), G._getY(-273.6f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(138.9f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.42399999499320984);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(226);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(338.6f+wholeBombOffsetX), G._getY(-239.8f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-123.1f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6359999775886536);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.8989999890327454);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(232);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(384.5f+wholeBombOffsetX), G._getY(-242.6f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(229);
                }
                // s_buum is no longer touched after frame 4. This is the last frame where s_blick
                // is placed visibly.
                if(BombScriptGlobal.bombingAniStruct[i].aniTimer==5){
                    BombScriptGlobal.bombingAniStruct[i].s_blick.setPosition(CGPoint.ccp( G._getX(350.5f+wholeBombOffsetX), G._getY(-261.5f+wholeBombOffsetY)));
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_blick, 0.9940000176429749);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_blick, 0.9940000176429749);
                    BombScriptGlobal.bombingAniStruct[i].s_blick.setOpacity(84);
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY)));
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.5805469751358032);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.5805469751358032);
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(163);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(324.1f+wholeBombOffsetX), G._getY(-280.2f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(137.9f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.42399999499320984);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(196);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(331.1f+wholeBombOffsetX), G._getY(-224.4f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-121.4f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6359999775886536);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.8989999890327454);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(209);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(402.1f+wholeBombOffsetX), G._getY(-230.0f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(201);
                }
                // From frame 6 only the wave and the debris animate.
                if(BombScriptGlobal.bombingAniStruct[i].aniTimer==6){
                    // s_blick is parked far away in x. Like the other hide steps, this position
                    // ignores the slot offset.
                    BombScriptGlobal.bombingAniStruct[i].s_blick.setPosition(CGPoint.ccp( G._getX(10000), G._getY(261.5f)));
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY)));
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.868109941482544);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.868109941482544);
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(142);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(313.1f+wholeBombOffsetX), G._getY(-286.9f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(136.9f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.4050000011920929);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(165);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(323.6f+wholeBombOffsetX), G._getY(-209.2f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-119.8f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6359999775886536);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.925000011920929);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(186);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(419.8f+wholeBombOffsetX), G._getY(-217.4f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(173);
                }
                // The wave scale rises each frame while its opacity falls, so the ring grows as it
                // fades.
                if(BombScriptGlobal.bombingAniStruct[i].aniTimer==7){
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY)));
                    // On this frame only, x and y scale differ, so the wave is slightly stretched
                    // horizontally. Frame 8 goes back to equal scales.
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 2.1934549808502197);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 2.1304850578308105);
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(119);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(302.4f+wholeBombOffsetX), G._getY(-293.1f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(136.1f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.4009999930858612);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(137);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(316.1f+wholeBombOffsetX), G._getY(-194.1f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-118.3f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.9340000152587891);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(163);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(437.0f+wholeBombOffsetX), G._getY(-205.2f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(145);
                }
                // Debris opacity values fall steadily from here, so each piece is nearly
                // transparent by the frame it is parked.
                if(BombScriptGlobal.bombingAniStruct[i].aniTimer==8){
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY)));
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 2.5460870265960693);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 2.5460870265960693);
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(96);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(292.1f+wholeBombOffsetX), G._getY(-299.2f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(135.4f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.3970000147819519);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(107);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(308.8f+wholeBombOffsetX), G._getY(-179.2f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-116.6f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.9430000185966492);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(140);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(453.8f+wholeBombOffsetX), G._getY(-193.2f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(119);
                }
                if(BombScriptGlobal.bombingAniStruct[i].aniTimer==9){
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY)));
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 2.9092140197753906);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 2.9092140197753906);
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(71);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(282.2f+wholeBombOffsetX), G._getY(-305.1f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(134.4f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.3930000066757202);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(81);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(301.6f+wholeBombOffsetX), G._getY(-164.8f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-115.1f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.9520000219345093);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(117);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(469.9f+wholeBombOffsetX), G._getY(-181.8f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(96);
                }
                // The wave opacity drops by about 23 to 26 per frame from frame 7 onward, reaching
                // 22 on frame 11.
                if(BombScriptGlobal.bombingAniStruct[i].aniTimer==10){
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY)));
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 3.2702419757843018);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 3.2702419757843018);
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(45);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(273.1f+wholeBombOffsetX), G._getY(-310.5f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(133.6f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.3889999985694885);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(56);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(294.6f+wholeBombOffsetX), G._getY(-150.9f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-113.6f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.9599999785423279);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(96);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(485.1f+wholeBombOffsetX), G._getY(-170.9f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(71);
                }
                // Frame 11 is the last visible wave frame.
                if(BombScriptGlobal.bombingAniStruct[i].aniTimer==11){
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY)));
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 3.6102800369262695);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 3.6102800369262695);
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(22);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(264.8f+wholeBombOffsetX), G._getY(-315.4f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(133.1f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.38600000739097595);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(33);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(288.1f+wholeBombOffsetX), G._getY(-137.6f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-112.6f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.968999981880188);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(76);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(499.4f+wholeBombOffsetX), G._getY(-160.8f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(48);
                }
                // Frame 12 hides the wave and is the last frame that shows debris 0.
                if(BombScriptGlobal.bombingAniStruct[i].aniTimer==12){
                    // The wave is parked in the same way as s_blick, at a far x position with no
                    // offset.
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(10000), G._getY(265f)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(257.8f+wholeBombOffsetX), G._getY(-319.5f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(132.6f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.382999986410141);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(12);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(281.9f+wholeBombOffsetX), G._getY(-125f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-111f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.9760000109672546);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(58);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(512.2f+wholeBombOffsetX), G._getY(-151.7f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(28);
                }
                // Debris 0 is hidden first. Debris 1 and debris 2 keep moving for one or more
                // further frames.
                if(BombScriptGlobal.bombingAniStruct[i].aniTimer==13){
                    // Debris 0 is parked at a far x position with no offset added.
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(10000), G._getY(319.5f)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(276.1f+wholeBombOffsetX), G._getY(-113.3f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-109.8f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.984000027179718);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(40);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(523f+wholeBombOffsetX), G._getY(-143.9f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setRotation(-32.3f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[2], 0.6359999775886536);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setOpacity(12);
                }
                // Debris 2 is hidden on this frame, leaving only debris 1 still moving.
                if(BombScriptGlobal.bombingAniStruct[i].aniTimer==14){
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(270.9f+wholeBombOffsetX), G._getY(-102.8f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-108.6f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.9900000095367432);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(22);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(10000), G._getY(143.9f)));
                }
                // Debris 1 is the last sprite still moving, at opacity 10 on this frame.
                if(BombScriptGlobal.bombingAniStruct[i].aniTimer==15){
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(266.4f+wholeBombOffsetX), G._getY(-93.9f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-107.6f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.9959999918937683);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(10);
                }
                // After this frame every sprite in the slot has been moved out of view. Frame 17
                // only ends the run.
                if(BombScriptGlobal.bombingAniStruct[i].aniTimer==16){
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(10000), G._getY(93.9f)));
                }
                // This is the only place that clears isAniShake. Removing it would leave the slot
                // active with its timer climbing forever, and nothing would be drawn.
                if(BombScriptGlobal.bombingAniStruct[i].aniTimer==17){
                    // Once this flag is cleared, the loop skips the slot, so aniTimer stays at 17.
                    // Whatever starts the slot again needs to set isAniShake back to true and
                    // reset aniTimer, or frames 1-16 will not play.
                    BombScriptGlobal.bombingAniStruct[i].isAniShake=false;
                }
            }
        }
    }


	// Plus-time bombing animation: each call advances the frame timer of every active explosion
	// and moves, scales and fades its sprites for that frame.
	public void managePlusTimeAni(){
		// Slot index, reused by the single loop below.
		int k;

		// The offsets are cleared before the loop so a call with no active slot leaves them at 0
		// rather than at a previous call's value. Nothing in this method reads them between the
		// reset and the first active slot, which sets them again.
		wholeBombOffsetX=0;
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
					BombScriptGlobal.bombingAniStruct[k].s_buum.setRotation(25.8f);
					// X and Y receive the same factor here, so the sprite scales uniformly. Where
					// later blocks pass different X and Y factors, the stretch is deliberate per
					// keyframe.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_buum,0.802314f*plusTimeScale);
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
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_wave,0.703165f*plusTimeScale);
					// s_wave opacity peaks at 201 in frame 2, then falls 191, 181, 163, 142, 119,
					// 96, 71, 45, 22 through frame 11.
					BombScriptGlobal.bombingAniStruct[k].s_wave.setOpacity(99);
					// This block sets big clouds 0 to 6. Index 7 is never set here and is only
					// referenced at frame 23, so s_bigClouds must have at least 8 entries.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(367.3f+wholeBombOffsetX),G._getY(-273.6f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setRotation(113.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.786216f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.786216f*plusTimeScale);
					// Clouds 0 to 4 start at 201 and stay at 255 from frame 2 through frame 7,
					// then fade together from frame 8.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setOpacity(201);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(367.6f+wholeBombOffsetX),G._getY(-247.9f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setRotation(43.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],1.028772f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],1.028772f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setOpacity(201);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(345.4f+wholeBombOffsetX),G._getY(-245.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setRotation(43.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.649932f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2],0.649932f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setOpacity(201);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(351.1f+wholeBombOffsetX),G._getY(-277.1f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setRotation(151.2f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],1.041564f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],1.041564f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setOpacity(201);
					// Cloud 4 drifts toward smaller x each frame, from 330 here to 251 at frame
					// 15, while its rotation runs from -9.8 to -111.5.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(330f+wholeBombOffsetX),G._getY(-247.5f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setRotation(-9.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.99138f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],0.99138f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setOpacity(201);
					// Cloud 5 barely moves: it sits at about 349.7 to 349.8, -256.3 to -256.2 in
					// every frame. It only grows, from 0.793596 to 1.448448 by frame 17, and
					// turns, so it reads as a fixed core under the drifting clouds.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.8f+wholeBombOffsetX),G._getY(-256.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setRotation(-14.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],0.793596f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],0.793596f*plusTimeScale);
					// Cloud 5 starts dimmer, at 119, than clouds 0 to 4. It reaches 255 only at
					// frame 4 and is the last big cloud parked, at frame 18.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setOpacity(119);
					// Cloud 6 also stays fixed, at 341.4 to 341.6, -259.8. Its rotation keeps
					// decreasing, from -22.6 here to -102 at frame 15.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f+wholeBombOffsetX),G._getY(-259.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setRotation(-22.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],0.737508f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6],0.737508f*plusTimeScale);
					// Cloud 6 starts at 117 and, like cloud 5, reaches 255 only at frame 4.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setOpacity(117);
				}
				// Frame 2 is the peak of the flash. s_buum reaches full opacity and its largest
				// scale, 1.320283, and most clouds go fully opaque.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==2){
					BombScriptGlobal.bombingAniStruct[k].s_buum.setPosition(CGPoint.ccp(G._getX(360.1f+wholeBombOffsetX),G._getY(-264.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_buum.setRotation(51.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_buum,1.320283f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_buum,1.320283f*plusTimeScale);
					// 255 is fully opaque. This is the only frame where s_buum is fully opaque.
					BombScriptGlobal.bombingAniStruct[k].s_buum.setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_blick.setPosition(CGPoint.ccp(G._getX(350.5f+wholeBombOffsetX),G._getY(-261.5f+wholeBombOffsetY)));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_blick,1.527f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_blick,1.527f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_blick.setOpacity(170);
					BombScriptGlobal.bombingAniStruct[k].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f+wholeBombOffsetX),G._getY(-265.4f+wholeBombOffsetY)));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_wave,1.0495f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_wave,1.0495f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_wave.setOpacity(201);
					// Clouds 0 and 3 move toward larger x and lower y, clouds 1 and 2 toward
					// higher y, and cloud 4 toward smaller x. Together they spread outward from
					// the shared centre near 350, -260.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(368.9f+wholeBombOffsetX),G._getY(-277.9f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setRotation(113.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.913152f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.913152f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(369.2f+wholeBombOffsetX),G._getY(-247.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setRotation(39.3f);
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
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],1.187688f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],1.187688f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(327.1f+wholeBombOffsetX),G._getY(-246.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setRotation(-12.5f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],1.118316f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4],1.118316f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setPosition(CGPoint.ccp(G._getX(349.7f+wholeBombOffsetX),G._getY(-256.3f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setRotation(-8.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],0.94218f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],0.94218f*plusTimeScale);
					// Clouds 5 and 6 trail the others in opacity, at 178 and 175 here, 224 at
					// frame 3 and 255 at frame 4.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setOpacity(178);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f+wholeBombOffsetX),G._getY(-259.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setRotation(-33.8f);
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
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_blick,1.991f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_blick,1.991f*plusTimeScale);
					// s_blick is fully opaque only in this frame.
					BombScriptGlobal.bombingAniStruct[k].s_blick.setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f+wholeBombOffsetX),G._getY(-265.4f+wholeBombOffsetY)));
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_wave,1.162846f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_wave,1.162846f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_wave.setOpacity(191);
					// The debris array is read at indices 0 to 2, so s_debris needs at least 3
					// entries.
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setPosition(CGPoint.ccp(G._getX(345.8f+wholeBombOffsetX),G._getY(-267.5f+wholeBombOffsetY)));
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
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setRotation(-124.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.636f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.899f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setOpacity(255);
					// Piece 2's rotation stays at -32.3 and its scale at 0.636 on both axes in
					// every frame it is shown. Only its position and opacity change. It moves from
					// 367.8, -254.5 to 523, -143.9 by frame 13.
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setPosition(CGPoint.ccp(G._getX(367.8f+wholeBombOffsetX),G._getY(-254.5f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setRotation(-32.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[2],0.636f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[2].setOpacity(255);
					// From here the clouds keep spreading. Cloud 0's y falls a few units per
					// frame, from -280.2 here to -341.1 at frame 15.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(370.6f+wholeBombOffsetX),G._getY(-280.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setRotation(116.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.8856f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.8856f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(370.3f+wholeBombOffsetX),G._getY(-246.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setRotation(35.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],1.152264f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],1.152264f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setOpacity(255);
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
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.058292f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5],1.058292f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[5].setOpacity(224);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(341.6f+wholeBombOffsetX),G._getY(-259.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setRotation(-42.9f);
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
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_wave,1.341261f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_wave,1.341261f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_wave.setOpacity(181);
					// Piece 0 moves toward smaller x and lower y each frame, by about 10 units in
					// each, and fades 226, 196, 165, 137, 107, 81, 56, 33, 12.
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setPosition(CGPoint.ccp(G._getX(335.3f+wholeBombOffsetX),G._getY(-273.6f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setRotation(138.9f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[0],0.424f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[0],0.635f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[0].setOpacity(226);
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setPosition(CGPoint.ccp(G._getX(338.6f+wholeBombOffsetX),G._getY(-239.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setRotation(-123.1f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.636f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.899f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setOpacity(232);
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
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setRotation(47.6f);
					// Small cloud 0 starts largest, at 1.476127, and shrinks every frame to
					// 0.377332 at frame 22. Its x falls by about 11 units per frame, from 339 to
					// 180.5.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],1.476127f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],1.476127f*plusTimeScale);
					// All five small clouds share one opacity per frame: 255 here, then 244, 237,
					// 226, 214, 201, 186, 170, 153, 137, 119, 102, 84, 66, 48, 33, 15.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(347f+wholeBombOffsetX),G._getY(-263.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setRotation(-62.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.846362f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.846362f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setPosition(CGPoint.ccp(G._getX(350.8f+wholeBombOffsetX),G._getY(-245f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setRotation(78.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],1.030812f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2],1.030812f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[2].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setPosition(CGPoint.ccp(G._getX(339.8f+wholeBombOffsetX),G._getY(-251.8f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setRotation(-130.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],1.173102f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3],1.173102f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[3].setOpacity(255);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setPosition(CGPoint.ccp(G._getX(358.8f+wholeBombOffsetX),G._getY(-253.8f+wholeBombOffsetY)));
					// Small cloud 4 starts unrotated and turns steadily negative, reaching -125.3
					// at frame 22, while its x increases from 358.8 to 468.2.
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setRotation(0.0f);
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
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setRotation(-4.3f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],1.145698f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4],1.145698f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[4].setOpacity(244);
				}
				// Frame 8 starts the fade of clouds 0 to 4, all at 232. Clouds 5 and 6 stay at 255
				// until frame 10.
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==8){
					BombScriptGlobal.bombingAniStruct[k].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f+wholeBombOffsetX),G._getY(-265.4f+wholeBombOffsetY)));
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
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setOpacity(183);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(393.1f+wholeBombOffsetX),G._getY(-227.7f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setRotation(-36.6f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],0.696672f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1],0.696672f*plusTimeScale);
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
					BombScriptGlobal.bombingAniStruct[k].s_wave.setPosition(CGPoint.ccp(G._getX(351.5f+wholeBombOffsetX),G._getY(-265.4f+wholeBombOffsetY)));
					// 3.610280 doubled gives 7.22056, roughly ten times its frame 1 size of
					// 1.40633.
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_wave,3.610280f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_wave,3.610280f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_wave.setOpacity(22);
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
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setPosition(CGPoint.ccp(G._getX(400.4f+wholeBombOffsetX),G._getY(-321f+wholeBombOffsetY)));
					// Cloud 0 has turned back from 177.7 at frame 11 to 171.7 here. Its angle now
					// decreases until frame 13 and then jumps to the negative range at frame 14.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setRotation(171.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.413280f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0],0.413280f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[0].setOpacity(130);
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
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setPosition(CGPoint.ccp(G._getX(276.1f+wholeBombOffsetX),G._getY(-113.3f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setRotation(-109.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.635f*plusTimeScale);
					// Piece 1's y scale keeps growing, 0.984 here, while its opacity falls to 40.
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_debris[1],0.984f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_debris[1].setOpacity(40);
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
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(352.1f+wholeBombOffsetX),G._getY(-343.4f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setRotation(-79.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],0.248460f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3],0.248460f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setOpacity(33);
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
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[1].setPosition(CGPoint.ccp(G._getX(41500f),G._getY(-341.1f)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[2].setPosition(CGPoint.ccp(G._getX(41500f),G._getY(-341.1f)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[3].setPosition(CGPoint.ccp(G._getX(41500f),G._getY(-341.1f)));
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[4].setPosition(CGPoint.ccp(G._getX(41500f),G._getY(-341.1f)));
					// Cloud 6 is parked before cloud 5 is set. The order does not matter because
					// they are separate nodes.
					BombScriptGlobal.bombingAniStruct[k].s_bigClouds[6].setPosition(CGPoint.ccp(G._getX(41500f),G._getY(-341.1f)));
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
				if(BombScriptGlobal.bombingAniStruct[k].aniTimer==19){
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
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setRotation(167.7f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],0.530162f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],0.530162f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setOpacity(48);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setPosition(CGPoint.ccp(G._getX(286.6f+wholeBombOffsetX),G._getY(-302f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setRotation(-119.8f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.409479f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1],0.409479f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[1].setOpacity(48);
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
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setPosition(CGPoint.ccp(G._getX(180.5f+wholeBombOffsetX),G._getY(-256.2f+wholeBombOffsetY)));
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setRotation(144.4f);
					G.setScaleX(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],0.377332f*plusTimeScale);
					G.setScaleY(BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0],0.377332f*plusTimeScale);
					BombScriptGlobal.bombingAniStruct[k].s_smallClouds[0].setOpacity(15);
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
