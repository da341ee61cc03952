// Stand-in for the cocos2d-android engine, which Maven Central does not serve: a list of frame
// textures with a delay between them.
package org.cocos2d.nodes;

import java.util.ArrayList;
import java.util.List;

import org.cocos2d.opengl.CCTexture2D;

public class CCAnimation {
    private final List<CCTexture2D> frames = new ArrayList<CCTexture2D>();
    private final float delay;

    protected CCAnimation(String firstFrame, float delay) {
        this.delay = delay;
        if (firstFrame != null)
            addFrame(firstFrame);
    }

    /** An animation whose first frame is the image given, or with no frame for null. */
    public static CCAnimation animation(String firstFrame) {
        return new CCAnimation(firstFrame, 0.1f);
    }

    public static CCAnimation animation(String firstFrame, float delay) {
        return new CCAnimation(firstFrame, delay);
    }

    public void addFrame(String path) {
        frames.add(CCTextureCache.sharedTextureCache().addImage(path));
    }

    public List<CCTexture2D> frames() {
        return frames;
    }

    public float getDelay() {
        return delay;
    }
}
