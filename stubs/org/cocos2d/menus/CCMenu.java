// Stand-in for the cocos2d-android engine, which Maven Central does not serve: a menu centred on
// the screen, its items placed relative to that centre. A touch that starts on an item selects it;
// releasing on the same item activates it.
package org.cocos2d.menus;

import java.util.List;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;

public class CCMenu extends CCLayer {
    private CCMenuItem selected;

    protected CCMenu(CCMenuItem... items) {
        CGSize s = CCDirector.sharedDirector().winSize();
        setPosition(CGPoint.ccp(s.width / 2, s.height / 2));
        for (CCMenuItem item : items)
            addChild(item);
    }

    public static CCMenu menu(CCMenuItem... items) {
        return new CCMenu(items);
    }

    private CCMenuItem itemAt(CGPoint glPoint) {
        CGPoint local = convertToNodeSpace(glPoint);
        List<CCNode> children = getChildren();
        for (int i = children.size() - 1; i >= 0; i--) {
            CCNode c = children.get(i);
            if (c instanceof CCMenuItem && c.getVisible() && CGRect.containsPoint(c.getBoundingBox(), local))
                return (CCMenuItem) c;
        }
        return null;
    }

    /** Called by the director; true when the touch is on one of this menu's items. */
    public boolean touchBegan(CGPoint glPoint) {
        selected = itemAt(glPoint);
        if (selected == null)
            return false;
        selected.selected();
        return true;
    }

    /**
     * In cocos2d a touch that moves onto another item selects it, and its release activates that
     * item; this stub has no move step and activates only the item first touched.
     */
    public void touchEnded(CGPoint glPoint, boolean released) {
        CCMenuItem item = selected;
        selected = null;
        if (item == null)
            return;
        item.unselected();
        if (released && itemAt(glPoint) == item)
            item.activate();
    }
}
