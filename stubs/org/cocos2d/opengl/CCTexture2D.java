// Stand-in for the cocos2d-android engine, which Maven Central does not serve: a texture that
// knows its image's path and pixel size, read from the asset. Nothing is uploaded or drawn.
package org.cocos2d.opengl;

import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import org.cocos2d.nodes.CCDirector;

public class CCTexture2D {
    private final String path;
    private final int width, height;

    /** A missing or unreadable asset fails here, as the engine would. */
    public CCTexture2D(String path) {
        this.path = path;
        BitmapFactory.Options o = new BitmapFactory.Options();
        // Only the image's bounds are read; cocos2d's texture also decodes the image and uploads
        // it to GL.
        o.inJustDecodeBounds = true;
        try (InputStream in = CCDirector.sharedDirector().getActivity().getAssets().open(path)) {
            BitmapFactory.decodeStream(in, null, o);
        } catch (IOException e) {
            throw new RuntimeException("cannot load texture " + path, e);
        }
        if (o.outWidth <= 0 || o.outHeight <= 0)
            throw new RuntimeException("not an image: " + path);
        width = o.outWidth;
        height = o.outHeight;
    }

    public String getPath() {
        return path;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
