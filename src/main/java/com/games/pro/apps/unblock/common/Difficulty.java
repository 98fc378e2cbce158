/*
 * Lists the four game difficulty levels in declaration order, from EASY to CRAZY.
 */
package com.games.pro.apps.unblock.common;

/**
 * 游戏难度
 */
public enum Difficulty {
	EASY,
	NORMAL,
	HARD,
	CRAZY
}
