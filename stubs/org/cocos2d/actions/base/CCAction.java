// Stand-in for the cocos2d-android engine, which Maven Central does not serve: an action that a
// node runs, stepped once a frame by the director.
package org.cocos2d.actions.base;

import org.cocos2d.nodes.CCNode;

public abstract class CCAction {
    protected CCNode target;

    public void startWithTarget(CCNode node) {
        target = node;
    }

    public abstract void step(float dt);

    public abstract boolean isDone();
}
