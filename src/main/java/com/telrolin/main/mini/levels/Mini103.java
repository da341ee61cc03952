/*
 * Runs a tilt-aimed mini game: the accelerometer moves a target marker, and each touch fires at
 * the marker's position rather than at the touch point, hitting shells that sit still, drift and
 * bounce, or swing on a line from a pivot. Each frame, manage() moves the pivots, advances the
 * shells, places the marker, plays out any pending win or loss sequence and resolves the shell
 * chosen by the last touch. genScript() builds a round from GamePlayGlobal.gameRound through
 * updateGameLevel(). It writes per-round plans into the assigned* arrays and copies them into 20
 * shell slots, which are reused as a ring through shellGenIdx. A touch only marks candidate
 * shells; one of them is removed in the second manage() call after the touch, clearing every type
 * 0 shell advances the round, and hitting another type starts the loss sequence. Combo, timing and
 * progress are shared through GamePlayGlobal, so the order of these calls across frames matters.
 */
package com.telrolin.main.mini.levels;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.MotionEvent;

import com.telrolin.herbert.AppSettings;
import com.telrolin.herbert.G;
import com.telrolin.herbert.GamePlayGlobal;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;

public class Mini103 extends MiniBasic implements SensorEventListener {
	/**
	 * Per-slot kind, copied from assignedType only when the slot receives a planned position;
	 * still and drifting shells are drawn only when it is 0.
	 */
	int[] gameType = new int[20];
	
	// shell data
	int[] assignedLocationX = new int[20], assignedLocationY = new int[20];
	/**
	 * Planned velocity, spin and starting rotation, indexed by the shell's position in the round
	 * rather than by slot; only genRanMovement fills them.
	 */
	float[] assignedVX = new float[20], assignedVY = new float[20], assignedVR = new float[20], assignedR = new float[20];
	boolean[] hasAssigned = new boolean[20];
	int[] assignedType = new int[20];
	/**
	 * Becomes the slot's shell_type; genScript resets every entry to 0 at the start of each round.
	 */
	int[] assignedShellType = new int[20];
	/**
	 * Next slot to fill. It wraps from 19 back to 0, so a new round takes the slots after the
	 * previous round's, and older slots keep their state until they are overwritten.
	 */
	int shellGenIdx;
	int maxShell;
	
	/**
	 * A nonzero entry marks a slot hit by the current touch; detectWhichShellBombed reads every
	 * entry and then clears them all.
	 */
	int[] shellHasTappedInThisRound = new int[20];

	// game variables
	boolean hasGen;
	/**
	 * Frames since the round was generated; drives the spawn scale pop and the single shake on
	 * frame 1.
	 */
	int hasGenTimer;
	
	int howmanyShells, howmanyShellsTapped;
	/**
	 * Bounds in degrees for a pendulum's starting angle: a start angle is redrawn until its
	 * magnitude lies between min and max.
	 */
	float assigned_minAngle, assigned_maxAngle;
	/**
	 * Base value and random span of each slot's restoring factor in pendulum rounds.
	 */
	float assigned_angelVelocityRatio, assigned_angelVelocityMin;
	/**
	 * Round mode: 0 keeps shells still, 1 makes them drift and bounce, 2 swings them from a pivot
	 * on a line.
	 */
	int generalGameType;
	/**
	 * Shared spawn scale multiplied into every slot's scale each frame; genScript resets it to 0
	 * so shells grow in.
	 */
	float generalCharacterScale;
	
	// images
	CCSprite s_correct;
	
	// shell sprites
	CCSprite[] s_shell = new CCSprite[20];
	
	// line
	CCSprite[] s_line = new CCSprite[20];
	
	// circle
	int circleIdx;
	/**
	 * Two pivot sprites: one holds the current round's pendulums while the other slides in or out.
	 */
	CCSprite[] s_circle = new CCSprite[2];
	float[] circle_x = new float[2], circle_y = new float[2];
	/**
	 * At most one pivot leaves and one enters at a time; both flags clear after 120 frames of
	 * movement.
	 */
	boolean[] circle_isLeaving = new boolean[2], circle_isEnterning = new boolean[2];
	int[] circle_leavingEnteringTimer = new int[2];
	/**
	 * Resting pivot position in layout units; an entering pivot eases toward circleOriX.
	 */
	float circleOriX, circleOriY;
	
	/**
	 * Pendulum radius. It equals the 217-wide line texture region, so the shell sits at the line's
	 * far end.
	 */
	int lineLength;
	/**
	 * Marker sprite showing where a touch will land.
	 */
	CCSprite s_bulletTarget;
	
	// shells
	int[] shell_attach = new int[20];
	/**
	 * True while a slot's shell is live: it is moved, drawn and can be hit. Removal clears it.
	 */
	boolean[] shell_isAni = new boolean[20];
	/**
	 * Pendulum state in degrees and degrees per frame; acceleration is recomputed each frame from
	 * the angle and angleAccelerationRatio.
	 */
	float[] shell_angle = new float[20], shell_angleVelocity = new float[20], shell_angleAcceleration = new float[20], shell_angleAccelerationRatio = new float[20];
	float[] shell_weight = new float[20];
	float[] shell_x = new float[20], shell_y = new float[20];
	float[] shell_vx = new float[20], shell_vy = new float[20];
	/**
	 * The previous frame's y, used to give a removed pendulum line its upward or downward launch
	 * speed.
	 */
	float[] shell_preY = new float[20];
	int[] shell_type = new int[20];
	int[] shell_sizeType = new int[20];
	float[] shell_scale = new float[20], shell_oriScale = new float[20];
	/**
	 * Hit-test sizes: two end circles of radius detectRadius2, placed detectLeftrightLegnth from
	 * the centre along the rotation, plus a centre circle of radius detectRadius1.
	 */
	int[] shell_detectLeftrightLegnth = new int[20], shell_detectRadius1 = new int[20], shell_detectRadius2 = new int[20];
	/**
	 * Set once a slot's shell is removed; from then on its line falls under gravity until the slot
	 * is reused.
	 */
	boolean[] thisShellIsTapped = new boolean[20];
	/**
	 * Free-flight state of a removed shell's line: position, velocity, rotation and spin.
	 */
	float[] tapped_line_x = new float[20], tapped_line_y = new float[20], tapped_line_vx = new float[20], tapped_line_vy = new float[20], tapped_line_r = new float[20], tapped_line_vr = new float[20];
	
	// correct animation
	boolean isCorrectWrongAni;
	/**
	 * Frames since the win or loss sequence started; runCorrectWrongAni acts on exact values of 1,
	 * 30 or 60.
	 */
	int correctWrongAniTimer;
	boolean isCorrect;
	float plusTimeX, plusTimeY, plusTimeOpacity, plusTimeSX, plusTimeSY;

	boolean bombMusicIsPlayed;
	float gameover_opacity, gameover_scale;
	
	int ranTypeTimer;
	
	/**
	 * While false, any touch may mark shells; thisSHellBeingTapped also marks when its after-bomb
	 * flag is set.
	 */
	boolean round_hasTapped;
	boolean round_hasTappedFirst;
	/**
	 * Counts frames after a marking touch; manageTapped resolves the touch when it reads 1.
	 */
	int round_hasTappedTimer;
	
	/**
	 * Target position at the last touch; genRanPosition tries to keep the next round's placements
	 * away from it.
	 */
	float prevTappedLocationX, prevTappedLocationY;
	
	@Override
	public boolean isAccelerometerEnabled() {
		return isAccelerometerEnabled_;
	}

	/**
	 * Registration changes only when the flag actually changes and the layer is running; otherwise
	 * onEnter applies the flag later.
	 */
	@Override
	public void setIsAccelerometerEnabled(boolean enabled) {
		if (isAccelerometerEnabled_ != enabled) {
			isAccelerometerEnabled_ = enabled;
			if (isRunning()) {
				if (enabled)
					registerWithAccelerometer();
				else
					unregisterWithAccelerometer();
			}
		}
	}

	/**
	 * The rate holds until the next unregistration, which resets it to SENSOR_DELAY_GAME.
	 */
	@Override
	public void enableAccelerometerWithRate(int rate) {
		accelerometerUpdateRate = rate;
		setIsAccelerometerEnabled(true);
	}
	
	/**
	 * Null when there is no sensor manager or no accelerometer; registration and unregistration
	 * are then skipped.
	 */
	protected final Sensor accelerometer;

	protected int accelerometerUpdateRate = SensorManager.SENSOR_DELAY_GAME;
	protected boolean isAccelerometerEnabled_ = true;
	/**
	 * Field initialisers run before the constructor body, so this service is already available
	 * when the constructor looks up the accelerometer. It needs the director's activity to be set
	 * before construction.
	 */
	protected final SensorManager sensorManager = (SensorManager) CCDirector
			.sharedDirector().getActivity()
			.getSystemService(Context.SENSOR_SERVICE);

	public Mini103() {
		super();
		
		if (sensorManager != null) {
			accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		} else
			accelerometer = null;

		// Starts the marker far outside the 480x320 layout until the first sensor reading moves
		// it.
		bulletTarget_x = 999999;
		
		// Sixty units of play time; timeRemain starts full.
		GamePlayGlobal.maxTime = 60;
		GamePlayGlobal.timeRemain = GamePlayGlobal.maxTime;
		
		s_bg = CCSprite.sprite(G._getImg("mini_01_bg"));
		G.setScaleBg(s_bg);
		s_bg.setPosition(CGPoint.ccp(G._getX(240), G._getY(160)));
		addChild(s_bg);
		
		// The sprites must exist before genScript, which positions and retextures the slot
		// sprites.
		initShells();
		initOthers();
		
		// Resets the shared progress so the first round uses level 0's single centred shell.
		GamePlayGlobal.gameLevel = 0;
		GamePlayGlobal.gameRound = 0;
		genScript();
		
		detectTurtleRadius = 22;
		
		ranTypeTimer = 0;
		
		updateGameLevel();
	}
	
	@Override
	public void reInitColorComboLimit() {
		// Combo colour thresholds step by 10 from 0 to 100; updateGameLevel reapplies them on
		// every call.
		GamePlayGlobal.comboColorLimit[0] = 0;
		GamePlayGlobal.comboColorLimit[1] = 10;
		GamePlayGlobal.comboColorLimit[2] = 20;
		GamePlayGlobal.comboColorLimit[3] = 30;
		GamePlayGlobal.comboColorLimit[4] = 40;
		GamePlayGlobal.comboColorLimit[5] = 50;
		GamePlayGlobal.comboColorLimit[6] = 60;
		GamePlayGlobal.comboColorLimit[7] = 70;
		GamePlayGlobal.comboColorLimit[8] = 80;
		GamePlayGlobal.comboColorLimit[9] = 90;
		GamePlayGlobal.comboColorLimit[10] = 100;
		
		GamePlayGlobal.timeToBeGained = 5;
	}

	/**
	 * The single speed given to every moving shell by genRanMovement; each level sets it right
	 * before that call.
	 */
	float script_ufo2MinV;
	
	@Override
	public void updateGameLevel() {
		// Round-to-level table: round 0 is level 0, rounds 1-9 are level 1, rounds 10-12 are level
		// 2, and so on, up to level 18 from round 101. Example: round 34 is not below 33 but is
		// below 38, so it is level 7.
		if (GamePlayGlobal.gameRound < 1)
			GamePlayGlobal.gameLevel = 0;
		else if (GamePlayGlobal.gameRound < 10)
			GamePlayGlobal.gameLevel = 1;
		else if (GamePlayGlobal.gameRound < 13)
			GamePlayGlobal.gameLevel = 2;
		else if (GamePlayGlobal.gameRound < 15)
			GamePlayGlobal.gameLevel = 3;
		else if (GamePlayGlobal.gameRound < 25)
			GamePlayGlobal.gameLevel = 4;
		else if (GamePlayGlobal.gameRound < 30)
			GamePlayGlobal.gameLevel = 5;
		else if (GamePlayGlobal.gameRound < 33)
			GamePlayGlobal.gameLevel = 6;
		else if (GamePlayGlobal.gameRound < 38)
			GamePlayGlobal.gameLevel = 7;
		else if (GamePlayGlobal.gameRound < 41)
			GamePlayGlobal.gameLevel = 8;
		else if (GamePlayGlobal.gameRound < 44)
			GamePlayGlobal.gameLevel = 9;
		else if (GamePlayGlobal.gameRound < 49)
			GamePlayGlobal.gameLevel = 10;
		else if (GamePlayGlobal.gameRound < 53)
			GamePlayGlobal.gameLevel = 11;
		else if (GamePlayGlobal.gameRound < 56)
			GamePlayGlobal.gameLevel = 12;
		else if (GamePlayGlobal.gameRound < 58)
			GamePlayGlobal.gameLevel = 13;
		else if (GamePlayGlobal.gameRound < 59)
			GamePlayGlobal.gameLevel = 14;
		else if (GamePlayGlobal.gameRound < 70)
			GamePlayGlobal.gameLevel = 15;
		else if (GamePlayGlobal.gameRound < 85)
			GamePlayGlobal.gameLevel = 16;
		else if (GamePlayGlobal.gameRound < 101)
			GamePlayGlobal.gameLevel = 17;
		else
			GamePlayGlobal.gameLevel = 18;
		
		// The combo drain is a per-level base plus comboReduceSpeedAccum, which is zero or
		// negative. Level 0 has no branch of its own and takes the final 0.006.
		if (GamePlayGlobal.gameLevel == 1) {
			GamePlayGlobal.comboReduceSpeed = comboReduceSpeedAccum + 0.002f;
		} else if (GamePlayGlobal.gameLevel == 2) {
			GamePlayGlobal.comboReduceSpeed = comboReduceSpeedAccum + 0.002f;
		} else if (GamePlayGlobal.gameLevel == 3) {
			GamePlayGlobal.comboReduceSpeed = comboReduceSpeedAccum + 0.002f;
		} else if (GamePlayGlobal.gameLevel == 4) {
			GamePlayGlobal.comboReduceSpeed = comboReduceSpeedAccum + 0.002f;
		} else if (GamePlayGlobal.gameLevel == 5) {
			GamePlayGlobal.comboReduceSpeed = comboReduceSpeedAccum + 0.003f;
		} else if (GamePlayGlobal.gameLevel == 6) {
			GamePlayGlobal.comboReduceSpeed = comboReduceSpeedAccum + 0.003f;
		} else if (GamePlayGlobal.gameLevel == 7) {
			GamePlayGlobal.comboReduceSpeed = comboReduceSpeedAccum + 0.004f;
		} else if (GamePlayGlobal.gameLevel == 8) {
			GamePlayGlobal.comboReduceSpeed = comboReduceSpeedAccum + 0.004f;
		} else if (GamePlayGlobal.gameLevel == 9) {
			GamePlayGlobal.comboReduceSpeed = comboReduceSpeedAccum + 0.004f;
		} else if (GamePlayGlobal.gameLevel == 10) {
			GamePlayGlobal.comboReduceSpeed = comboReduceSpeedAccum + 0.005f;
		} else if (GamePlayGlobal.gameLevel == 11) {
			GamePlayGlobal.comboReduceSpeed = comboReduceSpeedAccum + 0.004f;
		} else if (GamePlayGlobal.gameLevel == 12) {
			GamePlayGlobal.comboReduceSpeed = comboReduceSpeedAccum + 0.004f;
		} else if (GamePlayGlobal.gameLevel == 13) {
			GamePlayGlobal.comboReduceSpeed = comboReduceSpeedAccum + 0.004f;
		} else if (GamePlayGlobal.gameLevel == 14) {
			GamePlayGlobal.comboReduceSpeed = comboReduceSpeedAccum + 0.005f;
		} else if (GamePlayGlobal.gameLevel == 15) {
			GamePlayGlobal.comboReduceSpeed = comboReduceSpeedAccum + 0.005f;
		} else if (GamePlayGlobal.gameLevel == 16) {
			GamePlayGlobal.comboReduceSpeed = comboReduceSpeedAccum + 0.006f;
		} else if (GamePlayGlobal.gameLevel == 17) {
			GamePlayGlobal.comboReduceSpeed = comboReduceSpeedAccum + 0.006f;
		} else {
			GamePlayGlobal.comboReduceSpeed = comboReduceSpeedAccum + 0.006f;
		}
		
		// A negative accumulator, set by a loss with a high combo, creeps back toward zero by one
		// twentieth of its recovery speed per call and is zeroed once it reaches zero or above.
		// Example: accum -0.002 with speed 0.002 becomes -0.0019 after one call and returns to
		// zero after about twenty calls.
		if (comboReduceSpeedAccum < 0) {
			comboReduceSpeedAccum += (comboReduceSpeedAccumSpeed / 20.0f);
		} else {
			comboReduceSpeedAccum = 0;
		}
		
		// The floor keeps the drain positive under the largest penalty: at level 1, 0.002 - 0.002
		// = 0 is raised to 0.001.
		if (GamePlayGlobal.comboReduceSpeed < 0.001) {
			GamePlayGlobal.comboReduceSpeed = 0.001f;
		}
		
		reInitColorComboLimit();
	}
	
	public void onAccuracyChanged(int sensor, int accuray) {}
	public void onSensorChanged(int sensor, float[] values) {}

	/**
	 * Registers only the accelerometer, at accelerometerUpdateRate.
	 */
	@Override
	protected void registerWithAccelerometer() {
		if(accelerometer != null) {
			sensorManager.registerListener(this, accelerometer, accelerometerUpdateRate);
		}
	}

	@Override
	protected void unregisterWithAccelerometer() {
		if(accelerometer != null) {
			sensorManager.unregisterListener(this, accelerometer);
		}
		// Resets the rate so a later registration uses the default unless
		// enableAccelerometerWithRate is called again.
		accelerometerUpdateRate = SensorManager.SENSOR_DELAY_GAME;
	}
	
	@Override
	public void onEnter() {
		super.onEnter();
		
		// Registration follows the superclass's onEnter, and onExit unregisters before the
		// superclass exits, so the listener is paired with the layer's time on stage.
		if( isAccelerometerEnabled_ )
			registerWithAccelerometer();
	}

	@Override
	public void onExit() {
		if( isAccelerometerEnabled_ )
			unregisterWithAccelerometer();
		super.onExit();
	}
	
	/**
	 * Filtered tilt readings; prevX and prevY carry the filter state between events.
	 */
	float acceX, acceY, prevX, prevY;
	
	@Override
	public void ccAccelerometerChanged(float accelX, float accelY, float accelZ) {
		// Readings are ignored while the game is stopped, so both the filter state and the marker
		// freeze.
		if (GamePlayGlobal.isStopping)
			return;
		// device axes are swapped for landscape
		float raw_xAxis = accelY;
		float raw_yAxis = accelX;
		// Low-pass filter with weight 0.01: each event moves the filtered value 1% of the way
		// toward the new reading. Example: starting at 0 with a steady reading of 2.0, the first
		// event gives 0.02.
		float NewLowPassFilteringValue = 0.01f;
	    acceX = prevX*(1.f - NewLowPassFilteringValue) + raw_xAxis*NewLowPassFilteringValue;
		acceY = prevY*(1.f - NewLowPassFilteringValue) + raw_yAxis*NewLowPassFilteringValue;
		raw_xAxis = acceX;
		raw_yAxis = acceY;
		prevX = acceX;
		prevY = acceY;
		// Maps filtered x to layout x as 240 plus 480 per unit, clamped to 480 above 0.5 and to 0
		// below -0.5. Example: 0.25 gives 360, and 0.6 gives 480.
		bulletTarget_x = 240 + 480.0f * raw_xAxis;
		System.out.printf("=========%f====%f=======", raw_xAxis, raw_yAxis);
		if( raw_xAxis > 0.5f ) bulletTarget_x = 480.0f;
		if( raw_xAxis < -0.5f ) bulletTarget_x = 0.f;
		// Y is inverted and scaled by 320 around 160 with the same clamp. Example: a filtered y of
		// 0.25 gives 160 - 80 = 80.
		bulletTarget_y = 160 + ( -raw_yAxis ) * 320.0f;
		if( -raw_yAxis > 0.5f ) bulletTarget_y = 320.0f;
		if( -raw_yAxis < -0.5f ) bulletTarget_y = 0.0f;
	}
	
	/**
	 * Aim point in layout units, within 0-480 by 0-320 once a reading arrives; touches hit here,
	 * not where the finger lands.
	 */
	float bulletTarget_x, bulletTarget_y;
	
	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {}

	@Override
	public void onSensorChanged(SensorEvent event) {
		// Forwards accelerometer events in device axis order; ccAccelerometerChanged swaps the
		// axes.
		if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER)
			ccAccelerometerChanged(event.values[0], event.values[1],
					event.values[2]);
	}
	
	/**
	 * Cuts both sprites from the shared character sheet and parks them at 10000,10000; the target
	 * is added at z 999 so it draws over the shells.
	 */
	public void initOthers() {
		// correct
		s_correct = CCSprite.sprite(GamePlayGlobal.ss_Character.getTexture(), CGRect.make(G._getPosFloat(700), G._getPosFloat(366), G._getPosFloat(159), G._getPosFloat(34)));
		G.setScale(s_correct);
		s_correct.setPosition(CGPoint.ccp(10000, 10000));
		GamePlayGlobal.ss_Character.addChild(s_correct);
		
		// target
		s_bulletTarget = CCSprite.sprite(GamePlayGlobal.ss_Character.getTexture(), CGRect.make(G._getPosFloat(741), G._getPosFloat(461), G._getPosFloat(39), G._getPosFloat(38)));
		G.setScale(s_bulletTarget);
		s_bulletTarget.setPosition(CGPoint.ccp(10000, 10000));
		GamePlayGlobal.ss_Character.addChild(s_bulletTarget, 999);
	}

	/**
	 * Creates all 20 slot sprites up front. Slot i's line and shell get z-order
	 * kDeapth_Bg_Element1 + i, so higher slots draw on top, and detectWhichShellBombed relies on
	 * this to pick one shell per touch.
	 */
	public void initShells() {
		maxShell = 20;
		
		shellGenIdx = 0;
				
		// line
		lineLength = 217;
		
		// circle
		circleOriX = 240;
		circleOriY = 260;
		
		// Pivot 0 starts at rest; pivot 1 waits far to the right until setCircleLeavingEntering
		// brings it in from x = -100.
		circle_x[0] = circleOriX;
		circle_x[1] = 100000;
		circle_y[0] = circleOriY;
		circle_y[1] = circleOriY;
		
		circleIdx = 0;
		
		circle_isLeaving[0] = false;
		circle_isLeaving[1] = false;
		
		circle_isEnterning[0] = false;
		circle_isEnterning[1] = false;
		
		s_circle[0] = CCSprite.sprite(GamePlayGlobal.ss_Character.getTexture(), CGRect.make(G._getPosFloat(861), G._getPosFloat(366), G._getPosFloat(19), G._getPosFloat(18)));
		G.setScaleEqual(s_circle[0]);
		GamePlayGlobal.ss_Character.addChild(s_circle[0], GamePlayGlobal.eDeapth.kDeapth_Bg_Element1);
		s_circle[0].setPosition(CGPoint.ccp(10000, 10000));
		
		s_circle[1] = CCSprite.sprite(GamePlayGlobal.ss_Character.getTexture(), CGRect.make(G._getPosFloat(861), G._getPosFloat(366), G._getPosFloat(19), G._getPosFloat(18)));
		G.setScaleEqual(s_circle[1]);
		GamePlayGlobal.ss_Character.addChild(s_circle[1], GamePlayGlobal.eDeapth.kDeapth_Bg_Element1);
		s_circle[1].setPosition(CGPoint.ccp(10000, 10000));
		
		for (int i = 0; i < maxShell; i++) {
			// line
			s_line[i] = CCSprite.sprite(GamePlayGlobal.ss_Character.getTexture(), CGRect.make(G._getPosFloat(619), G._getPosFloat(455), G._getPosFloat(217), G._getPosFloat(5)));
			G.setScaleEqual(s_line[i], 0.95);
			GamePlayGlobal.ss_Character.addChild(s_line[i], GamePlayGlobal.eDeapth.kDeapth_Bg_Element1 + i);
			// Anchoring at the left end makes the line's position the pivot, and rotation swings
			// its far end.
			s_line[i].setAnchorPoint(CGPoint.ccp(0, 0.5f));
			
			// shell
			s_shell[i] = CCSprite.sprite(GamePlayGlobal.ss_Character.getTexture(), CGRect.make(G._getPosFloat(390), G._getPosFloat(88), G._getPosFloat(55), G._getPosFloat(65)));
			G.setScaleEqual(s_shell[i], 1.2f);
			GamePlayGlobal.ss_Character.addChild(s_shell[i], GamePlayGlobal.eDeapth.kDeapth_Bg_Element1 + i);
			s_shell[i].setPosition(CGPoint.ccp(10000, 10000));
			
			s_line[i].setPosition(CGPoint.ccp(10000, 10000));
		}
	}
	
	/**
	 * Fills velocity and spin plans for round positions 0 to howmanyShells-1. (int)(random*500) %
	 * 100 gives 0 to 99, and each value comes from five of the 500 integers, so the draw is
	 * uniform.
	 */
	public void genRanMovement() {
		int fuckRan;   
		for (int i = 0; i < howmanyShells; i++) {
			fuckRan = (int)(Math.random() * 500);
			fuckRan %= 100;
			
			// Every moving shell gets the same speed; only the direction is random.
			float fuckRanVelocity = script_ufo2MinV; 
			float fuckRanAngle = (int)(Math.random() * 500);
			fuckRanAngle %= 360;
			
			assignedVX[i] = (float)(fuckRanVelocity * Math.cos(fuckRanAngle));
			assignedVY[i] = (float)(fuckRanVelocity * Math.sin(fuckRanAngle));
						
			// angle
			fuckRan = (int)(Math.random() * 500);
			fuckRan %= 100;
			
			// Starting rotation runs from 0 to 1.98 and spin from 0.5 to 1.49 per frame. Example:
			// draws of 50 and 20 give rotation 1.0 and spin 0.7.
			assignedR[i] = 0.0f + ((fuckRan / 100.0f) * 2.0f); 
			
			fuckRan = (int)(Math.random() * 500);
			fuckRan %= 100;
			
			assignedVR[i] = 0.5f + ((fuckRan / 100.0f) * 1.0f); 
			
			// The spin sign follows the horizontal direction, so shells drifting left rotate
			// negatively.
			if (assignedVX[i] < 0)
				assignedVR[i] *= -1;
		}
	}
	
	/**
	 * Picks positions for each round position, with x from 100 to 377 and y from 40 to 188. On a
	 * first draw, a candidate is rejected when it lies inside a 150-unit box around the last aim
	 * point or around any shell already placed this round.
	 */
	public void genRanPosition() {
		float currentCritPosX_min = 100, currentCritPosX_range = 280;
		float currentCritPosY_min = 40, currentCritPosY_range = 150;
		
		float locationAccept, locationAcceptMax = 150.0f;
		float diffLocationX, diffLocationY;
		boolean hasCollide;
		int prevJ = -1;
		
		for (int j = 0; j < howmanyShells; j++) {
			int ranNumber = (int)(Math.random() * 500);
			ranNumber %= 100;
			
			assignedLocationX[j] = (int)(currentCritPosX_min + (ranNumber / 100.0) * currentCritPosX_range);
			ranNumber = (int)(Math.random() * 500);
			ranNumber %= 100;
			
			assignedLocationY[j] = (int)(currentCritPosY_min + (ranNumber / 100.0) * currentCritPosY_range);
			
			hasCollide = false;
								
			locationAccept = 0;
			
			// locationAccept is 150 only on the first try for a given j. On a repeat, prevJ equals
			// j and the box size stays 0, so the box tests cannot reject that draw.
			if (prevJ != j)
				locationAccept = locationAcceptMax;
			
			prevJ = j;
			
			// Example: a last aim at (240,160) and a candidate at (300,100) differ by 60 and -60,
			// inside the 150 box, so the first draw is rejected.
			diffLocationX = assignedLocationX[j] - prevTappedLocationX;
			diffLocationY = assignedLocationY[j] - prevTappedLocationY;
			
			if (diffLocationX > -locationAccept && diffLocationX < locationAccept && diffLocationY > -locationAccept && diffLocationY < locationAccept) {
				hasCollide = true;
				locationAccept -= 1;
			}
			
			// Compares against the shells already placed this round, positions 0 to j-1.
			if (j >= 1) {
				for (int k = 0; k < j; k++) {
					diffLocationX = assignedLocationX[j] - assignedLocationX[k];
					diffLocationY = assignedLocationY[j] - assignedLocationY[k];
					
					if (diffLocationX > -locationAccept && diffLocationX < locationAccept && diffLocationY > -locationAccept && diffLocationY < locationAccept) {
						hasCollide = true;
						locationAccept -= 1;
					}
				}
			}
						
			if (assignedLocationX[j] >= 400 && assignedLocationY[j] <= 80)
				hasCollide = true;
			
			// Decrementing j makes the loop's j++ retry the same position.
			if (hasCollide)
				j -= 1;
		}	
	}
	
	/**
	 * Builds a new round: recomputes the level, clears every plan, chooses the shell count and
	 * mode for that level, then copies the plans into consecutive ring slots. It must run after
	 * initShells, because it touches the slot sprites.
	 */
	public void genScript() {
		GamePlayGlobal.comboRemain = 1.0f;
		
		int i;
		
		// The level must be known before the per-level branches below.
		updateGameLevel();
		
		hasGen = true;
		
		generalCharacterScale = 0;
		hasGenTimer = 0;
		
		for (i = 0; i < maxShell; i++) {
			shellHasTappedInThisRound[i] = 0;
			// -1 marks a position as unplanned; pendulum rounds leave it that way, and the copy
			// loop then skips the position and gameType for those slots.
			assignedLocationX[i] = -1;
			assignedLocationY[i] = -1;
			assignedVX[i] = 0;
			assignedVY[i] = 0;
			assignedVR[i] = 0;
			assignedR[i] = 0;
			hasAssigned[i] = false;
			assignedShellType[i] = 0;
			shell_angle[i] = 0;
		}
		
		round_hasTapped = false;
		round_hasTappedFirst = false;
		
		// Defaults that the branches may override: five shells and a start angle between 20 and 60
		// degrees.
		howmanyShells = 5;
		howmanyShellsTapped = 0;
		
		assigned_minAngle = 20;
		assigned_maxAngle = 60;
		
		// Level 0 is one still shell at the centre (240,160), with no random draw.
		if( GamePlayGlobal.gameLevel == 0 ) {	
			howmanyShells = 1;
			generalGameType = 0;
			
			assignedLocationX[0] = 240;
			assignedLocationY[0] = 160;
			
			assignedType[0] = 0;
			shell_sizeType[0] = 0;
		} else if( GamePlayGlobal.gameLevel == 1 ) {
			howmanyShells = 1;
			generalGameType = 0;
			
			for (i = 0; i < howmanyShells; i++) {
				assignedType[i] = 0;
				shell_sizeType[i] = 0;
			}
			
			genRanPosition();
		} else if( GamePlayGlobal.gameLevel == 2 ) {
			howmanyShells = 2;
			generalGameType = 0;
			
			for (i = 0; i < howmanyShells; i++) {
				assignedType[i] = 0;
				shell_sizeType[i] = 0;
			}
			
			genRanPosition();
		} else if( GamePlayGlobal.gameLevel == 3 ) {
			howmanyShells = 3;
			generalGameType = 0;
			
			for (i = 0; i < howmanyShells; i++) {
				assignedType[i] = 0;
				shell_sizeType[i] = 0;
			}
			
			genRanPosition();
		} else if( GamePlayGlobal.gameLevel == 4 ) {
			howmanyShells = 1;
			generalGameType = 1;
			
			for (i = 0; i < howmanyShells; i++) {
				assignedType[i] = 0;
				shell_sizeType[i] = 0;
			}
			
			genRanPosition();
			script_ufo2MinV = 1.0f;
			genRanMovement();		
		} else if( GamePlayGlobal.gameLevel == 5 ) {
			howmanyShells = 2;
			generalGameType = 1;
			
			for (i = 0; i < howmanyShells; i++) {
				assignedType[i] = 0;
				shell_sizeType[i] = 0;
			}
			
			genRanPosition();
			script_ufo2MinV = 0.75f;
			genRanMovement();
		} else if( GamePlayGlobal.gameLevel == 6 ) {
			// Swing starts between 20 and 45 degrees to either side, with a restoring factor from
			// 0.00075 to just under 0.0015.
			assigned_minAngle = 20;
			assigned_maxAngle = 45;
			
			assigned_angelVelocityRatio = 0.00075f;
			assigned_angelVelocityMin = 0.00075f;
			
			howmanyShells = 2;
			generalGameType = 2;
			
			for (i = 0; i < howmanyShells; i++) {
				assignedType[i] = 0;
				shell_sizeType[i] = 0;
			}
		} else if( GamePlayGlobal.gameLevel == 7 ) {
			howmanyShells = 3;
			generalGameType = 1;
			
			for (i = 0; i < howmanyShells; i++) {
				assignedType[i] = 0;
				shell_sizeType[i] = 0;
			}
			
			genRanPosition();
			script_ufo2MinV = 1.4f;
			genRanMovement();
		} else if( GamePlayGlobal.gameLevel == 8 ) {
			assigned_angelVelocityRatio = 0.00075f;
			assigned_angelVelocityMin = 0.00075f;
			
			howmanyShells = 3;
			generalGameType = 2;
			
			for (i = 0; i < howmanyShells; i++) {
				assignedType[i] = 0;
				shell_sizeType[i] = 0;
			}
		} else if( GamePlayGlobal.gameLevel == 9 ) {
			howmanyShells = 4;
			generalGameType = 0;
			
			for (i = 0; i < howmanyShells; i++) {
				assignedType[i] = 0;
				shell_sizeType[i] = 0;
			}
			
			genRanPosition();
		} else if( GamePlayGlobal.gameLevel == 10 ) {
			howmanyShells = 3;
			generalGameType = 1;
			
			for (i = 0; i < howmanyShells; i++) {
				assignedType[i] = 0;
				shell_sizeType[i] = 0;
			}
			
			genRanPosition();
			script_ufo2MinV = 1.7f;
			genRanMovement();
		} else if( GamePlayGlobal.gameLevel == 11 ) {
			assigned_angelVelocityRatio = 0.001f;
			assigned_angelVelocityMin = 0.001f;
			
			howmanyShells = 4;
			generalGameType = 2;
			
			for (i = 0; i < howmanyShells; i++) {
				assignedType[i] = 0;
				shell_sizeType[i] = 0;
			}
		} else if( GamePlayGlobal.gameLevel == 12 ) {
			howmanyShells = 4;
			generalGameType = 1;
			
			for (i = 0; i < howmanyShells; i++) {
				assignedType[i] = 0;
				shell_sizeType[i] = 0;
			}
			
			genRanPosition();
			script_ufo2MinV = 2.0f;
			genRanMovement();
		} else if( GamePlayGlobal.gameLevel == 13 ) {
			howmanyShells = 5;
			generalGameType = 1;
			
			for (i = 0; i < howmanyShells; i++) {
				assignedType[i] = 0;
				shell_sizeType[i] = 0;
			}
			
			genRanPosition();
			script_ufo2MinV = 2.0f;
			genRanMovement();
		} else if( GamePlayGlobal.gameLevel == 14 ) {
			assigned_angelVelocityRatio = 0.001f;
			assigned_angelVelocityMin = 0.001f;
			
			howmanyShells = 5;
			generalGameType = 2;
			
			for (i = 0; i < howmanyShells; i++) {
				assignedType[i] = 0;
				shell_sizeType[i] = 0;
			}
		} else if( GamePlayGlobal.gameLevel == 15 ) {
			// From level 15 the mode is random: residues 0 and 3 (2 in 5) give still shells, 1 and
			// 4 give drifting ones, and 2 (1 in 5) gives swinging ones.
			int ranGenGameType = (int)(Math.random() * 500);
			ranGenGameType %= 5;
			
			if (ranGenGameType == 0 || ranGenGameType == 3) {
				howmanyShells = 5;
				generalGameType = 0;
				
				for (i = 0; i < howmanyShells; i++) {
					assignedType[i] = 0;
					shell_sizeType[i] = 0;
				}
				
				genRanPosition();
			}
			
			if (ranGenGameType == 1 || ranGenGameType == 4) {
				howmanyShells = 5;
				generalGameType = 1;
				
				for (i = 0; i < howmanyShells; i++) {
					assignedType[i] = 0;
					shell_sizeType[i] = 0;
				}
				
				genRanPosition();
				script_ufo2MinV = 2.5f;
				genRanMovement();
			}
			
			if (ranGenGameType == 2) {
				assigned_angelVelocityRatio = 0.001f;
				assigned_angelVelocityMin = 0.001f;
				
				assigned_minAngle = 30;
				assigned_maxAngle = 70;
				
				howmanyShells = 5;
				generalGameType = 2;
				
				for (i = 0; i < howmanyShells; i++) {
					assignedType[i] = 0;
					shell_sizeType[i] = 0;
				}
			}
		} else if( GamePlayGlobal.gameLevel == 16 ) {
			int ranGenGameType = (int)(Math.random() * 500);
			ranGenGameType %= 5;
			
			if (ranGenGameType == 0 || ranGenGameType == 3) {
				howmanyShells = 5;
				generalGameType = 0;
				
				for (i = 0; i < howmanyShells; i++) {
					assignedType[i] = 0;
					shell_sizeType[i] = 0;
				}
				
				genRanPosition();
			}
			
			if (ranGenGameType == 1 || ranGenGameType == 4) {
				howmanyShells = 5;
				generalGameType = 1;
				
				for (i = 0; i < howmanyShells; i++) {
					assignedType[i] = 0;
					shell_sizeType[i] = 0;
				}
				
				genRanPosition();
				script_ufo2MinV = 2.8f;
				genRanMovement();
			}
			
			if (ranGenGameType == 2) {
				assigned_angelVelocityRatio = 0.00175f;
				assigned_angelVelocityMin = 0.00175f;
				
				assigned_minAngle = 40;
				assigned_maxAngle = 85;
				
				howmanyShells = 5;
				generalGameType = 2;
				
				for (i = 0; i < howmanyShells; i++) {
					assignedType[i] = 0;
					shell_sizeType[i] = 0;
				}
			}
		} else {
			// From level 17, the same random choice applies with six shells and faster or wider
			// settings.
			int ranGenGameType = (int)(Math.random() * 500);
			ranGenGameType %= 5;
			
			if (ranGenGameType == 0 || ranGenGameType == 3) {
				howmanyShells = 6;
				generalGameType = 0;
				
				for (i = 0; i < howmanyShells; i++) {
					assignedType[i] = 0;
					shell_sizeType[i] = 0;
				}
				
				genRanPosition();
			}
			
			if (ranGenGameType == 1 || ranGenGameType == 4) {
				howmanyShells = 6;
				generalGameType = 1;
				
				for (i = 0; i < howmanyShells; i++) {
					assignedType[i] = 0;
					shell_sizeType[i] = 0;
				}
				
				genRanPosition();
				script_ufo2MinV = 3.0f;
				genRanMovement();
			}
			
			if (ranGenGameType == 2) {
				assigned_angelVelocityRatio = 0.001f;
				assigned_angelVelocityMin = 0.001f;
				
				assigned_minAngle = 45;
				assigned_maxAngle = 90;
				
				howmanyShells = 6;
				generalGameType = 2;
				
				for (i = 0; i < howmanyShells; i++) {
					assignedType[i] = 0;
					shell_sizeType[i] = 0;
				}
			}
		}
		
		// Copies round position i into ring slot shellGenIdx: the plan arrays are indexed by i,
		// the slot arrays by shellGenIdx.
		for (i = 0; i < howmanyShells; i++) {
			shell_type[shellGenIdx] = assignedShellType[i];
			
			s_shell[shellGenIdx].setAnchorPoint(CGPoint.ccp(0.5f, 0.5f));
			
			// Size 0 is full scale with hit sizes 25/40/17; size 1 is 0.67 scale with 16/22/11.
			if (shell_sizeType[i] == 0) {
				shell_oriScale[shellGenIdx] = 1.0f;
				
				shell_detectLeftrightLegnth[shellGenIdx] = 25;
				shell_detectRadius1[shellGenIdx] = 40;
				shell_detectRadius2[shellGenIdx] = 17;
			}
			
			if (shell_sizeType[i] == 1) {
				shell_oriScale[shellGenIdx] = 0.67f;
				
				shell_detectLeftrightLegnth[shellGenIdx] = 16;
				shell_detectRadius1[shellGenIdx] = 22;
				shell_detectRadius2[shellGenIdx] = 11;
			}
			
			// Only planned positions are copied; in pendulum rounds the position is computed from
			// the pivot each frame instead.
			if (assignedLocationX[i] >= 0) {
				hasAssigned[shellGenIdx] = true;
				
				shell_x[shellGenIdx] = assignedLocationX[i];
				shell_y[shellGenIdx] = assignedLocationY[i];
				
				gameType[shellGenIdx] = assignedType[i];
			}
			
			// Type 0 uses the 55x65 region with a centred anchor; other types use another region
			// with an off-centre anchor.
			if (shell_type[shellGenIdx] == 0) {
				s_shell[shellGenIdx].setTextureRect(CGRect.make(G._getPosFloat(390), G._getPosFloat(88), G._getPosFloat(55), G._getPosFloat(65)));
				s_shell[shellGenIdx].setAnchorPoint(CGPoint.ccp(0.5f, 0.5f));
			} else {
				s_shell[shellGenIdx].setTextureRect(CGRect.make(G._getPosFloat(680), G._getPosFloat(461), G._getPosFloat(49), G._getPosFloat(51)));
				s_shell[shellGenIdx].setAnchorPoint(CGPoint.ccp(0.4f, 0.38f));
			}
			
			shell_isAni[shellGenIdx] = true;
			
			thisShellIsTapped[shellGenIdx] = false;
			
			// Binds the shell to the current pivot; a later pivot swap removes the shells bound to
			// the old index.
			shell_attach[shellGenIdx] = circleIdx;
			
			// Drifting rounds take the planned velocity, starting rotation and spin.
			if (generalGameType == 1) {
				shell_vx[shellGenIdx] = assignedVX[i];
				shell_vy[shellGenIdx] = assignedVY[i];
				shell_angle[shellGenIdx] = assignedR[i];
				shell_angleVelocity[shellGenIdx] = assignedVR[i];
			}
			
			if (generalGameType == 2) {
				boolean continueAngle;
				int ranNumber;
				
				// Redraws the start angle, which ranges from -90 to 88.2 in 1.8-degree steps,
				// until its magnitude is at least assigned_minAngle and at most assigned_maxAngle.
				// Example with 20 and 60: a draw of 60 gives 18 and is rejected, while 25 gives
				// -45 and is kept.
				do {
					continueAngle = false;
					
					ranNumber = (int)(Math.random() * 500);
					ranNumber = ranNumber % 100;
					shell_angle[shellGenIdx] = (float) (-90.0 + 180.0f * ranNumber / 100.0);
					
					if (shell_angle[shellGenIdx] < assigned_minAngle && shell_angle[shellGenIdx] > -assigned_minAngle)
						continueAngle = true;
					
					if (shell_angle[shellGenIdx] > assigned_maxAngle || shell_angle[shellGenIdx] < -assigned_maxAngle)
						continueAngle = true;
				} while(continueAngle);
				
				ranNumber = (int)(Math.random() * 500);
				ranNumber = ranNumber % 100;
				shell_angleVelocity[shellGenIdx] = -1 + 2.0f * ranNumber / 100.0f;
				
				shell_angleVelocity[shellGenIdx] = 0;
				
				ranNumber = (int)(Math.random() * 500);
				ranNumber = ranNumber % 100;
				shell_angleAccelerationRatio[shellGenIdx] = 0.001f + (0.001f * ranNumber / 100);
				// The factor in use is assigned_angelVelocityMin plus up to 0.99 of
				// assigned_angelVelocityRatio.
				shell_angleAccelerationRatio[shellGenIdx] = (float) (assigned_angelVelocityMin + (assigned_angelVelocityRatio * ranNumber / 100.0));
				
				// A pivot-end anchor makes the line hang from the pivot.
				s_line[shellGenIdx].setAnchorPoint(CGPoint.ccp(0, 0.5f));
			}
			
			// Advances and wraps the ring; a round places at most six shells, so it never writes
			// the same slot twice.
			shellGenIdx++;   
			
			if (shellGenIdx >= maxShell)
				shellGenIdx = 0;
		}
	}
	
	@Override
	public void manage(float dt) {
		// Per-frame order: pivots move before shells so pendulums follow this frame's pivot, and
		// the win or loss sequence runs before the pending touch is resolved.
		bombMusicIsPlayed = false;
		
		manageCircleMovement();
		manageShell();
		s_bulletTarget.setPosition(CGPoint.ccp(G._getX(bulletTarget_x), G._getY(bulletTarget_y)));

		runCorrectWrongAni();

		manageTapped();
	}

	public void runCorrectWrongAni() {
		if (isCorrectWrongAni) {
			correctWrongAniTimer++;

			// Pendulum rounds: a win regenerates on the next frame. A loss waits 60 frames, then
			// swaps pivots, which removes the old pivot's shells, and regenerates on the new
			// pivot.
			if (generalGameType == 2) {
				if (isCorrect) {
					if (correctWrongAniTimer == 1) {
						genScript();

						isCorrectWrongAni = false;
					}
				} else {
					if (correctWrongAniTimer == 60) {
						setCircleLeavingEntering();
						genScript();

						isCorrectWrongAni = false;
					}
				}
			} else {
				// Other rounds: a win clears the shells on the current pivot and regenerates on
				// frame 1. A loss lets the shells fly out for frames 1 to 29, then clears and
				// regenerates at frame 30.
				if (isCorrect) {
					if (correctWrongAniTimer == 1) {	
						fuckAllRemainShells();

						genScript();
						
						isCorrectWrongAni = false;
					}
				} else {
					if (correctWrongAniTimer < 30)
						bombAllShellsOutScreen();

					if (correctWrongAniTimer == 30) {
						fuckAllRemainShells();

						genScript();
						
						isCorrectWrongAni = false;
					}
				}
			}
		}
	}

	/**
	 * Starts a pivot swap. Remaining shells are removed while circleIdx still names the old pivot;
	 * incrementing it afterwards makes genScript bind the new shells to the entering pivot.
	 */
	public void setCircleLeavingEntering() {
		int currentIdx, nextIdx;
		
		circle_leavingEnteringTimer[0] = 0;
		circle_leavingEnteringTimer[1] = 0;
		
		circle_isLeaving[0] = false;
		circle_isLeaving[1] = false;
		
		circle_isEnterning[0] = false;
		circle_isEnterning[1] = false;
		
		currentIdx = circleIdx;
		nextIdx = currentIdx + 1;
		
		if (nextIdx == 2)
			nextIdx = 0;
		
		// The entering pivot starts at x = -100 and eases toward circleOriX.
		circle_isEnterning[nextIdx] = true;
		circle_x[nextIdx] = -100;
		
		circle_isLeaving[currentIdx] = true;
		
		fuckAllRemainShells();
			
		circleIdx++;
		
		if (circleIdx == 2)
			circleIdx = 0;
	}
	
	public void manageCircleMovement() {
		int i;
		
		for (i = 0; i < 2; i++) { 
			if (circle_isLeaving[i]) {
				// A leaving pivot eases toward x = 800 by 1/25 of the gap per frame, and an
				// entering one eases toward circleOriX by 1/15. Example: entering from -100 toward
				// 240 reaches about -77.3 on the first frame.
				circle_x[i] = (float)(circle_x[i] + ((800 - circle_x[i]) / 25.0));
				circle_leavingEnteringTimer[i]++;
			}
			
			if (circle_isEnterning[i]) {
				circle_x[i] = (float) (circle_x[i] + ((circleOriX - circle_x[i]) / 15.0));
				circle_leavingEnteringTimer[i]++;
			}
			
			// Movement stops after 120 counted frames; the timer then stops counting because both
			// flags are false.
			if (circle_leavingEnteringTimer[i] == 120) {
				circle_isLeaving[i] = false;
				circle_isEnterning[i] = false;
			}
		}
				
		s_bulletTarget.setPosition(CGPoint.ccp(G._getX(bulletTarget_x), G._getY(bulletTarget_y)));
				
		// In non-pendulum modes the pivots are drawn 10000 units to the right, outside the layout,
		// without changing circle_x.
		if (generalGameType == 0 || generalGameType == 1) {
			s_circle[0].setPosition(CGPoint.ccp(G._getX(circle_x[0] + 10000), G._getY(circle_y[0])));
			s_circle[1].setPosition(CGPoint.ccp(G._getX(circle_x[1] + 10000), G._getY(circle_y[1])));
		}
		
		if (generalGameType == 2) {
			s_circle[0].setPosition(CGPoint.ccp(G._getX(circle_x[0]), G._getY(circle_y[0])));
			s_circle[1].setPosition(CGPoint.ccp(G._getX(circle_x[1]), G._getY(circle_y[1])));
		}
	}

	public void manageShell() {
		int i;
		int boundaryX;
		
		if (hasGen) {
			// Spawn pop: the scale rises by 0.13 for ten frames to 1.3, then closes a fifth of its
			// gap to 1.0 each frame, giving 1.3, 1.24, 1.192 and so on.
			if (hasGenTimer < 10) {
				generalCharacterScale += 0.13;
			} else {
				generalCharacterScale +=  ((1.0f - generalCharacterScale) / 5.0f);
			}
			
			hasGenTimer++;
		}
				
		for (i = 0; i < maxShell; i++) {
			if (shell_isAni[i]) {
				if (generalGameType == 1) {
					shell_x[i] += shell_vx[i];
					shell_y[i] += shell_vy[i];
					
					shell_angle[i] += shell_angleVelocity[i];
					
					// wall
					if (shell_x[i] < 79) {
						shell_x[i] = 79;
						shell_vx[i] *= -1;
					}
					
					boundaryX = 401;
					if (shell_x[i] > boundaryX) {
						shell_x[i] = boundaryX;
						shell_vx[i] *= -1;
					}
					
					if (shell_y[i] < 20) {
						shell_y[i] = 20;
						shell_vy[i] *= -1;
					}
					
					if (shell_y[i] > 191) {
						shell_y[i] = 191;
						shell_vy[i] *= -1;
					}  
				}

				if (generalGameType == 0 || generalGameType == 1) {
					if (gameType[i] == 0) {
						s_shell[i].setRotation(shell_angle[i]);
						s_shell[i].setPosition(CGPoint.ccp(G._getX(shell_x[i]), G._getY(shell_y[i])));
					}
				}

				if (generalGameType == 2) {
					// Restoring force proportional to angle: acceleration = -angle × ratio.
					// Velocity updates before angle, and nothing in this update reduces the swing.
					shell_angleAcceleration[i] = -shell_angle[i] * shell_angleAccelerationRatio[i];

					shell_angleVelocity[i] += shell_angleAcceleration[i];
					shell_angle[i] += shell_angleVelocity[i];

					// Turns the angle into a point lineLength below the pivot at 0 degrees, swung
					// right for positive angles. Example: 30 degrees around (240,260) gives x =
					// 240 + 108.5 = 348.5 and y = 260 - 187.9 = 72.1.
					shell_x[i] = (float) (lineLength * Math.sin((shell_angle[i] * Math.PI) / 180.0) + circle_x[shell_attach[i]]);

					// The previous y is saved before the update so a removal can use this frame's
					// vertical motion.
					shell_preY[i] = shell_y[i];
					shell_y[i] = (float) (-lineLength * Math.cos((shell_angle[i] * Math.PI) / 180.0) + circle_y[shell_attach[i]]);

					s_shell[i].setRotation(-shell_angle[i]);
					s_shell[i].setPosition(CGPoint.ccp(G._getX(shell_x[i]), G._getY(shell_y[i])));

					s_line[i].setPosition(CGPoint.ccp(G._getX(circle_x[shell_attach[i]]), G._getY(circle_y[shell_attach[i]])));
					// The line starts at the pivot on its left anchor, and rotation 90 - angle
					// points it along the string toward the shell.
					s_line[i].setRotation(-shell_angle[i] + 90);
				}

				// True only on the first frame after generation, so each live shell shakes once.
				if (hasGenTimer == 1)
					GamePlayGlobal.playLayer.setToShakingBomb(shell_x[i], shell_y[i]);
			} else if (thisShellIsTapped[i]) {
				tapped_line_x[i] += tapped_line_vx[i];
				tapped_line_y[i] += tapped_line_vy[i];
				tapped_line_r[i] += tapped_line_vr[i];

				// Gravity of 0.75 per frame acts on the removed line.
				tapped_line_vy[i] += -0.75;

				s_line[i].setPosition(CGPoint.ccp(G._getX(tapped_line_x[i]), G._getY(tapped_line_y[i])));
				s_line[i].setRotation(-tapped_line_r[i] + 90);
			}

			// Scale is reapplied to all 20 slots every frame, removed ones included.
			shell_scale[i] = (shell_oriScale[i] * generalCharacterScale);
			
			G.setScaleEqual(s_shell[i], shell_scale[i] * 1.2f);
		}
	}
	
	int performaceGot;
	
	float detectTurtleRadius;
	
	@Override
	public boolean ccTouchesBegan(MotionEvent event) {
		super.ccTouchesBegan(event);	
		
		float fuxkTurtleAtX, fuxkTurtleAtY, fuxkDistanceDiffX, fuxkDistanceDiffY, fuxkDistanceDiff;
		
		// Returns false with no effect while taps are disabled or the game is stopped; otherwise
		// every touch is consumed.
		if (GamePlayGlobal.isTapWronglyAndDisableBtns) {
			return false;
		}
		
		if(!GamePlayGlobal.isStopping) {		
			CGPoint location = CCDirector.sharedDirector().convertToGL(CGPoint.ccp(event.getX(), event.getY()));
			
			// Replaces the finger position with the tilt target, so only the timing of the touch
			// matters.
			location.x = bulletTarget_x;
			location.y = bulletTarget_y;
			
			// Remembered so that the next round's placements try to avoid the spot just hit.
			prevTappedLocationX = bulletTarget_x;
			prevTappedLocationY = bulletTarget_y;
			
			GamePlayGlobal.playLayer.setToShakingBomb(location.x, location.y);
			
			AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ComboSmoke, false, 0.9f);	
			AppSettings.playThisSound(AppSettings.mySoundIds.kSound_CrackShell, false, 0.35f);		
			
			// detect whether this turtle is tapped
			boolean hasBeingTapped = false;
			
			// Every live shell under the target is marked, but only one is removed later.
			for (int i = 0; i < maxShell; i++) {
				if (shell_isAni[i]) {	
					if (shell_type[i] == 0) { // turtle
						fuxkTurtleAtX = shell_x[i];
						fuxkTurtleAtY = shell_y[i];
						
						// ANGLE LEFT
						fuxkDistanceDiffX = (float) (fuxkTurtleAtX - shell_detectLeftrightLegnth[i] * Math.cos((s_shell[i].getRotation() * Math.PI) / 180.0) - location.x);
						fuxkDistanceDiffY = (float) (fuxkTurtleAtY + shell_detectLeftrightLegnth[i] * Math.sin((s_shell[i].getRotation() * Math.PI) / 180.0) - location.y);
						
						fuxkDistanceDiff = (float) Math.sqrt(fuxkDistanceDiffX * fuxkDistanceDiffX + fuxkDistanceDiffY * fuxkDistanceDiffY);
						
						if (fuxkDistanceDiff < shell_detectRadius2[i]) {
							hasBeingTapped = true;
							
							thisSHellBeingTapped(i, false);
						} else {
							// ANGLE RIGHT
							fuxkDistanceDiffX = (float) (fuxkTurtleAtX + shell_detectLeftrightLegnth[i] * Math.cos((s_shell[i].getRotation() * Math.PI) / 180.0) - location.x);
							fuxkDistanceDiffY = (float) (fuxkTurtleAtY - shell_detectLeftrightLegnth[i] * Math.sin((s_shell[i].getRotation() * Math.PI) / 180.0) - location.y);
							
							fuxkDistanceDiff = (float) Math.sqrt(fuxkDistanceDiffX * fuxkDistanceDiffX + fuxkDistanceDiffY * fuxkDistanceDiffY);
							
							if (fuxkDistanceDiff < shell_detectRadius2[i]) {
								hasBeingTapped = true;
								
								thisSHellBeingTapped(i, false);
							} else {
								// ANGLE CENTER
								fuxkDistanceDiffX = fuxkTurtleAtX - location.x;
								fuxkDistanceDiffY = fuxkTurtleAtY - location.y;
								
								fuxkDistanceDiff = (float) Math.sqrt(fuxkDistanceDiffX * fuxkDistanceDiffX + fuxkDistanceDiffY * fuxkDistanceDiffY);
								
								if (fuxkDistanceDiff < shell_detectRadius1[i]) {
									hasBeingTapped = true;
									
									thisSHellBeingTapped(i, false);
								}
							}
						}
					} else { // ufo
						// Other types use a single circle of radius 19.
						fuxkTurtleAtX = shell_x[i];
						fuxkTurtleAtY = shell_y[i];
						
						fuxkDistanceDiffX = fuxkTurtleAtX - location.x;
						fuxkDistanceDiffY = fuxkTurtleAtY - location.y;
						
						fuxkDistanceDiff = (float) Math.sqrt(fuxkDistanceDiffX * fuxkDistanceDiffX + fuxkDistanceDiffY * fuxkDistanceDiffY);
						
						if (fuxkDistanceDiff < 19) {
							hasBeingTapped = true;
							
							thisSHellBeingTapped(i, false);
						}
					}
				}
			}
			
			// A touch that misses everything costs the combo at once.
			if (!hasBeingTapped) {
				GamePlayGlobal.uILayer.lostCombo();
			}
			
			return true;
		}

		return false;
	}
	
	/**
	 * Resolves one touch. Among the marked slots, the one with the highest z-order, which is the
	 * highest slot index, is removed; the others stay live and their marks are cleared.
	 */
	public void detectWhichShellBombed() {
		int tappedDetectIdx, i, higestDeapth, currentDeapth;
		
		tappedDetectIdx = 0;
		
		higestDeapth = 0;
		
		for (i = 0; i < maxShell; i++) {
			if (shellHasTappedInThisRound[i] > 0) {
				currentDeapth = s_shell[i].getZOrder();
				
				if (currentDeapth > higestDeapth) {
					higestDeapth = currentDeapth;
					tappedDetectIdx = i;
				}
			}
		}
		
		for (i = 0; i < maxShell; i++) {
			shellHasTappedInThisRound[i] = 0;
		}
		
		thisSHellBeingTappedFUCKFUCKFUCKFUCKFUCK(tappedDetectIdx);
		
		// The win check runs after the removal, so the removed shell no longer counts as live.
		detectWin();
		
		// Type 0 adds one to the combo; type 1 loses the combo and starts the loss sequence.
		if (shell_type[tappedDetectIdx] == 0) {
			GamePlayGlobal.uILayer.gainCombo(1);
		}  
		
		if (shell_type[tappedDetectIdx] == 1) {
			GamePlayGlobal.uILayer.lostCombo();
			
			fuckToLose();
		}
	}
	
	/**
	 * A win is declared when no live slot holds a type 0 shell; live shells of other types do not
	 * block it.
	 */
	public void detectWin() {
		boolean hasWin = true;
		
		for (int i = 0; i < maxShell; i++) {
			if (shell_isAni[i] && shell_type[i] == 0) {
				hasWin = false;
			}
		}
		
		if (hasWin) {
			fuckToWIn();
		}
	}
	
	public void fuckToWIn() {
		isCorrectWrongAni = true;
		correctWrongAniTimer = 0;
		
		// Advancing gameRound here makes the genScript run by the sequence pick up the next level.
		GamePlayGlobal.gameRound++;
		isCorrect = true;
	}
	
	public void fuckToLose() {
		isCorrectWrongAni = true;
		correctWrongAniTimer = 0;
		
		isCorrect = false;
		
		GamePlayGlobal.playLayer.setToBombingGameoverWithPos(240, 160);
		
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_ComboSmoke, false, 1.0f);
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_TurtleExplode02, false, 1.0f);
		AppSettings.playThisSound(AppSettings.mySoundIds.kSound_TurtleExplode01, false, 1.0f);
		
		gameover_scale = 0;
		
		int ranNumber;
		
		// Launches live still or drifting shells: upward speed from 2 to 3.98, and sideways speed
		// toward the nearer edge so it is reached in 120 frames. Example: x = 60 gives vx = -0.5,
		// and x = 400 gives 0.667.
		if (generalGameType == 0 || generalGameType == 1) {
			for (int i = 0; i < maxShell; i++) {
				if (shell_isAni[i]) {
					ranNumber = (int)(Math.random() * 500);
					ranNumber = ranNumber % 100;
					shell_vy[i] = 2.0f + (ranNumber / 100.0f * 2.0f);
					
					if (shell_x[i] < 240) {
						shell_vx[i] = -(shell_x[i] / 120.0f);
					} else {
						shell_vx[i] = (480 - shell_x[i]) / 120.0f;
					}
					
					shell_angleVelocity[i] = shell_vx[i];
				}
			}
		}
	    
		// With a combo of 5 or more, the loss lowers comboReduceSpeedAccum by 0.001, down to
		// -0.002, and sets the recovery speed to its magnitude; updateGameLevel then reduces the
		// drain in later rounds.
		if (GamePlayGlobal.currentCombo >= 5) {
			comboReduceSpeedAccum -= 0.001;
			
			if (comboReduceSpeedAccum < -0.002)
				comboReduceSpeedAccum = -0.002f;
			
			comboReduceSpeedAccumSpeed = -comboReduceSpeedAccum;
		}
	}
	
	/**
	 * Runs once per frame during a loss: moves live shells under gravity 0.75 and decays spin by
	 * 2% per frame. manageShell draws them from shell_x and shell_y.
	 */
	public void bombAllShellsOutScreen() {
		for (int i = 0; i < maxShell; i++) {
			if (shell_isAni[i]) {
				shell_x[i] += shell_vx[i];
				shell_y[i] += shell_vy[i];
				
				shell_angle[i] += shell_angleVelocity[i];
				
				shell_vy[i] += -0.75;
				
				shell_angleVelocity[i] *= 0.98;
			}
		}
	}
	
	/**
	 * Removes a slot's shell: counts it, parks the sprite and launches its line. Shells cleared
	 * without a touch also pass through here, so they count in both counters too.
	 */
	public void thisSHellBeingTappedFUCKFUCKFUCKFUCKFUCK(int _shellIdx) {
		howmanyShellsTapped++;
		GamePlayGlobal.counterForAchivement++;
		
		thisShellIsTapped[_shellIdx] = true;
		shell_isAni[_shellIdx] = false;
		
		s_shell[_shellIdx].setPosition(CGPoint.ccp(10000, 100000));
		
		// line
		s_line[_shellIdx].setAnchorPoint(CGPoint.ccp(0.5f, 0.5f));
		tapped_line_x[_shellIdx] = (float) (s_line[_shellIdx].getPosition().x / G._getX(1) + Math.sin((shell_angle[_shellIdx] * Math.PI) / 180.0) * (lineLength / 2f));
		tapped_line_y[_shellIdx] = (float) (s_line[_shellIdx].getPosition().y / G._getY(1) - Math.cos((shell_angle[_shellIdx] * Math.PI) / 180.0) * (lineLength / 2f));
		
		// Horizontal speed is twice the angular speed. Vertical speed is three times the last
		// frame's rise, or one times the drop if falling. Example: a rise of 0.5 gives 1.5, and a
		// drop of 0.6 gives -1.8 / 3 = -0.6.
		tapped_line_vx[_shellIdx] = (shell_angleVelocity[_shellIdx] * 2.0f);
		
		float yDiff = shell_y[_shellIdx] - shell_preY[_shellIdx];
		
		tapped_line_vy[_shellIdx] = yDiff * 3.0f;
				
		if (tapped_line_vy[_shellIdx] < 0)
			tapped_line_vy[_shellIdx] /= 3.0f;
		
		tapped_line_r[_shellIdx] = shell_angle[_shellIdx];
		tapped_line_vr[_shellIdx] = tapped_line_vx[_shellIdx] * 1.5f;
	}
	
	/**
	 * Marks a live slot as hit and restarts the resolve timer; several marks from one touch are
	 * resolved together.
	 */
	public void thisSHellBeingTapped(int _shellIdx, boolean _afterBomb) {
		if (!round_hasTapped || _afterBomb) {
			if (shell_isAni[_shellIdx]) {
				shellHasTappedInThisRound[_shellIdx] = 1;
				round_hasTappedFirst = true;
				round_hasTappedTimer = 0;
			}
		}
	}
	
	/**
	 * Resolves in the second frame after a touch: the first manage call sees 0 and counts to 1,
	 * and the next calls detectWhichShellBombed. The timer keeps counting afterwards, so the call
	 * happens once per touch.
	 */
	public void manageTapped() {
		if (round_hasTappedFirst) {
			if (round_hasTappedTimer == 1) {
				detectWhichShellBombed();
			}
			
			round_hasTappedTimer++;
		}
	}
	
	/**
	 * Removes every live shell bound to the current pivot index and launches their lines as if
	 * they had been tapped.
	 */
	public void fuckAllRemainShells() {
		for (int i = 0; i < maxShell; i++) {
			if (shell_attach[i] == circleIdx) {
				if (shell_isAni[i]) {
					thisSHellBeingTappedFUCKFUCKFUCKFUCKFUCK(i);
				}
			}
		}
	}
}
