/*
 * Pause scene that sets G's music flags, then counts scheduled steps and on the 30th replaces
 * itself with a new PlayLayer scene.
 */
package com.telrolin.main.mini;

import com.telrolin.herbert.G;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;

public class NullLayer extends CCLayer{
	public int nextSceneTimer;
	public static CCScene scene()
    {
		CCScene s = CCScene.node();
    	s.addChild( new NullLayer() );
    	return s;
    }
	public NullLayer()
	{
		if(G.goToNullWithNewPlayMusic){
			G.goToNullWithNewPlayMusic = false;
		}else{
			//記住沿用原本的背景音樂
			G.returnBackToSameMusic = true;
		}
		
		nextSceneTimer = 0;
		
		schedule( "gameStep" );
	}
	public void gameStep(float dt) 
	{

      	nextSceneTimer++;
      	// Counts calls, not seconds, so the delay follows the frame rate; == makes the switch
      	// happen once.
      	if(nextSceneTimer==30){
      		CCDirector.sharedDirector().replaceScene(PlayLayer.scene());
      	}
	}
	@Override 
	public void onExit() { 
	    this.stopAllActions();
	    this.unscheduleAllSelectors(); 
	    this.removeAllChildren( true );
	    this.removeFromParentAndCleanup(true);
	    System.gc();
	    super.onExit(); 
	}
}
