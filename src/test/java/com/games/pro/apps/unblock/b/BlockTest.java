/*
 * Lays out level 1 of Normal group 1 on a 6x6 board of 100-pixel cells and tests Block without the
 * game screen. It checks pixel placement, movement limits set by neighbours and edges, and offsets
 * clamped to the axis and limits. It also checks the slide return codes and the target leaving the
 * board. The setup gives each block its layout and then its limits against the full block list.
 */
package com.games.pro.apps.unblock.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.games.pro.apps.unblock.c.BlockAnimator;
import com.games.pro.apps.unblock.common.DataManager;
import com.games.pro.apps.unblock.common.Difficulty;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class BlockTest {
	private static final int CELL = 100;

	private ArrayList<Block> blocks;
	private BlockAnimator animator;

	@Before
	public void layOutLevelOne() {
		blocks = DataManager.buildBlocks(Difficulty.NORMAL, 1, 0);
		for (Block b : blocks) {
			// Cell width and height are both 100, and the board is 600 by 600.
			b.layout(RuntimeEnvironment.getApplication(), CELL, CELL, 6 * CELL, 6 * CELL);
			b.updateLimits(blocks);
		}
		animator = new BlockAnimator(new View(RuntimeEnvironment.getApplication()));
	}

	@Test
	public void layoutPlacesAndDrawsTheBlock() {
		Block b = blocks.get(5);
		// Block 5 is upright at column 2, row 1, with length 3. This gives x = 200, y = 100, a
		// width of one cell and a height of 300.
		assertEquals(2 * CELL, b.pixelX);
		assertEquals(CELL, b.pixelY);
		assertEquals(CELL, b.pixelWidth);
		assertEquals(3 * CELL, b.pixelHeight);
		assertNotNull(b.image);
		assertEquals(3 * CELL, b.image.getHeight());
	}

	@Test
	public void limitsStopAtTheFirstOccupiedCellAndTheEdge() {
		// Limits are stored in pixels, so block 0 may move from 0 to 200.
		assertLimits(blocks.get(0), 0, 2);  // the edge on the left, block 7 on the right
		assertLimits(blocks.get(2), -1, 0); // block 5 on the left, the edge on the right
		assertLimits(blocks.get(5), 0, 1);  // block 0 above, block 3 below
		assertLimits(blocks.get(1), 0, 0);  // the target is shut in
	}

	@Test
	public void offsetStaysWithinTheLimitsAndOnTheAxis() {
		Block across = blocks.get(0);
		// The 500-pixel offset is capped at maxOffset 200, and the 40-pixel off-axis part is
		// dropped.
		across.setOffset(5 * CELL, 40);
		assertEquals(2 * CELL, across.offsetX);
		assertEquals(0, across.offsetY);
		// A negative offset is raised to minOffset 0.
		across.setOffset(-30, 0);
		assertEquals(0, across.offsetX);

		Block upright = blocks.get(5);
		// The upright block ignores the 70-pixel sideways part and takes 50 down; a 300-pixel
		// request is capped at its one-cell limit of 100.
		upright.setOffset(70, CELL / 2);
		assertEquals(0, upright.offsetX);
		assertEquals(CELL / 2, upright.offsetY);
		upright.setOffset(0, 3 * CELL);
		assertEquals(CELL, upright.offsetY);
	}

	@Test
	public void slideSnapsToTheNearestCell() {
		Block across = blocks.get(0);
		// Exactly half a cell (50) rounds back; slide returns 0 and the column and offset return
		// to 0.
		across.setOffset(CELL / 2, 0);
		assertEquals(0, across.slide(animator));
		assertEquals(0, across.column);
		assertEquals(0, across.offsetX);

		// An offset of 151 is 1.51 cells, which snaps to two cells, so the column becomes 2. slide
		// returns 1, the code for a move rather than the distance.
		across.setOffset(CELL + CELL / 2 + 1, 0);
		assertEquals(1, across.slide(animator));
		assertEquals(2, across.column);

		Block left = blocks.get(2);
		// An offset of -51 moves block 2 one cell left, from column 4 to column 3.
		left.setOffset(-CELL / 2 - 1, 0);
		assertEquals(1, left.slide(animator));
		assertEquals(3, left.column);

		Block upright = blocks.get(5);
		// 90 pixels down rounds to one cell, so block 5 moves to row 2.
		upright.setOffset(0, CELL - 10);
		assertEquals(1, upright.slide(animator));
		assertEquals(2, upright.row);
	}

	@Test
	public void targetLeavesOnlyWithItsWayClear() {
		Block target = blocks.get(1);
		Block wall = blocks.get(7);
		// The target is put at columns 3-4 and block 7 is moved to rows 3-5, which clears row 2 to
		// the edge. Sliding then returns 2, the code for leaving the board.
		target.column = 3;
		wall.row = 3;
		target.updateLimits(blocks);
		target.setOffset(CELL, 0);
		assertEquals(2, target.slide(animator));

		// The offset is reset by hand and block 7 is returned to rows 0-2. The same slide then
		// returns 0 and the target stays at column 3.
		target.offsetX = 0;
		wall.row = 0;
		target.updateLimits(blocks);
		target.setOffset(CELL, 0);
		assertEquals(0, target.slide(animator));
		assertEquals(3, target.column);
	}

	private static void assertLimits(Block b, int min, int max) {
		assertEquals(min * CELL, b.minOffset);
		assertEquals(max * CELL, b.maxOffset);
	}
}
