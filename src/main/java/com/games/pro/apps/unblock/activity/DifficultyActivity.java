/*
 * Difficulty selection screen: each of four buttons stores a Difficulty in the GameManager and
 * opens the matching level list activity. A banner ad is created and loaded on creation and
 * destroyed on exit. The click handler is the only caller of the four switch methods.
 */
package com.games.pro.apps.unblock.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.games.pro.apps.unblock.R;
import com.games.pro.apps.unblock.common.Difficulty;
import com.games.pro.apps.unblock.common.GameManager;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * 游戏难度选择界面
 * 
 */
public class DifficultyActivity extends Activity implements View.OnClickListener {
	/**
	 * 游戏管理器
	 */
	private GameManager gameManager;
	/**
	 * 广告显示组件
	 */
	private AdView adView;

	/**
	 * 难度按钮点击时
	 */
	@Override
	public void onClick(View v) {
		// The sound plays for every click, including ids that match no case.
		gameManager.playSound(1);
		int id = v.getId();
		switch (id) {
			// 简单难度
			case R.id.level_easy:
				// The difficulty is stored before the list screen starts, so the GameManager
				// already holds it when that screen opens.
				gameManager.setDifficulty(Difficulty.EASY);
				switchEasy();
				break;

			// 普通难度
			case R.id.level_normal:
				gameManager.setDifficulty(Difficulty.NORMAL);
				switchNormal();
				break;

			// 困难难度
			case R.id.level_hard:
				gameManager.setDifficulty(Difficulty.HARD);
				switchHard();
				break;

			// 疯狂难度
			case R.id.level_crazy:
				gameManager.setDifficulty(Difficulty.CRAZY);
				switchCrazy();
				break;
			// Any other view id falls back to easy, so every click ends on a list screen.
			default:
				gameManager.setDifficulty(Difficulty.EASY);
				switchEasy();
				break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// gameManager is set before the buttons get their listener, so no click can reach onClick
		// before it exists.
		this.gameManager = GameManager.getInstance(this);
		setContentView(R.layout.level_menu);

		Button easyButton = (Button) findViewById(R.id.level_easy);
		easyButton.setOnClickListener(this);
		Button normalButton = (Button) findViewById(R.id.level_normal);
		normalButton.setOnClickListener(this);
		Button hardButton = (Button) findViewById(R.id.level_hard);
		hardButton.setOnClickListener(this);
		Button crazyButton = (Button) findViewById(R.id.level_crazy);
		crazyButton.setOnClickListener(this);

		// The banner is built in code, added to the adview container and then loaded; onDestroy
		// releases it.
		this.adView = new AdView(this, AdSize.BANNER,
				"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		((LinearLayout) findViewById(R.id.adview)).addView(this.adView);
		this.adView.loadAd(new AdRequest());
	}

	/**
	 * 销毁时
	 */
	@Override
	protected void onDestroy() {
		this.adView.destroy();
		super.onDestroy();
	}

	/**
	 * 暂停时
	 */
	@Override
	protected void onPause() {
		// Only forwards to the superclass; nothing is paused or resumed here.
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * 调转简单难度列表界面
	 */
	private void switchEasy() {
		// Each switch method starts a new activity without finishing this one, so back returns to
		// the difficulty menu.
		Intent intent = new Intent(this, EasyListActivity.class);
		startActivity(intent);
	}

	/**
	 * 调转普通难度列表界面
	 */
	private void switchNormal() {
		Intent intent = new Intent(this, NormalListActivity.class);
		startActivity(intent);
	}

	/**
	 * 调转困难难度列表界面
	 */
	private void switchHard() {
		Intent intent = new Intent(this, HardListActivity.class);
		startActivity(intent);
	}

	/**
	 * 调转疯狂难度列表界面
	 */
	private void switchCrazy() {
		Intent intent = new Intent(this, CrazyListActivity.class);
		startActivity(intent);
	}
}
