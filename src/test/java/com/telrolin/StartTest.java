/*
 * Drives the app from its first screen through the Game harness under Robolectric. Each test
 * starts a game, taps points on the game's 480 by 320 design grid and runs frames. It then checks
 * the running layer, the static flags in G, the shared SoundEngine and the "Turtles" shared
 * preferences. Settings changed in one run are expected to outlive a stop and a fresh start, which
 * the second test checks by starting a second game.
 */
package com.telrolin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;

import com.telrolin.herbert.G;
import com.telrolin.herbert.R;
import com.telrolin.layer.SplashLayer;
import com.telrolin.options.OptionsLayer;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.sound.SoundEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start, the cover and the options. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsTheCoverAndRunsFrames() {
        Game game = Game.start();
        assertTrue(game.layer() instanceof SplashLayer);
        // G scales the 480 by 320 design to the window: on an 800 by 480 window, for example, the
        // scale would be 1.667 on x and 1.5 on y.
        assertEquals(G.WIN_W / 480f, G._scaleX, 1e-6);
        assertEquals(G.WIN_H / 320f, G._scaleY, 1e-6);
        // Thirty frames let the cover's scheduled work run, and the cover layer must still be
        // running after them.
        game.frames(30);
        assertTrue(game.layer().isRunning());
        // Prints Game.dump of the running scene for reading in the test output; nothing is
        // asserted on it.
        System.out.print(Game.dump(CCDirector.sharedDirector().getRunningScene(), ""));
    }

    @Test
    public void optionsSwitchMusicAndSoundAndKeepThemAtTheNextStart() {
        Game game = Game.start();
        // first start: music and sound off
        assertFalse(G.isMusic);
        game.tap(240, 55); // options button on the cover
        assertTrue(game.layer() instanceof OptionsLayer);

        game.tap(190, 240); // music on
        assertTrue(G.isMusic);
        // Turning music on starts the begin track on the shared engine at once, not at the next
        // screen.
        assertEquals(Integer.valueOf(R.raw.begin), SoundEngine.sharedEngine().getBackgroundTrack());
        game.tap(190, 150); // sound on
        assertTrue(G.isSound);
        game.tap(300, 240); // music off
        assertFalse(G.isMusic);
        // Music off clears the background track, so the engine reports none.
        assertNull(SoundEngine.sharedEngine().getBackgroundTrack());
        game.tap(190, 240); // music on again
        game.tap(36, 283); // back to the cover
        assertTrue(game.layer() instanceof SplashLayer);
        // Pausing the activity is expected to pause the sound engine too.
        game.controller.pause();
        assertTrue(SoundEngine.sharedEngine().isPaused());
        // The first activity is stopped and destroyed before the next start, so the second
        // Game.start begins a fresh activity.
        game.controller.stop().destroy();

        // The static flags are forced off first, so the true values checked below can only come
        // from what the first run saved.
        G.isMusic = false;
        G.isSound = false;
        Game again = Game.start();
        assertTrue(G.isMusic);
        assertTrue(G.isSound);
        assertEquals(Integer.valueOf(R.raw.begin), SoundEngine.sharedEngine().getBackgroundTrack());
        assertTrue(again.layer() instanceof SplashLayer);
    }

    @Test
    public void resetClearsTheMainGameAndShowsItsDialog() {
        Game game = Game.start();
        // Seeds story, mission, upgrade and coin entries in the Turtles preferences; commit writes
        // them at once, before the reset runs.
        game.activity.getSharedPreferences("Turtles", Context.MODE_PRIVATE).edit()
                .putBoolean("main_hasPlayedBeginStory", true).putBoolean("mission_05", true)
                .putInt("upgrade_itemLevel_03", 4).putInt("turtleCoins", 300).commit();
        game.tap(240, 55);
        game.tap(240, 50); // reset
        android.content.SharedPreferences sp = game.activity.getSharedPreferences("Turtles", Context.MODE_PRIVATE);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The dialog's context wraps the activity itself, so it was built on the activity rather
        // than on the application.
        assertSame(game.activity, ((ContextWrapper) dialog.getContext()).getBaseContext());
        assertTrue(sp.getBoolean("main_hasPlayedBeginStory", false)); // nothing is reset before the answer
        // Close answers without resetting; the frame after it lets any queued work run, and the
        // mission flag must still be set.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick(); // Close
        game.frames(1);
        assertTrue(sp.getBoolean("mission_05", false));
        game.tap(240, 50);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick(); // Reset
        game.frames(1);
        // After Reset the story and mission flags read false and upgrade 03 reads 0, while upgrade
        // 00 reads 1 and the 300 coins are kept: progress is cleared but not the coins.
        assertFalse(sp.getBoolean("main_hasPlayedBeginStory", true));
        assertFalse(sp.getBoolean("mission_05", true));
        assertEquals(0, sp.getInt("upgrade_itemLevel_03", -1));
        assertEquals(1, sp.getInt("upgrade_itemLevel_00", -1));
        assertEquals(300, sp.getInt("turtleCoins", 0));
    }
}
