/*
 * Checks which texture Herbert's body sprite shows, read through look(), as his level and state
 * change, in an ordinary mini game and in mini game 4.
 */
package com.telrolin.main.mini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telrolin.Game;
import com.telrolin.herbert.G;
import com.telrolin.herbert.GamePlayGlobal;

import org.cocos2d.nodes.CCSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Herbert's looks for his level and state; mini game 4 shows him as a cloud. */
@RunWith(RobolectricTestRunner.class)
public class HerbertTest {

    static String look(Herbert h) {
        return h.s_Herbert_body.getTexture().getPath();
    }

    @Test
    public void levelAndStateLooks() {
        Game.start();
        // Any mini game but 4 gives the ordinary looks: state 0 shows the egg whatever the level,
        // and state 1 shows the look for the level.
        GamePlayGlobal.currentChosenMiniGame = 13;
        Herbert h = new Herbert();
        assertEquals(G._getImg("egg_01"), look(h));
        h.setHerbertLevel(2);
        assertEquals(G._getImg("herb_charactor_level2"), look(h));
        h.setHerbState(0);
        assertEquals(G._getImg("egg_01"), look(h));
        h.setHerbState(1);
        assertEquals(G._getImg("herb_charactor_level2"), look(h));
    }

    @Test
    public void inMiniGameFourTheEmptyLookIsAFallingCloud() {
        Game game = Game.start();
        GamePlayGlobal.currentChosenMiniGame = 4;
        Herbert h = new Herbert();
        // Herbert is added to the running layer so that his actions are stepped by the frames
        // below.
        game.layer().addChild(h);
        h.setHerbState(0);
        game.frames(6);
        assertTrue(look(h).contains("cloud_fall"));
        // setHerbertLevel(1) is expected to end on the cloud_level2 texture after 20 frames, with
        // no action left running on the body.
        h.setHerbertLevel(1);
        game.frames(20);
        assertEquals(G._getImg("cloud_level2"), look(h));
        assertEquals(0, h.s_Herbert_body.numberOfRunningActions());
    }
}
