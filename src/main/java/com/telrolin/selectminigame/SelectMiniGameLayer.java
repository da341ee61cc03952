/*
 * Shows one mini game at a time from miniGameIdxs, with its five achievement icons. The player can
 * page left and right, open an instruction sheet or an achievement's details, or tap the shown
 * game to start it. The constructor builds every entry up front, and updateDisplay moves the
 * chosen one on screen and parks the rest far off. A tap on the game only sets the fade flags;
 * gameStep then raises a full-screen black sprite's opacity each frame and, once it is opaque,
 * stores the chosen game in G.miniGameIdx and switches to the play scene. Coming back from a score
 * screen runs the same fade in reverse.
 */
package com.telrolin.selectminigame;

import android.view.MotionEvent;

import com.telrolin.Achivement.AchivementLayer;
import com.telrolin.Achivement.AchivementPopup;
import com.telrolin.herbert.AppSettings;
import com.telrolin.herbert.G;
import com.telrolin.herbert.Turtles;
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

/**
 * The mini-game select: one entry per mini game, the shown game's achievements, its instruction
 * overlay, and a tap on the entry fades to black and starts that game.
 */
public class SelectMiniGameLayer extends CCLayer{
    /**
     * The mini games this program has, in the order shown: Bullseye, then Funky Flight.
     */
    static final int[] miniGameIdxs = {103, 13};
    /**
     * Derived from miniGameIdxs, so every per-game array below is sized by it; each entry also
     * needs its numbered content and instruction images.
     */
    static final int totalGames = miniGameIdxs.length;
    /**
     * Each game has five achievements, in the same order from 30: Bullseye 30..34, Funky Flight
     * 35..39.
     */
    static final int firstAchivement = 30;
    static final int achivementsPerGame = 5;
    /**
     * Icon row: x = 128 + 56·j gives 128, 184, 240, 296 and 352, centred on the screen's 240.
     */
    static final int iconPosX = 128, iconPosY = 45, iconOffsetX = 56;

    CCSprite[] s_content = new CCSprite[totalGames];
    /**
     * Flat, five per game: game i's icon j sits at i·5 + j and stands for achievement 30 + i·5 +
     * j.
     */
    CCSprite[] s_achivementIcons = new CCSprite[totalGames*achivementsPerGame];
    CCSprite s_instruction;

    int selectPosX, selectPosY;
    int selectOffsetX;
    CCSprite s_selectOn;
    CCSprite[] s_selectOff = new CCSprite[totalGames];
    /**
     * Dim layer behind the instruction, made on each open and removed by the dismissing touch.
     */
    CCColorLayer s_dot;
    AchivementPopup achivementPopup;
    /**
     * Position in miniGameIdxs, not the game's own number; it also picks the content, instruction
     * and achievements shown.
     */
    int idx;
    /**
     * isPreparingRemovePopup delays clearing isPoppingUp by one step; isShowingInstruction makes
     * the next touch dismiss the sheet.
     */
    boolean isPoppingUp, isPreparingRemovePopup, isShowingInstruction;

    //transition
    boolean isTransitioning, isTraitionDisappearing;
    CCSprite s_transition;
    /**
     * Opacity of the black sprite: 0 is clear, 255 is fully black.
     */
    float transitionOpacity;

    public SelectMiniGameLayer() {
        isTouchEnabled_ = true;
        isPoppingUp = false;
        isPreparingRemovePopup = false;
        isShowingInstruction = false;

        // These run before initContent, which picks each icon from G.hasFinishedThisAchivements.
        AppSettings.initForBegin();
        ((Turtles)G.g_Context).getAchivementValues();

        CCSprite s_bg = CCSprite.sprite(G._getImg("selectMini_bg"));
        G.setScale(s_bg);
        s_bg.setPosition(CGPoint.ccp(G._getX(240), G._getY(160)));
        addChild(s_bg);

        // initContent creates the sprites that updateDisplay places, so it must come first; idx 0
        // shows the first game.
        initContent();
        initMenu();
        idx = 0;
        updateDisplay();

        // The popup goes above everything but the transition, which is added after it.
        achivementPopup = new AchivementPopup();
        achivementPopup.setDelegate(this);
        achivementPopup.setX(240);
        achivementPopup.setY(130);
        addChild(achivementPopup);

        isTransitioning = false;
        transitionOpacity = 0.0f;
        s_transition = CCSprite.sprite(G._getImg("blackDot"));
        G.setScale(s_transition);
        addChild(s_transition);
        // The one-pixel black sprite is stretched to cover the whole screen.
        G.setScaleX(s_transition,260.f);
        G.setScaleY(s_transition,180.f);
        // Parked far off screen until a fade starts; gameStep then moves it to the centre.
        s_transition.setPosition(CGPoint.ccp(10000,100000));

        // Back from a game's score screen: fade in from black.
        if(G.isGoingSelectMiniAfterPlay){
            G.isGoingSelectMiniAfterPlay = false;
            isTraitionDisappearing = false;
            isTransitioning = true;
            // Starting fully black, the fade-in takes 17 frames at 15 a step.
            transitionOpacity = 255.0f;
            s_transition.setPosition(CGPoint.ccp(G._getX(240), G._getY(160)));
            s_transition.setOpacity(255);
        }

        this.schedule("gameStep");
    }

    public static CCScene scene() {
        CCScene s = CCScene.node();
        s.addChild(new SelectMiniGameLayer());
        return s;
    }

    /**
     * The entry at idx and its achievement icons are placed; every other entry's are parked off
     * screen.
     */
    void updateDisplay(){
        for(int i=0; i<totalGames; ++i){
            if(i == idx){
                // Dots sit at 233 + 15·i, so 233 and 248 for two games; the selected one shows the
                // on dot and hides its off dot.
                s_selectOn.setPosition(CGPoint.ccp(G._getX(selectPosX+selectOffsetX*i), G._getY(selectPosY)));
                s_selectOff[i].setPosition(CGPoint.ccp(10000, 100000));
                s_content[i].setPosition(CGPoint.ccp(G._getX(240), G._getY(169)));
            }
            else{
                s_selectOff[i].setPosition(CGPoint.ccp(G._getX(selectPosX+selectOffsetX*i), G._getY(selectPosY)));
                s_content[i].setPosition(CGPoint.ccp(10000, 100000));
            }
            for(int j=0; j<achivementsPerGame; ++j){
                if(i == idx)
                    s_achivementIcons[i*achivementsPerGame+j].setPosition(CGPoint.ccp(G._getX(iconPosX+iconOffsetX*j), G._getY(iconPosY)));
                else
                    s_achivementIcons[i*achivementsPerGame+j].setPosition(CGPoint.ccp(10000, 100000));
            }
        }
    }

    void initContent(){
        // Two dots 15 units apart, centred under the entry.
        selectPosX = 233;
        selectPosY = 89;
        selectOffsetX = 15;

        for(int i=0; i<totalGames; ++i){
            // Images are named by position from 1: selectMini_content01 is the first entry.
            s_content[i] = CCSprite.sprite(G._getImg(String.format("selectMini_content%02d", i+1)));
            G.setScale(s_content[i]);
            addChild(s_content[i]);

            s_selectOff[i] = CCSprite.sprite(G._getImg("selectMini_selectOff"));
            G.setScale(s_selectOff[i]);
            addChild(s_selectOff[i]);
        }

        s_selectOn = CCSprite.sprite(G._getImg("selectMini_selectOn"));
        G.setScale(s_selectOn);
        addChild(s_selectOn);

        // finished achievements show their own icon, the others a locked icon
        for(int i=0; i<totalGames*achivementsPerGame; ++i){
            int achivement = firstAchivement + i;
            // i runs from 0 to 9, covering achievements 30 to 39; the icon image is numbered one
            // higher.
            if(G.hasFinishedThisAchivements[achivement])
                s_achivementIcons[i] = CCSprite.sprite(G._getImg(String.format("icon_Achievement_%02d", achivement+1)));
            else
                s_achivementIcons[i] = CCSprite.sprite(G._getImg("icon_Achievement_unblock"));
            G.setScale(s_achivementIcons[i]);
            addChild(s_achivementIcons[i]);
        }
    }

    void initMenu(){
        // Left and right share one image; the left one is mirrored by the -1 x scale.
        CCMenuItem mLeft = CCMenuItemImage.item(G._getImg("ScoreShown_btn_restartPlay_off"), G._getImg("ScoreShown_btn_restartPlay_on"), this, "mLeftCallback");
        CCMenuItem mRight = CCMenuItemImage.item(G._getImg("ScoreShown_btn_restartPlay_off"), G._getImg("ScoreShown_btn_restartPlay_on"), this, "mRightCallback");
        CCMenuItem mInstruction = CCMenuItemImage.item(G._getImg("ScoreShown_btn_instruction_off"), G._getImg("ScoreShown_btn_instruction_on"), this, "mInstructionCallback");
        CCMenuItem mBack = CCMenuItemImage.item(G._getImg("ScoreShown_btn_restart_off"), G._getImg("ScoreShown_btn_restart_on"), this, "mBackCallback");
        CCMenuItem mAchivement = CCMenuItemImage.item(G._getImg("selectMini_btn_achivement_off"), G._getImg("selectMini_btn_achivement_on"), this, "mAchivementCallback");
        G.setScale(mLeft);G.setScale(mRight);G.setScale(mInstruction,0.79f);G.setScale(mBack,0.79f);G.setScale(mAchivement,0.79f);
        G.setScaleX(mLeft,-1.0f);

        // Menu items are placed as offsets from the menu's centre: arrows at the sides, the other
        // buttons along the top.
        mLeft.setPosition(CGPoint.ccp(G._getX(-181), G._getY(0)));
        mRight.setPosition(CGPoint.ccp(G._getX(181), G._getY(0)));
        mInstruction.setPosition(CGPoint.ccp(G._getX(204), G._getY(125)));
        mBack.setPosition(CGPoint.ccp(G._getX(-204), G._getY(125)));
        mAchivement.setPosition(CGPoint.ccp(G._getX(-140), G._getY(125)));

        CCMenu menu = CCMenu.menu(mLeft,mInstruction,mRight,mBack,mAchivement);
        addChild(menu);
    }

    /**
     * The tap sounds, then true when the press may act: no popup or instruction is open.
     */
    boolean tapIsFree(){
        AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap, false, 1.0f);
        AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap2, false, 0.2f);
        // The sounds play even for a blocked press.
        return !isPoppingUp && !isShowingInstruction;
    }

    public void mLeftCallback(Object sender){
        if(tapIsFree()){
            // Wraps from the first entry to the last, so navigation cycles.
            idx = (idx + totalGames - 1) % totalGames;
            updateDisplay();
        }
    }

    public void mRightCallback(Object sender){
        if(tapIsFree()){
            // With two games, 1 wraps back to 0.
            idx = (idx + 1) % totalGames;
            updateDisplay();
        }
    }

    public void mInstructionCallback(Object sender){
        if(tapIsFree()){
            isShowingInstruction = true;
            // Black at alpha 190 dims everything below; the sheet is added after it, so it is
            // drawn above.
            s_dot = CCColorLayer.node(ccColor4B.ccc4(0, 0, 0, 190));
            addChild(s_dot);
            // Named by position: idx 0 loads instruction_mini01.
            s_instruction = CCSprite.sprite(G._getImg(String.format("instruction_mini%02d", idx+1)));
            G.setScale(s_instruction);
            // Top-centre anchor: the sprite hangs from y 255.
            s_instruction.setAnchorPoint(CGPoint.ccp(0.5f,1f));
            s_instruction.setPosition(CGPoint.ccp(G._getX(240),G._getY(255)));
            addChild(s_instruction);
        }
    }

    public void mBackCallback(Object sender){
        if(tapIsFree())
            CCDirector.sharedDirector().replaceScene(SplashLayer.scene());
    }

    public void mAchivementCallback(Object sender){
        if(tapIsFree()){
            // AchivementLayer's back returns here.
            G.achievementIsGoingToSelectMiniScene = true;
            CCDirector.sharedDirector().replaceScene(AchivementLayer.scene());
        }
    }

    /**
     * Called by the popup's close. The closing tap reaches this layer right after the popup, so
     * taps pass again from the next step.
     */
    public void removePopup(){
        isPreparingRemovePopup = true;
    }

    @Override public boolean ccTouchesBegan(MotionEvent event) {
        // Touches are ignored while a details popup is open; the popup's close ends that through
        // removePopup.
        if(!isPoppingUp){
            CGPoint location = CCDirector.sharedDirector().convertToGL(CGPoint.ccp(event.getX(), event.getY()));
            // While an instruction is open, any touch only dismisses it.
            if(isShowingInstruction){
                // The dismissing touch does nothing else.
                isShowingInstruction = false;
                removeChild(s_instruction, true);
                removeChild(s_dot, true);
            }
            else if((location.x>G._getX(107)) && (location.x<G._getX(391))
                 && (location.y>G._getY(99)) && (location.y<G._getY(259)) && !isTraitionDisappearing){
                isTransitioning = true;
                isTraitionDisappearing = true;
            }
            else{
                for(int j=0; j<achivementsPerGame; ++j){
                    float x = iconPosX+iconOffsetX*j;
                    // Only the shown game's icons are tested, each 25 units on either side of its
                    // centre; idx 1, icon 2 opens achievement 37.
                    if(Math.abs(location.x-G._getX(x)) < G._getX(25) && Math.abs(location.y-G._getY(iconPosY)) < G._getY(25)){
                        // The details sit above the icons, the popup's arrow pointing down at
                        // the tapped one.
                        isPoppingUp = true;
                        // The x offset from the popup's centre at 240 is -112 for the first icon
                        // and 112 for the last.
                        achivementPopup.popupAchivementDetails(firstAchivement + idx*achivementsPerGame + j, false, (int)(x - 240));
                    }
                }
            }
        }
        return true;
    }

    /**
     * Called every frame through the schedule set up in the constructor.
     */
    public void gameStep(float dt){
        // Cleared one step after removePopup, so the closing tap cannot also hit an icon or start
        // the game.
        if(isPreparingRemovePopup){
            isPreparingRemovePopup = false;
            isPoppingUp = false;
        }
        if(isTransitioning){
            if(isTraitionDisappearing){
                // fade to black, then start the shown mini game
                transitionOpacity += 20.0f;
                if(transitionOpacity >= 255.0f){
                    transitionOpacity = 255.0f;
                    isTransitioning = false;
                    // G.miniGameIdx takes the game's own number from miniGameIdxs; clearing
                    // isGoingFromMainPlayScene sends the score screen's back button here.
                    G.miniGameIdx = miniGameIdxs[idx];
                    G.isGoingFromMainPlayScene = false;
                    CCDirector.sharedDirector().replaceScene(PlayLayer.scene());
                }
            }
            else{
                // fade in from black
                transitionOpacity -= 15.0f;
                // Clamped at 0, after which the sprite stays transparent at the centre.
                if(transitionOpacity <= 0.0f){
                    transitionOpacity = 0.0f;
                    isTransitioning = false;
                }
            }
            // Re-centred on every fading frame, which brings the parked sprite on screen at the
            // first step after a tap.
            s_transition.setPosition(CGPoint.ccp(G._getX(240), G._getY(160)));
            s_transition.setOpacity((int)transitionOpacity);
        }
    }

    @Override
    public void onExit(){
        this.stopAllActions();
        // The schedule stops before the children are removed, so gameStep cannot run on removed
        // nodes.
        this.unscheduleAllSelectors();
        this.removeAllChildren(true);
        super.onExit();
    }
}
