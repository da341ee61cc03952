// Stand-in for the cocos2d-android engine, which Maven Central does not serve: the full-window
// view the director runs in. It draws nothing and hands every touch to the director.
package org.cocos2d.opengl;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import org.cocos2d.nodes.CCDirector;

/**
 * A plain View here that draws nothing; cocos2d's view extends GLSurfaceView and renders the
 * scene.
 */
public class CCGLSurfaceView extends View {
    public CCGLSurfaceView(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        CCDirector.sharedDirector().dispatchTouch(event);
        return true;
    }
}
