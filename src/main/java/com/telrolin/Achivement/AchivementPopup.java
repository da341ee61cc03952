/*
 * Shows achievement information on a cocos2d layer in two ways. The first is a details dialog for
 * one achievement: an icon, two text lines drawn glyph by glyph from a font sheet, the achievement
 * number and its reward, all over a translucent black layer. The second is up to four "completed"
 * animations, each with a reward badge that can fly toward the score screen's coins. The
 * constructor creates every sprite except the icons, and elements are shown or hidden by moving
 * them between real positions and far-away parking coordinates. Callers set setX, setY and
 * setDelegate first, then call popupAchivementDetails; removePopup, or a touch in the close
 * region, hides the dialog and notifies the delegate according to its type.
 * popupAchivementCompleted fills a slot, and each call of manageCompleteV2 or manageComplete
 * advances every active slot by one frame, calling back a ScoreShownLayer delegate at fixed frame
 * counts.
 */
package com.telrolin.Achivement;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.MotionEvent;

import com.telrolin.herbert.AppSettings;
import com.telrolin.herbert.G;
import com.telrolin.herbert.GamePlayGlobal;
import com.telrolin.scoreshown.ScoreShownLayer;
import com.telrolin.selectminigame.SelectMiniGameLayer;

import org.cocos2d.layers.CCColorLayer;
import org.cocos2d.layers.CCLayer;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCLabelAtlas;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteSheet;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.ccColor3B;
import org.cocos2d.types.ccColor4B;

/**
 * The lint suppression covers the String.format calls below, which build image keys and digit
 * strings without a Locale.
 */
@SuppressLint("DefaultLocale")
public class AchivementPopup extends CCLayer {

	/**
	 * s_icon is replaced with a new sprite on every details popup; the dialog and arrow sprites
	 * are created once and only moved.
	 */
	CCSprite s_detailsDialog, s_detailsDialogArrow, s_icon;

	public static char aaa;
	char bbb;
	int detailDialogArrow_X;

	/**
	 * Set to 60 in initLetters to match the glyph array sizes. The hide loops in removePopup and
	 * removeIconBeforePopAother rely on it, so initLetters must run first, as the constructor
	 * ensures.
	 */
	int maxSentenseWord;
	/**
	 * Base coordinates that every dialog, text, icon, reward and touch offset is added to before
	 * passing through G._getX and G._getY.
	 */
	float posX, posY;
	int achivementIdx;
	/**
	 * Next free completed-animation slot. Only initCompleteDialog resets it to 0, and each
	 * popupAchivementCompleted call advances it by one.
	 */
	int showingCompleteIdx;

	/**
	 * Rebuilt from the current strings on every setDialogString call.
	 */
	char[] firstSentenseChar, secondSentenseChar;
	char[] achievementIdxChar;

	int maxRewardDigit;
	CCLabelAtlas l_rewordNumber;

	boolean hasPlayedTurtleCoinSound;

	CCSprite s_reward;
	/**
	 * Each completed slot has its own reward badge and number label, so up to four rewards can
	 * animate at once.
	 */
	CCSprite[] s_completed_reward = new CCSprite[4];
	CCLabelAtlas[] l_completed_rewardNumber = new CCLabelAtlas[4];

	CCSpriteSheet ss_Font01;
	CCSprite[] l_achvementIdx = new CCSprite[2];
	/**
	 * Preallocated glyph sprites, one per character position on each of the two text lines.
	 */
	CCSprite[] l_detailsDialog_sentense01 = new CCSprite[60], l_detailsDialog_sentense02 = new CCSprite[60];
	CCSprite[] s_completed_Dialog = new CCSprite[4], s_completed_icon = new CCSprite[4];
	/**
	 * Every array of length 4 from here on is indexed by completed slot, and all entries for one
	 * slot describe a single animation.
	 */
	int showCompleteReferToAchivementIdx[] = new int[4];
	int showCompleteTimer[] = new int[4];
	boolean isShowingComplete[] = new boolean[4];
	float showingCompleteX[] = new float[4];
	float showingCompleteY[] = new float[4];
	float showingCompleteScale[] = new float[4];
	float showingCompleteOpacity[] = new float[4];
	boolean showingCompleteIsDisappearing[] = new boolean[4];
	float showingComplete_RewardOpacity[] = new float[4];
	float showingComplete_RewardScale[] = new float[4];
	float showingComplete_OffSetY[] = new float[4];
	float showingComplete_R[] = new float[4];
	float showingComplete_VR[] = new float[4];
	float showingComplete_RewardToHellOriX[] = new float[4];
	float showingComplete_RewardToHellOriY[] = new float[4];
	float showingComplete_RewardToHellDiffX[] = new float[4];
	float showingComplete_RewardToHellDiffY[] = new float[4];
	int showingComplete_RewardToHellTimer[] = new int[4];
	boolean showingComplete_RewardIsGoingToHell[] = new boolean[4];

	/**
	 * isShowingDetails gates touch handling. This class only assigns false to isShowingCompleted.
	 */
	boolean isShowingDetails, isShowingCompleted;

	CCLayer s_blackLayer;

	/**
	 * Together with hasPlayedTurtleCoinSound, this flag is never cleared, so each sound plays at
	 * most once per instance, however many slots animate.
	 */
	boolean hasPlayedAcivementSound;

	/**
	 * Held as Object and cast at call time to AchivementLayer, SelectMiniGameLayer or
	 * ScoreShownLayer. A delegate of any other type throws ClassCastException at the first cast.
	 */
	Object delegate;

	/**
	 * Chosen in popupAchivementDetails from posY and read only by removePopup.
	 */
	boolean isSelectMiniScreen;

	/**
	 * Enables touches and builds every reusable sprite. The black layer, at alpha 190 of 255, sits
	 * at depth kDeapth_Btns, and the four init steps each attach their sprites in parked
	 * positions.
	 */
	public AchivementPopup() {
		isTouchEnabled_ = true;
		isShowingDetails = false;
		hasPlayedTurtleCoinSound = false;
		hasPlayedAcivementSound = false;
		isSelectMiniScreen = false;
		// Empty strings keep setDialogString from converting null to chars if it runs with an
		// index that matches no case.
		string_setense01 = "";
		string_setense02 = "";
		string_achivementIdx = "";
		s_blackLayer = CCColorLayer.node(ccColor4B.ccc4(0, 0, 0, 190));
		G.setScale(s_blackLayer);
		this.addChild(s_blackLayer, GamePlayGlobal.eDeapth.kDeapth_Btns);
		// Parked until popupAchivementDetails moves it to the origin to dim the screen behind the
		// dialog.
		s_blackLayer.setPosition(CGPoint.make(1000, 10000));

		initDialog();
		initLetters();
		initReward();
		initCompleteDialog();
	}

	/**
	 * Only stores the value. Elements move when the next popup or animation frame reads posX.
	 */
	public void setX(int _x) {
		posX = _x;
	}

	/**
	 * Besides positioning, a value of exactly 100 makes the next details popup treat the delegate
	 * as a ScoreShownLayer.
	 */
	public void setY(int _y) {
		posY = _y;
	}

	public void setDelegate(Object _delegate) {
		delegate = _delegate;
	}

	/**
	 * Creates the dialog body and its pointer arrow once. popupAchivementDetails positions them,
	 * and removePopup parks them again.
	 */
	public void initDialog() {
		s_detailsDialog = CCSprite.sprite(G._getImg("AchievementPopup_dialog"));
		G.setScaleEqual(s_detailsDialog);
		this.addChild(s_detailsDialog, GamePlayGlobal.eDeapth.kDeapth_Menu1);
		s_detailsDialog.setPosition(CGPoint.make(1000, 10000));
		s_detailsDialogArrow = CCSprite.sprite(G
				._getImg("AchievementPopup_arrow"));
		G.setScaleEqual(s_detailsDialogArrow);
		this.addChild(s_detailsDialogArrow, GamePlayGlobal.eDeapth.kDeapth_Menu1);
		s_detailsDialogArrow.setPosition(CGPoint.make(1000, 10000));
	}

	/**
	 * All glyph sprites are children of one sprite sheet, so they share its texture, and each
	 * starts with an empty rect until setDialogString assigns a glyph cell. Sentence glyphs are
	 * tinted (255, 215, 75) and index digits white, and anchor (0, 0) lets the x offsets in
	 * setDialogString place each glyph's left edge.
	 */
	public void initLetters() {
		ss_Font01 = CCSpriteSheet.spriteSheet(G._getFontImg("fontV1"));
		this.addChild(ss_Font01, GamePlayGlobal.eDeapth.kDeapth_Turtle_Bombing2);

		maxSentenseWord = 60;
		for (int i = 0; i < maxSentenseWord; i++) {
			l_detailsDialog_sentense01[i] = CCSprite.sprite(
					ss_Font01.getTexture(), CGRect.make(0, 0, 0, 0));
			l_detailsDialog_sentense02[i] = CCSprite.sprite(
					ss_Font01.getTexture(), CGRect.make(0, 0, 0, 0));

			l_detailsDialog_sentense01[i].setPosition(CGPoint.make(10000,
					100000));
			l_detailsDialog_sentense01[i].setAnchorPoint(CGPoint.make(0, 0));
			ss_Font01.addChild(l_detailsDialog_sentense01[i]);
			l_detailsDialog_sentense01[i].setColor(ccColor3B.ccc3(255, 215, 75));

			l_detailsDialog_sentense02[i].setPosition(CGPoint.make(10000,
					100000));
			l_detailsDialog_sentense02[i].setAnchorPoint(CGPoint.make(0, 0));
			ss_Font01.addChild(l_detailsDialog_sentense02[i]);
			l_detailsDialog_sentense02[i].setColor(ccColor3B.ccc3(255, 215, 75));
		}

		for (int i = 0; i < 2; i++) {
			l_achvementIdx[i] = CCSprite.sprite(ss_Font01.getTexture(),
					CGRect.make(0, 0, 0, 0));
			l_achvementIdx[i].setPosition(CGPoint.make(10000, 100000));
			l_achvementIdx[i].setAnchorPoint(CGPoint.make(0, 0));
			ss_Font01.addChild(l_achvementIdx[i]);
			l_achvementIdx[i].setColor(ccColor3B.ccc3(255, 255, 255));
		}
	}

	/**
	 * The number labels use the fontV2 atlas, 22 by 27 per character starting at '0', scaled by
	 * 0.5. The anchor is set twice, and the final (0.5, 0.5) centres the number on its badge.
	 */
	public void initReward() {
		maxRewardDigit = 10;
		s_reward = CCSprite.sprite(G._getImg("AchievementPopup_reward"));
		G.setScale(s_reward);
		this.addChild(s_reward, GamePlayGlobal.eDeapth.kDeapth_Turtle_Bombing2);
		s_reward.setPosition(CGPoint.make(1000, 10000));

		l_rewordNumber = CCLabelAtlas.label("0", G._getFontImg("fontV2"), 22,
				27, '0');
		G.setScale(l_rewordNumber, 0.5);
		l_rewordNumber.setPosition(CGPoint.make(10000, 100000));
		l_rewordNumber.setAnchorPoint(CGPoint.make(0, 0));
		this.addChild(l_rewordNumber, GamePlayGlobal.eDeapth.kDeapth_Turtle_Bombing2);
		l_rewordNumber.setColor(ccColor3B.ccc3(122, 12, 0));
		l_rewordNumber.setAnchorPoint(CGPoint.make(0.5f, 0.5f));

		for (int i = 0; i < 4; i++) {
			s_completed_reward[i] = CCSprite.sprite(G
					._getImg("AchievementPopup_reward"));
			G.setScale(s_completed_reward[i]);
			this.addChild(s_completed_reward[i], GamePlayGlobal.eDeapth.kDeapth_Turtle_Bombing2);
			s_completed_reward[i].setPosition(CGPoint.make(1000, 10000));

			l_completed_rewardNumber[i] = CCLabelAtlas.label("0",
					G._getFontImg("fontV2"), 22, 27, '0');
			G.setScale(l_completed_rewardNumber[i], 0.5);
			l_completed_rewardNumber[i].setPosition(CGPoint.make(10000, 100000));
			l_completed_rewardNumber[i].setAnchorPoint(CGPoint.make(0, 0));
			this.addChild(l_completed_rewardNumber[i],
					GamePlayGlobal.eDeapth.kDeapth_Turtle_Bombing2);
			l_completed_rewardNumber[i].setColor(ccColor3B.ccc3(122, 12, 0));
			l_completed_rewardNumber[i].setAnchorPoint(CGPoint.make(0.5f, 0.5f));
		}
	}

	/**
	 * Creates the four dialog sprites that manageComplete animates and marks every slot inactive.
	 */
	public void initCompleteDialog() {
		showingCompleteIdx = 0;
		for (int i = 0; i < 4; i++) {
			s_completed_Dialog[i] = CCSprite.sprite(G
					._getImg("AchievementPopup_UnblockedDialog"));
			this.addChild(s_completed_Dialog[i], GamePlayGlobal.eDeapth.kDeapth_Menu1);
			s_completed_Dialog[i].setPosition(CGPoint.make(10000, 10000));

			isShowingComplete[i] = false;
		}
	}

	/**
	 * Shows the details for one achievement. isUp flips the arrow and places it above the dialog;
	 * _arrowX is its offset from posX. posX, posY and the delegate must already be set.
	 */
	public void popupAchivementDetails(int _achivementIdx, boolean isUp,
			int _arrowX) {
		isShowingDetails = true;
		isShowingCompleted = false;

		// A posY of exactly 100 marks the score screen. Unless the delegate is an
		// AchivementLayer, removePopup later casts it to ScoreShownLayer in that case and to
		// SelectMiniGameLayer otherwise, so setY and setDelegate must agree before this call.
		if (posY == 100) {
			isSelectMiniScreen = false;
		} else {
			isSelectMiniScreen = true;
		}

		// The black layer is a child of this layer, so moving it to the origin lays it over the
		// scene behind the dialog.
		s_blackLayer.setPosition(CGPoint.make(0, 0));

		achivementIdx = _achivementIdx;

		// A y scale of -1 mirrors the arrow vertically so its point faces the other way.
		if (isUp) {
			G.setScaleY(s_detailsDialogArrow, -1.0);
		} else {
			G.setScaleY(s_detailsDialogArrow, 1.0);
		}

		detailDialogArrow_X = _arrowX;
		s_detailsDialog.setPosition(CGPoint.make(G._getX(posX),
				G._getY(posY + 30)));
		// The dialog centre is posY + 30. The arrow sits at +70.5 when up and -47.5 when down,
		// just past the dialog's top or bottom edge.
		if (isUp) {
			s_detailsDialogArrow.setPosition(CGPoint.make(
					G._getX(_arrowX + posX), G._getY(posY + 70.5f)));
		} else {
			s_detailsDialogArrow.setPosition(CGPoint.make(
					G._getX(_arrowX + posX), G._getY(posY - 47.5f)));
		}

		// Order matters: the strings and icon read achivementIdx, and checkToShowReward reads
		// isShowingCompleted, all of which were set above.
		setDialogString();
		initIcons();
		checkToShowReward();
	}

	/**
	 * Clears the previous details before popupAchivementDetails runs again, without moving the
	 * black layer or dialog. Because initIcons adds a fresh icon every time, calling this first
	 * keeps only one icon on screen.
	 */
	public void removeIconBeforePopAother() {
		this.removeChild(s_icon, true);
		for (int i = 0; i < maxSentenseWord; i++) {
			l_detailsDialog_sentense01[i].setPosition(CGPoint.make(10000, 10000));
			l_detailsDialog_sentense02[i].setPosition(CGPoint.make(10000, 10000));
		}
		// Only the second index digit is parked, because setDialogString always rewrites the first
		// (the number is at least one digit) and writes the second only for two-digit numbers.
		l_achvementIdx[1].setPosition(CGPoint.make(1000, 10000));
	}

	/**
	 * Fills the next free slot with a new completion animation at design point (_x, _y). Opacity
	 * is not reset here, so a fresh slot starts from the array default of 0. At most four calls
	 * can succeed on an instance: a fifth would index past the four-slot arrays.
	 */
	public void popupAchivementCompleted(int _achivementIdx, float _x, float _y) {
		showCompleteReferToAchivementIdx[showingCompleteIdx] = _achivementIdx;
		isShowingComplete[showingCompleteIdx] = true;
		showCompleteTimer[showingCompleteIdx] = 0;
		showingComplete_RewardOpacity[showingCompleteIdx] = 50;
		showingCompleteScale[showingCompleteIdx] = 5;
		showingCompleteIsDisappearing[showingCompleteIdx] = false;
		showingCompleteX[showingCompleteIdx] = _x;
		showingCompleteY[showingCompleteIdx] = _y;

		// A finished achievement uses its numbered icon, for example index 4 gives
		// "icon_Achievement_05"; otherwise the shared unblock icon is used.
		if (G.hasFinishedThisAchivements[_achivementIdx]) {
			String key = String.format("icon_Achievement_%02d",
					(_achivementIdx + 1));
			s_completed_icon[showingCompleteIdx] = CCSprite.sprite(G._getImg(key));
		} else {
			s_completed_icon[showingCompleteIdx] = CCSprite.sprite(G
					._getImg("icon_Achievement_unblock"));
		}
		// The icon is created per call at depth kDeapth_Bg_Element1. This class removes it only
		// through onExit's removeAllChildren.
		this.addChild(s_completed_icon[showingCompleteIdx],
				GamePlayGlobal.eDeapth.kDeapth_Bg_Element1);
		s_completed_icon[showingCompleteIdx].setPosition(CGPoint.make(
				G._getX(showingCompleteX[showingCompleteIdx]),
				G._getY(showingCompleteY[showingCompleteIdx])));

		l_completed_rewardNumber[showingCompleteIdx].setString(String.format(
				"%d", G.ahievementReward[_achivementIdx]));

		showingComplete_RewardScale[showingCompleteIdx] = 1;
		showingComplete_RewardOpacity[showingCompleteIdx] = 0;
		showingComplete_OffSetY[showingCompleteIdx] = 0;
		showingComplete_VR[showingCompleteIdx] = 0;
		showingComplete_RewardIsGoingToHell[showingCompleteIdx] = false;

		// Advanced after every field is filled, so the animation loops never see a
		// half-initialised slot marked active.
		showingCompleteIdx++;
	}

	/**
	 * Per-frame update for the icon-only completion style. The icon shrinks from scale 5 toward 1
	 * and fades in, and from frame 10 the reward badge flies to ScoreShownLayer.COINS_X and
	 * COINS_Y. Slots fade out only after setDisappearComplete.
	 */
	public void manageCompleteV2() {

		for (int i = 0; i < 4; i++) {
			if (isShowingComplete[i]) {

				if (!showingCompleteIsDisappearing[i]) {
					// Moves 1/20 of the way to 0 each frame, then clamps at 1. From 5 the scale
					// goes 4.75, 4.51 and so on, and reaches the clamp on about the 32nd frame,
					// since 5 × 0.95^32 is just under 1.
					showingCompleteScale[i] += (0 - showingCompleteScale[i]) / 20.0f;
					if (showingCompleteScale[i] < 1.0) {
						showingCompleteScale[i] = 1.0f;
					}

					// Rises 15 per frame from 0, so it reaches the 255 cap on frame 17.
					showingCompleteOpacity[i] += 15;
					if (showingCompleteOpacity[i] > 255) {
						showingCompleteOpacity[i] = 255;
					}

					// On frame 10 the delegate, which must be a ScoreShownLayer, starts the coin
					// animation, and the reward starts its flight from the icon to the score
					// screen's coins. The unlock and reward sounds play only for the first
					// completion on this instance, because the flag is never cleared.
					if (showCompleteTimer[i] == 10) {
						((ScoreShownLayer) delegate).setCoinAniForRewardAtX(
								showingCompleteX[i] + 0,
								showingCompleteY[i] - 0);
						showingComplete_RewardIsGoingToHell[i] = true;
						showingComplete_RewardToHellOriX[i] = showingCompleteX[i];
						showingComplete_RewardToHellOriY[i] = showingCompleteY[i];
						showingComplete_RewardToHellDiffX[i] = ScoreShownLayer.COINS_X - showingCompleteX[i];
						showingComplete_RewardToHellDiffY[i] = ScoreShownLayer.COINS_Y - showingCompleteY[i];

						if (!hasPlayedAcivementSound) {
							AppSettings
									.playThisSound(
											AppSettings.mySoundIds.kSound_AchivementUnlock,
											false, 1.0f);

							AppSettings.playThisSound(
									AppSettings.mySoundIds.kSound_Reward,
									false, 0.7f);

							hasPlayedAcivementSound = true;
						}
					}
				} else {
					// Fading removes 30 opacity per frame while the scale grows 0.1, so a fully
					// opaque icon is gone after 9 frames.
					showingCompleteOpacity[i] -= 30;
					showingCompleteScale[i] += 0.1f;
					if (showingCompleteOpacity[i] < 0) {
						showingCompleteOpacity[i] = 0;
					}
				}

				// Applied every frame, whether appearing or disappearing, so the sprite always
				// reflects the slot's current scale, opacity and position.
				G.setScaleEqual(s_completed_icon[i], showingCompleteScale[i]);
				s_completed_icon[i].setOpacity((int) showingCompleteOpacity[i]);
				s_completed_icon[i].setPosition(CGPoint.make(
						G._getX(showingCompleteX[i]),
						G._getY(showingCompleteY[i])));

				// Runs on the same frame the flight starts, so the badge moves on frame 10 itself.
				// The flight timer counts from 1 on that frame for a fresh slot.
				if (showingComplete_RewardIsGoingToHell[i]) {
					showingComplete_RewardToHellTimer[i]++;
					// After 40 flight frames the badge has arrived. It then grows 0.2 scale per
					// frame and loses 30 opacity per frame, clamped at 0, with the label kept at
					// half the badge's scale.
					if (showingComplete_RewardToHellTimer[i] > 40) {
						showingComplete_RewardScale[i] += 0.2;
						showingComplete_RewardOpacity[i] -= 30;
						if (showingComplete_RewardOpacity[i] < 0) {
							showingComplete_RewardOpacity[i] = 0;
						}
						s_completed_reward[i]
								.setOpacity((int) showingComplete_RewardOpacity[i]);
						l_completed_rewardNumber[i]
								.setOpacity((int) showingComplete_RewardOpacity[i]);
						G.setScale(s_completed_reward[i],
								showingComplete_RewardScale[i]);
						G.setScale(l_completed_rewardNumber[i],
								showingComplete_RewardScale[i] * 0.5f);
					} else {
						// The position is the straight line from origin to coins minus a sag of
						// (40 - t) × 10 × t / 40, which is 0 at t = 0 and t = 40 and peaks at 100
						// at t = 20. Example: with a difference of 400, t = 20 gives (400 - 200) /
						// 40 × 20 = 100 instead of 200. At t = 40 the badge lands exactly on the
						// coins.
						float showingComplete_RewardCurrentX = showingComplete_RewardToHellOriX[i]
								+ ((showingComplete_RewardToHellDiffX[i]
										- (40 - (showingComplete_RewardToHellTimer[i])) * 10) / 40.0f)
								* showingComplete_RewardToHellTimer[i];
						float showingComplete_RewardCurrentY = showingComplete_RewardToHellOriY[i]
								+ ((showingComplete_RewardToHellDiffY[i]
										- (40 - (showingComplete_RewardToHellTimer[i])) * 10) / 40.0f)
								* showingComplete_RewardToHellTimer[i];
						s_completed_reward[i].setPosition(CGPoint.make(
								G._getX(showingComplete_RewardCurrentX),
								G._getY(showingComplete_RewardCurrentY)));
						// The label follows the badge, G._getY(6) lower, so the number stays on it
						// during the flight.
						l_completed_rewardNumber[i].setPosition(CGPoint.make(
								s_completed_reward[i].getPosition().x,
								s_completed_reward[i].getPosition().y - G._getY(6)));
					}

					// The spin accelerates: after n frames the speed is 0.5n degrees per frame,
					// and the angle has grown by 0.25n(n+1), which is 410 degrees over the
					// 40-frame flight.
					showingComplete_VR[i] += 0.5f;
					showingComplete_R[i] += showingComplete_VR[i];
					s_completed_reward[i].setRotation(showingComplete_R[i]);
					l_completed_rewardNumber[i]
							.setRotation(showingComplete_R[i]);
				}

				// Outside the flight branch, but the flight timer only advances while flying, so
				// this fires only during the flight, five frames before arrival.
				if (showingComplete_RewardToHellTimer[i] == 35) {
					if (!hasPlayedTurtleCoinSound) {
						AppSettings.playThisSound(
								AppSettings.mySoundIds.kSound_TurtleCoinsGain,
								false, 1.0f);
						hasPlayedTurtleCoinSound = true;
					}
				}

				// Exactly one coin gain per slot: the timer passes 40 once, because its flag is
				// never cleared.
				if (showingComplete_RewardToHellTimer[i] == 40) {
					((ScoreShownLayer) delegate).gainAchivementCoin();
				}

				// Counts every frame while the slot is active, appearing or disappearing. Only the
				// frame-10 check reads it in this method.
				showCompleteTimer[i]++;

			}
		}

	}

	/**
	 * Per-frame update for the dialog completion style, which uses s_completed_Dialog rather than
	 * the icon. The dialog eases in and fades out on its own at frame 120, the reward shares the
	 * dialog's opacity, and from frame 30 the reward sits 145 to the right of the dialog.
	 * isShowingComplete is never cleared, so finished slots still run each frame.
	 */
	public void manageComplete() {
		for (int i = 0; i < 4; i++) {
			if (isShowingComplete[i]) {

				if (!showingCompleteIsDisappearing[i]) {
					// Moves 1/10 of the way to 0 per frame, clamped at 1. From 5 it hits the clamp
					// on about the 16th frame, since 5 × 0.9^16 is just under 1.
					showingCompleteScale[i] += (0 - showingCompleteScale[i]) / 10.0f;
					if (showingCompleteScale[i] < 1.0) {
						showingCompleteScale[i] = 1.0f;
					}
					// Switching here means fading starts on the next frame, after 120 frames of
					// display.
					if (showCompleteTimer[i] == 120) {
						showingCompleteIsDisappearing[i] = true;
					}

					// Rises 10 per frame from 0, so it caps at 255 on frame 26.
					showingCompleteOpacity[i] += 10;
					if (showingCompleteOpacity[i] > 255) {
						showingCompleteOpacity[i] = 255;
					}
				} else {
					showingCompleteOpacity[i] -= 30;
					showingCompleteScale[i] += 0.1f;
					if (showingCompleteOpacity[i] < 0) {
						showingCompleteOpacity[i] = 0;
					}
				}
				s_completed_Dialog[i].setPosition(CGPoint.make(
						G._getX(showingCompleteX[i]),
						G._getY(showingCompleteY[i])));

				G.setScale(s_completed_Dialog[i], showingCompleteScale[i]);

				s_completed_Dialog[i]
						.setOpacity((int) showingCompleteOpacity[i]);
				s_completed_reward[i]
						.setOpacity((int) showingCompleteOpacity[i]);
				l_completed_rewardNumber[i].setOpacity((int) showingCompleteOpacity[i]);
				// Both offsets are 0, so the reward sits exactly 145 right of the dialog centre on
				// the same y.
				int rewardX = 0;
				int rewardY = 0;

				// Fires once per slot, on the frame the reward first appears beside the dialog.
				if (showCompleteTimer[i] == 30) {
					((ScoreShownLayer) delegate)
							.setTurtleCoinAniForReward();
				}

				// Before frame 30 the reward stays where initReward parked it, so it is not seen
				// while the dialog grows.
				if (showCompleteTimer[i] >= 30) {
					s_completed_reward[i].setPosition(CGPoint.make(G._getX(showingCompleteX[i] + 145
							+ rewardX), G._getY(showingCompleteY[i] + rewardY)));
					l_completed_rewardNumber[i].setPosition(CGPoint.make(
							s_completed_reward[i].getPosition().x,
							s_completed_reward[i].getPosition().y));
				}
				showCompleteTimer[i]++;

			}
		}

	}

	/**
	 * Starts the fade on all four slots at once. This is harmless for unused slots, because both
	 * update loops skip any slot whose isShowingComplete is false.
	 */
	public void setDisappearComplete() {
		showingCompleteIsDisappearing[0] = true;
		showingCompleteIsDisappearing[1] = true;
		showingCompleteIsDisappearing[2] = true;
		showingCompleteIsDisappearing[3] = true;
	}

	/**
	 * Reads achivementIdx, so it must run after that field is set. Each call adds a new sprite at
	 * posX - 150, level with the dialog centre, and overwrites s_icon without removing the old
	 * one, so callers remove the previous icon first.
	 */
	public void initIcons() {
		if (G.hasFinishedThisAchivements[achivementIdx]) {
			String key = String.format("icon_Achievement_%02d",
					(achivementIdx + 1));
			s_icon = CCSprite.sprite(G._getImg(key));
		} else {
			s_icon = CCSprite.sprite(G
					._getImg("icon_Achievement_unblock"));
		}
		G.setScaleEqual(s_icon);
		this.addChild(s_icon, GamePlayGlobal.eDeapth.kDeapth_Menu1);
		s_icon.setPosition(CGPoint.make(G._getX(posX - 150),
				G._getY(posY + 30)));

	}

	/**
	 * Hides the details dialog and tells the delegate. It must follow popupAchivementDetails,
	 * because it removes s_icon and relies on isSelectMiniScreen from that call.
	 */
	public void removePopup() {
		isShowingDetails = false;
		// Moves the black layer far to the right instead of removing it, so the next popup only
		// needs to move it back.
		s_blackLayer.setPosition(CGPoint.make(G._getX(20040.0f), G._getY(160.0f)));
		s_detailsDialog.setPosition(CGPoint.make(G._getX(1000.0f), G._getY(10000.0f)));
		s_detailsDialogArrow.setPosition(CGPoint.make(G._getX(10000.0f),
				G._getY(10000.0f)));
		this.removeChild(s_icon, true);
		// An AchivementLayer delegate is told directly; otherwise isSelectMiniScreen, as set in
		// popupAchivementDetails, gives the delegate's type.
		if (delegate instanceof AchivementLayer) {
			((AchivementLayer) delegate).removePopup();
		} else if (isSelectMiniScreen) {
			((SelectMiniGameLayer) delegate).removePopup();
		} else {
			((ScoreShownLayer) delegate).removePopup();
		}
		// Every glyph sprite is parked, including those beyond the current string's length that
		// still hold older text.
		for (int i = 0; i < maxSentenseWord; i++) {
			l_detailsDialog_sentense01[i].setPosition(CGPoint.make(10000, 10000));
			l_detailsDialog_sentense02[i].setPosition(CGPoint.make(10000, 10000));
		}

		// Both digits are parked here, unlike removeIconBeforePopAother, because no new text
		// follows to overwrite the first digit.
		l_achvementIdx[0].setPosition(CGPoint.make(1000, 10000));
		l_achvementIdx[1].setPosition(CGPoint.make(1000, 10000));
		s_reward.setPosition(CGPoint.make(1000, 10000));
		l_rewordNumber.setPosition(CGPoint.make(1000, 10000));
	}

	String string_setense01, string_setense02, string_achivementIdx;

	/**
	 * Builds both sentences and the one-based achievement number for achivementIdx, then lays each
	 * out as glyph sprites from the fontV2 sheet. Indexes outside 0 to 39 keep the previous call's
	 * sentences but still redraw the number.
	 */
	public void setDialogString() {

		System.out.printf("setDialogString:%d\n", achivementIdx);

		// Progress counters come from the private "Turtles" preferences. A missing key reads as 0,
		// so the full target is shown as remaining.
		SharedPreferences sp = CCDirector.sharedDirector().getActivity()
				.getSharedPreferences("Turtles", Context.MODE_PRIVATE);

		// The remaining count is appended only while positive. Example: a counter of 150 gives "IN
		// HATCHLINGS <250 LEFT>", and a counter of 400 or more leaves "IN HATCHLINGS ".
		if (achivementIdx == 0) {
			int counter = sp.getInt("counter_mini_01", 0);
			int counterLeft = 400 - counter;
			string_setense01 = "CRACK 400 EGGS TOTAL";
			string_setense02 = "IN HATCHLINGS ";

			if (counterLeft > 0) {
				string_setense02 += "<";
				string_setense02 += String.format("%d", counterLeft);
				string_setense02 += " LEFT>";
			}
		}

		if (achivementIdx == 1) {
			int counter = sp.getInt("counter_mini_01", 0);
			int counterLeft = 4000 - counter;
			string_setense01 = "CRACK 4000 EGGS TOTAL";
			string_setense02 = "IN HATCHLINGS ";
			if (counterLeft > 0) {
				string_setense02 += "<";
				string_setense02 += String.format("%d", counterLeft);
				string_setense02 += " LEFT>";
			}
		}
		if (achivementIdx == 2) {
			string_setense01 = "GET GRADE B";
			string_setense02 = "IN HATCHLINGS ";
		}
		if (achivementIdx == 3) {
			string_setense01 = "GET GRADE A";
			string_setense02 = "IN HATCHLINGS ";
		}
		if (achivementIdx == 4) {
			string_setense01 = "GET 950 SCORE";
			string_setense02 = "IN HATCHLINGS ";
		}

		if (achivementIdx == 5) {
			int counter = sp.getInt("counter_mini_04", 0);
			int counterLeft = 400 - counter;
			string_setense01 = "JUMP ON 400 CLOUDS TOTAL";
			string_setense02 = "IN STORM HOPPER ";
			if (counterLeft > 0) {
				string_setense02 += "<";
				string_setense02 += String.format("%d", counterLeft);
				string_setense02 += " LEFT>";
			}
		}
		if (achivementIdx == 6) {
			int counter = sp.getInt("counter_mini_04", 0);
			int counterLeft = 3500 - counter;
			string_setense01 = "JUMP ON 3500 CLOUDS TOTAL";
			string_setense02 = "IN STORM HOPPER ";
			if (counterLeft > 0) {
				string_setense02 += "<";
				string_setense02 += String.format("%d", counterLeft);
				string_setense02 += " LEFT>";
			}
		}
		if (achivementIdx == 7) {
			string_setense01 = "GET GRADE B";
			string_setense02 = "IN STORM HOPPER ";
		}
		if (achivementIdx == 8) {
			string_setense01 = "GET GRADE A";
			string_setense02 = "IN STORM HOPPER ";
		}
		if (achivementIdx == 9) {
			string_setense01 = "GET 900 SCORE";
			string_setense02 = "IN STORM HOPPER ";
		}

		if (achivementIdx == 10) {
			int counter = sp.getInt("counter_mini_02", 0);
			int counterLeft = 400 - counter;
			string_setense01 = "GET 400 EGGS TOTAL";
			string_setense02 = "IN HEAD COUNT ";
			if (counterLeft > 0) {
				string_setense02 += "<";
				string_setense02 += String.format("%d", counterLeft);
				string_setense02 += " LEFT>";
			}
		}
		if (achivementIdx == 11) {
			int counter = sp.getInt("counter_mini_02", 0);
			int counterLeft = 2000 - counter;
			string_setense01 = "GET 2000 EGGS TOTAL";
			string_setense02 = "IN HEAD COUNT ";
			if (counterLeft > 0) {
				string_setense02 += "<";
				string_setense02 += String.format("%d", counterLeft);
				string_setense02 += " LEFT>";
			}
		}
		if (achivementIdx == 12) {
			string_setense01 = "GET GRADE B";
			string_setense02 = "IN HEAD COUNT ";
		}
		if (achivementIdx == 13) {
			string_setense01 = "GET GRADE A";
			string_setense02 = "IN HEAD COUNT ";
		}
		if (achivementIdx == 14) {
			string_setense01 = "GET 660 SCORE";
			string_setense02 = "IN HEAD COUNT ";
		}

		if (achivementIdx == 15) {
			int counter = sp.getInt("counter_mini_03", 0);
			int counterLeft = 400 - counter;
			string_setense01 = "CATCH 400 EGGS TOTAL";
			string_setense02 = "IN CANON LAUNCHER ";
			if (counterLeft > 0) {
				string_setense02 += "<";
				string_setense02 += String.format("%d", counterLeft);
				string_setense02 += " LEFT>";
			}
		}

		if (achivementIdx == 16) {
			int counter = sp.getInt("counter_mini_03", 0);
			int counterLeft = 1500 - counter;
			string_setense01 = "CATCH 1500 EGGS TOTAL";
			string_setense02 = "IN CANON LAUNCHER ";
			if (counterLeft > 0) {
				string_setense02 += "<";
				string_setense02 += String.format("%d", counterLeft);
				string_setense02 += " LEFT>";
			}
		}
		if (achivementIdx == 17) {
			string_setense01 = "GET GRADE B";
			string_setense02 = "IN CANON LAUNCHER ";
		}
		if (achivementIdx == 18) {
			string_setense01 = "GET GRADE A";
			string_setense02 = "IN CANON LAUNCHER ";
		}
		if (achivementIdx == 19) {
			string_setense01 = "GET 800 SCORE";
			string_setense02 = "IN CANON LAUNCHER ";
		}

		if (achivementIdx == 20) {
			int counter = sp.getInt("counter_mini_10", 0);
			int counterLeft = 200 - counter;
			string_setense01 = "ESCAPE 200 EGGS TOTAL";
			string_setense02 = "IN INCOMING ";
			if (counterLeft > 0) {
				string_setense02 += "<";
				string_setense02 += String.format("%d", counterLeft);
				string_setense02 += " LEFT>";
			}
		}
		if (achivementIdx == 21) {
			int counter = sp.getInt("counter_mini_10", 0);
			int counterLeft = 1200 - counter;
			string_setense01 = "ESCAPE 1200 EGGS TOTAL";
			string_setense02 = "IN INCOMING ";
			if (counterLeft > 0) {
				string_setense02 += "<";
				string_setense02 += String.format("%d", counterLeft);
				string_setense02 += " LEFT>";
			}
		}
		if (achivementIdx == 22) {
			string_setense01 = "GET GRADE B";
			string_setense02 = "IN INCOMING ";
		}
		if (achivementIdx == 23) {
			string_setense01 = "GET GRADE A";
			string_setense02 = "IN INCOMING ";
		}
		if (achivementIdx == 24) {
			string_setense01 = "GET 900 SCORE";
			string_setense02 = "IN INCOMING ";
		}

		if (achivementIdx == 25) {
			int counter = sp.getInt("counter_mini_11", 0);
			int counterLeft = 800 - counter;
			string_setense01 = "SHOOT 800 EGGS TOTAL";
			string_setense02 = "IN SHARP SHOOTER ";
			if (counterLeft > 0) {
				string_setense02 += "<";
				string_setense02 += String.format("%d", counterLeft);
				string_setense02 += " LEFT>";
			}
		}
		if (achivementIdx == 26) {
			int counter = sp.getInt("counter_mini_11", 0);
			int counterLeft = 4000 - counter;
			string_setense01 = "SHOOT 4000 EGGS TOTAL";
			string_setense02 = "IN SHARP SHOOTER ";
			if (counterLeft > 0) {
				string_setense02 += "<";
				string_setense02 += String.format("%d", counterLeft);
				string_setense02 += " LEFT>";
			}
		}
		if (achivementIdx == 27) {
			string_setense01 = "GET GRADE B";
			string_setense02 = "IN SHARP SHOOTER ";
		}
		if (achivementIdx == 28) {
			string_setense01 = "GET GRADE A";
			string_setense02 = "IN SHARP SHOOTER ";
		}
		if (achivementIdx == 29) {
			string_setense01 = "GET 730 SCORE";
			string_setense02 = "IN SHARP SHOOTER ";
		}

		if (achivementIdx == 30) {
			int counter = sp.getInt("counter_mini_103", 0);
			int counterLeft = 400 - counter;
			string_setense01 = "SHOOT 400 EGGS TOTAL";
			string_setense02 = "IN BULLSEYE ";
			if (counterLeft > 0) {
				string_setense02 += "<";
				string_setense02 += String.format("%d", counterLeft);
				string_setense02 += " LEFT>";
			}
		}

		if (achivementIdx == 31) {
			int counter = sp.getInt("counter_mini_103", 0);
			int counterLeft = 3000 - counter;
			string_setense01 = "SHOOT 3000 EGGS TOTAL";
			string_setense02 = "IN BULLSEYE ";
			if (counterLeft > 0) {
				string_setense02 += "<";
				string_setense02 += String.format("%d", counterLeft);
				string_setense02 += " LEFT>";
			}
		}
		if (achivementIdx == 32) {
			string_setense01 = "GET GRADE B";
			string_setense02 = "IN BULLSEYE ";
		}
		if (achivementIdx == 33) {
			string_setense01 = "GET GRADE A";
			string_setense02 = "IN BULLSEYE ";
		}
		if (achivementIdx == 34) {
			string_setense01 = "GET 850 SCORE";
			string_setense02 = "IN BULLSEYE ";
		}

		if (achivementIdx == 35) {
			int counter = sp.getInt("counter_mini_13", 0);
			int counterLeft = 200 - counter;
			string_setense01 = "FLY PASS 200 TREES TOTAL";
			string_setense02 = "IN FUNKY FLIGHT ";
			if (counterLeft > 0) {
				string_setense02 += "<";
				string_setense02 += String.format("%d", counterLeft);
				string_setense02 += " LEFT>";
			}
		}
		if (achivementIdx == 36) {
			int counter = sp.getInt("counter_mini_13", 0);
			int counterLeft = 1200 - counter;
			string_setense01 = "FLY PASS 1200 TREES TOTAL";
			string_setense02 = "IN FUNKY FLIGHT ";
			if (counterLeft > 0) {
				string_setense02 += "<";
				string_setense02 += String.format("%d", counterLeft);
				string_setense02 += " LEFT>";
			}
		}
		if (achivementIdx == 37) {
			string_setense01 = "GET GRADE B";
			string_setense02 = "IN FUNKY FLIGHT ";
		}
		if (achivementIdx == 38) {
			string_setense01 = "GET GRADE A";
			string_setense02 = "IN FUNKY FLIGHT ";
		}
		if (achivementIdx == 39) {
			string_setense01 = "GET 800 SCORE";
			string_setense02 = "IN FUNKY FLIGHT ";
		}

		// One-based for display, so index 9 gives "10" and uses both digit sprites; indexes 0 to 8
		// use only the first.
		string_achivementIdx = String.format("%d", achivementIdx + 1);

		// Only as many glyph sprites as the string has characters are set here. The rest keep
		// their last texture and position, which removePopup and removeIconBeforePopAother clear
		// by parking them. Each line holds at most 60 glyphs, and the index label holds at most 2
		// digits.
		firstSentenseChar = string_setense01.toCharArray();
		secondSentenseChar = string_setense02.toCharArray();

		achievementIdxChar = string_achivementIdx.toCharArray();

		System.out.printf("achivementIdx:%d\n", achivementIdx);

		// The font sheet is a grid of 12 by 14 cells, ten per row, and each glyph advances the pen
		// 10 to the right.
		int fontTexture_numInRow = 10;
		int fontTexture_offsetX = 12;
		int fontTexture_offsetY = 14;
		int sentense01_chosenIdx;
		int sentense01_chosenCol, sentense01_chosenRow;
		int sentense01_AccumOffset = 0;
		int setense01_offsetX = 10;

		// Each character maps to a glyph cell in the font sheet, counted from '0'
		for (int i = 0; i < firstSentenseChar.length; i++) {
			// Glyph lookup counts from '0' (48), with ten cells per sheet row. The loop leaves the
			// index mod 10 in chosenCol, the x cell, and the index div 10 in chosenRow, the y
			// cell. Example: 'A' (65) gives 17, so cell x 7, y 1, which is the rect
			// (84, 14, 12, 14) before _getPosFloat.
			sentense01_chosenIdx = firstSentenseChar[i] - 48;
			// Characters below '0', such as the space (32, giving -16), use cell 10, which is x 0,
			// y 1, the rect (0, 14, 12, 14). They also pull the pen back 4, so a space advances
			// only 6.
			if (sentense01_chosenIdx < 0) {
				sentense01_chosenIdx = 10;
				sentense01_AccumOffset -= 4;
			}
			// 'I' is narrow, so it also shifts 4 left. The shift happens before placement, so the
			// 'I' and every following glyph move closer to the previous one.
			if (firstSentenseChar[i] == 'I') {
				sentense01_AccumOffset -= 4;
			}
			sentense01_chosenRow = -1;
			do {
				sentense01_chosenCol = sentense01_chosenIdx;
				sentense01_chosenRow++;

				sentense01_chosenIdx -= fontTexture_numInRow;
			} while (sentense01_chosenIdx >= 0);

			l_detailsDialog_sentense01[i].setTextureRect(CGRect.make(
					G._getPosFloat(sentense01_chosenCol * fontTexture_offsetX),
					G._getPosFloat(sentense01_chosenRow * fontTexture_offsetY),
					G._getPosFloat(fontTexture_offsetX),
					G._getPosFloat(fontTexture_offsetY)));
			// The first line starts at posX - 103 and sits 14 above posY; the second line below
			// starts at the same x, 8 below posY.
			l_detailsDialog_sentense01[i]
					.setPosition(CGPoint.make(
							G._getX(sentense01_AccumOffset + (posX - 103)),
							G._getY(posY + 14)));
			G.setScaleEqual(l_detailsDialog_sentense01[i]);
			sentense01_AccumOffset += setense01_offsetX;
		}

		// The pen resets so the second line starts at the same left edge as the first.
		sentense01_AccumOffset = 0;
		for (int i = 0; i < secondSentenseChar.length; i++) {
			sentense01_chosenIdx = secondSentenseChar[i] - 48;
			if (sentense01_chosenIdx < 0) {
				sentense01_chosenIdx = 10;
				sentense01_AccumOffset -= 4;
			}

			if (secondSentenseChar[i] == 'I') {
				sentense01_AccumOffset -= 4;
			}

			sentense01_chosenRow = -1;
			do {
				sentense01_chosenCol = sentense01_chosenIdx;
				sentense01_chosenRow++;

				sentense01_chosenIdx -= fontTexture_numInRow;
			} while (sentense01_chosenIdx >= 0);

			l_detailsDialog_sentense02[i].setTextureRect(CGRect.make(
					G._getPosFloat(sentense01_chosenCol * fontTexture_offsetX),
					G._getPosFloat(sentense01_chosenRow * fontTexture_offsetY),
					G._getPosFloat(fontTexture_offsetX),
					G._getPosFloat(fontTexture_offsetY)));
			l_detailsDialog_sentense02[i]
					.setPosition(CGPoint.make(
							G._getX(sentense01_AccumOffset + (posX - 103)),
							G._getY(posY - 8)));
			G.setScaleEqual(l_detailsDialog_sentense02[i]);
			sentense01_AccumOffset += setense01_offsetX;
		}

		// The achievement number uses the same glyph mapping, but with no 'I' adjustment, since it
		// contains only digits.
		sentense01_AccumOffset = 0;
		for (int i = 0; i < achievementIdxChar.length; i++) {
			sentense01_chosenIdx = achievementIdxChar[i] - 48;
			if (sentense01_chosenIdx < 0) {
				sentense01_chosenIdx = 10;
				sentense01_AccumOffset -= 4;
			}
			sentense01_chosenRow = -1;
			do {
				sentense01_chosenCol = sentense01_chosenIdx;
				sentense01_chosenRow++;

				sentense01_chosenIdx -= fontTexture_numInRow;
			} while (sentense01_chosenIdx >= 0);

			l_achvementIdx[i].setTextureRect(CGRect.make(
					G._getPosFloat(sentense01_chosenCol * fontTexture_offsetX),
					G._getPosFloat(sentense01_chosenRow * fontTexture_offsetY),
					G._getPosFloat(fontTexture_offsetX),
					G._getPosFloat(fontTexture_offsetY)));
			// The number sits at posX + 36 and 46 above posY, near the top of the dialog.
			l_achvementIdx[i].setPosition(CGPoint.make(G._getX(sentense01_AccumOffset + (posX + 36)), G._getY(posY + 46)));
			G.setScaleEqual(l_achvementIdx[i]);
			sentense01_AccumOffset += setense01_offsetX;
		}
	}

	/**
	 * Sets the reward label from G.ahievementReward for the current index, then places the badge.
	 * With isShowingCompleted false, as popupAchivementDetails sets it just before this call, the
	 * badge goes to posX - 142 and 38 below posY.
	 */
	public void checkToShowReward() {
		int rewardMoney = G.ahievementReward[achivementIdx];
		l_rewordNumber.setString(String.format("%d", rewardMoney));

		if (isShowingCompleted) {
			s_reward.setPosition(CGPoint.make(G._getX(posX + 110),
					G._getY(posY + 45)));
		} else {
			s_reward.setPosition(CGPoint.make(G._getX(posX - 142),
					G._getY(posY - 38)));
		}
		// The label takes the badge's final position, G._getY(6) lower, so it must be set after
		// the badge is placed.
		l_rewordNumber.setPosition(CGPoint.make(
				s_reward.getPosition().x,
				s_reward.getPosition().y - G._getY(6)));
	}

	/**
	 * Stops scheduled work and removes every child, including the icons added per popup, before
	 * the base class exits.
	 */
	@Override
	public void onExit() {
		this.stopAllActions();
		this.unscheduleUpdate();
		this.unscheduleAllSelectors();
		this.removeAllChildren(true);
		System.gc();
		super.onExit();
	}

	@Override
	public boolean ccTouchesBegan(MotionEvent event) {
		// Returns false while no details dialog is shown, so this layer does not take the touch.
		if (isShowingDetails == false)
			return false;

		CGPoint uiTouchPoint = CCDirector.sharedDirector().convertToGL(
				CGPoint.ccp(event.getX(), event.getY()));

		// The close region spans posX + 150 to posX + 210 and posY + 55 to posY + 115, a 60 by 60
		// square beyond the dialog's right side and above its centre. Bounds are strict, so a
		// touch exactly on an edge does nothing.
		if (uiTouchPoint.x > G._getX(posX + 150)
				&& uiTouchPoint.x < G._getX(posX + 210)) {
			if (uiTouchPoint.y > G._getY(posY + 55)
					&& uiTouchPoint.y < G._getY(posY + 115)) {
				removePopup();
			}
		}
		// Returns true for any touch while the dialog is shown, whether or not it hit the close
		// region.
		return true;
	}
}
