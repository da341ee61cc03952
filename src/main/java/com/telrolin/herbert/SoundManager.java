/*
 * Wraps one shared SoundPool so game code can play, stop, pause and resume sounds by the integer
 * keys defined here. getInstance lazily builds the single instance, whose constructor loads the
 * clips and maps each key to a pool sample ID. playSound records the stream it starts per key in
 * mStreamIds, and the stop, pause and resume calls act on that latest stream. The static
 * isSoundTurnedOff flag gates all four of these calls, while release and clear tear the pool down.
 */
package com.telrolin.herbert;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.SparseArray;
import android.util.SparseIntArray;

public class SoundManager {
	/**
	 * Cap on streams the pool plays at once; a fifth concurrent play makes SoundPool drop a
	 * lower-priority stream.
	 */
	public static final int maxSounds = 4;
	private AudioManager  mAudioManager;
	/**
	 * When true, play, stop, pause and resume do nothing; release still frees the pool.
	 */
	public static boolean isSoundTurnedOff;
	private SoundPool mSoundPool;
	private SparseArray<Integer> mSoundPoolMap;
	// The stream each sound last started, which stop, pause and resume act on.
	private SparseIntArray mStreamIds = new SparseIntArray();
	private static SoundManager mSoundManager;
	/**
	 * Keys into mSoundPoolMap and mStreamIds, not resource IDs.
	 */
	public static int kSound_TurtleHeadOut = 0;
	public static int kSound_TurtleExplode01 = 1;

	public static int kSound_TurtleExplode02 = 2;
	public static int kSound_TurtleExploed03 = 3;
	public static int kSound_TimeRunOutSlow = 4;
	public static int kSound_TimeRunOutMedium = 5;
	public static int kSound_TimeRunOutFast = 6;
	public static int kSound_ComboTime = 7;
	public static int kSound_CrackShell = 8;
	public static int kSound_ComboSmoke = 9;

	public static int kSound_GameOver = 10;
	public static int kSound_TapWrongly = 11;
	public static int kSound_LoseCombo = 12;
	public static int kSound_Arrows = 13;
	public static int kSound_Minesweeper = 14;
	public static int kSound_MinesweeperV2= 15;
	public static int kSound_PenguinJump = 16;
	public static int kSound_AchivementUnlock = 17;
	public static int kSound_ButtonTap = 18;
	public static int kSound_ButtonTap2 = 19;
	public static int kSound_Reward = 20;
	public static int kSound_Score = 21;
	public static int kSound_Score2 = 22;
	public static int kSound_TurtleCoinsGain=23;
	public static int kSound_engine=24;
	public static int kSound_MAINCrash01=25;
	public static int kSound_Diamond= 26;
	public static int kSound_PenguinHit= 27;
	public static int kSound_PerfectLaunch= 28;
	public static int kSound_RedFlame = 29;
	public static int kSound_YellowFlame = 30;
	public static int kSound_ThurstBoost = 31;
	public static int kSound_Buy = 32;
	public static int kSound_PerfectLaunch02 = 33;


	/**
	 * Not synchronized, so the lazy creation assumes calls come from one thread.
	 */
	public static  SoundManager getInstance(Context context) {
		if (mSoundManager == null) {      
			mSoundManager = new SoundManager(context);
		}


		return mSoundManager;
	}

	public SoundManager(Context context) {
		// Set up audio manager
		mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

		mSoundPool = new SoundPool(maxSounds, AudioManager.STREAM_MUSIC, 0);
		mSoundPoolMap = new SparseArray<Integer>();
		// Only kSound_TimeRunOutFast (6) gets a sample; any other key reads as 0 through
		// get(sound, 0).
		mSoundPoolMap.put(kSound_TimeRunOutFast, mSoundPool.load(context,R.raw.timerunout_fast, 1));


	}



	public void playSound(int sound, int isLoop) {


		if (!isSoundTurnedOff) {
			float curVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
			int isLoopInt = 1;
			// An isLoop of 0 starts the sound silent, at volume 0 on both channels.
			if (isLoop == 0) {
				mStreamIds.put(sound, mSoundPool.play(mSoundPoolMap.get(sound, 0),0f,0f,isLoopInt,100,1));
				mSoundPool.setVolume(mStreamIds.get(sound), 0f, 0f);
			}

			else
			{
				// Volume is the music stream's current level index, read at call time.
				mStreamIds.put(sound, mSoundPool.play(mSoundPoolMap.get(sound, 0),curVolume, curVolume, isLoopInt, 100, 1.0f));
			}
		}

	}

	public void release()

	{
		mSoundPool.release();


	}

	public void resume(int soundID)
	{
		if ( !isSoundTurnedOff)
		{
			mSoundPool.resume(mStreamIds.get(soundID));
		}

	}

	public void stopSound(int soundID)
	{
		if (!isSoundTurnedOff)
		{
			mSoundPool.stop(mStreamIds.get(soundID));

		}
	}


	public void pauseSound(int soundID)
	{
		if (!isSoundTurnedOff)
		{
			mSoundPool.pause(mStreamIds.get(soundID));

		}
	}
	/**
	 * Drops the references without freeing the pool, so release must run first while mSoundPool is
	 * still set; the next getInstance then builds a fresh instance and reloads the clip.
	 */
	public static void clear()
	{
		if ( mSoundManager !=null)
		{
			mSoundManager.mSoundPool = null;
			mSoundManager.mAudioManager = null;
			mSoundManager.mSoundPoolMap =null;
		}
		mSoundManager = null;

	}




}
