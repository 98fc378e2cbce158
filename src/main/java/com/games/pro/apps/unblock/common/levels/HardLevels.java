package com.games.pro.apps.unblock.common.levels;

/**
 * The sources hold no boards of this difficulty: group g uses the same table as NORMAL_g.
 */
public interface HardLevels {
	/**
	 * These are the same array objects, so edits reach every difficulty.
	 */
	int[][][] HARD_1 = LevelTable.levels;
	int[][][] HARD_2 = BoardLevels.boards;
	int[][][] HARD_3 = LevelGroup3.levels;
	int[][][] HARD_4 = LevelGroup4.levels;
	int[][][] HARD_5 = LevelGroup5.levels;
}
