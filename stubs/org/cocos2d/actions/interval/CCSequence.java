// Stand-in for the cocos2d-android engine, which Maven Central does not serve: runs interval
// actions one after another.
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCNode;

public class CCSequence extends CCIntervalAction {
    private final CCIntervalAction[] actions;
    private int current;

    protected CCSequence(CCIntervalAction[] actions) {
        super(total(actions));
        this.actions = actions;
    }

    private static float total(CCIntervalAction[] actions) {
        float d = 0;
        for (CCIntervalAction a : actions)
            d += a.getDuration();
        return d;
    }

    public static CCSequence actions(CCIntervalAction first, CCIntervalAction... rest) {
        CCIntervalAction[] all = new CCIntervalAction[rest.length + 1];
        all[0] = first;
        System.arraycopy(rest, 0, all, 1, rest.length);
        return new CCSequence(all);
    }

    @Override
    public void startWithTarget(CCNode node) {
        super.startWithTarget(node);
        current = 0;
        actions[0].startWithTarget(node);
    }

    /** The time of a frame goes to the running action; what it leaves starts the next one. */
    @Override
    public void step(float dt) {
        super.step(dt);
        while (current < actions.length) {
            CCIntervalAction a = actions[current];
            a.step(dt);
            if (!a.isDone())
                return;
            dt = 0;
            if (++current < actions.length)
                actions[current].startWithTarget(target);
        }
    }

    @Override
    public boolean isDone() {
        return current >= actions.length;
    }

    @Override
    public void update(float t) {
    }
}
