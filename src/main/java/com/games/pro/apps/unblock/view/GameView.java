package com.games.pro.apps.unblock.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.games.pro.apps.unblock.b.Block;
import com.games.pro.apps.unblock.common.DataManager;
import com.games.pro.apps.unblock.common.GameManager;
import com.games.pro.apps.unblock.listener.GameEvents;

import java.util.ArrayList;

/**
 * 游戏棋盘：6x6 的方格，当前难度与关卡组中的一关
 */
public class GameView extends View {
	private final GameManager gameManager;

	private GameEvents gameEvents;

	private ArrayList<Block> blocks = new ArrayList<Block>();

	/**
	 * 当前关（组内下标）
	 */
	private int level;

	public GameView(Context context, AttributeSet attrs) {
		super(context, attrs);
		gameManager = GameManager.getInstance(context);
	}

	public void setGameEvents(GameEvents gameEvents) {
		this.gameEvents = gameEvents;
	}

	/**
	 * 摆好第 level 关的方块
	 */
	public void setLevel(int level) {
		this.level = level;
		blocks = DataManager.buildBlocks(gameManager.getDifficulty(),
				gameManager.getLevelGroup(), level);
		layoutBlocks();
	}

	public void previousLevel() {
		changeLevel(level - 1);
	}

	public void nextLevel() {
		changeLevel(level + 1);
	}

	public void goBack() {
		gameEvents.onLevelExit(level, false);
	}

	private void changeLevel(int newLevel) {
		if (DataManager.isValidIndex(gameManager.getDifficulty(),
				gameManager.getLevelGroup(), newLevel)) {
			setLevel(newLevel);
			gameEvents.onLevelChanged(newLevel);
		}
	}

	/**
	 * 按视图大小排列方块（视图还没有大小时等 onSizeChanged）
	 */
	private void layoutBlocks() {
		int cell = Math.min(getWidth(), getHeight()) / 6;
		if (cell > 0) {
			for (Block b : blocks) {
				b.layout(getContext(), cell, cell, getWidth(), getHeight());
			}
		}
		invalidate();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		layoutBlocks();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		for (Block b : blocks) {
			if (b.image != null) {
				canvas.drawBitmap(b.image, b.pixelX + b.offsetX, b.pixelY + b.offsetY, null);
			}
		}
	}
}
