/*
 * Runs a side-scrolling flap-and-dodge minigame. The constructor builds the scrolling sky and
 * ground, the bird, the shared game settings and a first obstacle pair. The scheduled update then
 * applies per-frame gravity, scrolls obstacles and backgrounds, spawns pairs at a fixed scroll
 * distance, scores passes and handles hits. Touches give the bird an upward speed, and the first
 * touch also cancels the hover action, whose non-null handle keeps update from simulating until
 * then. Lives, invulnerability frames and scroll speed are shared between update, gameEnd and the
 * touch handler, and the shown time eases toward a target that hits lower.
 */
package com.telrolin.main.mini.levels;

import android.view.MotionEvent;

import com.telrolin.herbert.G;
import com.telrolin.herbert.GamePlayGlobal;

import java.util.ArrayList;

import org.cocos2d.actions.base.CCAction;
import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.interval.CCAnimate;
import org.cocos2d.actions.interval.CCBlink;
import org.cocos2d.actions.interval.CCFadeTo;
import org.cocos2d.actions.interval.CCMoveBy;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.layers.CCColorLayer;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.menus.CCMenuItemToggle;
import org.cocos2d.nodes.CCAnimation;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCLabelAtlas;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;

public class Mini13 extends MiniBasic{

	CCAnimation g_frmBird, g_frmObstacle;
	/**
	 * Handle of the endless hover action; it stays non-null until the first touch clears it, and
	 * update skips the simulation while it is set.
	 */
	CCAction m_aUpDownAction;
	CCSprite m_sBirdSprite;
	CCSprite m_sObstacle[] = new CCSprite[10];
	CCSprite m_sGroundSprite[] = new CCSprite[2];
	CCSprite m_sGroundSkySprite[] = new CCSprite[2];
	CCSprite m_sReadySprite, m_sTapSprite;
	CGPoint m_gCenPos[] = new CGPoint[10]; 
	float m_fSpeedX, m_fSpeedY;
	int m_iObstacleCnt;
	int g_iLives;
	int m_iOvercomedObstacle, m_iScore;
	CCLabelAtlas m_lbtLives, m_lbtScore;
	/**
	 * Frames since the last touch: update increments it and a touch resets it to zero.
	 */
	int m_iPastTime;	
	float m_fTime;
	/**
	 * Set to 120 after a non-fatal hit; while positive, hit checks are skipped, and it is
	 * decremented once for each obstacle visited in update's loop rather than once per frame.
	 */
	int m_iRecurrenceTime;	// dying recurrence 
	CCColorLayer m_lColorLayer;
	CCMenuItemImage m_mPause, m_mMenu, m_mResume;
	CCMenuItemToggle m_mMusic;
	CCMenu menu;
	boolean isTouchState = true;
	/**
	 * Scale factors from the default design size to the window, applied to speeds, spawn positions
	 * and wrap limits.
	 */
	float xPositionRate = G.WIN_W / G.DEFAULT_W;
	float yPositionRate = G.WIN_H / G.DEFAULT_H;
	
	/**
	 * createBackground must run first because initVariable starts actions on the bird sprite it
	 * creates, and the obstacle list must exist before addNewObstacle appends to it.
	 */
	public Mini13()
	{			
		createBackground();
		initVariable();	
		
		obstacles = new ArrayList<CCSprite>();
		addNewObstacle();
	}//End Of Constructor	
	
	public void initVariable()
	{
		GamePlayGlobal.currentChosenMiniGame = 13;
		// A 30-second limit; timeRemain and the eased target finalTimeRemain both start there.
		GamePlayGlobal.maxTime = 30.0f;
		GamePlayGlobal.timeRemain = GamePlayGlobal.maxTime;
		finalTimeRemain = GamePlayGlobal.timeRemain;
		
		//bird animation 
		g_frmBird = CCAnimation.animation(G._getImg(String.format("%s%d", "flappy_herberd_", 0)), 0.1f);
		g_frmBird.addFrame(G._getImg(String.format("%s%d", "flappy_herberd_", 1)));	
		// Loops the two wing frames forever. The next statement bobs the bird 20 units up and back
		// each second and keeps that handle as the marker that no tap has happened yet.
		m_sBirdSprite.runAction(CCRepeatForever.action(CCAnimate.action(g_frmBird)));
				
		// floating act
		m_aUpDownAction  = m_sBirdSprite.runAction(CCRepeatForever.action(CCSequence.actions(
				CCMoveBy.action(0.5f, CGPoint.ccp(G._getX(0), G._getY(20))),
				CCMoveBy.action(0.5f, CGPoint.ccp(G._getX(0), G._getY(-20))))));
		
		//obstacle animation
		g_frmObstacle = CCAnimation.animation(null);
		for(int i = 0; i < 3; i++){									
			g_frmObstacle.addFrame(G._getImg(String.format("%s%d", "flappy_obstacle_down_", 0)));				
			g_frmObstacle.addFrame(G._getImg(String.format("%s%d", "flappy_obstacle_down_", 0)));				
		}
	
		// set variables		
		g_iLives		 = 3;		
		// Scroll distance per frame, which is also what the spawn-spacing counter grows by.
		m_fSpeedX		 = 1.5f * xPositionRate;

		schedule( "update");
		m_iOvercomedObstacle = -1;
		m_iScore = 0;
		m_fTime  = 0;
		m_iRecurrenceTime = 0;
		
		currentDistanceBetweenObstacles = 0f;
	    
		isDeleteObstacle = false;
    }    
	
	/**
	 * True once the front obstacle pair has been scored; cleared when a sprite scrolls off.
	 */
	boolean isDeleteObstacle;
		
	public void createBackground()
	{
		// sky backgrounds
		m_sGroundSkySprite[0] = CCSprite.sprite(G._getImg("bg_flappy_sky"));	
	    // The two sky copies start 480 design units apart, so one continues where the other ends,
	    // and update wraps them.
	    m_sGroundSkySprite[0].setPosition( CGPoint.ccp( G._getX(240) , G._getY(160) ));			    
	    G.setScaleX(m_sGroundSkySprite[0], 1.01f);
	    G.setScaleY(m_sGroundSkySprite[0], 1);
	    this.addChild(m_sGroundSkySprite[0]);
	    
	    m_sGroundSkySprite[1] = CCSprite.sprite(G._getImg("bg_flappy_sky"));	
	    m_sGroundSkySprite[1].setPosition( CGPoint.ccp( G._getX(720) , G._getY(160) ));			    
	    G.setScaleX(m_sGroundSkySprite[1], 1.01f);
	    G.setScaleY(m_sGroundSkySprite[1], 1);
	    this.addChild(m_sGroundSkySprite[1]);
		    
		// sprite = bird
		m_sBirdSprite = CCSprite.sprite(G._getImg("flappy_herberd_1"));		
		m_sBirdSprite.setPosition( CGPoint.ccp(G._getX(144), G._getY(176)) );
		G.setScaleEqual(m_sBirdSprite);
		this.addChild(m_sBirdSprite);	  
		
		// ground backgrounds
		m_sGroundSprite[0] = CCSprite.sprite(G._getImg("bg_flappy"));	
		// Added after the bird, so the ground is drawn over it.
		m_sGroundSprite[0].setPosition(CGPoint.ccp( G._getX(240), G._getY(160)));
		G.setScale(m_sGroundSprite[0]);
		this.addChild(m_sGroundSprite[0]);	
		
		m_sGroundSprite[1] = CCSprite.sprite(G._getImg("bg_flappy"));	
		m_sGroundSprite[1].setPosition(CGPoint.ccp( G._getX(720), G._getY(160)));
		G.setScale(m_sGroundSprite[1]);
		this.addChild(m_sGroundSprite[1]);	
				
    }//End Of createBackground
		
	public void update(float dt)
	{	
		// time
		GamePlayGlobal.timeRemain += (finalTimeRemain - GamePlayGlobal.timeRemain) / 10.0f;
		
		if(GamePlayGlobal.isTapWronglyAndDisableBtns || GamePlayGlobal.isStopping)
			return;
		
		if(m_aUpDownAction != null)
			return;
			
		// gravity++
		m_fTime += 0.05;			
		// Gravity is per frame and dt is unused. After a tap sets speed 4.5, the applied steps are
		// 4.2, 3.9, down to 0.3, so the bird rises 31.5 units (times yPositionRate) over 14 frames
		// before falling.
		m_fSpeedY -= 0.3 * yPositionRate;			
		m_iPastTime++;
	
		// apply vertical speed
		m_sBirdSprite.setPosition(CGPoint.ccpAdd(m_sBirdSprite.getPosition(), CGPoint.ccp(0,  m_fSpeedY)));
		
		ArrayList<CCSprite> objectsToRemove = new ArrayList<CCSprite>();
		currentDistanceBetweenObstacles+= m_fSpeedX;
		// At speed 1.5 the counter passes 152 after 102 frames, since 101 frames give only 151.5,
		// so pairs spawn about 153 units apart.
		if(currentDistanceBetweenObstacles >= 152f * xPositionRate)
		{
			currentDistanceBetweenObstacles = 0;
			addNewObstacle();
		}
		
		CGPoint currentPos;
		CCSprite obstacle;
		for(int i = 0 ; i < obstacles.size(); i++)
		{
			obstacle = obstacles.get(i);
			currentPos = obstacle.getPosition();
			obstacle.setPosition(CGPoint.make(currentPos.x - m_fSpeedX, currentPos.y));
			// The anchor is the left edge, so this tests whether the right edge has passed x = 0.
			// List removal waits until after the loop so indices stay valid while iterating.
			if( obstacle.getPosition().x + obstacle.getBoundingBox().size.width < 0)
			{
				obstacle.removeFromParentAndCleanup(true);
				objectsToRemove.add(obstacle);
				isDeleteObstacle = false;
			}
				
			if(m_iRecurrenceTime > 0)
				m_iRecurrenceTime--;
			else if(g_iLives > 0 && CGRect.intersects(obstacle.getBoundingBox(), m_sBirdSprite.getBoundingBox()))  //Is A Hit?     
			{				
				g_iLives--;
				// Each hit takes 10.05 seconds off the target time, which the shown time then
				// eases toward.
				finalTimeRemain -= 10.05;
				GamePlayGlobal.uILayer.lostCombo();
				if(g_iLives < 1) {
					gameEnd();
				}
				else
				{
					// Starts the invulnerability count and a one-second blink of five flashes; the
					// fade restores full opacity.
					m_iRecurrenceTime = 120;	
					m_sBirdSprite.runAction(CCBlink.action(1.0f, 5));
	                m_sBirdSprite.runAction(CCFadeTo.action(1.0f, 255));
				}
			}
		}
		
		// Only the front list entry is scored. The flag is cleared when a sprite leaves the
		// screen, so the next front pair can score once; a sprite leaving now is no longer the
		// front.
		CCSprite tempObstacle = obstacles.get(0);
		if(tempObstacle.getPosition().x < m_sBirdSprite.getPosition().x && !isDeleteObstacle
				&& !objectsToRemove.contains(tempObstacle))
		{
			isDeleteObstacle = true;
			m_iScore++;
			GamePlayGlobal.uILayer.gainCombo(1);
			GamePlayGlobal.counterForAchivement++;
		}	

// background update
		
		// ground 
		m_sGroundSprite[0].setPosition(CGPoint.ccp( m_sGroundSprite[0].getPosition().x - m_fSpeedX, 
				 m_sGroundSprite[0].getPosition().y));
		m_sGroundSprite[1].setPosition(CGPoint.ccp( m_sGroundSprite[1].getPosition().x - m_fSpeedX, 
				 m_sGroundSprite[1].getPosition().y));
		
	    // Sprite [1] stays 480 units ahead of [0]. When [0] reaches -240, [1] sits at 240, so
	    // snapping both back to 240 and 720 leaves the view unchanged.
	    if(m_sGroundSprite[0].getPosition().x <= -240 * xPositionRate)
	    {
	    	m_sGroundSprite[1].setPosition(CGPoint.ccp( 720 * xPositionRate, 160 * yPositionRate));
			m_sGroundSprite[0].setPosition(CGPoint.ccp( 240 * xPositionRate, 160 * yPositionRate));
	    }
	    
	    // sky
		m_sGroundSkySprite[0].setPosition(CGPoint.ccp( m_sGroundSkySprite[0].getPosition().x - m_fSpeedX * .1f, 
				 m_sGroundSkySprite[0].getPosition().y));
				
		// The sky scrolls at a tenth of the ground speed and uses the same wrap rule.
		m_sGroundSkySprite[1].setPosition(CGPoint.ccp( m_sGroundSkySprite[1].getPosition().x - m_fSpeedX * .1f, 
												 m_sGroundSkySprite[1].getPosition().y));
				  
		if(m_sGroundSkySprite[0].getPosition().x <= -240 * xPositionRate)
		{
			m_sGroundSkySprite[1].setPosition(CGPoint.ccp( 720 * xPositionRate, 160 * yPositionRate));
			m_sGroundSkySprite[0].setPosition(CGPoint.ccp( 240 * xPositionRate, 160 *yPositionRate));
		}		
		
		for(int i = 0 ; i < objectsToRemove.size(); i++)
			obstacles.remove(objectsToRemove.get(i));
		
		// Falling below y = 10 ends the run: lives and target time drop to zero and scrolling
		// stops.
		if( m_sBirdSprite.getPosition().y < 10 * yPositionRate)
		{
			g_iLives = 0;
			finalTimeRemain = 0;
			m_fSpeedX = 0;
		}
	}// End Of update
	
	/**
	 * Stops scrolling and blocks further touches; it is called when the last life is lost to a
	 * hit.
	 */
	public void gameEnd()
	{	
		g_iLives = 0;	
		isTouchState = false;
		m_fSpeedX = 0;
	}//End Of gameEnd
		
	@Override
	public boolean ccTouchesBegan(MotionEvent event) 
	{			
		// Base handling runs before the early returns, so it sees every touch.
		super.ccTouchesBegan(event);
		
		if(GamePlayGlobal.isTapWronglyAndDisableBtns || GamePlayGlobal.isStopping)
			return false;
			
		if(!isTouchState)
			return false;
			
		// Converts the screen point, whose y grows downward, to GL coordinates with y upward,
		// matching the design-space checks below.
		CGPoint touch = CCDirector.sharedDirector().convertToGL(CGPoint.ccp(event.getX(), event.getY()));
			
		// pause button
		if(touch.x > G._getX(420) && touch.x < G._getX(465) && touch.y > G._getY(260) && touch.y < G._getY(305)) 
			return false;			
				
		// The first accepted tap ends the hover; stopping all actions also ends the endless wing
		// loop, and from then on update simulates.
		if(m_aUpDownAction != null){			
			m_aUpDownAction = null;
			m_sBirdSprite.stopAllActions();	
		}					
	
		// Each flap replaces the current vertical speed rather than adding to it.
		m_fSpeedY  = 4.5f * yPositionRate;			
		
		m_iPastTime = 0;		
		m_sBirdSprite.runAction(CCAnimate.action(g_frmBird));	
		
		return true;
	}//End Of ccTouchesBegan

	@Override
	public void onExit() {
		// Stops actions and scheduled updates before removing children, so update cannot run
		// against removed sprites.
		stopAllActions();
		unscheduleUpdate(); 
		unscheduleAllSelectors();  
		removeAllChildren(true);
		System.gc(); 			
		super.onExit();
	}//End Of onExit
	
	float currentDistanceBetweenObstacles = 0f;
	ArrayList<CCSprite> obstacles;
	void addNewObstacle()
	{	
		CCSprite obstacleTop = CCSprite.sprite(G._getImg("flappy_obstacle_down_0"));
		obstacleTop.setAnchorPoint(CGPoint.make(0, 0));
		
		
		// Spawns past the right edge at x 535, with its base at a random height in [160, 300).
		CGPoint topObstacleBasePoint = CGPoint.make(535 * xPositionRate, randomValueBetween(160f* yPositionRate ,  300f* yPositionRate));
		obstacleTop.setPosition(topObstacleBasePoint);		
		G.setScale(obstacleTop);
		
		CCSprite obstacleBottom = CCSprite.sprite(G._getImg("flappy_obstacle_down_0"));
		obstacleBottom.setAnchorPoint(CGPoint.make(0, 1));
		// Anchored at its top edge, 100 units below the upper sprite's base, which leaves a
		// 100-unit gap for the bird.
		obstacleBottom.setPosition(CGPoint.make(obstacleTop.getPosition().x, obstacleTop.getPosition().y - 100* yPositionRate));		
		G.setScale(obstacleBottom);
		
		this.addChild(obstacleTop);
		this.addChild(obstacleBottom); 
		
		// Appended top then bottom, so index 0 is always the top sprite of the oldest remaining
		// pair, the one update scores.
		obstacles.add(obstacleTop);
		obstacles.add(obstacleBottom); 		
	}

	float randomValueBetween(float start, float end)
	{		
		// Maps Math.random into [start, end): for 0.4567, 456.7 % 100 gives 56.7, then 0.567 × 140
		// + 160 = 239.38 for the range 160 to 300.
		return (float) ((( Math.random() * 1000) % 100) / 100) * (end - start) + start;
	}
	
}//end of class
