// Stand-in for the cocos2d-android engine, which Maven Central does not serve: shows the frames
// of an animation in turn on a sprite over the duration.
package org.cocos2d.actions.interval;

import java.util.List;

import org.cocos2d.nodes.CCAnimation;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.opengl.CCTexture2D;

public class CCAnimate extends CCIntervalAction {
    private final CCAnimation animation;
    private final boolean restoreOriginalFrame;
    private CCTexture2D original;

    protected CCAnimate(float duration, CCAnimation animation, boolean restoreOriginalFrame) {
        super(duration);
        this.animation = animation;
        this.restoreOriginalFrame = restoreOriginalFrame;
    }

    /** One delay a frame. */
    public static CCAnimate action(CCAnimation animation) {
        return new CCAnimate(animation.getDelay() * animation.frames().size(), animation, true);
    }

    public static CCAnimate action(float duration, CCAnimation animation, boolean restoreOriginalFrame) {
        return new CCAnimate(duration, animation, restoreOriginalFrame);
    }

    @Override
    public void startWithTarget(CCNode node) {
        super.startWithTarget(node);
        original = ((CCSprite) node).getTexture();
    }

    @Override
    public void update(float t) {
        List<CCTexture2D> frames = animation.frames();
        if (frames.isEmpty())
            return;
        // cocos2d puts the original frame back when the animation is stopped, even early; this
        // stub does it only when update reaches the end.
        if (t >= 1 && restoreOriginalFrame) {
            ((CCSprite) target).setTexture(original);
            return;
        }
        int i = Math.min(frames.size() - 1, (int) (t * frames.size()));
        ((CCSprite) target).setTexture(frames.get(i));
    }
}
