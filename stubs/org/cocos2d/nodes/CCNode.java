// Stand-in for the cocos2d-android engine, which Maven Central does not serve. It draws nothing,
// but keeps the scene graph, schedules and actions that the game runs on.
package org.cocos2d.nodes;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.cocos2d.actions.base.CCAction;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;
import org.cocos2d.types.ccColor3B;

public class CCNode {
    protected CGPoint position = CGPoint.ccp(0, 0);
    protected CGPoint anchorPoint = CGPoint.ccp(0, 0);
    protected CGSize contentSize = CGSize.make(0, 0);
    protected float scaleX = 1, scaleY = 1, rotation;
    protected int opacity = 255;
    protected ccColor3B color = ccColor3B.ccc3(255, 255, 255);
    protected boolean visible = true;
    private int zOrder;
    private CCNode parent;
    private final List<CCNode> children = new ArrayList<CCNode>();
    private boolean running;
    private final List<String> selectors = new ArrayList<String>();
    private boolean updateScheduled;
    private final List<CCAction> actions = new ArrayList<CCAction>();

    public void addChild(CCNode child) {
        addChild(child, 0);
    }

    /** Children are kept in z order; a child joins after those with the same z. */
    public void addChild(CCNode child, int z) {
        int i = 0;
        while (i < children.size() && children.get(i).zOrder <= z)
            i++;
        children.add(i, child);
        child.zOrder = z;
        child.parent = this;
        if (running)
            child.onEnter();
    }

    public void removeChild(CCNode child, boolean cleanup) {
        if (child == null || !children.remove(child))
            return;
        if (child.running)
            child.onExit();
        if (cleanup)
            child.cleanup();
        child.parent = null;
    }

    public void removeAllChildren(boolean cleanup) {
        for (CCNode c : new ArrayList<CCNode>(children))
            removeChild(c, cleanup);
    }

    public void removeFromParentAndCleanup(boolean cleanup) {
        if (parent != null)
            parent.removeChild(this, cleanup);
    }

    public void cleanup() {
        stopAllActions();
        unscheduleAllSelectors();
        for (CCNode c : new ArrayList<CCNode>(children))
            c.cleanup();
    }

    public List<CCNode> getChildren() {
        // Returns a copy here, so changing it does not change the node; cocos2d returns the node's
        // own list.
        return new ArrayList<CCNode>(children);
    }

    public CCNode getParent() {
        return parent;
    }

    public int getZOrder() {
        return zOrder;
    }

    public void onEnter() {
        running = true;
        for (CCNode c : new ArrayList<CCNode>(children))
            c.onEnter();
    }

    public void onExit() {
        running = false;
        for (CCNode c : new ArrayList<CCNode>(children))
            c.onExit();
    }

    public boolean isRunning() {
        return running;
    }

    // ---- geometry
    public void setPosition(CGPoint p) {
        position = CGPoint.ccp(p.x, p.y);
    }

    public CGPoint getPosition() {
        return CGPoint.ccp(position.x, position.y);
    }

    public void setAnchorPoint(CGPoint p) {
        anchorPoint = CGPoint.ccp(p.x, p.y);
    }

    public void setContentSize(CGSize s) {
        contentSize = CGSize.make(s.width, s.height);
    }

    public CGSize getContentSize() {
        return CGSize.make(contentSize.width, contentSize.height);
    }

    public void setScale(float s) {
        scaleX = s;
        scaleY = s;
    }

    public void setScaleX(float s) {
        scaleX = s;
    }

    public void setScaleY(float s) {
        scaleY = s;
    }

    public void setRotation(float r) {
        rotation = r;
    }

    public float getRotation() {
        return rotation;
    }

    public void setOpacity(int o) {
        opacity = o;
    }

    public int getOpacity() {
        return opacity;
    }

    public void setColor(ccColor3B c) {
        color = ccColor3B.ccc3(c.r, c.g, c.b);
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public boolean getVisible() {
        return visible;
    }

    /** A point of this node's content, in its parent's space: anchor, scale, rotation (clockwise), position. */
    public CGPoint convertToParentSpace(CGPoint p) {
        float x = (p.x - anchorPoint.x * contentSize.width) * scaleX;
        float y = (p.y - anchorPoint.y * contentSize.height) * scaleY;
        double r = Math.toRadians(rotation);
        float c = (float) Math.cos(r), s = (float) Math.sin(r);
        return CGPoint.ccp(position.x + x * c + y * s, position.y - x * s + y * c);
    }

    /** A point of the screen (GL coordinates) in this node's content space. */
    public CGPoint convertToNodeSpace(CGPoint world) {
        CGPoint p = parent == null ? CGPoint.ccp(world.x, world.y) : parent.convertToNodeSpace(world);
        float dx = p.x - position.x, dy = p.y - position.y;
        double r = Math.toRadians(rotation);
        float c = (float) Math.cos(r), s = (float) Math.sin(r);
        float x = dx * c - dy * s, y = dx * s + dy * c;
        return CGPoint.ccp(x / scaleX + anchorPoint.x * contentSize.width,
                y / scaleY + anchorPoint.y * contentSize.height);
    }

    /** The box around the node's content in its parent's space. */
    public CGRect getBoundingBox() {
        float[] xs = {0, contentSize.width, 0, contentSize.width};
        float[] ys = {0, 0, contentSize.height, contentSize.height};
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int i = 0; i < 4; i++) {
            CGPoint p = convertToParentSpace(CGPoint.ccp(xs[i], ys[i]));
            minX = Math.min(minX, p.x);
            maxX = Math.max(maxX, p.x);
            minY = Math.min(minY, p.y);
            maxY = Math.max(maxY, p.y);
        }
        return CGRect.make(minX, minY, maxX - minX, maxY - minY);
    }

    // ---- schedules: a scheduled selector is a public method taking the frame's dt
    public void schedule(String selector) {
        if (!selectors.contains(selector))
            selectors.add(selector);
    }

    public void unschedule(String selector) {
        selectors.remove(selector);
    }

    public void scheduleUpdate() {
        updateScheduled = true;
    }

    public void unscheduleUpdate() {
        updateScheduled = false;
    }

    public void unscheduleAllSelectors() {
        selectors.clear();
        updateScheduled = false;
    }

    public void update(float dt) {
    }

    // ---- actions
    public CCAction runAction(CCAction action) {
        action.startWithTarget(this);
        actions.add(action);
        return action;
    }

    public void stopAllActions() {
        actions.clear();
    }

    public int numberOfRunningActions() {
        return actions.size();
    }

    /** One frame of this node: its selectors, its update, then its actions. Called by the director. */
    void tick(float dt) {
        for (String name : new ArrayList<String>(selectors)) {
            if (!running)
                return;
            if (selectors.contains(name))
                invoke(name, dt);
        }
        if (running && updateScheduled)
            update(dt);
        for (CCAction a : new ArrayList<CCAction>(actions)) {
            if (!running || !actions.contains(a))
                continue;
            a.step(dt);
            if (a.isDone())
                actions.remove(a);
        }
    }

    private void invoke(String name, float dt) {
        try {
            Method m = getClass().getMethod(name, float.class);
            m.invoke(this, dt);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no selector " + name + "(float) on " + getClass().getName(), e);
        }
    }
}
