// Stand-in for the cocos2d-android engine, which Maven Central does not serve: a text label drawn
// from a character atlas. It keeps its string; its size is one atlas cell per character.
package org.cocos2d.nodes;

import org.cocos2d.opengl.CCTexture2D;
import org.cocos2d.types.CGSize;

public class CCLabelAtlas extends CCNode {
    private final CCTexture2D texture;
    private final int itemWidth, itemHeight;
    private String string;

    protected CCLabelAtlas(String text, String charMapFile, int itemWidth, int itemHeight) {
        texture = CCTextureCache.sharedTextureCache().addImage(charMapFile);
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        setString(text);
    }

    public static CCLabelAtlas label(String text, String charMapFile, int itemWidth, int itemHeight, char startChar) {
        // startChar is ignored here; cocos2d uses it as the character of the atlas's first cell
        // when it picks each character's cell.
        return new CCLabelAtlas(text, charMapFile, itemWidth, itemHeight);
    }

    public void setString(String text) {
        string = text;
        setContentSize(CGSize.make(itemWidth * text.length(), itemHeight));
    }

    public String getString() {
        return string;
    }

    public CCTexture2D getTexture() {
        return texture;
    }
}
