// Stand-in for the cocos2d-android engine, which Maven Central does not serve. The director runs
// the scene, ticks 60 frames a second on the main Looper (schedules, then actions) and hands the
// view's touches to menus and touch-enabled layers. It draws nothing.
package org.cocos2d.nodes;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;

public class CCDirector {
    private static final CCDirector shared = new CCDirector();
    /**
     * Frames are posted on the main Looper every 16 ms here; cocos2d's director ticks and draws on
     * the GL surface view's render thread instead.
     */
    private static final long FRAME_MS = 16;

    private Activity activity;
    private CGSize winSize = CGSize.make(480, 320);
    private CCScene runningScene;
    private CCMenu touchedMenu;
    private boolean paused = true;
    private long lastFrame;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable frame = new Runnable() {
        public void run() {
            long now = SystemClock.uptimeMillis();
            float dt = Math.max(0, now - lastFrame) / 1000.0f;
            lastFrame = now;
            handler.postDelayed(this, FRAME_MS);
            if (runningScene != null)
                tick(runningScene, dt);
        }
    };

    public static CCDirector sharedDirector() {
        return shared;
    }

    /** The director runs in this view, full window; the window's pixel size is the win size. */
    public void attachInView(View view) {
        activity = (Activity) view.getContext();
        DisplayMetrics dm = view.getResources().getDisplayMetrics();
        winSize = CGSize.make(dm.widthPixels, dm.heightPixels);
    }

    public Activity getActivity() {
        return activity;
    }

    public CGSize winSize() {
        return CGSize.make(winSize.width, winSize.height);
    }

    public CCScene getRunningScene() {
        return runningScene;
    }

    /** Runs the first scene and starts the frames. */
    public void runWithScene(CCScene scene) {
        replaceScene(scene);
        paused = true;
        resume();
    }

    /** The old scene exits, then the new one enters. */
    public void replaceScene(CCScene scene) {
        CCScene old = runningScene;
        runningScene = scene;
        touchedMenu = null;
        if (old != null)
            old.onExit();
        scene.onEnter();
    }

    /** Turns a view point (y down) into the game's GL point (y up). */
    public CGPoint convertToGL(CGPoint p) {
        return CGPoint.ccp(p.x, winSize.height - p.y);
    }

    public void pause() {
        paused = true;
        handler.removeCallbacks(frame);
    }

    public void resume() {
        if (!paused || activity == null)
            return;
        paused = false;
        lastFrame = SystemClock.uptimeMillis();
        handler.removeCallbacks(frame);
        handler.postDelayed(frame, FRAME_MS);
    }

    public void end() {
        pause();
        if (runningScene != null)
            runningScene.onExit();
        runningScene = null;
        activity = null;
    }

    /**
     * Schedules and actions run only through this walk of the running scene, parent before
     * children; cocos2d runs them from its scheduler and action manager.
     */
    private void tick(CCNode node, float dt) {
        if (!node.isRunning())
            return;
        node.tick(dt);
        for (CCNode c : node.getChildren())
            tick(c, dt);
    }

    /** A touch that starts on a menu item goes to that menu only; any other to each touch-enabled layer. */
    public void dispatchTouch(MotionEvent event) {
        // Touches reach only menus and touch-enabled layers found by walking the running, visible
        // scene, so a hidden layer gets none here; cocos2d routes touches through its touch
        // dispatcher to every registered handler.
        if (runningScene == null)
            return;
        CGPoint p = convertToGL(CGPoint.ccp(event.getX(), event.getY()));
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            touchedMenu = null;
            List<CCMenu> menus = new ArrayList<CCMenu>();
            List<CCLayer> layers = new ArrayList<CCLayer>();
            collect(runningScene, menus, layers);
            for (int i = menus.size() - 1; i >= 0; i--) {
                if (menus.get(i).touchBegan(p)) {
                    touchedMenu = menus.get(i);
                    return;
                }
            }
            for (int i = layers.size() - 1; i >= 0; i--)
                if (layers.get(i).isRunning())
                    layers.get(i).ccTouchesBegan(event);
            return;
        }
        if (touchedMenu != null) {
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                CCMenu m = touchedMenu;
                touchedMenu = null;
                m.touchEnded(p, action == MotionEvent.ACTION_UP);
            }
            return;
        }
        List<CCLayer> layers = new ArrayList<CCLayer>();
        collect(runningScene, new ArrayList<CCMenu>(), layers);
        for (int i = layers.size() - 1; i >= 0; i--) {
            CCLayer l = layers.get(i);
            if (!l.isRunning())
                continue;
            if (action == MotionEvent.ACTION_MOVE)
                l.ccTouchesMoved(event);
            else if (action == MotionEvent.ACTION_UP)
                l.ccTouchesEnded(event);
            else if (action == MotionEvent.ACTION_CANCEL)
                l.ccTouchesCancelled(event);
        }
    }

    private void collect(CCNode node, List<CCMenu> menus, List<CCLayer> layers) {
        if (!node.isRunning() || !node.getVisible())
            return;
        if (node instanceof CCMenu)
            menus.add((CCMenu) node);
        else if (node instanceof CCLayer && ((CCLayer) node).isTouchEnabled())
            layers.add((CCLayer) node);
        for (CCNode c : node.getChildren())
            collect(c, menus, layers);
    }
}
