// Stand-in for the cocos2d-android engine, which Maven Central does not serve: a menu entry shown
// by its normal image, or by its selected image while a touch holds it.
package org.cocos2d.menus;

import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public class CCMenuItemImage extends CCMenuItem {
    private final CCSprite normalImage, selectedImage;

    protected CCMenuItemImage(String normal, String selected, Object target, String selector) {
        super(target, selector);
        normalImage = CCSprite.sprite(normal);
        selectedImage = CCSprite.sprite(selected);
        for (CCSprite s : new CCSprite[] {normalImage, selectedImage}) {
            s.setAnchorPoint(CGPoint.ccp(0, 0));
            addChild(s);
        }
        setContentSize(normalImage.getContentSize());
        unselected();
    }

    public static CCMenuItemImage item(String normal, String selected, Object target, String selector) {
        return new CCMenuItemImage(normal, selected, target, selector);
    }

    @Override
    public void selected() {
        super.selected();
        normalImage.setVisible(false);
        selectedImage.setVisible(true);
    }

    @Override
    public void unselected() {
        super.unselected();
        normalImage.setVisible(true);
        selectedImage.setVisible(false);
    }
}
