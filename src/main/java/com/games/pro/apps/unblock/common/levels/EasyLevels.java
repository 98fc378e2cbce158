package com.games.pro.apps.unblock.common.levels;

/**
 * The sources hold no boards of this difficulty: group g uses the same table as NORMAL_g.
 */
public interface EasyLevels {
	int[][][] EASY_1 = LevelTable.levels;
	int[][][] EASY_2 = BoardLevels.boards;
	int[][][] EASY_3 = LevelData4.levels;
	int[][][] EASY_4 = LevelData12.levels;
	int[][][] EASY_5 = LevelData13.levels;
}
