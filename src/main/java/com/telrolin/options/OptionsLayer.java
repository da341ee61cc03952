/*
 * Shows the options screen, where the player turns music and sound on or off, resets saved game
 * progress, or returns to the splash scene. Taps inside two rows of hit boxes set the global flags
 * G.isMusic and G.isSound. changeSelect then moves a marker sprite under each row, writes both
 * flags to the "Turtles" preferences and starts or stops the music. The reset button asks for
 * confirmation in an Android dialog on the UI thread, and only then does resetData overwrite the
 * progress keys in the same preferences file.
 */
package com.telrolin.options;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.MotionEvent;

import com.telrolin.herbert.AppSettings;
import com.telrolin.herbert.G;
import com.telrolin.herbert.Turtles;
import com.telrolin.layer.SplashLayer;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

@SuppressLint("DefaultLocale")
public class OptionsLayer extends CCLayer {

    /**
     * Marker sprites for the music and sound rows; initSelect creates them and changeSelect alone
     * positions them, so they must exist before changeSelect first runs.
     */
    CCSprite s_select_music;
    CCSprite s_select_sound;

    public static CCScene scene() {
        CCScene s = CCScene.node();
        s.addChild(new OptionsLayer());
        return s;
    }

    public OptionsLayer() {
        // Without this flag the layer gets no touch callbacks, so ccTouchesEnded would never
        // toggle the options.
        isTouchEnabled_ = true;
        ((Turtles) CCDirector.sharedDirector().getActivity())
                .getOptionValues();

        CCSprite s_bg = CCSprite.sprite(G._getImg("cover_bg"));
        G.setScale(s_bg);
        s_bg.setPosition(CGPoint.ccp(G._getX(240.0F),
                G._getY(160.0F)));
        this.addChild(s_bg);

        // -- words remind play sound
        CCSprite s_mainWord = CCSprite.sprite(G._getImg("options_mainWord"));
        G.setScale(s_mainWord);
        s_mainWord.setPosition(CGPoint.ccp(G._getX(240.0F),
                G._getY(160.0F)));
        this.addChild(s_mainWord);

        // The markers are added after the title art and before the on/off art, so the on/off image
        // draws above them.
        initSelect();

        CCSprite s_onOff = CCSprite.sprite(G._getImg("options_onOff"));
        G.setScale(s_onOff);
        s_onOff.setPosition(CGPoint.ccp(G._getX(240.0F),
                G._getY(160.0F)));
        this.addChild(s_onOff);

        initMenu();
        // Called once here so the markers match the current flags; this also commits both flags
        // and starts or stops the music when the screen opens.
        changeSelect();
    }

    public void initMenu() {
        CCMenuItem mBack = CCMenuItemImage.item(
                G._getImg("ScoreShown_btn_restart_off"),
                G._getImg("ScoreShown_btn_restart_on"), this, "mBackCallback");

        CCMenuItem mReset = CCMenuItemImage.item(
                G._getImg("options_btn_reset_off"),
                G._getImg("options_btn_reset_on"), this, "mResetCallback");

        G.setScale(mBack);
        G.setScale(mReset);

        // These are offsets from the screen center in the 480x320 design frame: back sits at
        // (-204, 123), near the top left, and reset at (0, -110), below the center.
        mBack.setPosition(CGPoint.ccp(G._getX(-240 + 36), G._getY(160 - 37)));
        mReset.setPosition(CGPoint.ccp(G._getX(0), G._getY(-160 + 50)));

        CCMenu menu = CCMenu.menu(mBack, mReset);

        this.addChild(menu);
    }

    public void mBackCallback(Object pSender) {
        AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap,
                false, 1);
        AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap2,
                false, 0.2F);
        CCDirector.sharedDirector().replaceScene(SplashLayer.scene());
    }

    /**
     * The data is cleared only when the dialog's Reset is picked; Close leaves it as it is. The
     * dialog is shown from the activity's UI thread.
     */
    public void mResetCallback(Object pSender) {
        final Activity activity = CCDirector.sharedDirector().getActivity();
        activity.runOnUiThread(new Runnable() {
            public void run() {
                new AlertDialog.Builder(activity)
                        .setTitle("AlertDialog")
                        .setMessage(
                                "Data in Main Game will be reset, while the Turtle Coins you have will still be kept. Reset data?")
                        .setPositiveButton("Reset", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Runs on the UI thread from the dialog callback, not on the
                                // cocos2d thread; it only writes preferences.
                                resetData();
                            }
                        })
                        .setNeutralButton("Close", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        }).show();
            }
        });
    }

    public void initSelect() {
        s_select_music = CCSprite.sprite(G._getImg("options_select"));
        G.setScale(s_select_music);
        this.addChild(s_select_music);

        s_select_sound = CCSprite.sprite(G._getImg("options_select"));
        G.setScale(s_select_sound);
        this.addChild(s_select_sound);
    }

    /**
     * Puts the main-game progress keys back to their start values in one commit; no coin key is
     * written. The three current mission slots become 0, 1 and 2.
     */
    public void resetData() {
        SharedPreferences sP = CCDirector.sharedDirector().getActivity()
                .getSharedPreferences("Turtles", Context.MODE_PRIVATE);
        SharedPreferences.Editor sPE = sP.edit();

        sPE.putBoolean("main_hasPlayedBeginStory", false);
        sPE.putBoolean("main_hasPlayedEndStory", false);
        sPE.putBoolean("main_hasPlayedInstruction", false);

        sPE.putInt("currentMissionIdx_00", 0);
        sPE.putInt("currentMissionIdx_01", 1);
        sPE.putInt("currentMissionIdx_02", 2);

        int i;
        // Each loop writes G.maxMissions keys with a two-digit index, for example mission_00
        // through mission_09 when there are ten missions.
        for (i = 0; i < G.maxMissions; ++i) {
            String key = String.format("mission_%02d", i);
            sPE.putBoolean(key, false);
        }

        for (i = 0; i < G.maxMissions; ++i) {
            String key = String.format("missionPlayed_%02d", i);
            sPE.putBoolean(key, false);
        }

        for (i = 0; i < G.maxUpgradeItems; ++i) {
            String key = String.format("upgrade_itemLevel_%02d", i);
            // Upgrade items 0 and 1 start at level 1, and every other item starts at level 0.
            if (i == 0 || i == 1) {
                sPE.putInt(key, 1);
                continue;
            }
            sPE.putInt(key, 0);
        }

        // commit writes synchronously, so the values are stored by the time the dialog closes.
        sPE.commit();
    }

    public boolean ccTouchesEnded(MotionEvent event) {
        // Get the event coordinates and convert them to GL.
        CGPoint location = CCDirector.sharedDirector().convertToGL(
                CGPoint.ccp(event.getX(), event.getY()));

        // The hit boxes are in design coordinates with y counted up from the bottom. The music row
        // spans y 210 to 270 and the sound row y 124 to 178. In both rows, x 125 to 260 means on
        // and x 260 to 368 means off. A tap at (200, 240) sets music on, and one at (300, 150)
        // sets sound off. The bounds are strict, so a tap at exactly x 260 changes nothing.
        if (location.y > G._getY(210) && location.y < G._getY(270)) {
            if (location.x > G._getX(125) && location.x < G._getX(260)) {
                G.isMusic = true;
                changeSelect();
            }
            if (location.x > G._getX(260) && location.x < G._getX(368)) {
                G.isMusic = false;
                changeSelect();
            }
        }

        if (location.y > G._getY(124) && location.y < G._getY(178)) {
            if (location.x > G._getX(125) && location.x < G._getX(260)) {
                G.isSound = true;
                changeSelect();
            }
            if (location.x > G._getX(260) && location.x < G._getX(368)) {
                G.isSound = false;
                changeSelect();
            }
        }

        // Returns true for every touch, whether or not it landed in a box.
        return true;
    }

    public void changeSelect() {
        if (G.isMusic) {
            // x 191 is under the "on" column and x 286 under the "off" column; y 228 is the music
            // row and y 138 the sound row.
            s_select_music.setPosition(CGPoint.ccp(G._getX(191), G._getY(228)));
        } else {
            s_select_music.setPosition(CGPoint.ccp(G._getX(286), G._getY(228)));
        }

        if (G.isSound) {
            s_select_sound.setPosition(CGPoint.ccp(G._getX(191), G._getY(138)));
        } else {
            s_select_sound.setPosition(CGPoint.ccp(G._getX(286), G._getY(138)));
        }

        SharedPreferences sP = CCDirector.sharedDirector().getActivity()
                .getSharedPreferences("Turtles", Context.MODE_PRIVATE);
        SharedPreferences.Editor sPE = sP.edit();

        sPE.putBoolean("isMusic", G.isMusic);
        sPE.putBoolean("isSound", G.isSound);

        sPE.commit();

        // Music on calls AppSettings.initForBegin and music off calls stopSound, so each tap on
        // the music row restarts or stops playback to match the flag.
        if (G.isMusic) {
            AppSettings.initForBegin();
        } else {
            AppSettings.stopSound();
        }
    }

    public void onExit() {
        // Stops actions and schedules before the children are removed with cleanup, so no callback
        // runs against a removed sprite.
        this.stopAllActions();
        unscheduleUpdate();
        unscheduleAllSelectors();
        removeAllChildren(true);

        System.gc();
        super.onExit();
    }

}
