/*
 * Launches the game: attaches the cocos2d director to a GL view, stores the window size and its
 * ratio to the design size in G, loads settings and the saved sound options, then runs the cover
 * scene. The order matters. The ratios are set before any layer is built, and the saved options
 * are read after AppSettings.init so they override its defaults. The lifecycle callbacks pause,
 * resume and stop the director and the sound together. The helper methods all read one private
 * preferences file.
 */
package com.telrolin.herbert;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.telrolin.layer.SplashLayer;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.opengl.CCGLSurfaceView;
import org.cocos2d.types.CGSize;

import services.LeaderboardService;
import services.PromotionService;

/**
 * The launcher activity: sets up the director, the design-unit scale, the settings and sound, and
 * shows the cover.
 */
public class Turtles extends Activity {

	/** Saved best score of each mini game and the leaderboard it goes to. */
	static final int[] MINI_GAMES = {103, 13};
	/**
	 * Paired with MINI_GAMES by index. submitAllScoreToHeyZap loops over MINI_GAMES.length, so
	 * this array must be at least that long.
	 */
	static final String[] LEADERBOARDS = {"leaderboard_bullseye", "leaderboard_funky_flight"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		G.g_Context = this;

		CCGLSurfaceView view = new CCGLSurfaceView(this);
		setContentView(view);
		CCDirector.sharedDirector().attachInView(view);

		CGSize win = CCDirector.sharedDirector().winSize();
		G.WIN_W = win.width;
		G.WIN_H = win.height;
		// If the window is twice the design width, _scaleX becomes 2.0. The width and height
		// ratios are stored separately and can differ.
		G._scaleX = G.WIN_W / G.DEFAULT_W;
		G._scaleY = G.WIN_H / G.DEFAULT_H;

		AppSettings.init();
		// InitGameInfo turns music and sound off while "savedLevel" is unset; the saved options win.
		getOptionValues();

		CCDirector.sharedDirector().runWithScene(SplashLayer.scene());
	}

	@Override
	protected void onPause() {
		super.onPause();
		CCDirector.sharedDirector().pause();
		AppSettings.pauseSound();
	}

	@Override
	protected void onResume() {
		super.onResume();
		CCDirector.sharedDirector().resume();
		AppSettings.resumeSound();
	}

	@Override
	protected void onDestroy() {
		CCDirector.sharedDirector().end();
		AppSettings.stopSound();
		super.onDestroy();
	}

	private SharedPreferences prefs() {
		// One file name is used for options, achievements and best scores alike, so every reader
		// here sees the same keys.
		return getSharedPreferences("Turtles", Context.MODE_PRIVATE);
	}

	/** The music and sound options that OptionsLayer saves. */
	public void getOptionValues() {
		SharedPreferences sp = prefs();
		G.isMusic = sp.getBoolean("isMusic", G.isMusic);
		G.isSound = sp.getBoolean("isSound", G.isSound);
	}

	/** Which achievements are finished, and what each pays. */
	public void getAchivementValues() {
		SharedPreferences sp = prefs();
		for (int i = 0; i < G.maxAchivements; i++) {
			G.hasFinishedThisAchivements[i] = sp.getBoolean(String.format("achivement_%02d", i), false);
			G.ahievementReward[i] = G.MONEY_BONUS;
		}
	}

	/** Hands each mini game's saved best score to the leaderboard service. */
	public void submitAllScoreToHeyZap() {
		SharedPreferences sp = prefs();
		for (int i = 0; i < MINI_GAMES.length; i++) {
			// %02d pads only to two digits, so the keys read "bestScore_mini_103" and
			// "bestScore_mini_13". A missing key reads as 0, and the test below then submits
			// nothing for that game.
			int best = sp.getInt(String.format("bestScore_mini_%02d", MINI_GAMES[i]), 0);
			if (best > 0)
				LeaderboardService.shared().submitScore(LEADERBOARDS[i], best);
		}
	}

	/** Asks the promotion service again whether each extra can be shown: 1 yes, -1 no. */
	public void reloadShowExtra() {
		G.canShownExtra = PromotionService.shared().canShowExtra(1) ? 1 : -1;
		G.canShownExtra2 = PromotionService.shared().canShowExtra(2) ? 1 : -1;
	}
}
