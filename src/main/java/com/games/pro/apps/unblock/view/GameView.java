/*
 * Shows one puzzle level as a 6x6 grid of blocks that the player drags. setLevel loads the blocks
 * from DataManager for GameManager's current difficulty and level group. On release, a block is
 * handed to BlockAnimator, and the slide result decides whether a step is counted and whether the
 * level is won. onAnimationEnd re-lays out the block and, after a win, reports it through
 * GameEvents.
 */
package com.games.pro.apps.unblock.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.games.pro.apps.unblock.b.Block;
import com.games.pro.apps.unblock.c.AnimationListener;
import com.games.pro.apps.unblock.c.BlockAnimator;
import com.games.pro.apps.unblock.common.DataManager;
import com.games.pro.apps.unblock.common.GameManager;
import com.games.pro.apps.unblock.listener.GameEvents;

import java.util.ArrayList;

/**
 * 游戏棋盘：6x6 的方格，当前难度与关卡组中的一关
 */
public class GameView extends View implements AnimationListener {
	private final GameManager gameManager;

	/**
	 * 松手后把方块移到格子上的动画
	 */
	private final BlockAnimator animator;

	/**
	 * 动画中方块的位置
	 */
	private final int[] location = new int[2];

	private GameEvents gameEvents;

	private ArrayList<Block> blocks = new ArrayList<Block>();

	/**
	 * 当前关（组内下标）
	 */
	private int level;

	/**
	 * 本关已走的步数
	 */
	private int steps;

	/**
	 * 正在拖动的方块
	 */
	private Block selected;

	/**
	 * 按下的位置
	 */
	private int touchX;
	private int touchY;

	/**
	 * 目标方块正从出口滑出
	 */
	private boolean won;

	public GameView(Context context, AttributeSet attrs) {
		super(context, attrs);
		gameManager = GameManager.getInstance(context);
		animator = new BlockAnimator(this);
		animator.setListener(this);
		animator.setDefaultDuration();
	}

	public void setGameEvents(GameEvents gameEvents) {
		this.gameEvents = gameEvents;
	}

	/**
	 * 摆好第 level 关的方块
	 */
	public void setLevel(int level) {
		// Clears the previous level's steps, selection and pending win before the new blocks are
		// built.
		this.level = level;
		steps = 0;
		selected = null;
		won = false;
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

	/**
	 * Out-of-range indexes are ignored, so moving past the first or last level does nothing and
	 * fires no onLevelChanged.
	 */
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
		// A 720x1080 view gives cells of 720 / 6 = 120 pixels; a size of 0 before the first layout
		// skips positioning, and onSizeChanged repeats it later.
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
	public boolean onTouchEvent(MotionEvent event) {
		int x = (int) event.getX();
		int y = (int) event.getY();
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// Touches are ignored while a snap animation runs, so only one block moves at a
				// time.
				selected = animator.isRunning() ? null : blockAt(x, y);
				if (selected != null) {
					selected.updateLimits(blocks);
					touchX = x;
					touchY = y;
				}
				break;
			case MotionEvent.ACTION_MOVE:
				if (selected != null) {
					selected.setOffset(x - touchX, y - touchY);
					invalidate();
				}
				break;
			case MotionEvent.ACTION_UP:
				if (selected != null) {
					release(selected);
					selected = null;
				}
				break;
		}
		// Returning true keeps the move and up events of this gesture coming to this view.
		return true;
	}

	private Block blockAt(int x, int y) {
		for (Block b : blocks) {
			// Right and bottom edges are exclusive, and the first matching block in list order is
			// picked.
			if (x >= b.pixelX && x < b.pixelX + b.pixelWidth
					&& y >= b.pixelY && y < b.pixelY + b.pixelHeight) {
				return b;
			}
		}
		return null;
	}

	/**
	 * 松手：方块移到最近的格子，换了格子算一步；目标方块到出口则过关
	 */
	private void release(Block block) {
		// The animation starts where the finger left the block: its pixel position plus the drag
		// offset.
		animator.setStart(block.pixelX + block.offsetX, block.pixelY + block.offsetY);
		int result = block.slide(animator);
		if (result > 0) {
			steps++;
			gameEvents.onStepsChanged(steps);
		}
		// A result above 0 counts a step, and 2 also marks the win; 0 or less adds no step.
		won = result == 2;
		animator.setBlock(block);
		animator.start();
		invalidate();
	}

	@Override
	public void onAnimationEnd() {
		Block block = animator.getBlock();
		// Recomputes the moved block's pixel position from its own cell size and the current view
		// size.
		block.layout(getContext(), block.cellWidth, block.cellHeight, getWidth(), getHeight());
		if (won) {
			// won is cleared before the callbacks, and setLevel then reloads the same level from
			// scratch.
			won = false;
			gameEvents.onLevelWon(level, steps);
			gameEvents.onLevelExit(level, true);
			setLevel(level);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Block moving = null;
		// While the animator runs, the moving block is drawn at the interpolated location instead
		// of its own position.
		if (animator.isRunning() && animator.update(location)) {
			moving = animator.getBlock();
		}
		for (Block b : blocks) {
			if (b == moving) {
				canvas.drawBitmap(b.image, location[0], location[1], null);
			} else if (b.image != null) {
				canvas.drawBitmap(b.image, b.pixelX + b.offsetX, b.pixelY + b.offsetY, null);
			}
		}
	}
}
