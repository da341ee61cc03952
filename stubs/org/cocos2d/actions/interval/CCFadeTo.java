// Stand-in for the cocos2d-android engine, which Maven Central does not serve: fades a node to an
// opacity over the duration.
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCNode;

public class CCFadeTo extends CCIntervalAction {
    private final int to;
    private int from;

    protected CCFadeTo(float duration, int to) {
        super(duration);
        this.to = to;
    }

    public static CCFadeTo action(float duration, int opacity) {
        return new CCFadeTo(duration, opacity);
    }

    @Override
    public void startWithTarget(CCNode node) {
        super.startWithTarget(node);
        from = node.getOpacity();
    }

    @Override
    public void update(float t) {
        target.setOpacity((int) (from + (to - from) * t));
    }
}
