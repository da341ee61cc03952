/*
 * Wraps a Robolectric-built Turtles activity so tests can play the cocos2d game by advancing the
 * main looper's clock and sending touches to the content view. start must come first: it resets
 * the static G flags that tests read and set, then builds the activity. frames, seconds and tap
 * advance time and return this, so calls chain. layer and find read the director's running scene,
 * so they see whichever scene the last idle let the director switch to.
 */
package com.telrolin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.telrolin.herbert.G;
import com.telrolin.herbert.Turtles;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Drives the game as a player would: starts Turtles, runs frames, taps the screen. */
public final class Game {
    public final ActivityController<Turtles> controller;
    public final Turtles activity;

    private Game(ActivityController<Turtles> c) {
        controller = c;
        activity = c.get();
    }

    /** Starts the game from its launcher activity; the static flags of an earlier run are cleared. */
    public static Game start() {
        G.isGoingSelectMiniAfterPlay = false;
        G.isGoingFromMainPlayScene = false;
        G.achievementIsGoingToCoverScene = false;
        G.achievementIsGoingToSelectMiniScene = false;
        G.returnBackToSameMusic = false;
        G.goToNullWithNewPlayMusic = false;
        G.canShownExtra = 0;
        G.canShownExtra2 = 0;
        // setup() takes the activity through create, start and resume, so the game's first scene
        // is running on return.
        return new Game(Robolectric.buildActivity(Turtles.class).setup());
    }

    /** Runs about n frames of the director. */
    public Game frames(int n) {
        // Counts 16 ms per frame, so frames(15) advances the clock 240 ms and runs whatever falls
        // due in that span.
        ShadowLooper.idleMainLooper(n * 16L, TimeUnit.MILLISECONDS);
        return this;
    }

    public Game seconds(float s) {
        // Milliseconds are truncated toward zero, so seconds(36) idles 36000 ms.
        ShadowLooper.idleMainLooper((long) (s * 1000), TimeUnit.MILLISECONDS);
        return this;
    }

    /** A tap at a point of the 480x320 design space (y up), then one frame. */
    public Game tap(float x, float y) {
        View view = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // The content frame's first child is the view that is sent the touch events.
        view = ((android.view.ViewGroup) view).getChildAt(0);
        // Design points are scaled by G._getX/_getY, and y is flipped because Android views count
        // y downward: y = 285 lands at WIN_H - _getY(285), near the top.
        float vx = G._getX(x), vy = G.WIN_H - G._getY(y);
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, vx, vy, 0));
        // UP follows DOWN 50 ms later at the same point, so the pair reads as a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, vx, vy, 0));
        // Runs what the touch handlers posted before the frame advances.
        shadowOf(Looper.getMainLooper()).idle();
        return frames(1);
    }

    /** The first layer of the running scene. */
    public CCNode layer() {
        return CCDirector.sharedDirector().getRunningScene().getChildren().get(0);
    }

    /**
     * Pre-order depth-first search that includes root itself, so a parent always comes before its
     * children in the result.
     */
    public static <T> List<T> find(CCNode root, Class<T> type) {
        List<T> out = new ArrayList<T>();
        if (type.isInstance(root))
            out.add(type.cast(root));
        for (CCNode c : root.getChildren())
            out.addAll(find(c, type));
        return out;
    }

    public <T> List<T> find(Class<T> type) {
        return find(CCDirector.sharedDirector().getRunningScene(), type);
    }

    /** The running scene as an indented tree, one node a line. */
    public static String dump(CCNode n, String indent) {
        StringBuilder b = new StringBuilder(indent).append(n.getClass().getSimpleName());
        if (n instanceof org.cocos2d.nodes.CCSprite)
            b.append(' ').append(((org.cocos2d.nodes.CCSprite) n).getTexture().getPath());
        b.append(" at ").append(n.getPosition()).append('\n');
        for (CCNode c : n.getChildren())
            b.append(dump(c, indent + "  "));
        return b.toString();
    }
}
