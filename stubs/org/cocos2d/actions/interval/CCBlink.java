// Stand-in for the cocos2d-android engine, which Maven Central does not serve: hides and shows a
// node the given number of times over the duration, ending shown.
package org.cocos2d.actions.interval;

public class CCBlink extends CCIntervalAction {
    private final int times;

    protected CCBlink(float duration, int times) {
        super(duration);
        this.times = times;
    }

    public static CCBlink action(float duration, int times) {
        return new CCBlink(duration, times);
    }

    @Override
    public void update(float t) {
        if (t >= 1) {
            target.setVisible(true);
            return;
        }
        float slice = 1.0f / times;
        target.setVisible((t % slice) > slice / 2);
    }
}
