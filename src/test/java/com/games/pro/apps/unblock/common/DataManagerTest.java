/*
 * Checks DataManager on its own. It builds the blocks of level 1 of Normal group 1, checks the
 * table picked for each difficulty and group, and checks which indexes count as valid in a
 * 200-level group.
 */
package com.games.pro.apps.unblock.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.games.pro.apps.unblock.b.Block;
import com.games.pro.apps.unblock.common.levels.BoardLevels;
import com.games.pro.apps.unblock.common.levels.LevelGroup3;
import com.games.pro.apps.unblock.common.levels.LevelGroup4;
import com.games.pro.apps.unblock.common.levels.LevelGroup5;
import com.games.pro.apps.unblock.common.levels.LevelTable;

import org.junit.Test;

import java.util.ArrayList;

public class DataManagerTest {

	@Test
	public void buildsTheBlocksOfABoard() {
		ArrayList<Block> blocks = DataManager.buildBlocks(Difficulty.NORMAL, 1, 0);
		// Each entry reads column, row, length and orientation, and each block's index equals its
		// position in the list.
		String[] expected = { "0 0 3 LANDSCAPE", "0 2 2 TARGET", "4 3 2 LANDSCAPE",
				"0 5 3 LANDSCAPE", "0 3 2 PORTRAIT", "2 1 3 PORTRAIT",
				"4 4 2 PORTRAIT", "5 0 3 PORTRAIT" };
		assertEquals(expected.length, blocks.size());
		for (int i = 0; i < expected.length; i++) {
			Block b = blocks.get(i);
			assertEquals(i, b.index);
			assertEquals(expected[i], b.column + " " + b.row + " " + b.length + " " + b.orientation);
		}
	}

	@Test
	public void picksTheTableOfEachDifficultyAndGroup() {
		int[][][][] tables = { LevelTable.levels, BoardLevels.boards, LevelGroup3.levels,
				LevelGroup4.levels, LevelGroup5.levels };
		for (Difficulty d : Difficulty.values()) {
			for (int group = 1; group <= 5; group++) {
				// Each difficulty maps group g to the same shared table.
				assertSame(d + " " + group, tables[group - 1], DataManager.getLevelLayout(d, group));
			}
		}
		// A group outside 1 to 5 falls back to the group 1 table.
		assertSame(LevelTable.levels, DataManager.getLevelLayout(Difficulty.HARD, 6));
	}

	@Test
	public void acceptsOnlyTheIndexesOfTheGroup() {
		// A group accepts indexes 0 to 199 only; -1 and 200 are rejected.
		assertTrue(DataManager.isValidIndex(Difficulty.EASY, 2, 0));
		assertTrue(DataManager.isValidIndex(Difficulty.EASY, 2, 199));
		assertFalse(DataManager.isValidIndex(Difficulty.EASY, 2, -1));
		assertFalse(DataManager.isValidIndex(Difficulty.EASY, 2, 200));
	}
}
