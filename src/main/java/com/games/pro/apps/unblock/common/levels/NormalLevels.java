/*
 * Names the five Normal level groups, each pointing at a shared board table.
 */
package com.games.pro.apps.unblock.common.levels;

/**
 * 普通难度的五组关卡
 */
public interface NormalLevels {
	int[][][] NORMAL_1 = LevelTable.levels;
	int[][][] NORMAL_2 = BoardLevels.boards;
	int[][][] NORMAL_3 = LevelGroup3.levels;
	int[][][] NORMAL_4 = LevelGroup4.levels;
	int[][][] NORMAL_5 = LevelGroup5.levels;
}
