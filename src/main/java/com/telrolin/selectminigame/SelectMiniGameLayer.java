package com.telrolin.selectminigame;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;

public class SelectMiniGameLayer extends CCLayer {
	public static CCScene scene() {
		CCScene s = CCScene.node_2();
		s.addChild(new SelectMiniGameLayer());
		return s;
	}

	public void removePopup() {
	}
}
