/*
 * Builds a mission-game selection screen with a background, one content panel visible at a time, a
 * row of page markers and four buttons. The left and right buttons step idx through the pages with
 * wrap-around, and updateDisplay moves sprites on or off screen to match it. The instruction
 * button lays a dimmed panel over the screen, and the next touch dismisses it. Touching the
 * content area of the first page fades to black through the scheduled gameStep and then switches
 * to the play scene; returning from play fades in from black instead.
 */
package com.telrolin.selectminigame;

import android.view.MotionEvent;

import com.telrolin.herbert.AppSettings;
import com.telrolin.herbert.G;
import com.telrolin.layer.SplashLayer;
import com.telrolin.main.mini.PlayLayer;

import org.cocos2d.layers.CCColorLayer;
import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.ccColor4B;

public class SelectMissionGameLayer extends CCLayer{
    /**
     * Content panels, one per page; only the panel at idx is moved on screen.
     */
    CCSprite[] s_content = new CCSprite[G.maxTotalMissionGameChosen];
    CCSprite s_instruction;
    float[] scoreLimitToGrade = new float[10];

    /**
     * Design-space coordinates of the first page marker and the horizontal spacing between
     * markers, set in initContent.
     */
    int selectPosX, selectPosY;
    int selectOffsetX;
    CCSprite s_selectOn;
    CCSprite[] s_selectOff = new CCSprite[G.maxTotalMiniChosen];
    CCColorLayer s_dot;
    CCMenu menu;
    int idx;
    /**
     * These flags block the arrow, instruction and back buttons while a popup or the instruction
     * overlay is up.
     */
    boolean isPoppingUp, isShowingInstruction;
    
    //transition
    boolean isTransitioning, isTraitionDisappearing;
    /**
     * Fade state driven each frame by manageTransition; isTraitionDisappearing true means fading
     * to black before launching a game, false means fading in.
     */
    int transitionTimer;
    CCSprite s_transition;
    float transitionOpacity;
    float transitionGain;
    
    public SelectMissionGameLayer() {
        isTouchEnabled_ = true;
        isPoppingUp = false;
        isShowingInstruction = false;
        
        // Settings must be initialised before any button callback plays sounds through
        // AppSettings.
        AppSettings.initForBegin();

        CCSprite s_bg = CCSprite.sprite(G._getImg("mainMission_bg"));
        G.setScale(s_bg);
        s_bg.setPosition(CGPoint.ccp(G._getX(240), G._getY(160)));
        addChild(s_bg); 
        
        CCSprite s_bg2 = CCSprite.sprite(G._getImg("selectMini_bg"));
        G.setScale(s_bg2);
        s_bg2.setPosition(CGPoint.ccp(G._getX(240), G._getY(160)));
        addChild(s_bg2);    
        
        // Sprites must exist before updateDisplay runs below, since it positions them.
        initContent();
        initMenu();
        initLabels();
        idx = 0;
        
        // Created after the background, content and menu so the black overlay, added last, draws
        // above them at equal z-order.
        initTransition();
        
        // Returning from a game: start fully black (opacity 255) on screen so manageTransition
        // fades it out at 15 per step, reaching 0 after 17 steps.
        if(G.isGoingSelectMiniAfterPlay){
        	G.isGoingSelectMiniAfterPlay = false;
        	isTraitionDisappearing = false;
        	isTransitioning = true;
        	transitionGain = 0.0f;
        	transitionTimer = 0;
        	transitionOpacity = 255.0f;
        	G.isGoingFromMainPlayScene = false;
        	
        	s_transition.setPosition(CGPoint.ccp(G._getX(240), G._getY(160)));
        }
        
        updateDisplay();
        
        // Calls gameStep every frame until onExit unschedules it.
        this.schedule("gameStep");
    }

    public static CCScene scene() {
        CCScene s = CCScene.node();
        s.addChild(new SelectMissionGameLayer());
        return s;
    }
    
    /**
     * Hides sprites by parking them far off screen rather than removing them. The selected marker
     * for page i goes to selectPosX + selectOffsetX*i, so with i = 2 that is 191 + 15*2 = 221
     * before G._getX scaling.
     */
    void updateDisplay(){
        for(int i=0; i<G.maxTotalMiniChosen; ++i){
            if(i == idx){
                s_selectOn.setPosition(CGPoint.ccp(G._getX(selectPosX+selectOffsetX*i), G._getY(selectPosY)));
                // The off marker is parked under the on marker's page so only one marker shows
                // there.
                s_selectOff[i].setPosition(CGPoint.ccp(10000, 100000));
                s_content[i].setPosition(CGPoint.ccp(G._getX(240), G._getY(169)));
            }
            else{
            	// Marker slots beyond the mission-game count can be null, hence the check.
            	if(s_selectOff[i] != null)
            		s_selectOff[i].setPosition(CGPoint.ccp(G._getX(selectPosX+selectOffsetX*i), G._getY(selectPosY)));
            	
            	if(i < G.maxTotalMissionGameChosen)
            		s_content[i].setPosition(CGPoint.ccp(10000, 100000));
            }
        }
    }

    void initContent(){
        s_content[0] = CCSprite.sprite(G._getImg("selectMini_content01"));
        G.setScale(s_content[0]);
        int i;
        for(i=0; i<G.maxTotalMissionGameChosen; ++i){
            addChild(s_content[i]);
            s_content[i].setPosition(CGPoint.ccp(10001, 100000));
        }

        // Marker row origin and spacing in the 480x320 design space that G._getX and G._getY
        // scale.
        selectPosX = 191;
        selectPosY = 89;
        selectOffsetX = 15;

        for(i=0; i<G.maxTotalMissionGameChosen; ++i){
            s_selectOff[i] = CCSprite.sprite(G._getImg("selectMini_selectOff"));
            G.setScale(s_selectOff[i]);
            addChild(s_selectOff[i]);
            s_selectOff[i].setPosition(CGPoint.ccp(10000,100000));
        }

        s_selectOn = CCSprite.sprite(G._getImg("selectMini_selectOn"));
        G.setScale(s_selectOn);
        addChild(s_selectOn);
        s_selectOn.setPosition(CGPoint.ccp(10000,100000));
    }
    
    void initLabels(){
    }
    void initMenu(){
        CCMenuItem mLeft = CCMenuItemImage.item(G._getImg("ScoreShown_btn_restartPlay_off"), G._getImg("ScoreShown_btn_restartPlay_on"), this, "mLeftCallback");
        CCMenuItem mRight = CCMenuItemImage.item(G._getImg("ScoreShown_btn_restartPlay_off"), G._getImg("ScoreShown_btn_restartPlay_on"), this, "mRightCallback");
        CCMenuItem mInstruction = CCMenuItemImage.item(G._getImg("ScoreShown_btn_instruction_off"), G._getImg("ScoreShown_btn_instruction_on"), this, "mInstructionCallback");
        CCMenuItem mBack = CCMenuItemImage.item(G._getImg("ScoreShown_btn_restart_off"), G._getImg("ScoreShown_btn_restart_on"), this, "mBackCallback");
        G.setScale(mLeft);G.setScale(mRight);G.setScale(mInstruction,0.79f);G.setScale(mBack,0.79f);
        // A negative X scale mirrors the right-arrow artwork so the same images serve as the left
        // button.
        G.setScaleX(mLeft,-1.0f);        

        mLeft.setPosition(CGPoint.ccp(G._getX(-181), G._getY(0)));
        mRight.setPosition(CGPoint.ccp(G._getX(181), G._getY(0)));
        mInstruction.setPosition(CGPoint.ccp(G._getX(204), G._getY(125)));
        mBack.setPosition(CGPoint.ccp(G._getX(-204), G._getY(125)));

        menu = CCMenu.menu(mLeft,mInstruction,mRight,mBack);
        addChild(menu); 
    }
    /**
     * Both tap sounds play even when the action itself is blocked by a popup or the instruction
     * overlay.
     */
    public void mLeftCallback(Object sender){
        
        {
        	AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap, false, 1.0f);
        	AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap2, false, 0.2f);
        }
    	
        if(isPoppingUp){
        }        
        else if(isShowingInstruction){
        }
        else{
            --idx;
            // Wraps from the first page to the last, for example idx 0 becomes
            // maxTotalMissionGameChosen - 1.
            if(idx<0)idx = G.maxTotalMissionGameChosen-1;
            updateDisplay();
        }
    }
        
    public void mRightCallback(Object sender){
        
        {
        	AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap, false, 1.0f);
        	AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap2, false, 0.2f);
        }
    	
        if(isPoppingUp){
        }        
        else if(isShowingInstruction){
        }
        else{
            ++idx;
            // Wraps past the last page back to 0.
            if(idx>=G.maxTotalMissionGameChosen)idx = 0;
            updateDisplay();
        }
    }
       
    /**
     * Does nothing when idx is the last mini slot. Otherwise it builds fresh overlay nodes, which
     * removeInstruction later detaches.
     */
    public void mInstructionCallback(Object sender){
        
        {
        	AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap, false, 1.0f);
        	AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap2, false, 0.2f);
        }
    	
        if(isPoppingUp){
        }        
        else if(isShowingInstruction){
        }
        else if(idx==(G.maxTotalMiniChosen-1))
        {
        }
        else{
            // initInstruction creates the nodes off screen, and showInstruction then moves them
            // into view and sets the flag.
            initInstruction();
            showInstruction();
        }
    }
    
    public void mBackCallback(Object sender){
        
        {
        	AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap, false, 1.0f);
        	AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap2, false, 0.2f);
        }
    	
        if(isPoppingUp){
        }        
        else if(isShowingInstruction){
        }
        else{
            // Leaves for the splash scene; onExit of this layer then tears down its children and
            // schedule.
            CCDirector.sharedDirector().replaceScene(SplashLayer.scene());
        }
    }
    
    /**
     * The dim layer is black at alpha 190 of 255. The panel sprite is chosen from idx, and only
     * idx 0 has an image assigned here.
     */
    public void initInstruction(){
        s_dot  = CCColorLayer.node(ccColor4B.ccc4(0, 0, 0, 190));
        addChild(s_dot);
        s_dot.setPosition(CGPoint.ccp(10000,10000));
        
        if(idx == 0)
        s_instruction  = CCSprite.sprite(G._getImg("instruction_mini01"));
        G.setScale(s_instruction);        
        // A top-centre anchor makes the position in showInstruction mark the panel's top edge.
        s_instruction.setAnchorPoint(CGPoint.ccp(0.5f,1f));
        s_instruction.setPosition(CGPoint.ccp(10000,10000));
        addChild(s_instruction);
    }
    public void showInstruction(){
        isShowingInstruction = true;
        s_instruction.setPosition(CGPoint.ccp(G._getX(240),G._getY(255)));
        s_dot.setPosition(CGPoint.ccp(G._getX(0),G._getY(0)));
    }
    
    /**
     * Removing both nodes with cleanup means the next show needs initInstruction again.
     */
    public void removeInstruction(){
        isShowingInstruction = false;
        removeChild(s_instruction, true);
        removeChild(s_dot, true);
    }
    
    /**
     * Always returns true, so this layer claims every touch. Any touch while instructions are
     * shown only dismisses them.
     */
    @Override public boolean ccTouchesBegan(MotionEvent event) {
        if(isPoppingUp){      	
        }
        else{
            CGPoint location = CCDirector.sharedDirector().convertToGL(CGPoint.ccp(event.getX(), event.getY()));
            // A launch needs the touch inside the design rectangle x 107–391, y 99–259, with idx
            // 0, and no fade-out already running.
            if(isShowingInstruction)
            {
                removeInstruction();
            }
            else if((location.x>G._getX(107)) && (location.x<G._getX(391))
                 && (location.y>G._getY(99)) && (location.y<G._getY(259)) && (idx<1) && !isTraitionDisappearing
                 && idx != G.maxTotalMiniChosen - 1)
            {
                // Starts the fade to black; manageTransition finishes it and performs the scene
                // change.
                transitionTimer = 0;
                isTransitioning = true;
                isTraitionDisappearing = true;
            }
        }        
        return true;
    }
    
    /**
     * Scaling the single blackDot image 260 by 180 lets it cover the whole screen as a fade
     * overlay. It starts transparent and off screen.
     */
    public void initTransition()
    {
        isTransitioning = false;
        s_transition = CCSprite.sprite(G._getImg("blackDot"));
        G.setScale(s_transition);        
        addChild(s_transition);
        G.setScaleX(s_transition,260.f);
        G.setScaleY(s_transition,180.f);
        s_transition.setPosition(CGPoint.ccp(10000,100000));
        transitionOpacity = 0.0f;
        transitionGain = 1.0f;
    }
    
    public void gameStep(float dt)
    {
        manageTransition();
    }
    
    /**
     * Runs once per frame. The fade to black adds 20 opacity per step, so from 0 it hits the 255
     * clamp after 13 steps (13*20 = 260). The fade-in subtracts 15 per step.
     */
    public void manageTransition()
    {
        if(isTransitioning)
        {
            if(isTraitionDisappearing)
            {
                // fade to black, then start the selected mini game
                transitionOpacity += 20.0f;
                if(transitionOpacity >= 255.0f)
                {
                    transitionOpacity = 255.0f;
                    isTransitioning = false;
                    // The selected page is passed to the play scene as idx offset by 103, for
                    // example page 0 gives 103.
                    G.miniGameIdx = idx + 103;
                    // The flag is set before replaceScene so the play scene can read it when it is
                    // built.
                    G.isGoingFromMainPlayScene = true;
                    CCDirector.sharedDirector().replaceScene(PlayLayer.scene());
                }
                else
                {
                    // Lowers transitionGain by 0.02 per step, clamped at 0.
                    transitionGain = (float)(transitionGain - 0.02);
                    if(transitionGain < 0.0f)
                    {
                        transitionGain = 0.0f;
                    }
                }
                // Re-centred each step in case it was still parked off screen when the fade began.
                s_transition.setPosition(CGPoint.ccp(G._getX(G.DEFAULT_W/2.0f), G._getY(G.DEFAULT_H/2.0f)));
                s_transition.setOpacity((int)transitionOpacity);
            }
            else
            {
                // fade in from black
                transitionOpacity += -15;
                // The fade-in ends when opacity is clamped at 0, which clears isTransitioning so
                // later steps do nothing.
                if(transitionOpacity <= 0.0f)
                {
                    transitionOpacity = 0.0f;
                    isTransitioning = false;
                }
                s_transition.setPosition(CGPoint.ccp(G._getX(240), G._getY(160)));
                s_transition.setOpacity((int)transitionOpacity);
            }
        }
    }    
    
    @Override
    public void onExit()
    {
    	// Stops actions and the gameStep schedule, and removes children with cleanup, before the
    	// base class handles the exit.
    	this.stopAllActions();
        this.unscheduleAllSelectors();
        this.removeAllChildren(true);
        System.gc();
    	super.onExit();
    }
}
