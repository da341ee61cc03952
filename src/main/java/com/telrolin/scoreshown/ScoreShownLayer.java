package com.telrolin.scoreshown;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;

public class ScoreShownLayer extends CCLayer {
	public static CCScene scene() {
		CCScene s = CCScene.node_2();
		s.addChild(new ScoreShownLayer());
		return s;
	}

	public void setCoinAniForRewardAtX(float x, float y) {
	}

	public void gainAchivementCoin() {
	}

	public void removePopup() {
	}

	public void setTurtleCoinAniForReward() {
	}
}
