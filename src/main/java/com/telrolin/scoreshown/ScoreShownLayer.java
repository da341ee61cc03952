/*
 * Builds the end-of-round screen from the score that UILayer holds and the values saved in the
 * "Turtles" preferences. The constructor grades the score and merges the best and the counter into
 * the saved values. It draws the icons from the achievement state before the round, then marks
 * each newly reached achievement, queues it in rewardsToPay and hands it to a popup, committing
 * all saved changes at once. gameStep drives the popups and the coins pulse; gainAchivementCoin
 * pays one queued reward at a time, and onExit pays what is left. Buttons and icon taps do nothing
 * while a details popup is open.
 */
package com.telrolin.scoreshown;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.MotionEvent;

import com.telrolin.Achivement.AchivementPopup;
import com.telrolin.herbert.AppSettings;
import com.telrolin.herbert.G;
import com.telrolin.herbert.GamePlayGlobal;
import com.telrolin.herbert.Turtles;
import com.telrolin.main.mini.NullLayer;
import com.telrolin.options.StoryLayer;
import com.telrolin.selectminigame.SelectMiniGameLayer;
import com.telrolin.selectminigame.SelectMissionGameLayer;

import java.util.LinkedList;

import org.cocos2d.actions.interval.CCFadeTo;
import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCLabelAtlas;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

/**
 * The score screen the play scene goes to at game over: the round's score, grade and best, the
 * turtle coins and the five achievements of the game just played. The round's counter is added to
 * the saved one; each achievement newly reached is saved and popped up, and its reward flies to the
 * coins and is paid when it lands.
 */
public class ScoreShownLayer extends CCLayer {

	/** Where the turtle coins are shown, in design units: the rewards fly there. */
	public static final float COINS_X = 200;
	public static final float COINS_Y = 40;

	/**
	 * Per game, Bullseye then Funky Flight: its first achievement, the two counter totals and the
	 * score its achievements ask for (in the order of AchivementPopup.setDialogString), and the
	 * lowest scores of grades A, B and C.
	 */
	static final int[][] ACHIVEMENTS = {{30, 400, 3000, 850}, {35, 200, 1200, 800}};
	/**
	 * Descending thresholds walked by gradeOf: row 1 for game 13, row 0 for every other game.
	 */
	static final int[][] GRADE_SCORES = {{650, 350, 150}, {600, 300, 120}};
	/**
	 * A lower number is a better grade, so the reached checks use <=, and an A round also reaches
	 * the B achievement.
	 */
	static final int GRADE_A = 0, GRADE_B = 1;

	/** The row of this game's achievement icons, in design units. */
	static final float ICON_START_X = 140, ICON_DIFF_X = 50, ICON_Y = 200, ICON_SIZE = 50;
	/**
	 * Length of the coins pulse, in gameStep frames.
	 */
	static final int COIN_ANI_FRAMES = 20;

	public static CCScene scene() {
		CCScene s = CCScene.node();
		s.addChild(new ScoreShownLayer());
		return s;
	}

	/** The grade of a score in a mini game: 0 A, 1 B, 2 C, 3 D. */
	public static int gradeOf(int score, int miniGameIdx) {
		int limits[] = GRADE_SCORES[miniGameIdx == 13 ? 1 : 0];
		int grade = 0;
		// Counts the thresholds the score falls short of. On row 0, 400 misses only 650 and grades
		// B (1), 100 misses all three and grades D (3), and 650 or more grades A.
		while (grade < limits.length && score < limits[grade])
			grade++;
		return grade;
	}

	/** Each popup shows at most four completions; the first also shows the details. */
	AchivementPopup achivementPopup[] = new AchivementPopup[2];
	/**
	 * Completions so far; divided by four it picks the popup, so a fifth completion goes to the
	 * second popup.
	 */
	int achivementsPopped;
	/** Achievements popped whose reward is not paid yet, in the order they were popped. */
	LinkedList<Integer> rewardsToPay = new LinkedList<Integer>();
	int firstAchivementIdx;
	CCSprite s_turtleCoin;
	CCLabelAtlas l_turtleCoin;
	/**
	 * Counts down from COIN_ANI_FRAMES to 0 while the coins pulse; 0 means still.
	 */
	int coinAniTimer;
	/**
	 * True while a details popup is open; buttons and touches do nothing then.
	 */
	boolean isPoppingUp;

	public ScoreShownLayer() {
		AppSettings.initEndRound();
		((Turtles) G.g_Context).getAchivementValues();
		isTouchEnabled_ = true;
		isPoppingUp = false;

		int game[] = ACHIVEMENTS[G.miniGameIdx == 13 ? 1 : 0];
		firstAchivementIdx = game[0];
		// Needs the UILayer of the round just played, registered as GamePlayGlobal.uILayer.
		int score = GamePlayGlobal.uILayer.getScore();
		int grade = gradeOf(score, G.miniGameIdx);

		SharedPreferences sp = prefs();
		// Keys are per game index, padded to two digits: 13 gives bestScore_mini_13, and 103 keeps
		// all three digits.
		String bestKey = String.format("bestScore_mini_%02d", G.miniGameIdx);
		String counterKey = String.format("counter_mini_%02d", G.miniGameIdx);
		// The best never drops, and the best shown already includes this round.
		int best = Math.max(score, sp.getInt(bestKey, 0));
		// The counter is a running total over every round of this game, and the counter
		// achievements compare against it.
		int counter = sp.getInt(counterKey, 0) + GamePlayGlobal.counterForAchivement;
		// Coins start from the saved total; rewards are added to it later and saved one at a time.
		GamePlayGlobal.currentTurtleCoin = sp.getInt("turtleCoins", 0);
		// One editor gathers the best, counter, unlock and achievement flags; nothing is written
		// until the commit after the achievement loop.
		SharedPreferences.Editor editor = sp.edit();
		editor.putInt(bestKey, best);
		editor.putInt(counterKey, counter);
		// Funky Flight is the last mini game: playing it unlocks the main game.
		if (G.miniGameIdx == 13)
			editor.putBoolean("main_hasUnblocked", true);

		CCSprite s_bg = CCSprite.sprite(G._getImg("scoreShown_bg"));
		G.setScale(s_bg);
		s_bg.setPosition(CGPoint.ccp(G._getX(240), G._getY(160)));
		addChild(s_bg);

		addWordAndNumber("ScoreShown_word_score", score, 275);
		addWordAndNumber("ScoreShown_word_best", best, 245);
		// The grade indexes the letter in the image name: grade 1 loads ScoreShown_grade_B.
		CCSprite s_grade = CCSprite.sprite(G._getImg("ScoreShown_grade_" + "ABCD".charAt(grade)));
		G.setScale(s_grade);
		s_grade.setPosition(CGPoint.ccp(G._getX(360), G._getY(260)));
		addChild(s_grade);

		s_turtleCoin = CCSprite.sprite(G._getImg("ScoreShown_turtleCoin"));
		G.setScale(s_turtleCoin);
		s_turtleCoin.setPosition(CGPoint.ccp(G._getX(COINS_X), G._getY(COINS_Y)));
		addChild(s_turtleCoin);
		// Kept so that gainAchivementCoin can show the new total.
		l_turtleCoin = addNumber(GamePlayGlobal.currentTurtleCoin, COINS_X + 20, COINS_Y);

		// The icons show what was finished before this round; a newly reached one pops up over its icon.
		for (int i = 0; i < 5; i++) {
			int idx = firstAchivementIdx + i;
			// Icon names are one above the achievement index: achievement 30 shows
			// icon_Achievement_31.
			CCSprite s_icon = CCSprite.sprite(G._getImg(G.hasFinishedThisAchivements[idx]
					? String.format("icon_Achievement_%02d", idx + 1) : "icon_Achievement_unblock"));
			G.setScaleEqual(s_icon);
			s_icon.setPosition(CGPoint.ccp(G._getX(ICON_START_X + ICON_DIFF_X * i), G._getY(ICON_Y)));
			addChild(s_icon);
		}

		initMenu();

		for (int i = 0; i < achivementPopup.length; i++) {
			achivementPopup[i] = new AchivementPopup();
			achivementPopup[i].setDelegate(this);
			achivementPopup[i].setX(240);
			achivementPopup[i].setY(100);
			// Each later popup gets a lower z, so popup 0 is drawn above popup 1.
			addChild(achivementPopup[i], GamePlayGlobal.eDeapth.kDeapth_Menu - i);
		}

		// Same order as the five achievements from firstAchivementIdx: first counter total, second
		// counter total, grade B or better, grade A, then the score. On Bullseye a counter of 450
		// reaches the first (400) but not the second (3000).
		boolean reached[] = {counter >= game[1], counter >= game[2], grade <= GRADE_B, grade <= GRADE_A,
				score >= game[3]};
		for (int i = 0; i < 5; i++) {
			int idx = firstAchivementIdx + i;
			// Only achievements not finished before are marked, so none pops or pays twice across
			// rounds.
			if (reached[i] && !G.hasFinishedThisAchivements[idx]) {
				G.hasFinishedThisAchivements[idx] = true;
				editor.putBoolean(String.format("achivement_%02d", idx), true);
				achivementPopup[achivementsPopped / 4].popupAchivementCompleted(idx, ICON_START_X + ICON_DIFF_X * i,
						ICON_Y);
				achivementsPopped++;
				// Queued in popping order, which is the order gainAchivementCoin takes them.
				rewardsToPay.add(idx);
			}
		}
		editor.commit();

		schedule("gameStep");
	}

	SharedPreferences prefs() {
		// The same private preferences file that the constructor and mBackCallback read.
		return CCDirector.sharedDirector().getActivity().getSharedPreferences("Turtles", Context.MODE_PRIVATE);
	}

	CCLabelAtlas addNumber(int value, float x, float y) {
		// The digits come from a character map starting at '0', each glyph 22 by 27.
		CCLabelAtlas label = CCLabelAtlas.label(String.valueOf(value), G._getFontImg("fontV2"), 22, 27, '0');
		G.setScale(label);
		// Left-middle anchor: numbers grow rightward from x, whatever their length.
		label.setAnchorPoint(CGPoint.ccp(0, 0.5f));
		label.setPosition(CGPoint.ccp(G._getX(x), G._getY(y)));
		addChild(label);
		return label;
	}

	void addWordAndNumber(String word, int value, float y) {
		CCSprite s_word = CCSprite.sprite(G._getImg(word));
		G.setScale(s_word);
		s_word.setPosition(CGPoint.ccp(G._getX(150), G._getY(y)));
		addChild(s_word);
		// The number starts 50 units right of the word's centre.
		addNumber(value, 200, y);
	}

	public void initMenu() {
		CCMenuItem mReplay = CCMenuItemImage.item(G._getImg("ScoreShown_btn_restartPlay_off"),
				G._getImg("ScoreShown_btn_restartPlay_on"), this, "mReplayCallback");
		CCMenuItem mBack = CCMenuItemImage.item(G._getImg("ScoreShown_btn_restart_off"),
				G._getImg("ScoreShown_btn_restart_on"), this, "mBackCallback");
		G.setScale(mReplay);
		G.setScale(mBack, 0.79f);
		// Positions are offsets from the menu's centre: replay at lower right, back at upper left.
		mReplay.setPosition(CGPoint.ccp(G._getX(200), G._getY(-125)));
		mBack.setPosition(CGPoint.ccp(G._getX(-206), G._getY(125)));
		addChild(CCMenu.menu(mReplay, mBack));
	}

	/** The same game again; NullLayer keeps the music playing. */
	public void mReplayCallback(Object sender) {
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap, false, 1.0f);
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap2, false, 0.2f);
		// The tap sounds play even when the open popup blocks the press.
		if (isPoppingUp)
			return;
		CCDirector.sharedDirector().replaceScene(NullLayer.scene());
	}

	/**
	 * Back where the game was started: a main-game mission goes to the end story until it has been
	 * seen, then to the mission select; a mini game to the mini-game select.
	 */
	public void mBackCallback(Object sender) {
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap, false, 1.0f);
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ButtonTap2, false, 0.2f);
		if (isPoppingUp)
			return;
		// Set on every back press, so the mini-game select fades in from black the next time it is
		// built.
		G.isGoingSelectMiniAfterPlay = true;
		if (G.isGoingFromMainPlayScene) {
			if (!prefs().getBoolean("main_hasPlayedEndStory", false)) {
				G.storyType = 1;
				CCDirector.sharedDirector().replaceScene(StoryLayer.scene());
			} else
				CCDirector.sharedDirector().replaceScene(SelectMissionGameLayer.scene());
		} else
			CCDirector.sharedDirector().replaceScene(SelectMiniGameLayer.scene());
	}

	public void gameStep(float dt) {
		// Both popups are stepped every frame.
		for (AchivementPopup popup : achivementPopup)
			popup.manageCompleteV2();
		if (coinAniTimer > 0) {
			coinAniTimer--;
			// The coins icon swells to one and a half times its size and shrinks back.
			float half = COIN_ANI_FRAMES / 2.0f;
			// The scale follows a triangle over the countdown: at timer 19 it is 1.05, at 10 it
			// peaks at 1.5, and at 0 it is back to 1.
			G.setScale(s_turtleCoin, 1 + 0.5f * (half - Math.abs(coinAniTimer - half)) / half);
		}
	}

	/** A coin at (x, y) in design units that fades out in half a second. */
	public void setCoinAniForRewardAtX(float x, float y) {
		CCSprite s_coin = CCSprite.sprite(G._getImg("ScoreShown_turtleCoin"));
		G.setScale(s_coin);
		s_coin.setPosition(CGPoint.ccp(G._getX(x), G._getY(y)));
		addChild(s_coin, GamePlayGlobal.eDeapth.kDeapth_Menu1);
		s_coin.runAction(CCFadeTo.action(0.5f, 0));
	}

	/** The coins icon pulses. */
	public void setTurtleCoinAniForReward() {
		coinAniTimer = COIN_ANI_FRAMES;
	}

	/** Pays the reward of the next achievement popped and saves the coins. */
	public void gainAchivementCoin() {
		// Needs a pending reward, because poll on an empty queue returns null, which cannot unbox
		// to an index. The head is the earliest achievement popped.
		GamePlayGlobal.currentTurtleCoin += G.ahievementReward[rewardsToPay.poll()];
		l_turtleCoin.setString(String.valueOf(GamePlayGlobal.currentTurtleCoin));
		// Saved at every payment, so each paid reward is kept on its own.
		prefs().edit().putInt("turtleCoins", GamePlayGlobal.currentTurtleCoin).commit();
		setTurtleCoinAniForReward();
	}

	/** Called by the details popup when it closes. */
	public void removePopup() {
		isPoppingUp = false;
	}

	@Override
	public boolean ccTouchesBegan(MotionEvent event) {
		if (isPoppingUp)
			return true;
		// Touch coordinates arrive with y pointing down; convertToGL turns them into the layer's
		// y-up space for the hit test.
		CGPoint touch = CCDirector.sharedDirector().convertToGL(CGPoint.ccp(event.getX(), event.getY()));
		for (int i = 0; i < 5; i++) {
			float iconX = ICON_START_X + ICON_DIFF_X * i;
			// Hit box of 25 design units on each side of an icon's centre: the third icon, at x
			// 240, answers between 215 and 265.
			if (Math.abs(touch.x - G._getX(iconX)) < G._getX(ICON_SIZE / 2)
					&& Math.abs(touch.y - G._getY(ICON_Y)) < G._getY(ICON_SIZE / 2)) {
				isPoppingUp = true;
				// Details always open on popup 0, offset from its centre x of 240: the first icon
				// gives -100.
				achivementPopup[0].popupAchivementDetails(firstAchivementIdx + i, true, (int) (iconX - 240));
			}
		}
		return true;
	}

	@Override
	public void onExit() {
		// Rewards still in flight are paid before the screen goes.
		while (!rewardsToPay.isEmpty())
			gainAchivementCoin();
		// Actions and the gameStep schedule stop before the children go, so no step runs against
		// removed nodes.
		stopAllActions();
		unscheduleAllSelectors();
		removeAllChildren(true);
		super.onExit();
	}
}
