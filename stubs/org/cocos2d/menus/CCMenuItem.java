// Stand-in for the cocos2d-android engine, which Maven Central does not serve: a menu entry that
// calls selector(Object sender) on its target when activated.
package org.cocos2d.menus;

import java.lang.reflect.InvocationTargetException;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

public class CCMenuItem extends CCNode {
    private final Object target;
    private final String selector;
    private boolean isSelected;

    protected CCMenuItem(Object target, String selector) {
        this.target = target;
        this.selector = selector;
        anchorPoint = CGPoint.ccp(0.5f, 0.5f);
    }

    public void selected() {
        isSelected = true;
    }

    public void unselected() {
        isSelected = false;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void activate() {
        // cocos2d menu items do nothing when disabled; this stub has no enabled flag, so every
        // item with a target and selector calls it.
        if (target == null || selector == null)
            return;
        try {
            target.getClass().getMethod(selector, Object.class).invoke(target, this);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no selector " + selector + "(Object) on " + target.getClass().getName(), e);
        }
    }
}
