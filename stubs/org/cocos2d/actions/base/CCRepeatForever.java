// Stand-in for the cocos2d-android engine, which Maven Central does not serve: runs an interval
// action again and again.
package org.cocos2d.actions.base;

import org.cocos2d.actions.interval.CCIntervalAction;
import org.cocos2d.nodes.CCNode;

public class CCRepeatForever extends CCAction {
    private final CCIntervalAction inner;

    protected CCRepeatForever(CCIntervalAction inner) {
        this.inner = inner;
    }

    public static CCRepeatForever action(CCIntervalAction inner) {
        return new CCRepeatForever(inner);
    }

    @Override
    public void startWithTarget(CCNode node) {
        super.startWithTarget(node);
        inner.startWithTarget(node);
    }

    @Override
    public void step(float dt) {
        inner.step(dt);
        // cocos2d carries the time past the end into the restarted action; this stub drops it.
        if (inner.isDone())
            inner.startWithTarget(target);
    }

    @Override
    public boolean isDone() {
        return false;
    }
}
