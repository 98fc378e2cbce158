/*
 * Shows the game instructions screen by inflating the help layout when the activity is created.
 */
package com.games.pro.apps.unblock.activity;

import android.app.Activity;
import android.os.Bundle;

import com.games.pro.apps.unblock.R;

/**
 * 游戏说明界面
 */
public class HelpActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
	}
}
