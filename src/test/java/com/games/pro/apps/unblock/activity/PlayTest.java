/*
 * Plays level 1 of Normal group 1 with synthetic touch events. The first test checks that a drag
 * keeps a block on its axis and within its free cells. Others check that release snaps to a cell
 * and counts a step only for a real move. A 15-move solution wins, stores the record and resets
 * the board. Later wins keep the fewest steps, and a win leaves no managed cursor closed. The
 * arrows and back still work mid-drag. openLevelOne reaches the level through the menus before
 * each test, and touch converts cell coordinates to pixels.
 */
package com.games.pro.apps.unblock.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.games.pro.apps.unblock.R;
import com.games.pro.apps.unblock.common.GameManager;
import com.games.pro.apps.unblock.common.db.GameContract;
import com.games.pro.apps.unblock.view.GameView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Playing level 1 of Normal's group 1 (../shared/SOLUTION.md) with real touches.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayTest extends Screens {
	/** A shortest solution: the column and row of a cell of the block, then the cells it moves. */
	private static final int[][] SOLUTION = { { 4, 3, -1 }, { 0, 5, 1 }, { 0, 3, 1 }, { 5, 0, 1 },
			{ 0, 0, 3 }, { 2, 1, -1 }, { 3, 3, -3 }, { 4, 4, -1 }, { 1, 5, 2 }, { 2, 0, 3 },
			{ 0, 2, 3 }, { 2, 3, -1 }, { 3, 5, -1 }, { 5, 1, 2 }, { 3, 2, 1 } };

	/**
	 * Set in openLevelOne and kept so a test can inspect the list and grid screens after a win.
	 */
	private Activity list;
	private LevelGridActivity grid;
	private GameActivity game;
	private GameView board;

	@Before
	public void openLevelOne() throws Exception {
		list = open(open(mainMenu(), R.id.option_play), R.id.level_normal);
		grid = open(list, R.id.level_normal_1);
		((GridView) grid.findViewById(R.id.difficulty_grid)).performItemClick(null, 0, 0);
		game = next(grid);
		board = (GameView) game.findViewById(R.id.board);
	}

	@Test
	public void dragMovesABlockAlongItsAxisWithinTheFreeCells() {
		// Block 0 (three cells across, columns 0-2) is dragged five cells right and two down. Only
		// the horizontal part is used, and it is capped at two cells by block 7 in column 5.
		board.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 0.5f, 0.5f));
		board.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 5.5f, 2.5f));
		// After moving two cells the block covers columns 2-4, so column 1 is empty and column 4
		// is filled.
		assertEquals(0, GameScreenTest.colorAt(board, 1, 0));
		assertNotEquals(0, GameScreenTest.colorAt(board, 4, 0)); // two cells on, up to block 7
		assertEquals(0, GameScreenTest.colorAt(board, 3, 2)); // not moved down
		assertNotEquals(0, GameScreenTest.colorAt(board, 5, 0)); // block 7 stays put
		assertEquals(0, GameScreenTest.colorAt(board, 3, 3));
		assertNotEquals(0, GameScreenTest.colorAt(board, 5, 3)); // block 2 too
	}

	@Test
	public void releaseSnapsToTheNearestCellAndCountsAStepForAMove() throws Exception {
		// A 1.6-cell drag is capped at the two-cell limit and released there, so the block stays
		// at columns 2-4 and one step is counted.
		drag(0, 0, 1.6f);
		assertEquals("1/--", steps());
		assertEquals(0, GameScreenTest.colorAt(board, 1, 0));
		assertNotEquals(0, GameScreenTest.colorAt(board, 4, 0));

		// Block 0, now grabbed at column 2, is dragged 0.4 cells back. That is under half a cell,
		// so it snaps back and the count stays at 1.
		drag(2, 0, -0.4f);
		assertEquals("1/--", steps());
		assertNotEquals(0, GameScreenTest.colorAt(board, 4, 0));
	}

	@Test
	public void theTargetLeavingWinsTheLevelAndKeepsTheRecord() throws Exception {
		for (int[] move : SOLUTION) {
			// Each entry gives a cell of the block and a signed cell count; for example, {4,3,-1}
			// moves block 2, which sits in row 3 over columns 4-5, one cell left.
			drag(move[0], move[1], move[2]);
		}
		// The win resets the counter to 0 and shows the best of 15 steps.
		assertEquals("0/15", steps());
		assertEquals(Color.WHITE, ((TextView) ((GridView) grid.findViewById(R.id.difficulty_grid))
				.getAdapter().getView(0, null, null).findViewById(R.id.level_num)).getCurrentTextColor());
		// The group list learns of the win through its loading thread, so the test waits for the
		// count.
		waitForText((Button) list.findViewById(R.id.level_normal_1), "Normal - 1 \t\t\t1/200");
		assertEquals(15, bestSteps());
		assertEquals(0xFFD02020, GameScreenTest.colorAt(board, 0, 2)); // the board is set up afresh

		// A worse win (17 steps) leaves the stored 15; a better one (14) replaces it.
		game.onLevelWon(0, 17);
		assertEquals(15, bestSteps());
		game.onLevelWon(0, 14);
		assertEquals(14, bestSteps());
	}

	/** The platform requeries a screen's managed cursors when the player comes back to it. */
	@Test
	public void aWinLeavesNoClosedCursorToRequeryOnComingBack() {
		game.onLevelWon(0, 15);
		for (Cursor cursor : shadowOf(game).getManagedCursors()) {
			assertFalse(cursor.isClosed());
		}
	}

	@Test
	public void arrowsAndBackKeepWorkingDuringAndAfterPlay() throws Exception {
		// One step is taken, then the arrows move away and back; the step count returns to 0 and
		// block 0 is back at column 0.
		drag(0, 0, 1);
		game.findViewById(R.id.game_next).performClick();
		assertEquals("0/--", steps());
		game.findViewById(R.id.game_previous).performClick();
		assertEquals("0/--", steps());
		assertNotEquals(0, GameScreenTest.colorAt(board, 0, 0)); // block 0 is back at the start

		// Down and move are sent with no up, so back is pressed in the middle of a drag.
		board.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 0.5f, 0.5f));
		board.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 2.5f, 0.5f));
		game.findViewById(R.id.game_back).performClick();
		assertTrue(game.isFinishing());
	}

	/** Drags the block on a cell by some cells along its axis, lets go and waits for the animation. */
	private void drag(int column, int row, float cells) throws InterruptedException {
		float x = column + 0.5f;
		float y = row + 0.5f;
		board.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, x, y));
		// The same offset is applied on both axes; the block keeps only the part along its own
		// axis.
		board.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, x + cells, y + cells));
		board.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, x + cells, y + cells));
		// Waits in real time for the slide animation to finish. colorAt then draws the final
		// frame, and idle runs the messages it posted.
		Thread.sleep(250);
		GameScreenTest.colorAt(board, 0, 0); // draws the last frame
		idle();
	}

	/** A touch at a point of the board given in cells. */
	private MotionEvent touch(int action, float column, float row) {
		// The inverse of GameScreenTest.colorAt's mapping. Cell coordinates are scaled by the cell
		// side and offset to the centred 6x6 grid.
		int cell = Math.min(board.getWidth(), board.getHeight()) / 6;
		float left = board.getWidth() / 2 - 3 * cell;
		float top = board.getHeight() / 2 - 3 * cell;
		long now = SystemClock.uptimeMillis();
		return MotionEvent.obtain(now, now, action, left + column * cell, top + row * cell, 0);
	}

	private String steps() {
		return ((TextView) game.findViewById(R.id.game_record)).getText().toString();
	}

	private int bestSteps() {
		int level = GameManager.getInstance(game).toGameLevel(0);
		Cursor cursor = game.getContentResolver().query(GameContract.NORMAL_URI,
				new String[] { "steps" }, "level=" + level, null, null);
		assertEquals(1, cursor.getCount());
		cursor.moveToFirst();
		int best = cursor.getInt(0);
		cursor.close();
		return best;
	}
}
