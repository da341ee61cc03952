/*
 * Plays the menu paths end to end through Game taps at design coordinates, checking which layer
 * runs, which images are on screen and what the game writes to its "Turtles" preferences. shown
 * treats a sprite as visible when its texture matches and it sits left of the screen's right edge,
 * because closed panels are moved past WIN_W; blackOpacity reads the fade sprite. Each test starts
 * a fresh Game, seeds preferences where a state must already be reached, and sets G flags by hand
 * to enter the paths that normally follow a finished game.
 */
package com.telrolin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.telrolin.Achivement.AchivementLayer;
import com.telrolin.Achivement.AchivementPopup;
import com.telrolin.herbert.G;
import com.telrolin.instruction.InstructionLayer;
import com.telrolin.layer.ChosePlayLayer;
import com.telrolin.layer.SplashLayer;
import com.telrolin.main.mini.PlayLayer;
import com.telrolin.options.StoryLayer;
import com.telrolin.scoreshown.ScoreShownLayer;
import com.telrolin.selectminigame.SelectMiniGameLayer;
import com.telrolin.selectminigame.SelectMissionGameLayer;

import org.cocos2d.layers.CCColorLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Choose play, the mini-game select and the main game's menus. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    static SharedPreferences prefs(Game game) {
        // The same file and mode the game reads its progress from, so values written here are what
        // the screens see.
        return game.activity.getSharedPreferences("Turtles", Context.MODE_PRIVATE);
    }

    /** True when the running scene has the image on screen. */
    static boolean shown(Game game, String image) {
        for (CCSprite s : game.find(CCSprite.class))
            if (s.getTexture().getPath().endsWith("/" + image + "-hd.png") && s.getPosition().x < G.WIN_W)
                return true;
        return false;
    }

    static int blackOpacity(Game game) {
        for (CCSprite s : game.find(CCSprite.class))
            if (s.getTexture().getPath().endsWith("/blackDot-hd.png"))
                return s.getOpacity();
        // A scene with no fade sprite fails the test instead of returning a default.
        throw new AssertionError("no transition");
    }

    /** As the score screen's back does. */
    static void replace(CCScene scene) {
        // Replaces the running scene directly, so the new scene is built while the G flags hold
        // whatever the test has just set.
        CCDirector.sharedDirector().replaceScene(scene);
    }

    @Test
    public void miniGameSelectListsBothGamesWithInstructionsAndAchievementsAndStartsThem() {
        Game game = Game.start();
        // A reached achievement 36 makes its icon show; icons are numbered one above the key, so
        // it appears as icon_Achievement_37.
        prefs(game).edit().putBoolean("achivement_36", true).commit();
        game.tap(240, 115).tap(343, 73); // play, mini games
        assertTrue(game.layer() instanceof SelectMiniGameLayer);
        assertTrue(shown(game, "selectMini_content01"));
        assertFalse(shown(game, "selectMini_content02"));
        game.tap(444, 285); // help: the shown game's instruction
        assertTrue(shown(game, "instruction_mini01"));
        game.tap(240, 300); // any touch closes it
        assertFalse(shown(game, "instruction_mini01"));

        game.tap(421, 160); // right: Funky Flight and its achievements 35..39
        assertTrue(shown(game, "selectMini_content02"));
        assertFalse(shown(game, "selectMini_content01"));
        assertTrue(shown(game, "icon_Achievement_37"));
        game.tap(184, 45); // its second icon: the details of achievement 36
        // The popup's first color layer is the dim backdrop: x = 0 while open, and closing moves
        // it past WIN_W.
        CCColorLayer dim = Game.find(game.find(AchivementPopup.class).get(0), CCColorLayer.class).get(0);
        assertEquals(0, dim.getPosition().x, 0);
        // The left arrow and the start button are both tapped while the popup is open; content02
        // still showing proves both taps were swallowed.
        game.tap(59, 160).tap(240, 169); // blocked while the details are open
        assertTrue(shown(game, "selectMini_content02"));
        game.tap(420, 215); // the popup's close
        assertTrue(dim.getPosition().x > G.WIN_W);

        // Set before starting, to show that starting from the mini-game select clears it, unlike
        // starting from the mission select.
        G.isGoingFromMainPlayScene = true;
        // 15 frames (240 ms) cover the fade to black before PlayLayer runs; the right-hand game
        // starts as index 13.
        game.tap(240, 169).frames(15); // the shown game fades to black and starts
        assertTrue(game.layer() instanceof PlayLayer);
        assertEquals(13, G.miniGameIdx);
        assertFalse(G.isGoingFromMainPlayScene);

        // This flag makes the new select scene begin with the fade sprite fully opaque at 255; 20
        // frames then take it to 0.
        G.isGoingSelectMiniAfterPlay = true;
        replace(SelectMiniGameLayer.scene());
        assertEquals(255, blackOpacity(game)); // back after the game: fades in from black
        game.frames(20);
        assertEquals(0, blackOpacity(game));
        assertFalse(G.isGoingSelectMiniAfterPlay);

        game.tap(100, 285); // achievements, and back here
        assertTrue(game.layer() instanceof AchivementLayer);
        game.tap(34, 285);
        assertTrue(game.layer() instanceof SelectMiniGameLayer);
        // The select scene rebuilt on return from achievements shows the first game again, and
        // that one starts as index 103.
        game.tap(240, 169).frames(15);
        assertTrue(game.layer() instanceof PlayLayer);
        assertEquals(103, G.miniGameIdx);
    }

    @Test
    public void mainGameIsLockedWithItsHelpUntilFunkyFlightIsPlayed() {
        Game game = Game.start();
        game.tap(240, 115).tap(128, 73); // play, main game
        assertTrue(game.layer() instanceof ChosePlayLayer);
        game.tap(240, 250); // help
        // Help opens a platform AlertDialog rather than a cocos2d layer, so it is read through
        // ShadowAlertDialog.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets the dismissal posted by the click run before isShowing is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());

        // Funky Flight played to its score screen unlocks the main game.
        game.tap(343, 73).tap(421, 160).tap(240, 169).frames(15);
        assertTrue(game.layer() instanceof PlayLayer);
        game.seconds(33);
        assertTrue(game.layer() instanceof ScoreShownLayer);
        game.tap(34, 285); // back to the mini games
        assertTrue(game.layer() instanceof SelectMiniGameLayer);
        game.tap(36, 285); // back to the cover
        assertTrue(game.layer() instanceof SplashLayer);
        game.tap(240, 115).tap(128, 73);
        // With main_hasUnblocked now saved, the same taps that gave ChosePlayLayer open the story
        // instead.
        assertTrue(game.layer() instanceof StoryLayer);
    }

    @Test
    public void mainGameShowsStoryAndInstructionsOnceThenMissionsAndAfterAGameTheEndStoryOnce() {
        Game game = Game.start();
        // Unlocks the main game without playing Funky Flight first.
        prefs(game).edit().putBoolean("main_hasUnblocked", true).commit();
        game.tap(240, 115).tap(128, 73);
        assertTrue(game.layer() instanceof StoryLayer);
        assertEquals(0, G.storyType);
        for (int i = 0; i < 10; i++)
            game.tap(440, 35); // past the last page
        assertTrue(game.layer() instanceof InstructionLayer);
        assertTrue(prefs(game).getBoolean("main_hasPlayedBeginStory", false));
        for (int i = 0; i < 7; i++)
            game.tap(440, 35);
        assertTrue(game.layer() instanceof SelectMissionGameLayer);
        assertTrue(prefs(game).getBoolean("main_hasPlayedInstruction", false));

        game.tap(240, 169).frames(15); // Bullseye as the main game's mission
        assertTrue(game.layer() instanceof PlayLayer);
        assertEquals(103, G.miniGameIdx);
        // The mission select keeps this flag set, which later routes the score screen's back into
        // the end story.
        assertTrue(G.isGoingFromMainPlayScene);

        game.seconds(63); // the mission runs out of time: the score screen
        assertTrue(game.layer() instanceof ScoreShownLayer);
        game.tap(34, 285); // its back, the first time: the end story, then the mission select
        assertEquals(1, G.storyType);
        for (int i = 0; i < 3; i++)
            game.tap(440, 35);
        assertTrue(game.layer() instanceof SelectMissionGameLayer);
        assertTrue(prefs(game).getBoolean("main_hasPlayedEndStory", false));
        assertFalse(G.isGoingFromMainPlayScene);
        // The taps since the scene switch have each run a frame, so the opacity has already
        // dropped below 255; the check only needs it near opaque.
        assertTrue(blackOpacity(game) > 200); // fades in from black
        game.frames(20);
        assertEquals(0, blackOpacity(game));

        // With the story, instructions and end story all saved as played, the main game now goes
        // straight to the mission select.
        game.tap(36, 285).tap(240, 115).tap(128, 73); // back to the cover; the main game again
        assertTrue(game.layer() instanceof SelectMissionGameLayer);
    }
}
