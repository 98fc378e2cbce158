/*
 * Holds the game state shared by the whole process. This covers the sound setting, which is stored
 * under "sound" in the "unblock" preferences, and the current difficulty, level group and level
 * index. From that state it works out record numbers and picks the board table and the record URI.
 * getInstance builds a single instance from the application context on its first call. initialize
 * must run before isSoundOn or playSound are relied on; until then soundOn keeps Java's default of
 * false. Group g owns record numbers (g-1)*200+1 to g*200, and toGameLevel adds the level index to
 * the first of these.
 */
package com.games.pro.apps.unblock.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;

import com.games.pro.apps.unblock.R;
import com.games.pro.apps.unblock.common.db.GameContract;

/**
 * 游戏管理器：声音设置、当前难度、关卡组与关卡
 */
public final class GameManager {
	/**
	 * 每组关卡数
	 */
	private static final int GROUP_SIZE = 200;

	/**
	 * Created on the first getInstance call and returned on every later call. Screens resets it by
	 * reflection, looking it up by the name "INSTANCE", so renaming it breaks the tests.
	 */
	private static GameManager INSTANCE;

	private final Context context;

	private final SharedPreferences preferences;

	private final SoundPool soundPool;

	/**
	 * 已加载的声音，下标为 playSound 的参数（1：点击）
	 */
	private final int[] sounds;

	private boolean soundOn;

	private Difficulty difficulty = Difficulty.EASY;

	private int levelGroup = 1;

	private int levelIndex;

	private GameManager(Context context) {
		// The application context is kept so the long-lived instance does not hold the Activity
		// that was passed to getInstance.
		this.context = context.getApplicationContext();
		preferences = this.context.getSharedPreferences("unblock", Context.MODE_PRIVATE);
		// One stream at a time on the music stream. The load call is queued and may not be ready
		// when playSound first runs.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		// Slot 0 holds 0 so that the click's sound ID sits at index 1, the value callers pass to
		// playSound.
		sounds = new int[] { 0, soundPool.load(this.context, R.raw.click, 1) };
	}

	public static GameManager getInstance(Context context) {
		if (INSTANCE == null) {
			INSTANCE = new GameManager(context);
		}
		return INSTANCE;
	}

	/**
	 * 读取保存的声音设置
	 */
	public void initialize() {
		soundOn = preferences.getBoolean("sound", true);
	}

	public boolean isSoundOn() {
		return soundOn;
	}

	public void setSoundOn(boolean soundOn) {
		this.soundOn = soundOn;
		// commit writes the preference before returning, so the new setting is read back by
		// initialize after a restart.
		preferences.edit().putBoolean("sound", soundOn).commit();
	}

	/**
	 * Any argument other than 0 or 1 throws ArrayIndexOutOfBoundsException, because the array has
	 * two slots.
	 */
	public void playSound(int sound) {
		if (soundOn) {
			soundPool.play(sounds[sound], 1, 1, 0, 0, 1);
		}
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public String getDifficultyName() {
		switch (difficulty) {
			case NORMAL:
				return context.getString(R.string.level_normal);
			case HARD:
				return context.getString(R.string.level_hard);
			case CRAZY:
				return context.getString(R.string.level_crazy);
			// EASY and any value not listed above both get the easy label.
			default:
				return context.getString(R.string.level_easy);
		}
	}

	public int getLevelGroup() {
		return levelGroup;
	}

	public void setLevelGroup(int levelGroup) {
		this.levelGroup = levelGroup;
	}

	public String getGroupName() {
		return Integer.toString(levelGroup);
	}

	/**
	 * 一组关卡的记录编号 {第一关, 最后一关}；每个难度的记录在自己的表里
	 */
	public int[] getLevelRange(Difficulty difficulty, int group) {
		// The range depends only on group, because each difficulty keeps its records in its own
		// table. For example, group 3 gives first = 2*200+1 = 401 and last = 401+199 = 600.
		int first = (group - 1) * GROUP_SIZE + 1;
		return new int[] { first, first + GROUP_SIZE - 1 };
	}

	public int[] getGroupRange() {
		return getLevelRange(difficulty, levelGroup);
	}

	/**
	 * 当前组的关卡
	 */
	public int[][][] getLevels() {
		// Returns the DataManager board table for the current difficulty and group.
		return DataManager.getLevelLayout(difficulty, levelGroup);
	}

	public int getLevelIndex() {
		return levelIndex;
	}

	public void setLevelIndex(int levelIndex) {
		this.levelIndex = levelIndex;
	}

	/**
	 * 当前组第 index 关的记录编号
	 */
	public int toGameLevel(int index) {
		// For example, with group 2 and index 5 the result is 201+5 = 206.
		return getGroupRange()[0] + index;
	}

	public int getGameLevel() {
		return toGameLevel(levelIndex);
	}

	/**
	 * 当前难度的记录地址
	 */
	public Uri getRecordUri() {
		switch (difficulty) {
			case NORMAL:
				return GameContract.NORMAL_URI;
			case HARD:
				return GameContract.HARD_URI;
			case CRAZY:
				return GameContract.CRAZY_URI;
			default:
				return GameContract.EASY_URI;
		}
	}
}
