/*
 * Plays Funky Flight (mini game 13) and Bullseye (103) from the cover as a player would, with taps
 * and frames. Bullseye also gets accelerometer readings sent through Robolectric's shadow
 * SensorManager. The helpers do the steering: nextTree and the bird's height decide when to flap,
 * and liveShell with tilt aims at a shell. The assertions then read the mini game's public fields
 * and the shared GamePlayGlobal counters.
 */
package com.telrolin.main.mini.levels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.telrolin.Game;
import com.telrolin.herbert.BombScriptGlobal;
import com.telrolin.herbert.G;
import com.telrolin.herbert.GamePlayGlobal;
import com.telrolin.scoreshown.ScoreShownLayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

/** Both mini games played through the play scene, as a player plays them, to the score screen. */
@RunWith(RobolectricTestRunner.class)
public class MiniGamesTest {

    /** From the cover: play, mini games, (right to Funky Flight,) a tap on the game. */
    static <T> T play(Game game, int idx, Class<T> type) {
        game.tap(240, 115).tap(343, 73);
        if (idx == 13)
            game.tap(421, 160);
        game.tap(240, 169).frames(15);
        // G.miniGameIdx confirms which game started; the first node of the wanted type is
        // returned, and an empty find throws.
        assertEquals(idx, G.miniGameIdx);
        return game.find(type).get(0);
    }

    @Test
    public void funkyFlightTreesPassedScoreAHitCostsALifeAndAFallEndsTheRun() {
        Game game = Game.start();
        Mini13 m = play(game, 13, Mini13.class);
        game.frames(10);
        // After 10 idle frames the 30 second clock must still read 30 within half a second.
        assertEquals(30f, GamePlayGlobal.timeRemain, 0.5f); // idle: the bird floats, time runs

        // Fly through the gap of each pair of trees: the first pair scores once, and not again as
        // it leaves the screen, before the second pair scores.
        game.tap(240, 160);
        org.cocos2d.nodes.CCSprite first = null;
        boolean firstLeft = false;
        // Runs until two passes are counted, capped at 2000 steps. The gap's lower edge is 50
        // units, scaled by yPositionRate, below the top tree's y. Below it and not rising, the
        // bird flaps; otherwise one frame passes. firstLeft notes the first obstacle leaving the
        // list.
        for (int f = 0; f < 2000 && GamePlayGlobal.counterForAchivement < 2; f++) {
            if (first == null && !m.obstacles.isEmpty())
                first = m.obstacles.get(0);
            firstLeft |= first != null && !m.obstacles.contains(first);
            float gap = nextTree(m).getPosition().y - 50 * m.yPositionRate;
            if (m.m_sBirdSprite.getPosition().y < gap && m.m_fSpeedY <= 0)
                game.tap(240, 160);
            else
                game.frames(1);
        }
        assertEquals(2, GamePlayGlobal.counterForAchivement);
        assertTrue(firstLeft);
        assertEquals(2, m.m_iScore);
        assertTrue(GamePlayGlobal.uILayer.getScore() > 0);

        // Fly into the next trees: a life and ten seconds are lost, and the bird blinks.
        int lives = m.g_iLives;
        float before = m.finalTimeRemain;
        for (int f = 0; f < 2000 && m.g_iLives == lives; f++) {
            // To crash, the threshold is 60 scaled units above the top tree's y, so the bird
            // climbs into the tree; the loop ends as soon as a life is lost.
            float inTree = nextTree(m).getPosition().y + 60 * m.yPositionRate;
            if (m.m_sBirdSprite.getPosition().y < inTree && m.m_fSpeedY <= 0)
                game.tap(240, 160);
            else
                game.frames(1);
        }
        assertEquals(lives - 1, m.g_iLives);
        // The hit costs more than ten seconds of finalTimeRemain, breaks the combo and leaves an
        // action running on the bird.
        assertTrue(m.finalTimeRemain < before - 10);
        assertEquals(0, GamePlayGlobal.currentCombo);
        assertTrue(m.m_sBirdSprite.numberOfRunningActions() > 0);

    }

    @Test
    public void funkyFlightAFallEndsTheRunAndTheScoreScreenFollows() {
        Game game = Game.start();
        Mini13 m = play(game, 13, Mini13.class);
        game.tap(240, 160); // one flap, then the bird falls long before the first trees
        // Up to 200 frames are allowed for the fall to stop the round.
        for (int f = 0; f < 200 && !GamePlayGlobal.isStopping; f++)
            game.frames(1);
        assertTrue(GamePlayGlobal.isStopping);
        // The run ends with the bird below 10 scaled units, no lives left, a final time of zero
        // and the game-over sprite on screen; 100 more frames bring the score screen.
        assertTrue(m.m_sBirdSprite.getPosition().y < 10 * m.yPositionRate);
        assertEquals(0, m.g_iLives);
        assertEquals(0, m.finalTimeRemain, 0.02f);
        assertTrue(GamePlayGlobal.s_gameover.getPosition().x < G.WIN_W);
        game.frames(100);
        assertTrue(game.layer() instanceof ScoreShownLayer);
    }

    @Test
    public void bullseyeAimedByTiltShotByTapRoundsLevelsAndAWrongTarget() {
        Game game = Game.start();
        SensorManager sm = (SensorManager) game.activity.getSystemService(Context.SENSOR_SERVICE);
        // The accelerometer is added before the game starts so Bullseye can find it and register;
        // hasListener then proves that it did.
        Sensor acc = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sm).addSensor(acc);
        Mini103 m = play(game, 103, Mini103.class);
        assertTrue(shadowOf(sm).hasListener(m));
        // An x above 480 puts the aim past the right edge of the 480 wide design.
        assertTrue(m.bulletTarget_x > 480); // no tilt yet: the target is off screen

        // Each round: aim at a live shell by tilting, and shoot it with a tap.
        for (int shots = 0; shots < 20 && GamePlayGlobal.gameRound < 3; shots++) {
            game.frames(2);
            int i = liveShell(m);
            tilt(sm, acc, m.shell_x[i], m.shell_y[i]);
            game.frames(1);
            assertEquals(G._getX(m.shell_x[i]), m.s_bulletTarget.getPosition().x, G._getX(2));
            game.tap(400, 40).frames(3);
            assertFalse(m.shell_isAni[i]);
        }
        // Three rounds leave the game on level 1, with at least three hits counted and a combo of
        // three or more.
        assertEquals(3, GamePlayGlobal.gameRound);
        assertEquals(1, GamePlayGlobal.gameLevel);
        assertTrue(GamePlayGlobal.counterForAchivement >= 3);
        assertTrue(GamePlayGlobal.currentCombo >= 3);

        // A shot at nothing loses the combo.
        tilt(sm, acc, 479, 1);
        game.tap(400, 40).frames(3);
        assertEquals(0, GamePlayGlobal.currentCombo);

        // A wrong target bombs the round: the big bombing effect starts.
        game.frames(2);
        int live = liveShell(m);
        // Forcing type 1 onto a live shell makes it a wrong target for the shot below.
        m.shell_type[live] = 1;
        tilt(sm, acc, m.shell_x[live], m.shell_y[live]);
        game.tap(400, 40).frames(3);
        boolean bombing = false;
        for (BombScriptGlobal.BombingAniStruct b : BombScriptGlobal.bombingAniStruct)
            bombing |= b.isAni;
        assertTrue(bombing);
        assertFalse(m.isCorrect);

        // Time runs out; the accelerometer is let go when the score screen comes.
        game.seconds(62);
        assertTrue(game.layer() instanceof ScoreShownLayer);
        assertFalse(shadowOf(sm).hasListener(m));
    }

    /**
     * Gives the index of the first shell still animating, or -1 when none is, and the callers
     * would then throw on the array read.
     */
    static int liveShell(Mini103 m) {
        for (int i = 0; i < m.maxShell; i++)
            if (m.shell_isAni[i])
                return i;
        return -1;
    }

    /** The top piece of the first pair of trees the bird has not passed yet. */
    static org.cocos2d.nodes.CCSprite nextTree(Mini13 m) {
        // Obstacles come in pairs with the top piece at even indices. A pair is next while its
        // right edge is still right of the bird's left edge. When every pair is behind the bird,
        // the last pair's top piece is returned.
        for (int i = 0; i < m.obstacles.size(); i += 2) {
            org.cocos2d.types.CGRect box = m.obstacles.get(i).getBoundingBox();
            if (box.origin.x + box.size.width > m.m_sBirdSprite.getBoundingBox().origin.x)
                return m.obstacles.get(i);
        }
        return m.obstacles.get(m.obstacles.size() - 2);
    }

    /** Tilts the device until the low-pass filtered target rests on (x, y). */
    static void tilt(SensorManager sm, Sensor acc, float x, float y) {
        // 1500 readings let the filtered target settle. The centre (240, 160) gives 0 on both
        // axes. An x of 480 gives 0.5 on the second axis, and a y of 0 gives 0.5 on the first, its
        // sign flipped.
        for (int k = 0; k < 1500; k++)
            shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(acc)
                    .setValues(new float[] {-(y - 160) / 320f, (x - 240) / 480f, 9.8f})
                    .setTimestamp(k).build());
    }
}
