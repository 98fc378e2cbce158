/*
 * Shows the five level groups of the easy difficulty and opens the level grid for the chosen one.
 * Creation makes five empty sets, hooks up the buttons, loads a banner, calls reloadLevels, which
 * starts an EasyListThread, and registers a ContentObserver on the easy record URI. loadLevels
 * sorts every stored record's level into the set of the group whose inclusive range contains it.
 * gameManager and the sets must be assigned before reloadLevels, and the observer is removed in
 * onDestroy.
 */
package com.games.pro.apps.unblock.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.games.pro.apps.unblock.R;
import com.games.pro.apps.unblock.common.Difficulty;
import com.games.pro.apps.unblock.common.GameManager;
import com.games.pro.apps.unblock.common.db.GameContract;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.HashSet;

public class EasyListActivity extends Activity implements View.OnClickListener {
	Button level1Button;
	Button level2Button;
	Button level3Button;
	Button level4Button;
	Button level5Button;
	GameManager gameManager;
	/**
	 * One set of recorded level numbers per group; loadLevels rebuilds all five from scratch each
	 * time.
	 */
	HashSet levelSet1;
	HashSet levelSet2;
	HashSet levelSet3;
	HashSet levelSet4;
	HashSet levelSet5;
	private AdView adView;

	/**
	 * Declared before the observer because field initializers run top to bottom and the observer
	 * is built with this handler.
	 */
	Handler handler = new EasyListHandler(this);
	private ContentObserver observer = new EasyListObserver(this, handler);

	/**
	 * Starts a fresh EasyListThread for this activity on each call; the caller does not wait for
	 * it.
	 */
	final void reloadLevels() {
		new EasyListThread(this).start();
	}

	/**
	 * 按分组整理已完成的关卡
	 */
	static synchronized void loadLevels(EasyListActivity activity) {
		// As a static synchronized method it locks the class, so loads for any instances of this
		// class run one at a time; the clear removes levels whose record has gone.
		activity.levelSet1.clear();
		activity.levelSet2.clear();
		activity.levelSet3.clear();
		activity.levelSet4.clear();
		activity.levelSet5.clear();
		// Each call returns a two-element range, lowest and highest level of that group, both
		// included.
		int[] range1 = activity.gameManager.getLevelRange(Difficulty.EASY, 1);
		int[] range2 = activity.gameManager.getLevelRange(Difficulty.EASY, 2);
		int[] range3 = activity.gameManager.getLevelRange(Difficulty.EASY, 3);
		int[] range4 = activity.gameManager.getLevelRange(Difficulty.EASY, 4);
		int[] range5 = activity.gameManager.getLevelRange(Difficulty.EASY, 5);
		Cursor cursor = activity.getContentResolver().query(GameContract.EASY_URI,
				new String[0], null, null, null);
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			int level = cursor.getInt(1);
			// Column 1 holds the level; the checks run in group order and stop at the first match,
			// so with ranges 0..39 and 40..79 level 52 lands in set 2, and a level in no range is
			// not stored.
			if (level >= range1[0] && level <= range1[1]) {
				activity.levelSet1.add(level);
			} else if (level >= range2[0] && level <= range2[1]) {
				activity.levelSet2.add(level);
			} else if (level >= range3[0] && level <= range3[1]) {
				activity.levelSet3.add(level);
			} else if (level >= range4[0] && level <= range4[1]) {
				activity.levelSet4.add(level);
			} else if (level >= range5[0] && level <= range5[1]) {
				activity.levelSet5.add(level);
			}
			cursor.moveToNext();
		}
		cursor.close();
	}

	/**
	 * 点击动作
	 */
	@Override
	public void onClick(View v) {
		// Plays the click sound, then maps the button to group 1 to 5; an unknown id keeps the
		// previous group but the grid still opens.
		gameManager.playSound(1);
		int id = v.getId();
		switch (id) {
		case R.id.level_easy_1:
			gameManager.setLevelGroup(1);
			break;
		case R.id.level_easy_2:
			gameManager.setLevelGroup(2);
			break;
		case R.id.level_easy_3:
			gameManager.setLevelGroup(3);
			break;
		case R.id.level_easy_4:
			gameManager.setLevelGroup(4);
			break;
		case R.id.level_easy_5:
			gameManager.setLevelGroup(5);
			break;
		}
		Intent intent = new Intent(this, LevelGridActivity.class);
		startActivity(intent);
	}

	/**
	 * 创建对象时初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gameManager = GameManager.getInstance(this);
		// The sets must exist before reloadLevels is called below, because loadLevels clears them.
		this.levelSet1 = new HashSet();
		this.levelSet2 = new HashSet();
		this.levelSet3 = new HashSet();
		this.levelSet4 = new HashSet();
		this.levelSet5 = new HashSet();
		setContentView(R.layout.level_easy_menu);
		this.level1Button = ((Button) findViewById(R.id.level_easy_1));
		this.level2Button = ((Button) findViewById(R.id.level_easy_2));
		this.level3Button = ((Button) findViewById(R.id.level_easy_3));
		this.level4Button = ((Button) findViewById(R.id.level_easy_4));
		this.level5Button = ((Button) findViewById(R.id.level_easy_5));
		this.level1Button.setOnClickListener(this);
		this.level2Button.setOnClickListener(this);
		this.level3Button.setOnClickListener(this);
		this.level4Button.setOnClickListener(this);
		this.level5Button.setOnClickListener(this);
		this.adView = new AdView(this, AdSize.BANNER,
				"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		((LinearLayout) findViewById(R.id.adview)).addView(this.adView);
		this.adView.loadAd(new AdRequest());
		// Levels are loaded once now; the observer then reports later changes to records on the
		// easy URI itself, not on child URIs.
		reloadLevels();
		// 监听关卡记录改变事件
		getContentResolver().registerContentObserver(GameContract.EASY_URI,
				false, this.observer);
	}

	/**
	 * 销毁对象时
	 */
	@Override
	protected void onDestroy() {
		// Destroys the banner and unregisters the observer so no callback reaches the finished
		// activity.
		this.adView.destroy();
		getContentResolver().unregisterContentObserver(this.observer);
		super.onDestroy();
	}
}
