/*
 * Plays a short explosion effect for every active bomb slot held in BombScriptGlobal, one keyframe
 * per call. Each call walks the shared bombingAniStruct array and bumps the timer of every slot
 * whose isAniShake flag is set. It then applies that frame's hard-coded position, rotation, scale
 * and opacity to the slot's s_buum, s_blick, s_wave and three s_debris sprites. Design coordinates
 * and scales go through G._getX, G._getY, G.setScaleX and G.setScaleY rather than straight onto
 * the sprites. Whatever starts a slot sets its flag, timer and aniX/aniY beforehand; this method
 * then drives it to the end and clears the flag itself.
 */
package com.telrolin.main.mini;

import com.telrolin.herbert.BombScriptGlobal;
import com.telrolin.herbert.G;

import org.cocos2d.types.CGPoint;

// Per-frame shake animation that moves, scales and fades the bomb's sprites.
public class BombShakeScript extends PlusTimeScript {
    /**
     * Shared by every instance and every slot. It holds only the offset of the slot currently
     * being drawn, and after the loop it keeps the last active slot's values.
     */
    static float wholeBombOffsetX;
    /**
     * Holds the slot's aniY while that slot is drawn. The visible design y values below are all
     * negative, so an aniY of 20, for example, turns the wave's -265.4 into -245.4 before G._getY
     * converts it.
     */
    static float wholeBombOffsetY;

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
        // These are static, so every other BombShakeScript instance shares them, and a second
        // instance running this method resets and overwrites the same pair. Their values only mean
        // something between this reset and the end of one loop.
        wholeBombOffsetY=0;
        // Slots are independent. Several bombs can run at once, each on its own aniTimer, and
        // slots with isAniShake false are not touched at all.
        for(int i=0;i<BombScriptGlobal.bombingAniMax;i++){
            // The loop relies on bombingAniMax being no larger than the bombingAniStruct array.
            // Every active slot also needs its sprites and s_debris array already filled in,
            // because each matching frame calls methods on them directly. A run ends only when the
            // timer lands exactly on 17, so a slot must start with aniTimer below 17. Starting at
            // 3, for instance, makes the first drawn frame 4, which parks s_buum, so s_buum is
            // never shown.
            if(BombScriptGlobal.bombingAniStruct[i].isAniShake){
                // Every visible position below adds this offset, so the whole burst follows the
                // slot's aniX/aniY. For example, with aniX 10 the s_buum x on frame 1 becomes
                // 356.4 + 10 = 366.4 before G._getX. The hidden positions do not add it.
                wholeBombOffsetX = BombScriptGlobal.bombingAniStruct[i].aniX;
                // The offset is read again from the slot on every call. Changing aniX or aniY
                // mid-run therefore moves sprites on the next call, but only the sprites that the
                // matching frame repositions; a parked sprite stays parked.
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
                    // Only s_buum and the debris ever get a rotation in this method. s_blick and
                    // s_wave keep whatever rotation they already have for the whole run.
                    BombScriptGlobal.bombingAniStruct[i].s_buum.setRotation(25.8f);
                    // s_buum's scale runs 0.802, 1.320, 0.821 over frames 1 to 3, always equal in
                    // x and y, so it swells once and drops back to about its starting size before
                    // it is hidden.
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_buum, 0.8023139834403992);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_buum, 0.8023139834403992);
                    // Opacity here is on the cocos2d 0-255 scale, so 127 is about half and 255 is
                    // fully opaque.
                    BombScriptGlobal.bombingAniStruct[i].s_buum.setOpacity(127);
                    // s_blick barely moves: it sits at x 350.5 on every visible frame, with y
                    // -261.4 here and -261.5 from frame 2 on, so its effect comes only from scale
                    // and opacity.
                    BombScriptGlobal.bombingAniStruct[i].s_blick.setPosition(CGPoint.ccp( G._getX(350.5f+wholeBombOffsetX), G._getY(-261.4f+wholeBombOffsetY)));
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.0640000104904175);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.0640000104904175);
                    // s_blick opacity runs 84, 170, 255, 170, 84 over frames 1 to 5, a symmetric
                    // pulse that peaks on frame 3.
                    BombScriptGlobal.bombingAniStruct[i].s_blick.setOpacity(84);
                    // s_wave stays at design point (351.5, -265.4) on every visible frame from 1
                    // to 11, so the ring expands in place around that point.
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY)));
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 0.7031649947166443);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 0.7031649947166443);
                    // The wave is brightest on frame 2 at 201, not on frame 1. It then drops only
                    // 10 per frame through frame 4 (191, 181) before the steeper fall that begins
                    // at 163 on frame 5.
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(99);
                }
                // Frame 2 is the peak for s_buum, with the largest scale and full opacity. s_blick
                // and s_wave keep growing and brightening.
                if(BombScriptGlobal.bombingAniStruct[i].aniTimer==2){
                    // Between frames 1 and 2, s_buum shifts by +3.7 in x and -4.5 in y, then goes
                    // to (353.6, -266.0) on frame 3, so it jitters around the centre rather than
                    // travelling.
                    BombScriptGlobal.bombingAniStruct[i].s_buum.setPosition(CGPoint.ccp( G._getX(360.1f+wholeBombOffsetX), G._getY(-264.2f+wholeBombOffsetY)));
                    // Rotation climbs 25.8, 51.9, 86.2 degrees over frames 1 to 3, adding 26.1 and
                    // then 34.3 degrees, so the spin speeds up just before s_buum disappears.
                    BombScriptGlobal.bombingAniStruct[i].s_buum.setRotation(51.9f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_buum, 1.320283055305481);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_buum, 1.320283055305481);
                    BombScriptGlobal.bombingAniStruct[i].s_buum.setOpacity(255);
                    BombScriptGlobal.bombingAniStruct[i].s_blick.setPosition(CGPoint.ccp( G._getX(350.5f+wholeBombOffsetX), G._getY(-261.5f+wholeBombOffsetY)));
                    // s_blick grows by about 0.46 per frame (1.064, 1.527, 1.991), then shrinks by
                    // about 0.50 per frame to 1.492 and 0.994, so it ends slightly smaller than it
                    // started.
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.5269999504089355);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_blick, 1.5269999504089355);
                    BombScriptGlobal.bombingAniStruct[i].s_blick.setOpacity(170);
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY)));
                    // The wave scale runs 0.703, 1.049, 1.163, 1.341, 1.581, 1.868, then on to
                    // 3.610 at frame 11. A large first step of 0.346 is followed by a small one of
                    // 0.114 before the growth picks up again.
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.0494999885559082);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 1.0494999885559082);
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(201);
                }
                // Frame 3 shrinks s_buum back, brings s_blick to full opacity and is the first
                // frame that places the debris.
                if(BombScriptGlobal.bombingAniStruct[i].aniTimer==3){
                    BombScriptGlobal.bombingAniStruct[i].s_buum.setPosition(CGPoint.ccp( G._getX(353.6f+wholeBombOffsetX), G._getY(-266.0f+wholeBombOffsetY)));
                    // This is the last rotation s_buum receives, because frame 4 only moves it. It
                    // is therefore parked still turned 86.2 degrees, scaled 0.821 and at opacity
                    // 127 until frame 1 of a later run resets all four.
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
                    // Debris 0 turns back by about one degree per frame, from 139.6 here to 132.6
                    // on frame 12, so its spin is slight compared with its travel.
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(139.6f);
                    // Debris 0 is drawn narrower than tall. Its x scale stays near 0.42 through
                    // frame 5 and then eases down to 0.383 by frame 12, while its y scale settles
                    // at 0.635 from frame 4.
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.4189999997615814);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6359999775886536);
                    // All three debris enter at full opacity here. Before this frame they keep
                    // whatever opacity an earlier run left them with, which after a completed run
                    // is their last faded value, such as 12 for debris 0.
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(255);
                    // Debris 1 starts above the others in y and moves up in y each frame, while
                    // debris 0 moves down-left and debris 2 moves up-right.
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(345.8f+wholeBombOffsetX), G._getY(-254.0f+wholeBombOffsetY)));
                    // Debris 1's rotation rises from -124.6 to -107.6 over frames 3 to 15, about
                    // 1.4 degrees per frame.
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-124.6f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6359999775886536);
                    // Debris 1's y scale holds at 0.899 for frames 3 to 5, then grows every frame
                    // to 0.996 by frame 15, so it stretches lengthwise as it flies.
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.8989999890327454);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(255);
                    // Debris 2 starts right of and above the centre at (367.8, -254.5). It steps
                    // about +17 in x and +12 in y per frame at first, slowing to +10.8 in x by
                    // frame 13.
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
                    // Debris 0 moves about 10.5 to 11.2 left and 6 to 7 down per frame early on.
                    // Its x step shrinks to 7.0 by frame 12, so it slows as it fades.
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(335.3f+wholeBombOffsetX), G._getY(-273.6f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(138.9f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.42399999499320984);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
                    // The debris fade at different rates. Debris 0 loses about 29 to 31 per frame
                    // early on (255, 226, 196, 165), debris 1 about 23 (255, 232, 209, 186) and
                    // debris 2 about 26 to 28 (255, 229, 201, 173), which matches the order in
                    // which they are parked.
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setOpacity(226);
                    // Debris 1 travels left about 7.2 to 7.5 and up about 14 to 15 per frame
                    // through frame 9. Both steps shrink afterwards, down to 4.5 and 8.9 between
                    // frames 14 and 15.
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
                    // Each wave step grows, +0.240 from frame 4 to this frame, rising to about
                    // +0.36 around frames 8 to 10 before easing to +0.340 at frame 11.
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
                    // The wave's position is rewritten on every frame even though its base point
                    // never changes. This is what lets a mid-run change to aniX or aniY carry over
                    // to the ring.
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
                // Frame 9 has the same layout as frame 8: the wave grows by 0.363 to 2.909 and
                // fades from 96 to 71, and each debris takes its next step away from the centre.
                if(BombScriptGlobal.bombingAniStruct[i].aniTimer==9){
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setPosition(CGPoint.ccp( G._getX(351.5f+wholeBombOffsetX), G._getY(-265.4f+wholeBombOffsetY)));
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_wave, 2.9092140197753906);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_wave, 2.9092140197753906);
                    BombScriptGlobal.bombingAniStruct[i].s_wave.setOpacity(71);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setPosition(CGPoint.ccp( G._getX(282.2f+wholeBombOffsetX), G._getY(-305.1f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[0].setRotation(134.4f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.3930000066757202);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[0], 0.6349999904632568);
                    // Debris 0 is now at 81, below debris 1 at 117 and debris 2 at 96, which
                    // matches it being hidden first.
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
                    // From here debris 1 fades more slowly than its early 23 per frame. 117 to 96
                    // is -21, then -20, -18, -18, -18 and a final -12 down to 10.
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
                    // 22 is the wave's last opacity. Parking on frame 12 changes only its
                    // position, so it keeps 22 until frame 1 of a later run sets it back to 99.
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
                    // Debris 0 is shown at opacity 12 on this frame and is parked on the next
                    // frame still at 12, since parking changes nothing but position.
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
                    // Debris 2 reaches 28 here and 12 on frame 13, then is parked on frame 14.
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
                    // Debris 1 is the only sprite still moving. Its steps keep shrinking: -5.2 in
                    // x and +10.5 in y from frame 13.
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(270.9f+wholeBombOffsetX), G._getY(-102.8f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-108.6f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.9900000095367432);
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(22);
                    // Debris 2 is parked at the same far x used for the other late sprites. It
                    // keeps opacity 12, rotation -32.3 and scale 0.636 until frame 3 of a later
                    // run resets them.
                    BombScriptGlobal.bombingAniStruct[i].s_debris[2].setPosition(CGPoint.ccp( G._getX(10000), G._getY(143.9f)));
                }
                // Debris 1 is the last sprite still moving, at opacity 10 on this frame.
                if(BombScriptGlobal.bombingAniStruct[i].aniTimer==15){
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setPosition(CGPoint.ccp( G._getX(266.4f+wholeBombOffsetX), G._getY(-93.9f+wholeBombOffsetY)));
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setRotation(-107.6f);
                    G.setScaleX(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.6349999904632568);
                    G.setScaleY(BombScriptGlobal.bombingAniStruct[i].s_debris[1], 0.9959999918937683);
                    // 10 is the lowest opacity any sprite gets in the run. The other debris stop
                    // at 12 and the wave at 22.
                    BombScriptGlobal.bombingAniStruct[i].s_debris[1].setOpacity(10);
                }
                // After this frame every sprite in the slot has been moved out of view. Frame 17
                // only ends the run.
                if(BombScriptGlobal.bombingAniStruct[i].aniTimer==16){
                    // As with the other parking steps, x goes to 10000 and y is the sign-flipped
                    // base y of this sprite's last visible position, -93.9 becoming 93.9, with no
                    // offset added.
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

}
