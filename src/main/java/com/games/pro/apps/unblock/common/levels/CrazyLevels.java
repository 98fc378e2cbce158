package com.games.pro.apps.unblock.common.levels;

/**
 * The sources hold no boards of this difficulty: group g uses the same table as NORMAL_g.
 */
public interface CrazyLevels {
	/**
	 * These are the same array objects, so edits reach every difficulty.
	 */
	int[][][] CRAZY_1 = LevelTable.levels;
	int[][][] CRAZY_2 = BoardLevels.boards;
	int[][][] CRAZY_3 = LevelGroup3.levels;
	int[][][] CRAZY_4 = LevelGroup4.levels;
	int[][][] CRAZY_5 = LevelGroup5.levels;
}
