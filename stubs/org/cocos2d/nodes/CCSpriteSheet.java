// Stand-in for the cocos2d-android engine, which Maven Central does not serve: a node holding one
// texture that its child sprites are cut from.
package org.cocos2d.nodes;

import org.cocos2d.opengl.CCTexture2D;

public class CCSpriteSheet extends CCNode {
    private final CCTexture2D texture;

    protected CCSpriteSheet(CCTexture2D texture) {
        this.texture = texture;
    }

    public static CCSpriteSheet spriteSheet(String path) {
        return new CCSpriteSheet(CCTextureCache.sharedTextureCache().addImage(path));
    }

    public CCTexture2D getTexture() {
        return texture;
    }
}
