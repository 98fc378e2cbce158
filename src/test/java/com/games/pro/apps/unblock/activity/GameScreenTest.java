/*
 * Reaches the game screen through the main menu, Play, Normal and group 1, then opens level 1. It
 * checks the level label, the steps text and the arrow visibility as the arrows move between
 * levels. It also samples colours from a rendered bitmap to tell which board is shown.
 */
package com.games.pro.apps.unblock.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.games.pro.apps.unblock.R;
import com.games.pro.apps.unblock.common.Difficulty;
import com.games.pro.apps.unblock.common.GameManager;
import com.games.pro.apps.unblock.common.db.GameContract;
import com.games.pro.apps.unblock.view.GameView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes View.draw produce real pixels, which colorAt reads back.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameScreenTest extends Screens {
	/**
	 * The opaque ARGB colour the board uses for the target block's cells.
	 */
	private static final int TARGET = 0xFFD02020;

	@Test
	public void showsTheBoardAndItsArrowsChangeTheLevel() throws Exception {
		LevelGridActivity grid = open(open(open(mainMenu(), R.id.option_play), R.id.level_normal),
				R.id.level_normal_1);
		int first = GameManager.getInstance(grid).getLevelRange(Difficulty.NORMAL, 1)[0];
		// Level 2 (first+1) gets a 20-step record, so only level 2 shows "0/20"; level 1 has no
		// record and shows "0/--".
		insert(GameContract.NORMAL_URI, first + 1, 20);
		GridView levels = (GridView) grid.findViewById(R.id.difficulty_grid);
		levels.performItemClick(null, 0, 0);
		GameActivity game = next(grid);
		GameView board = (GameView) game.findViewById(R.id.board);

		assertScreen(game, "1", "0/--", View.INVISIBLE, View.VISIBLE);
		assertEquals(TARGET, colorAt(board, 0, 2));
		// Level 1 has a block on cell (0,0), so the cell is not transparent; level 2 leaves it at
		// 0 after the arrow.
		int topLeft = colorAt(board, 0, 0); // block 0 of level 1; empty on level 2
		assertNotEquals(0, topLeft);

		game.findViewById(R.id.game_next).performClick();
		assertScreen(game, "2", "0/20", View.VISIBLE, View.VISIBLE);
		assertEquals(0, colorAt(board, 0, 0));
		assertEquals(TARGET, colorAt(board, 1, 2));

		game.findViewById(R.id.game_previous).performClick();
		assertScreen(game, "1", "0/--", View.INVISIBLE, View.VISIBLE);
		assertEquals(topLeft, colorAt(board, 0, 0));

		// Position 199 is the last of the group's 200 levels. Its screen shows "200" and hides the
		// next arrow, as level 1 hides the previous one.
		levels.performItemClick(null, 199, 199);
		GameActivity last = next(grid);
		assertScreen(last, "200", "0/--", View.VISIBLE, View.INVISIBLE);

		// Back is pressed on the first game screen, which must finish.
		game.findViewById(R.id.game_back).performClick();
		assertTrue(game.isFinishing());
	}

	private static void assertScreen(GameActivity game, String level, String steps, int previous, int next) {
		assertEquals(level, ((TextView) game.findViewById(R.id.game_level)).getText().toString());
		assertEquals(steps, ((TextView) game.findViewById(R.id.game_record)).getText().toString());
		assertEquals(previous, game.findViewById(R.id.game_previous).getVisibility());
		assertEquals(next, game.findViewById(R.id.game_next).getVisibility());
	}

	/** The colour drawn at the middle of a cell of the board. */
	static int colorAt(GameView board, int column, int row) {
		Bitmap bitmap = Bitmap.createBitmap(board.getWidth(), board.getHeight(), Bitmap.Config.ARGB_8888);
		board.draw(new Canvas(bitmap));
		// The board is a 6x6 grid with cell side min(width, height)/6, centred in the view. For a
		// 600x800 view the cell is 100, left is 0 and top is 100, so cell (0,2) is sampled at
		// pixel (50,350).
		int cell = Math.min(board.getWidth(), board.getHeight()) / 6;
		int left = board.getWidth() / 2 - 3 * cell;
		int top = board.getHeight() / 2 - 3 * cell;
		return bitmap.getPixel(left + column * cell + cell / 2, top + row * cell + cell / 2);
	}
}
