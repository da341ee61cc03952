// Stand-in for the online leaderboard service, which is not rebuilt here: it takes the scores
// handed to it and keeps the best of each leaderboard.
package services;

import java.util.HashMap;
import java.util.Map;

public class LeaderboardService {
    private static final LeaderboardService shared = new LeaderboardService();
    private final Map<String, Integer> best = new HashMap<String, Integer>();

    public static LeaderboardService shared() {
        return shared;
    }

    public void submitScore(String leaderboard, int score) {
        Integer old = best.get(leaderboard);
        if (old == null || score > old)
            best.put(leaderboard, score);
    }

    /** The best score the leaderboard holds, or 0. */
    public int bestScore(String leaderboard) {
        Integer s = best.get(leaderboard);
        return s == null ? 0 : s;
    }
}
