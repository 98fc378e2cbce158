package com.games.pro.apps.unblock.common.levels;

/**
 * The sources hold no boards of this difficulty: group g uses the same table as NORMAL_g.
 */
public interface EasyLevels {
	/**
	 * These are the same array objects, so edits reach every difficulty.
	 */
	int[][][] EASY_1 = LevelTable.levels;
	int[][][] EASY_2 = BoardLevels.boards;
	int[][][] EASY_3 = LevelGroup3.levels;
	int[][][] EASY_4 = LevelGroup4.levels;
	int[][][] EASY_5 = LevelGroup5.levels;
}
