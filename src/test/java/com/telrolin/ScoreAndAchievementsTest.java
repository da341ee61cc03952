/*
 * Checks what a finished game writes and shows: the running counter and best score, the grade
 * image, which achievements are newly saved and paid in coins, and where back leads afterwards.
 * Games are entered by replacing the director's scene with PlayLayer or ScoreShownLayer after
 * setting G.miniGameIdx and the GamePlayGlobal score hooks. The helpers compare sprites and labels
 * with exact design points through G._getX/_getY, and rebuild the achievement popup's text from
 * its glyph sprites, so a change of layout or glyph sheet fails here.
 */
package com.telrolin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.telrolin.Achivement.AchivementLayer;
import com.telrolin.Achivement.AchivementPopup;
import com.telrolin.herbert.G;
import com.telrolin.herbert.GamePlayGlobal;
import com.telrolin.layer.SplashLayer;
import com.telrolin.main.mini.NullLayer;
import com.telrolin.main.mini.PlayLayer;
import com.telrolin.main.mini.levels.Mini13;
import com.telrolin.options.StoryLayer;
import com.telrolin.scoreshown.ScoreShownLayer;
import com.telrolin.selectminigame.SelectMiniGameLayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCLabelAtlas;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteSheet;
import org.cocos2d.types.CGRect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The score screen after a game, and the achievements screen. */
@RunWith(RobolectricTestRunner.class)
public class ScoreAndAchievementsTest {

    static SharedPreferences prefs(Game game) {
        return game.activity.getSharedPreferences("Turtles", Context.MODE_PRIVATE);
    }

    /**
     * Collects every atlas label's string in tree order; the tests only ask whether a value is
     * among them.
     */
    static List<String> labels(Game game) {
        List<String> out = new ArrayList<String>();
        for (CCLabelAtlas l : game.find(CCLabelAtlas.class))
            out.add(l.getString());
        return out;
    }

    /** How many sprites of the image stand at the design point. */
    static int shown(Game game, String image, float x, float y) {
        int n = 0;
        for (CCSprite s : game.find(CCSprite.class))
            if (s.getTexture().getPath().equals(G._getImg(image)) && Math.abs(s.getPosition().x - G._getX(x)) < 0.01
                    && Math.abs(s.getPosition().y - G._getY(y)) < 0.01)
                n++;
        return n;
    }

    /** How many of the achievement popups' reward numbers stand at the design point. */
    static int numbersAt(Game game, float x, float y) {
        int n = 0;
        for (CCLabelAtlas l : game.find(CCLabelAtlas.class))
            if (l.getParent() instanceof AchivementPopup && Math.abs(l.getPosition().x - G._getX(x)) < 0.01
                    && Math.abs(l.getPosition().y - G._getY(y)) < 0.01)
                n++;
        return n;
    }

    /**
     * The achievement popups' glyphs on screen, a line each from the top, joined by "|". A glyph's
     * cell (24 x 28 in the sheet) counts its character from '0'; a space is drawn as ':'.
     */
    static String shownText(Game game) {
        // Rows are keyed by y in reverse, so the top line comes first; each row is ordered by x
        // ascending, so characters read left to right.
        TreeMap<Float, TreeMap<Float, Character>> rows = new TreeMap<Float, TreeMap<Float, Character>>(
                Collections.reverseOrder());
        for (CCSpriteSheet sheet : game.find(CCSpriteSheet.class)) {
            if (!(sheet.getParent() instanceof AchivementPopup))
                continue;
            for (CCNode n : sheet.getChildren()) {
                // Glyphs moved beyond the screen's width or height belong to a closed popup and
                // are skipped; with every popup closed the result is "".
                if (n.getPosition().x > G.WIN_W || n.getPosition().y > G.WIN_H)
                    continue;
                // Every child of a popup's sheet is assumed to be a sprite.
                CGRect r = ((CCSprite) n).getTextureRect();
                // Worked example: a cell at origin (0, 28) gives 48 + 1*10 + 0 = 58, which is ':'
                // and is stored as a space; origin (48, 28) gives 60, which is '<'.
                char c = (char) (48 + (int) (r.origin.y / 28) * 10 + (int) (r.origin.x / 24));
                // Glyphs on one line must share exactly the same float y; any offset would split
                // the line in two.
                rows.computeIfAbsent(n.getPosition().y, k -> new TreeMap<Float, Character>())
                        .put(n.getPosition().x, c == ':' ? ' ' : c);
            }
        }
        List<String> lines = new ArrayList<String>();
        for (TreeMap<Float, Character> row : rows.values()) {
            StringBuilder b = new StringBuilder();
            for (char c : row.values())
                b.append(c);
            lines.add(b.toString());
        }
        // Lines are joined top to bottom, e.g. "36|FLY PASS 200 TREES TOTAL|IN FUNKY FLIGHT " for
        // three rows.
        return String.join("|", lines);
    }

    @Test
    public void aPlayedGameShowsItsScoreAndPaysTheAchievementsReached() {
        Game game = Game.start();
        SharedPreferences sp = prefs(game);
        // Seeds game 13 with a total counter of 1190, 20 coins and a best score of 100, so this
        // game beats the best and crosses the achievement counts.
        sp.edit().putInt("counter_mini_13", 1190).putInt("turtleCoins", 20).putInt("bestScore_mini_13", 100).commit();
        G.miniGameIdx = 13;
        CCDirector.sharedDirector().replaceScene(PlayLayer.scene());
        // Two frames let PlayLayer build its UI layer before GamePlayGlobal.uILayer is used.
        game.frames(2);
        GamePlayGlobal.uILayer.gainCombo(60); // one combo level up: 60 x 10 x 2
        // The score screen adds this to the running counter: 1190 + 15 = 1205, as asserted below.
        GamePlayGlobal.counterForAchivement = 15;
        game.seconds(36); // 33 s of play, then the game-over pause
        assertTrue(game.layer() instanceof ScoreShownLayer);
        assertEquals(1205, sp.getInt("counter_mini_13", 0));
        // 1200 replaces the old best of 100; on game 13 it is at or above the 600 bound, so the
        // grade A image shows.
        assertEquals(1200, sp.getInt("bestScore_mini_13", 0));
        assertTrue(sp.getBoolean("main_hasUnblocked", false));
        assertEquals(1, shown(game, "ScoreShown_grade_A", 360, 260));
        assertTrue(labels(game).contains("1200"));
        // all five reached: each popped up and saved, its reward flown to the coins and paid
        game.frames(60);
        for (int i = 35; i < 40; i++) {
            assertTrue(sp.getBoolean(String.format("achivement_%02d", i), false));
            // Icons are numbered one above the key and spaced 50 apart: key 37 sits at x = 140 +
            // 50 * 2 = 240.
            assertEquals(1, shown(game, String.format("icon_Achievement_%02d", i + 1), 140 + 50 * (i - 35), 200));
        }
        // Each paid reward leaves its sprite at the coins point and its number 6 units below it.
        assertEquals(5, shown(game, "AchievementPopup_reward", ScoreShownLayer.COINS_X, ScoreShownLayer.COINS_Y));
        assertEquals(5, numbersAt(game, ScoreShownLayer.COINS_X, ScoreShownLayer.COINS_Y - 6));
        assertEquals(20 + 5 * G.MONEY_BONUS, sp.getInt("turtleCoins", 0));
        assertTrue(labels(game).contains(String.valueOf(20 + 5 * G.MONEY_BONUS)));

        game.tap(140, 200); // the first icon: its details and reward
        // A finished achievement's text ends in a space, with no count of what is left.
        assertEquals("36|FLY PASS 200 TREES TOTAL|IN FUNKY FLIGHT ", shownText(game));
        assertEquals(1, shown(game, "AchievementPopup_reward", 98, 62));
        assertEquals(1, numbersAt(game, 98, 56)); // the reward's number, 6 units below it
        game.tap(440, 35); // replay is ignored while the details are shown
        assertTrue(game.layer() instanceof ScoreShownLayer);
        // The score screen's popup closes at y = 185, while the achievements screen's popup closes
        // at y = 215.
        game.tap(420, 185); // close
        assertEquals("", shownText(game));
        // Replay now goes through: NullLayer runs first, and 31 frames later the same mini-game's
        // level is in the scene.
        game.tap(440, 35);
        assertTrue(game.layer() instanceof NullLayer);
        game.frames(31);
        assertEquals(1, game.find(Mini13.class).size());
    }

    @Test
    public void onlyAchievementsNewlyReachedArePaidAndBackGoesWhereTheGameCameFrom() {
        // For index 103 the bounds are 650, 350 and 150: a score at a bound takes the better grade
        // and one below it the next, so 649 gives 1 and 149 gives 3.
        assertEquals(0, ScoreShownLayer.gradeOf(650, 103));
        assertEquals(1, ScoreShownLayer.gradeOf(649, 103));
        assertEquals(2, ScoreShownLayer.gradeOf(349, 103));
        assertEquals(3, ScoreShownLayer.gradeOf(149, 103));
        // Index 13 uses the bounds 600, 300 and 120 instead.
        assertEquals(0, ScoreShownLayer.gradeOf(600, 13));
        assertEquals(1, ScoreShownLayer.gradeOf(599, 13));
        assertEquals(2, ScoreShownLayer.gradeOf(299, 13));
        assertEquals(3, ScoreShownLayer.gradeOf(119, 13));

        Game game = Game.start();
        SharedPreferences sp = prefs(game);
        // Adding 15 brings game 103's counter from 390 to 405; key 32 is already saved, so only
        // the newly crossed keys 30 and 33 are paid, and 34 stays unreached.
        sp.edit().putInt("counter_mini_103", 390).putBoolean("achivement_32", true).commit();
        G.miniGameIdx = 103;
        CCDirector.sharedDirector().replaceScene(PlayLayer.scene());
        GamePlayGlobal.uILayer.gainCombo(40); // 800: grade A, short of 850
        GamePlayGlobal.counterForAchivement = 15;
        G.isGoingFromMainPlayScene = true; // a main-game mission
        // Goes straight to the score screen without play, so the combo above is the only score.
        CCDirector.sharedDirector().replaceScene(ScoreShownLayer.scene());
        game.frames(60);
        assertEquals(405, sp.getInt("counter_mini_103", 0));
        assertTrue(sp.getBoolean("achivement_30", false));
        assertTrue(sp.getBoolean("achivement_33", false));
        assertFalse(sp.getBoolean("achivement_34", false));
        // Only game 13's result unlocks the main game; a Bullseye game leaves main_hasUnblocked
        // unset.
        assertFalse(sp.getBoolean("main_hasUnblocked", false));
        // Two newly reached achievements pay two bonuses on zero starting coins.
        assertEquals(2 * G.MONEY_BONUS, sp.getInt("turtleCoins", 0));
        game.tap(34, 285); // back: the end story, not yet seen
        assertTrue(game.layer() instanceof StoryLayer);
        assertEquals(1, G.storyType);
        // The flag set here routes the end story on to the mini-game select afterwards.
        assertTrue(G.isGoingSelectMiniAfterPlay);

        G.isGoingFromMainPlayScene = false;
        G.isGoingSelectMiniAfterPlay = false;
        // A second score screen with the same state: the counter rises by 15 again to 420, but
        // nothing new is reached, so the coins stay put.
        CCDirector.sharedDirector().replaceScene(ScoreShownLayer.scene());
        game.frames(60);
        assertEquals(420, sp.getInt("counter_mini_103", 0));
        assertEquals(2 * G.MONEY_BONUS, sp.getInt("turtleCoins", 0));
        game.tap(34, 285);
        // With both flags cleared, back goes to the mini-game select.
        assertTrue(game.layer() instanceof SelectMiniGameLayer);
    }

    @Test
    public void achievementPagesMoveThePenguinAndATapShowsTheDetailsUntilClosed() {
        Game game = Game.start();
        // The counter of 150 sets how much each Funky Flight achievement shows as left; key 35 is
        // saved as reached.
        prefs(game).edit().putInt("counter_mini_13", 150).putBoolean("achivement_35", true).commit();
        game.tap(240, 115).tap(115, 282); // cover: play, then achievements
        assertTrue(game.layer() instanceof AchivementLayer);
        // The penguin's body is the first child of the character sprite sheet, and its x follows
        // the page.
        CCSprite body = (CCSprite) GamePlayGlobal.ss_Character.getChildren().get(0);
        assertEquals(G._getX(120), body.getPosition().x, 0.01);
        // 40 frames (640 ms) finish the jump; page 1's shell is at design point (197, 88).
        game.tap(440, 35).frames(40); // right arrow: page 1, the penguin jumps to the next shell
        assertEquals(G._getX(197), body.getPosition().x, 0.01);
        assertEquals(G._getY(88), body.getPosition().y, 0.01);

        game.tap(440, 35).frames(40); // page 2: achievements 25 to 36
        game.tap(380, 203); // its last icon: achievement 35, finished
        assertEquals(1, shown(game, "icon_Achievement_36", 90, 160));
        // "<50 LEFT>" is 200 trees minus the counter of 150; on this screen the saved key does not
        // drop the remainder.
        assertEquals("36|FLY PASS 200 TREES TOTAL|IN FUNKY FLIGHT <50 LEFT>", shownText(game));
        game.tap(100, 203); // ignored while the details are shown
        assertEquals("36|FLY PASS 200 TREES TOTAL|IN FUNKY FLIGHT <50 LEFT>", shownText(game));
        game.tap(420, 215).frames(2); // close
        assertEquals("", shownText(game));
        game.tap(100, 203); // achievement 30, not reached
        // Key 30 counts Bullseye eggs, whose counter is unset here, so all 400 are left.
        assertEquals("31|SHOOT 400 EGGS TOTAL|IN BULLSEYE <400 LEFT>", shownText(game));
        game.tap(420, 215).frames(2).tap(34, 285); // close, back
        // Back from achievements returns to the cover, where they were opened from.
        assertTrue(game.layer() instanceof SplashLayer);
    }
}
