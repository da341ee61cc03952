/*
 * Enters a Funky Flight round through the menus, then works the HUD and the bomb effects through
 * the static GamePlayGlobal and BombScriptGlobal state the round shares. Sounds are checked in two
 * ways. played() counts effect ids recorded by the SoundEngine. The tick test reads the Android
 * SoundPool held inside SoundManager, reached by reflection.
 */
package com.telrolin.main.mini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.telrolin.Game;
import com.telrolin.herbert.AppSettings;
import com.telrolin.herbert.BombScriptGlobal;
import com.telrolin.herbert.G;
import com.telrolin.herbert.GamePlayGlobal;
import com.telrolin.herbert.R;
import com.telrolin.herbert.SoundManager;

import org.cocos2d.sound.SoundEngine;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

/** The HUD's combo rules, time and tick, and the bomb effects, in a running Funky Flight round. */
@RunWith(RobolectricTestRunner.class)
public class HudAndEffectsTest {
    Game game;
    UILayer ui;

    @Before
    public void playFunkyFlight() {
        game = Game.start();
        G.isSound = true;
        // The taps go to the cover, play, mini games, right to Funky Flight, and the game itself;
        // 15 frames let the play scene come up and fill GamePlayGlobal.uILayer.
        game.tap(240, 115).tap(343, 73).tap(421, 160).tap(240, 169).frames(15); // Funky Flight
        ui = GamePlayGlobal.uILayer;
    }

    /**
     * Earlier sounds stay in the engine's list, so tests compare a count taken before with one
     * taken after.
     */
    static int played(int resId) {
        int n = 0;
        for (int id : SoundEngine.sharedEngine().getEffectsPlayed())
            if (id == resId)
                n++;
        return n;
    }

    static android.media.SoundPool soundPool() {
        try {
            // mSoundPool is private, so reflection reads it from AppSettings.soundManager; a
            // missing field fails the test as an AssertionError.
            java.lang.reflect.Field f = SoundManager.class.getDeclaredField("mSoundPool");
            f.setAccessible(true);
            return (android.media.SoundPool) f.get(AppSettings.soundManager);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * True when any bomb slot runs the plus-time animation (plusTime true) or the combo animation
     * (false).
     */
    static boolean anySlot(boolean plusTime) {
        for (BombScriptGlobal.BombingAniStruct b : BombScriptGlobal.bombingAniStruct)
            if (plusTime ? b.isAniPlusTime : b.isAniCombo)
                return true;
        return false;
    }

    @Test
    public void comboStepsUpGainsTimeDecaysAndIsLost() {
        int comboTime = played(R.raw.combotime);
        // Four single gains stay on level 0 at 10 points each, 40 in all. The fifth raises the
        // level and adds 20 points, the time bonus and one combotime sound.
        for (int i = 0; i < 4; i++)
            ui.gainCombo(1);
        assertEquals(0, GamePlayGlobal.comboLevel);
        assertEquals(40, ui.getScore());
        float time = GamePlayGlobal.timeRemain;

        ui.gainCombo(1); // the fifth reaches the next step
        assertEquals(1, GamePlayGlobal.comboLevel);
        assertEquals(5, GamePlayGlobal.maxCombo);
        assertEquals(60, ui.getScore());
        assertEquals(time + GamePlayGlobal.timeToBeGained, GamePlayGlobal.timeRemain, 1e-4);
        assertEquals(comboTime + 1, played(R.raw.combotime));
        assertTrue(anySlot(true));
        assertTrue(anySlot(false));

        // Left alone, the combo runs down a little each frame and is lost.
        game.frames(10);
        // After 10 frames the meter is below 1 but above 0.9, so it decays slowly. Ten more
        // seconds empty it, losecombo plays once, and maxCombo stays 5.
        assertTrue(GamePlayGlobal.comboRemain < 1 && GamePlayGlobal.comboRemain > 0.9f);
        int lose = played(R.raw.losecombo);
        game.seconds(10);
        assertEquals(0, GamePlayGlobal.currentCombo);
        assertEquals(0, GamePlayGlobal.comboLevel);
        assertEquals(lose + 1, played(R.raw.losecombo));
        assertEquals(5, GamePlayGlobal.maxCombo);

        // Losing no combo plays nothing.
        ui.lostCombo();
        assertEquals(lose + 1, played(R.raw.losecombo));
    }

    @Test
    public void aBombEffectStartedAtAPointRunsItsFramesAndParks() {
        // Starts a shake effect at (100, 50) and finds the slot that took it by its isAniShake
        // flag.
        GamePlayGlobal.playLayer.setToShakingBomb(100, 50);
        BombScriptGlobal.BombingAniStruct slot = null;
        for (BombScriptGlobal.BombingAniStruct b : BombScriptGlobal.bombingAniStruct)
            if (b.isAniShake)
                slot = b;
        game.frames(1);
        // After one frame the explosion sits near (104.9, 55.7), about 4.9 and 5.7 from the start
        // point, within one design unit.
        assertEquals(G._getX(104.9f), slot.s_buum.getPosition().x, G._getX(1));
        assertEquals(G._getY(55.7f), slot.s_buum.getPosition().y, G._getY(1));
        // Twenty frames end the effect: the flag clears and the slot's sprites are parked right of
        // the window.
        game.frames(20);
        assertFalse(slot.isAniShake);
        assertTrue(slot.s_buum.getPosition().x > G.WIN_W);
        assertTrue(slot.s_debris[1].getPosition().x > G.WIN_W);

        // Every slot busy: a further effect waits for none.
        for (int i = 0; i < BombScriptGlobal.bombingAniMax + 1; i++)
            GamePlayGlobal.playLayer.setToBombingGameoverWithPos(240, 160);
        // After 30 frames every slot must be free again, so the request beyond the slot count
        // leaves nothing pending.
        game.frames(30);
        for (BombScriptGlobal.BombingAniStruct b : BombScriptGlobal.bombingAniStruct)
            assertFalse(b.isAni);
    }

    @Test
    public void theTickPlaysInTheLastSecondsOnlyWithSoundOn() {
        ShadowSoundPool pool = shadowOf(soundPool());
        G.isSound = false;
        // Taking 21 seconds off a 30 second clock leaves about 9, the range where the fast tick
        // plays. Two frames with sound off must not play it; two with sound on must.
        GamePlayGlobal.playLayer.gainTime(-21);
        game.frames(2);
        assertFalse(pool.wasResourcePlayed(R.raw.timerunout_fast));
        G.isSound = true;
        game.frames(2);
        assertTrue(pool.wasResourcePlayed(R.raw.timerunout_fast));
        assertTrue(GamePlayGlobal.isTickTimerSound);
        // Ten more seconds run the clock out: the round stops and the tick flag is cleared.
        game.seconds(10);
        assertTrue(GamePlayGlobal.isStopping);
        assertFalse(GamePlayGlobal.isTickTimerSound);

        // A sound the pool holds no entry for plays nothing; any sound can be rewound.
        AppSettings.playThisSoundManager(SoundManager.kSound_ButtonTap, 1);
        assertFalse(pool.wasResourcePlayed(R.raw.button_tap));
        AppSettings.rewindThisSound(SoundManager.kSound_ButtonTap);
    }
}
