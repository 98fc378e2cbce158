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

/**
 * Lists the five normal level groups, shows how many stored ids fall in each, and opens the level
 * grid for the chosen group.
 */
public class NormalListActivity extends Activity implements View.OnClickListener {
	/**
	 * Level ids owned by the level set 1.
	 */
	HashSet levelIds1;

	/**
	 * Level ids owned by the level set 2.
	 */
	HashSet levelIds2;

	/**
	 * Level ids owned by the level set 3.
	 */
	HashSet levelIds3;

	/**
	 * Level ids owned by the level set 4.
	 */
	HashSet levelIds4;

	/**
	 * Level ids owned by the level set 5.
	 */
	HashSet levelIds5;

	/**
	 * The level button 1.
	 */
	Button level1Button;

	/**
	 * The level button 2.
	 */
	Button level2Button;

	/**
	 * The level button 3.
	 */
	Button level3Button;

	/**
	 * The level button 4.
	 */
	Button level4Button;

	/**
	 * The level button 5.
	 */
	Button level5Button;

	/**
	 * The AdView for admob.
	 */
	private AdView adView;

	/**
	 * The handler who handle the UI updating messages.
	 */
	Handler handler = new NormalListHandler(this);

	/**
	 * The handler who listen on the data change.
	 */
	private ContentObserver observer = new NormalListObserver(this, handler);

	/**
	 * The game manager to manage the game and the data.
	 */
	GameManager gameManager;

	/**
	 * Reload all levels.
	 */
	final void reloadLevels() {
		// Each call starts a new thread, so overlapping changes can start several reloads.
		new NormalListThread(this).start();
	}

	/**
	 * Sorts the level ids stored in the database into the five level sets.
	 */
	static synchronized void loadLevels(NormalListActivity activity) {
		// Static synchronized locks on the class, so overlapping reload threads run one after
		// another and never interleave their clear and add steps.
		activity.levelIds1.clear();
		activity.levelIds2.clear();
		activity.levelIds3.clear();
		activity.levelIds4.clear();
		activity.levelIds5.clear();
		int[] idRange1 = activity.gameManager.getLevelRange(Difficulty.NORMAL, 1);
		int[] idRange2 = activity.gameManager.getLevelRange(Difficulty.NORMAL, 2);
		int[] idRange3 = activity.gameManager.getLevelRange(Difficulty.NORMAL, 3);
		int[] idRange4 = activity.gameManager.getLevelRange(Difficulty.NORMAL, 4);
		int[] idRange5 = activity.gameManager.getLevelRange(Difficulty.NORMAL, 5);
		Cursor levelCursor = activity.getContentResolver().query(GameContract.NORMAL_URI,
				new String[0], null, null, null);
		levelCursor.moveToFirst();
		while (!levelCursor.isAfterLast()) {
			int id = levelCursor.getInt(1);
			// Ranges are inclusive at both ends, and the first matching range wins. An id outside
			// all five ranges is dropped. A repeated id counts once because the sets are HashSets.
			if (id >= idRange1[0] && id <= idRange1[1]) {
				activity.levelIds1.add(id);
			} else if (id >= idRange2[0] && id <= idRange2[1]) {
				activity.levelIds2.add(id);
			} else if (id >= idRange3[0] && id <= idRange3[1]) {
				activity.levelIds3.add(id);
			} else if (id >= idRange4[0] && id <= idRange4[1]) {
				activity.levelIds4.add(id);
			} else if (id >= idRange5[0] && id <= idRange5[1]) {
				activity.levelIds5.add(id);
			}
			levelCursor.moveToNext();
		}
		levelCursor.close();
	}

	@Override
	public void onClick(View view) {
		// The click sound plays for every click, before the group is chosen.
		gameManager.playSound(1);
		switch (view.getId()) {
			case R.id.level_normal_1:
				gameManager.setLevelGroup(1);
				break;
			case R.id.level_normal_2:
				gameManager.setLevelGroup(2);
				break;
			case R.id.level_normal_3:
				gameManager.setLevelGroup(3);
				break;
			case R.id.level_normal_4:
				gameManager.setLevelGroup(4);
				break;
			case R.id.level_normal_5:
				gameManager.setLevelGroup(5);
				break;
			default:
				break;
		}
		// This runs on every path, including the default one, where the previously set group stays
		// in effect.
		startActivity(new Intent(this, LevelGridActivity.class));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gameManager = GameManager.getInstance(this);
		// The sets and buttons must exist before reloadLevels, because the thread clears the sets
		// and the handler writes the button labels.
		levelIds1 = new HashSet();
		levelIds2 = new HashSet();
		levelIds3 = new HashSet();
		levelIds4 = new HashSet();
		levelIds5 = new HashSet();
		this.setContentView(R.layout.level_normal_menu);
		level1Button = (Button) findViewById(R.id.level_normal_1);
		level2Button = (Button) findViewById(R.id.level_normal_2);
		level3Button = (Button) findViewById(R.id.level_normal_3);
		level4Button = (Button) findViewById(R.id.level_normal_4);
		level5Button = (Button) findViewById(R.id.level_normal_5);
		level1Button.setOnClickListener(this);
		level2Button.setOnClickListener(this);
		level3Button.setOnClickListener(this);
		level4Button.setOnClickListener(this);
		level5Button.setOnClickListener(this);
		adView = new AdView(this, AdSize.BANNER,
				"ca-app-pub-0000000000000000/0000000000");
		((LinearLayout) findViewById(R.id.adview)).addView(adView);
		adView.loadAd(new AdRequest());

		// The initial load runs before the observer is registered. With notifyForDescendants
		// false, changes under child URIs of NORMAL_URI are not reported.
		reloadLevels();
		getContentResolver().registerContentObserver(GameContract.NORMAL_URI,
				false, observer);
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		// Unregistering here stops change notifications from starting reloads for a destroyed
		// activity.
		getContentResolver().unregisterContentObserver(observer);
		super.onDestroy();
	}
}
