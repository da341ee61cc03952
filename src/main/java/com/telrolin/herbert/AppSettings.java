/*
 * Holds static game settings and plays sound through the cocos2d SoundEngine, saving some settings
 * in the Turtles shared preferences. init runs first: it loads saved settings through InitGameInfo
 * and fills soundList, which maps each mySoundIds constant to a raw resource id kept as a string.
 * The initFor methods start music tracks, with playerSoundIdx recording which one is playing so a
 * repeat call does nothing, while playThisSound and its relatives play, release or reload effects.
 * G.isMusic and G.isSound gate music and effects; the flag sound gates only playEffect.
 */
package com.telrolin.herbert;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.sound.SoundEngine;

public class AppSettings {
	
	static public boolean isFirstPlay;
	static public boolean isFirstStory = false;
	static public boolean isStory = false;
	static public boolean isSurvival = false;
	static public boolean isFirstLevel = false;
	static public boolean sound = true;
	static public int level = 0;
	static public int savedLevel = 0;
	static public boolean savedSound = false;
	/**
	 * Created when the class is first loaded, so it receives whatever G.g_Context holds at that
	 * moment.
	 */
	static public SoundManager soundManager = SoundManager.getInstance(G.g_Context);
	public static final int GAME_QUICK = 0;
	public static final int STAGE_1 = 1;
	public static final int STAGE_2 = 2;
	public static final int STAGE_3 = 3;
	public static final int STAGE_4 = 4;
	public static final int STAGE_5 = 5;
	public static final int STAGE_6 = 6;
	
	/**
	 * Both tables hold six entries, as many as the STAGE_ constants.
	 */
	public final static int[] DistanceForStage = {//distance for passing stage
		300, 600, 900, 1200, 1500, 2000
	};
	
	public final static int[] GoldForCompleteStage = {//gold for completing stage
		20, 40, 60, 80, 100,150
	};
	
	public static void initForNull()
	{
		SoundEngine.sharedEngine().playSound(CCDirector.sharedDirector().getActivity(),
				R.raw.losecombo, false);
		SoundEngine.sharedEngine().setSoundVolume(0);
		// The muted track replaces the one playing, so the next initFor call starts its own.
		playerSoundIdx = -1;
	}
	
	public static void initForBegin()
	{
		// Each initFor method except initForStore returns once without touching music while
		// G.returnBackToSameMusic is set, clearing the flag, so the current track keeps playing.
		if (G.returnBackToSameMusic == true)
		{
			G.returnBackToSameMusic = false;
			return;
		}
		// With music off nothing changes, not even playerSoundIdx, so a later call after music is
		// enabled still starts the track.
		if (G.isMusic == true)
		{
			// playerSoundIdx ids: 0 begin, 1 play, 2 end round, 3 main play, 4 wind, 5 store, -1
			// none; calling again for the track already playing returns early instead of
			// restarting it.
			if (playerSoundIdx == 0)
			{
				return;
			}
			playerSoundIdx = 0;
			SoundEngine.sharedEngine().playSound(CCDirector.sharedDirector().getActivity(),
					R.raw.begin, true);
			// Alone among the initFor tracks this one plays at half the music volume:
			// G.musicVolumn 0.8 gives 0.4.
			SoundEngine.sharedEngine().setSoundVolume(G.musicVolumn * 0.5f);
		}	
	}
	
	public static void initForPlay()
	{
		if (G.returnBackToSameMusic == true)
		{
			G.returnBackToSameMusic = false;
			return;
		}
		if (G.isMusic == true)
		{
			if (playerSoundIdx == 1)
			{
				return;
			}
			playerSoundIdx = 1;
			SoundEngine.sharedEngine().playSound(CCDirector.sharedDirector().getActivity(),
					R.raw.play, true);
			SoundEngine.sharedEngine().setSoundVolume(G.musicVolumn * 1);
		}
	}
	
	public static void initEndRound()
	{
		if (G.returnBackToSameMusic == true)
		{
			G.returnBackToSameMusic = false;
			return;
		}
		if (G.isMusic == true)
		{
			if (playerSoundIdx == 2)
			{
				return;
			}
			playerSoundIdx = 2;
			// This track plays once without looping, but playerSoundIdx stays 2 until another
			// track or stopSound changes it, so repeat calls return early.
			SoundEngine.sharedEngine().playSound(CCDirector.sharedDirector().getActivity(),
					R.raw.endround, false);
			SoundEngine.sharedEngine().setSoundVolume(G.musicVolumn * 1);
		}
	}

		/**
		 * Unlike the other initFor methods, ignores G.returnBackToSameMusic and leaves that flag
		 * set.
		 */
		public static void initForStore()
		{
			if (G.isMusic == true)
			{
				if (playerSoundIdx == 5)
				{
					return;
				}
				playerSoundIdx = 5;
				SoundEngine.sharedEngine().playSound(CCDirector.sharedDirector().getActivity(),
					R.raw.store, true);
				SoundEngine.sharedEngine().setSoundVolume(G.musicVolumn * 1);
			} 	
		}
	
	public static void initForWind()
	{
		if (G.returnBackToSameMusic == true)
		{
			G.returnBackToSameMusic = false;
			return;
		}
		if (G.isMusic == true)
		{
			if (playerSoundIdx == 4)
			{
				return;
			}
			playerSoundIdx = 4;
			SoundEngine.sharedEngine().playSound(CCDirector.sharedDirector().getActivity(),
					R.raw.wind, true);
			SoundEngine.sharedEngine().setSoundVolume(G.musicVolumn * 1);
		}
	}
	
	public static void initForMAINPlay()
	{
		if (G.returnBackToSameMusic == true)
		{
			G.returnBackToSameMusic = false;
			return;
		}
		if (G.isMusic == true)
		{
			if (playerSoundIdx == 3)
			{
				return;
			}
			playerSoundIdx = 3;
			SoundEngine.sharedEngine().playSound(CCDirector.sharedDirector().getActivity(),
					R.raw.mainplay, true);
			SoundEngine.sharedEngine().setSoundVolume(G.musicVolumn * 1);
		}
	}

	/**
	 * Order matters: rewindThisSound looks constants up by position in values(), so inserting or
	 * reordering them shifts those int ids.
	 */
	public static enum mySoundIds
	{  
	    kSound_TurtleHeadOut,  
	    kSound_TurtleExplode01, 
	    kSound_TurtleExplode02,   
	    kSound_TurtleExploed03, 
	    kSound_TimeRunOutSlow, 
	    kSound_TimeRunOutMedium, 
	    kSound_TimeRunOutFast,
	    kSound_ComboTime,
	    kSound_CrackShell,
	    kSound_ComboSmoke,
	    kSound_GameOver,
	    kSound_TapWrongly,
	    kSound_LoseCombo,
	    kSound_Arrows,
	    kSound_Minesweeper,
	    kSound_MinesweeperV2,
	    	    	    	    	    
	    kSound_PenguinJump,
	    kSound_AchivementUnlock,
	    kSound_ButtonTap,
	    kSound_ButtonTap2,
	    kSound_Reward,
	    kSound_Score,
	    kSound_Score2,
	    kSound_TurtleCoinsGain,
	    kSound_engine,
	    kSound_MAINCrash01,
	    kSound_Diamond,
	    kSound_PenguinHit,
	    kSound_PerfectLaunch,
	    
	    kSound_RedFlame,
	    kSound_YellowFlame,
	    kSound_ThurstBoost,
	    kSound_Buy,
	    kSound_PerfectLaunch02
	    
	};
	
	static int KMaxSoundInThisShxtGame = 39;
	static int playerSoundIdx = -1;
	/**
	 * Filled by init with one entry for each of the 34 constants; empty until then.
	 */
	static Map<mySoundIds, String> soundList = new HashMap<AppSettings.mySoundIds, String>();
	public static void playThisSound(mySoundIds _sound, boolean _isLoop, float _gain)
	{
		    // The lookup and parse run before the G.isSound check, so even with effects off a call
		    // made before init throws NumberFormatException from parseInt on the null lookup
		    // result.
		    int resId = Integer.parseInt(soundList.get(_sound) );
		if (G.isSound == true){
		SoundEngine.sharedEngine().playEffect(CCDirector.sharedDirector().getActivity(), resId);
		// One volume is set for all effects after this one starts; gain scales G.soundVolumn, so
		// two calls in a row with gain 1 and then 0.2 leave it at 0.2 * G.soundVolumn.
		SoundEngine.sharedEngine().setEffectsVolume(G.soundVolumn * _gain);
		} 
	}
	/**
	 * Hands the int id straight to SoundManager, with no check of G.isSound here.
	 */
	public static void playThisSoundManager(int _sound, int val)
	{

		 soundManager.playSound(_sound,val);								       
		
	}	
	public static void  stopThisSoundManager(int _sound)
{
		soundManager.stopSound(_sound);
}
	public static void  pauseThisSoundManager(int _sound)
{
		soundManager.pauseSound(_sound);
}
	public static void pauseThisSound(int _sound)
	{
		if (G.isSound == true)
		{
			SoundEngine.sharedEngine().pauseSound();
		}
	}
	public static void stopThisSound(mySoundIds _sound)
	{
			    int resId = Integer.parseInt(soundList.get(_sound) );

		if (G.isSound == true){
		
		SoundEngine.sharedEngine().realesSound(resId);
		}
	}
	/**
	 * Example: _sound 18 selects kSound_ButtonTap, whose effect is released and loaded again; an
	 * index past the last constant throws ArrayIndexOutOfBoundsException before the G.isSound
	 * check.
	 */
	public static void rewindThisSound(int _sound)
	{
		// The int ids of SoundManager follow the order of mySoundIds.
		int resId = Integer.parseInt(soundList.get(mySoundIds.values()[_sound]) );

if (G.isSound == true){
SoundEngine.sharedEngine().realesSound(resId);
SoundEngine.sharedEngine().preloadSound(CCDirector.sharedDirector().getActivity(),resId);
}
	}

	public static void playEffect(int effID)
	{
		// Gated by the flag sound rather than G.isSound, and takes a raw resource id directly
		// instead of a mySoundIds constant.
		if (sound == true)
		{
			SoundEngine.sharedEngine().playEffect(CCDirector.sharedDirector().getActivity(),
					effID);
		}
	}
	public static void stopSound()
	{
		// Resetting the id lets the next initFor call start its track even if it matches the one
		// that was playing.
		playerSoundIdx = -1;
		SoundEngine.sharedEngine().realesAllSounds();
	}
	
		
	public static void pauseSound()
	{
		SoundEngine.sharedEngine().pauseSound();
	}
	
	public static void resumeSound()
	{
		SoundEngine.sharedEngine().resumeSound();
	}
	
	public static void setMusicGain(float gain)
	{
		SoundEngine.sharedEngine().setSoundVolume(gain);	
	}
	public static void changeGain(mySoundIds _sound, float gain)
	{
		
	}
	
	/**
	 * Resets the session fields, loads saved settings and fills soundList; playThisSound,
	 * stopThisSound and rewindThisSound throw until this has run.
	 */
	public static void init()
	{
		isFirstStory = false;
		sound = true;
		level = 0;
		isStory = false;
		isSurvival = false;
		InitGameInfo();
		//-- init sound eff
		soundList.put(mySoundIds.kSound_TurtleHeadOut,String.valueOf(R.raw.turtleheadout));
		soundList.put(mySoundIds.kSound_TurtleExplode01,String.valueOf(R.raw.turtleexplode01));
		soundList.put(mySoundIds.kSound_TurtleExplode02,String.valueOf(R.raw.turtleexplode02));
		soundList.put(mySoundIds.kSound_TurtleExploed03,String.valueOf(R.raw.turtleexplode03));
		soundList.put(mySoundIds.kSound_TimeRunOutSlow,String.valueOf(R.raw.timerunout_slow));
		soundList.put(mySoundIds.kSound_TimeRunOutMedium, String.valueOf(R.raw.timerunout_medium));
		soundList.put(mySoundIds.kSound_TimeRunOutFast, String.valueOf(R.raw.timerunout_fast));
		soundList.put(mySoundIds.kSound_ComboTime, String.valueOf(R.raw.combotime));
		soundList.put(mySoundIds.kSound_CrackShell, String.valueOf(R.raw.crackshell));
		soundList.put(mySoundIds.kSound_ComboSmoke, String.valueOf(R.raw.combosmoke));
		soundList.put(mySoundIds.kSound_GameOver, String.valueOf(R.raw.gameover));
		soundList.put(mySoundIds.kSound_TapWrongly, String.valueOf(R.raw.tapwrongly));
		soundList.put(mySoundIds.kSound_LoseCombo, String.valueOf(R.raw.losecombo));
		soundList.put(mySoundIds.kSound_Arrows, String.valueOf(R.raw.arrows));
		soundList.put(mySoundIds.kSound_Minesweeper, String.valueOf(R.raw.minesweeper2));
		soundList.put(mySoundIds.kSound_MinesweeperV2, String.valueOf(R.raw.minesweeperv2));
		soundList.put(mySoundIds.kSound_PenguinJump, String.valueOf(R.raw.penguinjump3));
		soundList.put(mySoundIds.kSound_AchivementUnlock, String.valueOf(R.raw.achievement_unlock));
		soundList.put(mySoundIds.kSound_ButtonTap, String.valueOf(R.raw.button_tap));
		soundList.put(mySoundIds.kSound_ButtonTap2, String.valueOf(R.raw.button_tap2));
		soundList.put(mySoundIds.kSound_Reward, String.valueOf(R.raw.reward));
		soundList.put(mySoundIds.kSound_Score, String.valueOf(R.raw.score));
		soundList.put(mySoundIds.kSound_Score2, String.valueOf(R.raw.score2));
		soundList.put(mySoundIds.kSound_TurtleCoinsGain, String.valueOf(R.raw.turtle_coins));
		soundList.put(mySoundIds.kSound_engine, String.valueOf(R.raw.mainthrust));
		soundList.put(mySoundIds.kSound_MAINCrash01, String.valueOf(R.raw.maincrash));
		soundList.put(mySoundIds.kSound_Diamond, String.valueOf(R.raw.diamond));
		soundList.put(mySoundIds.kSound_PenguinHit, String.valueOf(R.raw.penguin_hit));
		soundList.put(mySoundIds.kSound_PerfectLaunch, String.valueOf(R.raw.perfectlaunch));
		
		soundList.put(mySoundIds.kSound_RedFlame, String.valueOf(R.raw.redflame));
		soundList.put(mySoundIds.kSound_YellowFlame, String.valueOf(R.raw.yellowflame));
		soundList.put(mySoundIds.kSound_ThurstBoost, String.valueOf(R.raw.thrustboost));
		soundList.put(mySoundIds.kSound_Buy, String.valueOf(R.raw.buy));
		soundList.put(mySoundIds.kSound_PerfectLaunch02, String.valueOf(R.raw.perfectlaunch02));
	}
	
	public static void InitGameInfo()
	{

		SharedPreferences setting = CCDirector.sharedDirector().getActivity().getSharedPreferences("Turtles", Context.MODE_PRIVATE);
		int storedLevel = setting.getInt("savedLevel",0);
		// A stored savedLevel of 0 and a missing key both count as a first play, which starts with
		// music and effects off.
		if ( storedLevel == 0 )
		{
			savedLevel = 0;
			savedSound = true;		
			isFirstPlay = true;
			G.isMusic = false;
			G.isSound = false;
		}
		else
		{
			isFirstPlay = false;
			savedLevel = setting.getInt("savedLevel",0);
			G.isMusic = setting.getBoolean("isMusic", false);		
			G.isSound = setting.getBoolean("isSound", false);		
		}
		
		// A fresh load counts as no track playing, so the next initFor call starts its music
		// whenever music is on.
		playerSoundIdx = -1;	
	}
	
	public static void SaveSoundInfo()
	{
	}
	
	public static void SaveGameInfo()
	{
				SharedPreferences.Editor editor = CCDirector.sharedDirector().getActivity().getSharedPreferences("Turtles", Context.MODE_PRIVATE).edit();
				// Writes what InitGameInfo reads back, and commit() writes synchronously on the
				// calling thread.
				editor.putBoolean("savedSound", savedSound);
				editor.putInt("savedLevel", savedLevel);
				editor.putBoolean("isMusic", G.isMusic);
				editor.putBoolean("isSound", G.isSound);
				editor.commit();	
	}
	
	public static void SaveLevelInfo()
	{
		// Survival runs never overwrite the saved level or sound flag.
		if( !isSurvival ) 
		{
			savedLevel = level ;
			savedSound = sound;
			SaveGameInfo();
		}
	}
	
    public static void LevelUp(){
    	// From any level this resets to 1, marks the first story and first level, and saves at
    	// once unless in survival mode.
    	level = 1;
    	isFirstStory = true;
    	isFirstLevel = true;
    	SaveLevelInfo();
    }
	
	public static void SaveFirstBuyInfo()
	{
		SharedPreferences.Editor editor = CCDirector.sharedDirector().getActivity().getSharedPreferences("Turtles", Context.MODE_PRIVATE).edit();
		editor.commit();	
	}
	
	public static void InitLevelInfo()
	{	
		level = 1;
	}
	
		
	public static void LoadLevelInfo()
	{
		// Takes the level from savedLevel, so it reflects stored data only after InitGameInfo has
		// run.
		level = savedLevel;
	}
}
