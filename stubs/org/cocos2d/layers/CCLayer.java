// Stand-in for the cocos2d-android engine, which Maven Central does not serve: a full-screen
// layer. With isTouchEnabled_ set it gets the touches while it runs; the device's accelerometer
// is left to the subclasses that override the members below.
package org.cocos2d.layers;

import android.view.MotionEvent;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;

public class CCLayer extends CCNode {
    protected boolean isTouchEnabled_;
    private boolean accelerometerEnabled;

    public CCLayer() {
        setContentSize(CCDirector.sharedDirector().winSize());
    }

    public boolean isTouchEnabled() {
        return isTouchEnabled_;
    }

    public boolean ccTouchesBegan(MotionEvent event) {
        return false;
    }

    public boolean ccTouchesMoved(MotionEvent event) {
        return false;
    }

    public boolean ccTouchesEnded(MotionEvent event) {
        return false;
    }

    public boolean ccTouchesCancelled(MotionEvent event) {
        return false;
    }

    public boolean isAccelerometerEnabled() {
        return accelerometerEnabled;
    }

    public void setIsAccelerometerEnabled(boolean enabled) {
        accelerometerEnabled = enabled;
    }

    public void enableAccelerometerWithRate(int rate) {
        setIsAccelerometerEnabled(true);
    }

    /**
     * cocos2d-android adds the layer as an accelerometer delegate here; in this stub it does
     * nothing, and enabling only sets the flag.
     */
    protected void registerWithAccelerometer() {
    }

    protected void unregisterWithAccelerometer() {
    }

    public void ccAccelerometerChanged(float accelX, float accelY, float accelZ) {
    }
}
