/*
 * Checks the play screen's side effects on two shared services: it pushes the saved best scores to
 * LeaderboardService and asks PromotionService about extras, recording the answers in
 * G.canShownExtra and G.canShownExtra2. Game.start resets both to 0, so any other values come from
 * this run's play screen.
 */
package com.telrolin;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.telrolin.herbert.G;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import services.LeaderboardService;
import services.PromotionService;

/** The play screen hands the best scores to the leaderboard and asks for the extras. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    @Test
    public void bestScoresGoToTheLeaderboardAndExtrasAreAskedForUntilKnown() {
        Game game = Game.start();
        game.activity.getSharedPreferences("Turtles", Context.MODE_PRIVATE).edit()
                .putInt("bestScore_mini_13", 640).putInt("bestScore_mini_103", 910).commit();
        PromotionService.shared().setAvailable(1, true);
        game.tap(240, 115); // play
        assertEquals(640, LeaderboardService.shared().bestScore("leaderboard_funky_flight"));
        assertEquals(910, LeaderboardService.shared().bestScore("leaderboard_bullseye"));
        // With extra 1 marked available, the first answer is 1; the second ends as -1.
        assertEquals(1, G.canShownExtra);
        assertEquals(-1, G.canShownExtra2);

        // Both known: the play screen does not ask again.
        PromotionService.shared().setAvailable(1, false);
        game.tap(40, 282).tap(240, 115); // back to the cover, play again
        // Extra 1 was made unavailable before returning, yet canShownExtra stays 1, which shows no
        // new request was made.
        assertEquals(1, G.canShownExtra);
        // Leaves the shared service with extra 1 unavailable for the tests that run after this
        // one.
        PromotionService.shared().setAvailable(1, false);
    }
}
