// Stand-in for the cocos2d-android engine, which Maven Central does not serve: a menu entry that
// switches between items. The game only declares one.
package org.cocos2d.menus;

/**
 * Holds and switches no items, unlike cocos2d's toggle.
 */
public class CCMenuItemToggle extends CCMenuItem {
    protected CCMenuItemToggle(Object target, String selector) {
        super(target, selector);
    }
}
