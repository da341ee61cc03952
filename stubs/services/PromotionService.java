// Stand-in for the online promotion (extras) service, which is not rebuilt here: it answers that
// no extra can be shown unless a test makes one available.
package services;

import java.util.HashSet;
import java.util.Set;

public class PromotionService {
    private static final PromotionService shared = new PromotionService();
    private final Set<Integer> available = new HashSet<Integer>();

    public static PromotionService shared() {
        return shared;
    }

    public boolean canShowExtra(int extra) {
        return available.contains(extra);
    }

    public void setAvailable(int extra, boolean canShow) {
        if (canShow)
            available.add(extra);
        else
            available.remove(extra);
    }
}
