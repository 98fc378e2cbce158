/*
 * Runs one puzzle screen: it reads the best recorded step count for the selected level, gives the
 * GameView the level index and itself as event receiver, and shows steps as current/best. GameView
 * reports back through the GameEvents methods: a win inserts or improves the level's record, a
 * completed exit or a level change reloads the best count and resets the display, and an
 * unfinished exit closes the screen. A banner ad loads at most once until one of the ad callbacks
 * a or b resets adState.
 */
package com.games.pro.apps.unblock.activity;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.games.pro.apps.unblock.R;
import com.games.pro.apps.unblock.common.GameManager;
import com.games.pro.apps.unblock.listener.GameEvents;
import com.games.pro.apps.unblock.view.GameView;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * 游戏-内部实现界面
 * 
 */
public class GameActivity extends Activity implements View.OnClickListener,
		AdListener, GameEvents {
	/**
	 * 游戏管理器
	 */
	private GameManager gameManager;
	/**
	 * 下一关按钮
	 */
	private ImageView nextButton;
	/**
	 * 上一关按钮
	 */
	private ImageView previousButton;
	/**
	 * 关卡文本
	 */
	private TextView levelText;
	/**
	 * 最佳步数
	 */
	private int bestSteps;
	/**
	 * 游戏主界面
	 */
	private GameView gameView;
	/**
	 * 返回按钮
	 */
	private Button backButton;
	/**
	 * 广告显示组件
	 */
	private AdView adView;
	/**
	 * 广告显示控制
	 */
	private int adState = 0;
	/**
	 * 当前关步数显示
	 */
	private TextView recordText;

	/**
	 * 显示广告-控制 - 只显示一次
	 */
	private void showAdOnce() {
		// adState works as a latch: 0 lets one load through and raises it to 1, so later calls do
		// nothing until a() or b() set it back to 0.
		if (this.adState == 0) {
			this.adView.loadAd(new AdRequest());
			this.adState += 1;
		}
	}

	/**
	 * 显示步数
	 * 
	 * @param steps - 步数
	 */
	private void showSteps(int steps) {
		// Builds current/best: 12 steps with a best of 9 gives 12/9, and with no record, where
		// bestSteps is 0, gives 12/--.
		StringBuffer sb = new StringBuffer();
		sb.append(steps);
		sb.append("/");
		if (this.bestSteps > 0)
			sb.append(this.bestSteps);
		else {
			sb.append("--");
		}
		this.recordText.setText(sb);
	}

	/**
	 * 更新预览按钮显示
	 * 
	 * @param level - 当前关
	 */
	private void updateArrows(int level) {
		// Index 0 hides the previous arrow, the last index, getLevels().length - 1, hides the next
		// arrow, and any level in between shows both.
		if (level == 0) {
			this.previousButton.setVisibility(View.INVISIBLE);
			this.nextButton.setVisibility(View.VISIBLE);
		} else if (level == gameManager.getLevels().length - 1) {
			this.previousButton.setVisibility(View.VISIBLE);
			this.nextButton.setVisibility(View.INVISIBLE);
		} else {
			this.previousButton.setVisibility(View.VISIBLE);
			this.nextButton.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 广告回调-重置广告显示控制
	 */
	@Override
	public final void a() {
		// Resets the latch so the next showAdOnce call loads a new ad.
		this.adState = 0;
	}

	/**
	 * 广告回调-重置广告显示控制
	 */
	@Override
	public final void b() {
		this.adState = 0;
	}

	/**
	 * 游戏-步数变化时
	 */
	@Override
	public final void onStepsChanged(int stepcount) {
		showSteps(stepcount);
	}

	/**
	 * 游戏-过关时
	 */
	@Override
	public final void onLevelWon(int level, int stepcount) {
		// The level reported by the view passes through toGameLevel before it is used as the
		// record key.
		Uri levelRecordUri = this.gameManager.getRecordUri();
		int currentLevel = this.gameManager.toGameLevel(level);
		String[] projection = { "_id", "level", "steps" };
		String selection = "level=" + currentLevel;
		String[] selectionArgs = new String[0];
		Cursor cursor = getContentResolver().query(levelRecordUri, projection,
				selection, selectionArgs, null);
		// 关卡没有记录
		if (cursor.getCount() == 0) {
			// With no row for this level, a new record is inserted with complete set to 1 and the
			// winning step count.
			ContentValues values = new ContentValues();
			values.put("level", currentLevel);
			values.put("complete", 1);
			values.put("steps", stepcount);
			getContentResolver().insert(levelRecordUri, values);
		} else {
			cursor.moveToFirst();
			// 本次步数 < 最好记录
			if (stepcount < cursor.getInt(2)) {
				ContentValues values = new ContentValues();
				values.put("level", currentLevel);
				values.put("complete", 1);
				values.put("steps", stepcount);
				getContentResolver().update(levelRecordUri, values,
						selection, selectionArgs);
			}
		}
		cursor.close();
	}

	/**
	 * 游戏-过关后退出界面
	 */
	@Override
	public final void onLevelExit(int level, boolean completed) {
		// A completed exit keeps the screen open: the best steps are read again for the level, the
		// display restarts at 0 and one ad load is allowed; otherwise the activity finishes.
		if (completed) {
			Uri levelRecordUri = this.gameManager.getRecordUri();
			int gameLevel = this.gameManager.toGameLevel(level);
			String[] projection = { "_id", "level", "steps" };
			String selection = "level=" + gameLevel;
			String[] selectionArgs = new String[0];
			Cursor cursor = getContentResolver().query(levelRecordUri, projection,
					selection, selectionArgs, null);
			if (cursor.getCount() > 0) {
				cursor.moveToFirst();
				this.bestSteps = cursor.getInt(2);
			} else {
				// No record gives 0, which showSteps renders as --.
				this.bestSteps = 0;
			}
			cursor.close();
			showSteps(0);
			showAdOnce();
		} else {
			finish();
		}
	}

	/**
	 * 游戏-当前关卡变化时
	 */
	@Override
	public final void onLevelChanged(int newlevel) {
		// The view reports a zero-based index and the label shows it one-based, so index 0
		// displays 1.
		this.levelText.setText(Integer.toString(newlevel + 1));
		updateArrows(newlevel);
		// Reuses the completed-exit path to load the new level's best steps and reset the step
		// display.
		onLevelExit(newlevel, true);
	}

	/**
	 * 游戏-按钮点击时(上一页、下一页、返回)
	 */
	@Override
	public void onClick(View v) {
		// The arrows and the back button share this handler; back goes through gameView.goBack
		// instead of finishing here.
		this.gameManager.playSound(1);
		switch (v.getId()) {
		// 上一页
		case R.id.game_previous:
			this.gameView.previousLevel();
			break;
		// 下一页
		case R.id.game_next:
			this.gameView.nextLevel();
			break;
		// 返回
		case R.id.game_back:
			this.gameView.goBack();
			break;
		}
	}

	/**
	 * 创建对象时
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.gameManager = GameManager.getInstance(this);
		// The zero-based index drives the arrows, the view and the label, while getGameLevel
		// supplies the key for the record query.
		int level = this.gameManager.getLevelIndex();
		Uri levelRecordUri = this.gameManager.getRecordUri();
		String[] projection = { "_id", "level", "steps" };
		int gameLevel = this.gameManager.getGameLevel();
		String selection = "level=" + gameLevel;
		String[] selectionArgs = new String[0];
		Cursor cursor = getContentResolver().query(levelRecordUri, projection,
				selection, selectionArgs, null);
		// The best steps are read before the layout is set, so the first showSteps(0) below
		// already shows the stored best.
		if (cursor.getCount() > 0) {
			cursor.moveToFirst();
			this.bestSteps = cursor.getInt(2);
		} else {
			this.bestSteps = 0;
		}
		cursor.close();
		setContentView(R.layout.game);
		this.previousButton = ((ImageView) findViewById(R.id.game_previous));
		this.nextButton = ((ImageView) findViewById(R.id.game_next));
		this.previousButton.setOnClickListener(this);
		this.nextButton.setOnClickListener(this);
		updateArrows(level);
		this.gameView = ((GameView) findViewById(R.id.board));
		this.gameView.setLevel(level);
		this.gameView.setGameEvents(this);
		this.recordText = ((TextView) findViewById(R.id.game_record));
		showSteps(0);
		this.levelText = ((TextView) findViewById(R.id.game_level));
		this.levelText.setText(Integer.toString(level + 1));
		this.backButton = ((Button) findViewById(R.id.game_back));
		this.backButton.setOnClickListener(this);
		this.adView = new AdView(this, AdSize.BANNER,
				"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// The listener is attached before showAdOnce, so the ad callbacks can reset adState.
		this.adView.setAdListener(this);
		((LinearLayout) findViewById(R.id.adview)).addView(this.adView);
		showAdOnce();
		this.adView.setGravity(Gravity.CENTER);
	}

	/**
	 * 销毁对象时
	 */
	@Override
	protected void onDestroy() {
		this.adView.destroy();
		super.onDestroy();
	}
}
