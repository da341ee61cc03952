/*
 * Shows one sprite whose image follows a stored level and a state, with a separate cloud look
 * whenever GamePlayGlobal.currentChosenMiniGame is 4. setHerbState with 1 re-applies the stored
 * level through setHerbertLevel. Any other state shows a looping falling-cloud animation in mini
 * game 4, or the egg image otherwise. The level is kept in a field so that a later switch back to
 * state 1 can restore it.
 */
package com.telrolin.main.mini;

import com.telrolin.herbert.G;
import com.telrolin.herbert.GamePlayGlobal;

import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.interval.CCAnimate;
import org.cocos2d.nodes.CCAnimation;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCTextureCache;
import org.cocos2d.types.CGPoint;

public class Herbert extends CCNode{
	CCSprite s_Herbert_body;
	/**
	 * Only 0, 1 and 2 choose a texture; any other value is stored but leaves the current image in
	 * place.
	 */
	int n_Herbert_Level;
	int n_Herbert_state;
	public Herbert() 
	{
		s_Herbert_body = CCSprite.sprite(CCTextureCache.sharedTextureCache().addImage(G._getImg("egg_01")));
		s_Herbert_body.setPosition(CGPoint.ccp(0f,0f));
		
		addChild(s_Herbert_body);
		
		
	}
	public void setHerbState(int state){
		n_Herbert_state = state;
		if(n_Herbert_state == 1){
			// Before any setHerbertLevel call, this is the int default 0.
			setHerbertLevel(n_Herbert_Level);
		}else{
			//空要特殊處理
			if(GamePlayGlobal.currentChosenMiniGame == 4){
				// Clears any earlier loop so two animations do not run on the sprite at once.
				s_Herbert_body.stopAllActions();
				
				s_Herbert_body.setTexture(CCTextureCache.sharedTextureCache().addImage(G._getImg("cloud_fall1")));
				
				CCAnimation pAni = CCAnimation.animation(G._getImg("cloud_fall1"));
				pAni.addFrame(G._getImg("cloud_fall2"));
				pAni.addFrame(G._getImg("cloud_fall1"));
				// Plays fall1, fall2, fall1 over 0.3 seconds, and the next line repeats it without
				// end.
				CCAnimate pAnimate = CCAnimate.action(0.3f, pAni, false);
				CCRepeatForever pRepeat = CCRepeatForever.action(pAnimate);
				s_Herbert_body.runAction(pRepeat);
				G.setScaleEqual(s_Herbert_body , 1.4f);
				
			}else{
				s_Herbert_body.setTexture(CCTextureCache.sharedTextureCache().addImage(G._getImg("egg_01")));	
			}
		}
	}
	public void setHerbertLevel(int _herbLevel){
		n_Herbert_Level = _herbLevel;
		//空要特殊處理
		if(GamePlayGlobal.currentChosenMiniGame == 4){
			// Stops the falling-cloud loop started by setHerbState, which would otherwise keep
			// replacing the level texture.
			s_Herbert_body.stopAllActions();
			
			if(n_Herbert_Level == 0){
				s_Herbert_body.setTexture(CCTextureCache.sharedTextureCache().addImage(G._getImg("cloud_level1")));
			}
			if(n_Herbert_Level == 1){
				s_Herbert_body.setTexture(CCTextureCache.sharedTextureCache().addImage(G._getImg("cloud_level2")));
			}
			if(n_Herbert_Level == 2){
				s_Herbert_body.setTexture(CCTextureCache.sharedTextureCache().addImage(G._getImg("cloud_level3")));
			}
			G.setScaleEqual(s_Herbert_body , 1.4f);
		}else{
			
			if(n_Herbert_Level == 0){
				s_Herbert_body.setTexture(CCTextureCache.sharedTextureCache().addImage(G._getImg("herb_charactor")));
			}
			if(n_Herbert_Level == 1){
				s_Herbert_body.setTexture(CCTextureCache.sharedTextureCache().addImage(G._getImg("herb_charactor_level1")));
			}
			if(n_Herbert_Level == 2){
				s_Herbert_body.setTexture(CCTextureCache.sharedTextureCache().addImage(G._getImg("herb_charactor_level2")));
			}
		}
	}
	public int herbertLevel(){ return n_Herbert_Level; }
}
