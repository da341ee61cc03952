// Stand-in for the cocos2d-android engine, which Maven Central does not serve: a sprite showing a
// rect of a texture; its content size is that rect. Nothing is drawn.
package org.cocos2d.nodes;

import org.cocos2d.opengl.CCTexture2D;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;

public class CCSprite extends CCNode {
    private CCTexture2D texture;
    private CGRect textureRect;

    protected CCSprite(CCTexture2D texture, CGRect rect) {
        anchorPoint = CGPoint.ccp(0.5f, 0.5f);
        this.texture = texture;
        setTextureRect(rect);
    }

    public static CCSprite sprite(String path) {
        return sprite(CCTextureCache.sharedTextureCache().addImage(path));
    }

    public static CCSprite sprite(CCTexture2D texture) {
        return new CCSprite(texture, CGRect.make(0, 0, texture.getWidth(), texture.getHeight()));
    }

    public static CCSprite sprite(CCTexture2D texture, CGRect rect) {
        return new CCSprite(texture, rect);
    }

    public CCTexture2D getTexture() {
        return texture;
    }

    /** The whole new texture is shown. */
    public void setTexture(CCTexture2D texture) {
        this.texture = texture;
        // Resets the rect and content size to the whole new texture; cocos2d's setTexture changes
        // only the texture and keeps the old rect.
        setTextureRect(CGRect.make(0, 0, texture.getWidth(), texture.getHeight()));
    }

    public void setTextureRect(CGRect rect) {
        textureRect = CGRect.make(rect.origin.x, rect.origin.y, rect.size.width, rect.size.height);
        setContentSize(CGSize.make(rect.size.width, rect.size.height));
    }

    public CGRect getTextureRect() {
        return textureRect;
    }
}
