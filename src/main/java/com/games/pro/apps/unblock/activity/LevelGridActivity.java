/*
 * Shows the levels of the currently selected group as a grid and opens the game on the chosen one.
 * loadLevels fills levelSet with the group's recorded levels, stored as offsets from the group's
 * first level so they line up with grid positions. A ContentObserver on the record URI is
 * registered after setup and removed in onDestroy. A click stores the grid position as the level
 * index in GameManager before GameActivity starts.
 */
package com.games.pro.apps.unblock.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.games.pro.apps.unblock.R;
import com.games.pro.apps.unblock.common.GameManager;

import java.util.HashSet;

public class LevelGridActivity extends Activity implements AdapterView.OnItemClickListener {
	private GameManager gameManager;
	private TextView titleText;
	private GridView levelGrid;
	private final int baseLevel = 0;
	private Uri levelUri;
	LayoutInflater inflater;
	LevelGridAdapter adapter;
	int levelCount;
	HashSet levelSet;

	Handler handler = new LevelGridHandler(this);
	private ContentObserver observer = new LevelGridObserver(
			this, this.handler);

	/**
	 * Synchronized on this activity, so overlapping reloads cannot interleave the clear and the
	 * refill.
	 */
	final synchronized void loadLevels() {
		this.levelSet.clear();
		int[] levelRange = this.gameManager.getGroupRange();
		String[] projection = new String[0];
		// SQL between includes both ends; for a range of 40 to 79, a record for level 45 is stored
		// as index 5, and index 0 stands for level 40.
		String selection = "level between " + levelRange[0] + " and "
				+ levelRange[1];
		String[] selectionArgs = new String[0];
		Cursor cursor = getContentResolver().query(this.levelUri, projection,
				selection, selectionArgs, null);
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			int levelIndex = cursor.getInt(1) - levelRange[0];
			this.levelSet.add(levelIndex);
			cursor.moveToNext();
		}
		cursor.close();
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.gameManager = GameManager.getInstance(this);
		// levelUri is set before loadLevels, which queries it, and before the observer is
		// registered on it.
		this.levelUri = this.gameManager.getRecordUri();
		this.inflater = LayoutInflater.from(this);
		this.levelSet = new HashSet();
		loadLevels();
		setContentView(R.layout.level_selector);
		this.titleText = ((TextView) findViewById(R.id.difficulty_title));
		this.levelGrid = (GridView) findViewById(R.id.difficulty_grid);
		this.levelGrid.setCacheColorHint(Color.TRANSPARENT);
		this.titleText.setText(this.gameManager.getDifficultyName() + " - "
				+ this.gameManager.getGroupName());
		// levelCount and levelSet are both ready before the adapter is created with this activity.
		this.levelCount = this.gameManager.getLevels().length;
		this.adapter = new LevelGridAdapter(this);
		this.levelGrid.setAdapter(this.adapter);
		this.levelGrid.setOnItemClickListener(this);
		getContentResolver().registerContentObserver(this.levelUri, false,
				this.observer);
	}

	protected void onDestroy() {
		getContentResolver().unregisterContentObserver(this.observer);
		super.onDestroy();
	}

	public void onItemClick(AdapterView parent, View view,
			int position, long id) {
		if (this.gameManager != null) {
			this.gameManager.playSound(1);
			// The grid position becomes the level index that GameActivity later reads through
			// getLevelIndex.
			this.gameManager.setLevelIndex(position);
		}
		Intent intent = new Intent(this, GameActivity.class);
		startActivity(intent);
	}
}
