/*
 * Builds a fixed table of 200 grids, each six rows of six ints, and publishes it through the
 * interface constant levels. The field initializer runs createLevels once, when the interface is
 * initialized. createLevels allocates the outer array, fills every slot from 0 to 199 with a grid
 * built row by row from literal arrays, and returns it. Cells hold only the values 0, 1, 2 and 3.
 * In each grid the two 3 values sit side by side in row index 2. The arrays themselves stay
 * mutable, so a write through levels changes what every other reader of the field sees.
 */
package com.games.pro.apps.unblock.common.levels;

/**
 * Only static members are declared, so the grids are reached as LevelGroup4.levels with no
 * instance; being an interface makes the field implicitly public static final and the method
 * implicitly public.
 */
public interface LevelGroup4 {
    /**
     * The reference is final but the arrays behind it are not, so levels[i][r][c] can be
     * overwritten by any caller. The initializer runs when the interface is first initialized, for
     * example on the first read of this field, so the 200 grids are built once per class loader
     * rather than on every access.
     */
    int[][][] levels = createLevels();

    /**
     * Each call allocates a brand new outer array, new rows and new row arrays, so a result taken
     * from a direct call shares no storage with the levels field or with the result of any other
     * call.
     */
    static int[][][] createLevels() {
        // This local shadows the interface field of the same name. Every slot from 0 through 199
        // is assigned below, so no entry of the returned array stays null; storing a grid at index
        // 200 or beyond would throw ArrayIndexOutOfBoundsException unless this length grows too.
        final int[][][] levels = new int[200][][];

        // Each grid allocates its six row slots first and fills them one by one; a row slot left
        // unassigned would stay null and fail when indexed. Here levels[0][2][0] and
        // levels[0][2][1] read 3, and 17 of the 36 cells are 0.
        final int[][] board0 = new int[6][];
        board0[0] = new int[] { 2, 1, 1, 2, 2, 0 };
        board0[1] = new int[] { 2, 1, 1, 2, 2, 0 };
        board0[2] = new int[] { 3, 3, 2, 2, 2, 0 };
        board0[3] = new int[] { 0, 0, 2, 0, 2, 0 };
        board0[4] = new int[] { 0, 0, 2, 0, 0, 0 };
        board0[5] = new int[] { 0, 0, 2, 0, 0, 0 };
        // Each grid is stored at the index matching the number in its local name, so levels[k] is
        // always the grid built in the block named boardk.
        levels[0] = board0;

        // Stored as levels[1]: the 3 pair sits at [2][0] and [2][1], and 11 of the 36 cells are 0.
        final int[][] board1 = new int[6][];
        board1[0] = new int[] { 0, 2, 2, 0, 0, 2 };
        board1[1] = new int[] { 0, 2, 2, 1, 1, 2 };
        board1[2] = new int[] { 3, 3, 2, 2, 0, 2 };
        board1[3] = new int[] { 2, 0, 2, 2, 2, 0 };
        board1[4] = new int[] { 2, 1, 1, 2, 2, 0 };
        board1[5] = new int[] { 0, 0, 0, 2, 1, 1 };
        levels[1] = board1;

        // Stored as levels[2]: the 3 pair occupies columns 0 and 1 of row 2; rows 3 and 4 contain
        // no 0, leaving 11 zero cells in all.
        final int[][] board2 = new int[6][];
        board2[0] = new int[] { 1, 1, 0, 0, 2, 0 };
        board2[1] = new int[] { 0, 0, 0, 0, 2, 2 };
        board2[2] = new int[] { 3, 3, 0, 0, 2, 2 };
        board2[3] = new int[] { 2, 1, 1, 1, 1, 2 };
        board2[4] = new int[] { 2, 2, 1, 1, 1, 1 };
        board2[5] = new int[] { 2, 2, 0, 1, 1, 0 };
        levels[2] = board2;

        // Stored as levels[3]: the 3 pair is at [2][3] and [2][4], and 15 cells are 0, five of
        // them in row 4.
        final int[][] board3 = new int[6][];
        board3[0] = new int[] { 2, 0, 0, 0, 0, 2 };
        board3[1] = new int[] { 2, 0, 1, 1, 0, 2 };
        board3[2] = new int[] { 2, 0, 2, 3, 3, 2 };
        board3[3] = new int[] { 2, 0, 2, 2, 1, 1 };
        board3[4] = new int[] { 0, 0, 0, 2, 0, 0 };
        board3[5] = new int[] { 1, 1, 1, 2, 0, 0 };
        levels[3] = board3;

        // Stored as levels[4]: the 3 pair is at [2][2] and [2][3]; row 2 has no 0, and the grid
        // has 13 zero cells.
        final int[][] board4 = new int[6][];
        board4[0] = new int[] { 1, 1, 0, 0, 0, 0 };
        board4[1] = new int[] { 2, 2, 0, 0, 2, 2 };
        board4[2] = new int[] { 2, 2, 3, 3, 2, 2 };
        board4[3] = new int[] { 1, 1, 1, 0, 2, 2 };
        board4[4] = new int[] { 0, 2, 2, 1, 1, 0 };
        board4[5] = new int[] { 0, 2, 2, 0, 0, 0 };
        levels[4] = board4;

        // Stored as levels[5]: the 3 pair is at [2][1] and [2][2], and 11 cells are 0.
        final int[][] board5 = new int[6][];
        board5[0] = new int[] { 1, 1, 0, 0, 2, 0 };
        board5[1] = new int[] { 1, 1, 0, 0, 2, 0 };
        board5[2] = new int[] { 2, 3, 3, 0, 2, 0 };
        board5[3] = new int[] { 2, 0, 2, 1, 1, 2 };
        board5[4] = new int[] { 1, 1, 2, 1, 1, 2 };
        board5[5] = new int[] { 1, 1, 1, 0, 0, 2 };
        levels[5] = board5;

        // Stored as levels[6]: the 3 pair is at [2][2] and [2][3]; row 0 has five 0 values, giving
        // 13 zero cells overall.
        final int[][] board6 = new int[6][];
        board6[0] = new int[] { 2, 0, 0, 0, 0, 0 };
        board6[1] = new int[] { 2, 2, 1, 1, 0, 2 };
        board6[2] = new int[] { 0, 2, 3, 3, 0, 2 };
        board6[3] = new int[] { 0, 2, 1, 1, 0, 2 };
        board6[4] = new int[] { 0, 2, 2, 2, 1, 1 };
        board6[5] = new int[] { 1, 1, 2, 2, 0, 0 };
        levels[6] = board6;

        // Stored as levels[7]: the 3 pair is at [2][0] and [2][1], and only 9 of the 36 cells are
        // 0.
        final int[][] board7 = new int[6][];
        board7[0] = new int[] { 2, 0, 0, 1, 1, 0 };
        board7[1] = new int[] { 2, 0, 1, 1, 1, 1 };
        board7[2] = new int[] { 3, 3, 2, 0, 2, 2 };
        board7[3] = new int[] { 0, 2, 2, 0, 2, 2 };
        board7[4] = new int[] { 0, 2, 1, 1, 1, 2 };
        board7[5] = new int[] { 1, 1, 1, 1, 0, 2 };
        levels[7] = board7;

        // Stored as levels[8]: the 3 pair is at [2][0] and [2][1]; row 5 is entirely 0,
        // contributing six of the 15 zero cells.
        final int[][] board8 = new int[6][];
        board8[0] = new int[] { 2, 0, 0, 0, 0, 0 };
        board8[1] = new int[] { 2, 0, 1, 1, 2, 2 };
        board8[2] = new int[] { 3, 3, 2, 0, 2, 2 };
        board8[3] = new int[] { 1, 1, 2, 2, 2, 0 };
        board8[4] = new int[] { 1, 1, 1, 2, 2, 0 };
        board8[5] = new int[] { 0, 0, 0, 0, 0, 0 };
        levels[8] = board8;

        // Stored as levels[9]: the 3 pair is at [2][0] and [2][1], and 9 cells are 0, none in row
        // 0.
        final int[][] board9 = new int[6][];
        board9[0] = new int[] { 2, 1, 1, 2, 2, 2 };
        board9[1] = new int[] { 2, 0, 2, 2, 2, 2 };
        board9[2] = new int[] { 3, 3, 2, 0, 0, 2 };
        board9[3] = new int[] { 0, 2, 0, 1, 1, 1 };
        board9[4] = new int[] { 0, 2, 1, 1, 2, 0 };
        board9[5] = new int[] { 0, 2, 1, 1, 2, 0 };
        levels[9] = board9;

        // Stored as levels[10]: the 3 pair is at [2][0] and [2][1], and 12 cells are 0, five of
        // them in row 5.
        final int[][] board10 = new int[6][];
        board10[0] = new int[] { 1, 1, 1, 2, 0, 2 };
        board10[1] = new int[] { 0, 0, 2, 2, 0, 2 };
        board10[2] = new int[] { 3, 3, 2, 0, 0, 2 };
        board10[3] = new int[] { 1, 1, 2, 1, 1, 2 };
        board10[4] = new int[] { 1, 1, 1, 1, 2, 0 };
        board10[5] = new int[] { 0, 0, 0, 0, 2, 0 };
        levels[10] = board10;

        // Stored as levels[11]: the 3 pair is at [2][2] and [2][3], and 15 cells are 0.
        final int[][] board11 = new int[6][];
        board11[0] = new int[] { 2, 2, 0, 0, 0, 0 };
        board11[1] = new int[] { 2, 2, 0, 0, 2, 0 };
        board11[2] = new int[] { 2, 2, 3, 3, 2, 0 };
        board11[3] = new int[] { 1, 1, 2, 0, 2, 0 };
        board11[4] = new int[] { 0, 0, 2, 1, 1, 1 };
        board11[5] = new int[] { 1, 1, 1, 0, 0, 0 };
        levels[11] = board11;

        // Stored as levels[12]: the 3 pair is at [2][3] and [2][4], and 15 cells are 0.
        final int[][] board12 = new int[6][];
        board12[0] = new int[] { 0, 0, 0, 2, 0, 2 };
        board12[1] = new int[] { 0, 1, 1, 2, 0, 2 };
        board12[2] = new int[] { 0, 0, 2, 3, 3, 2 };
        board12[3] = new int[] { 0, 0, 2, 1, 1, 0 };
        board12[4] = new int[] { 0, 0, 2, 2, 1, 1 };
        board12[5] = new int[] { 1, 1, 1, 2, 0, 0 };
        levels[12] = board12;

        // Stored as levels[13]: the 3 pair is at [2][1] and [2][2], and 10 cells are 0, none in
        // row 0.
        final int[][] board13 = new int[6][];
        board13[0] = new int[] { 2, 1, 1, 1, 1, 2 };
        board13[1] = new int[] { 2, 0, 0, 2, 0, 2 };
        board13[2] = new int[] { 2, 3, 3, 2, 2, 0 };
        board13[3] = new int[] { 1, 1, 2, 2, 2, 0 };
        board13[4] = new int[] { 0, 0, 2, 1, 1, 1 };
        board13[5] = new int[] { 1, 1, 1, 0, 0, 0 };
        levels[13] = board13;

        // Stored as levels[14]: the 3 pair is at [2][1] and [2][2], and 10 cells are 0, four of
        // them in row 1.
        final int[][] board14 = new int[6][];
        board14[0] = new int[] { 2, 1, 1, 1, 1, 2 };
        board14[1] = new int[] { 2, 0, 0, 0, 0, 2 };
        board14[2] = new int[] { 2, 3, 3, 2, 0, 2 };
        board14[3] = new int[] { 1, 1, 2, 2, 0, 2 };
        board14[4] = new int[] { 0, 0, 2, 1, 1, 1 };
        board14[5] = new int[] { 1, 1, 1, 1, 0, 0 };
        levels[14] = board14;

        // Stored as levels[15]: the 3 pair is at [2][0] and [2][1]; only 8 cells are 0 and row 4
        // has none.
        final int[][] board15 = new int[6][];
        board15[0] = new int[] { 0, 2, 1, 1, 1, 1 };
        board15[1] = new int[] { 0, 2, 2, 2, 1, 1 };
        board15[2] = new int[] { 3, 3, 2, 2, 0, 0 };
        board15[3] = new int[] { 0, 1, 1, 2, 2, 2 };
        board15[4] = new int[] { 1, 1, 1, 1, 2, 2 };
        board15[5] = new int[] { 0, 1, 1, 1, 0, 0 };
        levels[15] = board15;

        // Stored as levels[16]: the 3 pair is at [2][0] and [2][1], and 11 cells are 0.
        final int[][] board16 = new int[6][];
        board16[0] = new int[] { 0, 0, 0, 2, 1, 1 };
        board16[1] = new int[] { 1, 1, 1, 2, 0, 2 };
        board16[2] = new int[] { 3, 3, 2, 0, 0, 2 };
        board16[3] = new int[] { 2, 2, 2, 1, 1, 2 };
        board16[4] = new int[] { 2, 2, 2, 0, 0, 0 };
        board16[5] = new int[] { 2, 0, 2, 1, 1, 0 };
        levels[16] = board16;

        // Stored as levels[17]: the 3 pair is at [2][0] and [2][1], and 11 cells are 0, three of
        // them trailing row 2.
        final int[][] board17 = new int[6][];
        board17[0] = new int[] { 0, 2, 1, 1, 1, 2 };
        board17[1] = new int[] { 0, 2, 2, 1, 1, 2 };
        board17[2] = new int[] { 3, 3, 2, 0, 0, 0 };
        board17[3] = new int[] { 2, 0, 2, 1, 1, 0 };
        board17[4] = new int[] { 2, 1, 1, 1, 2, 0 };
        board17[5] = new int[] { 1, 1, 0, 0, 2, 0 };
        levels[17] = board17;

        // Stored as levels[18]: the 3 pair is at [2][1] and [2][2], and 9 cells are 0, four of
        // them in row 5.
        final int[][] board18 = new int[6][];
        board18[0] = new int[] { 2, 2, 1, 1, 1, 1 };
        board18[1] = new int[] { 2, 2, 1, 1, 1, 0 };
        board18[2] = new int[] { 2, 3, 3, 2, 0, 0 };
        board18[3] = new int[] { 2, 2, 0, 2, 2, 2 };
        board18[4] = new int[] { 0, 2, 1, 1, 2, 2 };
        board18[5] = new int[] { 1, 1, 0, 0, 0, 0 };
        levels[18] = board18;

        // Stored as levels[19]: the 3 pair is at [2][1] and [2][2]; rows 2 and 3 have no 0,
        // leaving 7 zero cells.
        final int[][] board19 = new int[6][];
        board19[0] = new int[] { 2, 0, 2, 1, 1, 1 };
        board19[1] = new int[] { 2, 0, 2, 2, 2, 2 };
        board19[2] = new int[] { 2, 3, 3, 2, 2, 2 };
        board19[3] = new int[] { 2, 2, 1, 1, 1, 2 };
        board19[4] = new int[] { 0, 2, 1, 1, 1, 0 };
        board19[5] = new int[] { 0, 2, 0, 0, 1, 1 };
        levels[19] = board19;

        // Stored as levels[20]: the 3 pair is at [2][0] and [2][1], and 12 cells are 0.
        final int[][] board20 = new int[6][];
        board20[0] = new int[] { 1, 1, 1, 2, 2, 2 };
        board20[1] = new int[] { 0, 0, 2, 2, 2, 2 };
        board20[2] = new int[] { 3, 3, 2, 2, 2, 0 };
        board20[3] = new int[] { 2, 0, 2, 0, 0, 0 };
        board20[4] = new int[] { 2, 0, 2, 0, 1, 1 };
        board20[5] = new int[] { 0, 1, 1, 1, 0, 0 };
        levels[20] = board20;

        // Stored as levels[21]: the 3 pair is at [2][0] and [2][1], and 11 cells are 0.
        final int[][] board21 = new int[6][];
        board21[0] = new int[] { 2, 1, 1, 1, 0, 2 };
        board21[1] = new int[] { 2, 0, 2, 0, 0, 2 };
        board21[2] = new int[] { 3, 3, 2, 0, 0, 0 };
        board21[3] = new int[] { 2, 0, 2, 1, 1, 1 };
        board21[4] = new int[] { 2, 1, 1, 2, 0, 0 };
        board21[5] = new int[] { 1, 1, 0, 2, 1, 1 };
        levels[21] = board21;

        // Stored as levels[22]: the 3 pair is at [2][3] and [2][4], and 9 cells are 0.
        final int[][] board22 = new int[6][];
        board22[0] = new int[] { 1, 1, 0, 0, 0, 2 };
        board22[1] = new int[] { 0, 2, 1, 1, 1, 2 };
        board22[2] = new int[] { 0, 2, 2, 3, 3, 2 };
        board22[3] = new int[] { 1, 1, 2, 2, 0, 2 };
        board22[4] = new int[] { 2, 0, 0, 2, 1, 1 };
        board22[5] = new int[] { 2, 0, 1, 1, 1, 1 };
        levels[22] = board22;

        // Stored as levels[23]: the 3 pair is at [2][0] and [2][1]; 17 cells are 0, nine of them
        // in rows 0 and 1.
        final int[][] board23 = new int[6][];
        board23[0] = new int[] { 0, 0, 2, 0, 0, 0 };
        board23[1] = new int[] { 0, 0, 2, 2, 0, 0 };
        board23[2] = new int[] { 3, 3, 2, 2, 2, 0 };
        board23[3] = new int[] { 1, 1, 2, 0, 2, 0 };
        board23[4] = new int[] { 2, 1, 1, 0, 2, 0 };
        board23[5] = new int[] { 2, 1, 1, 0, 0, 0 };
        levels[23] = board23;

        // Stored as levels[24]: the 3 pair is at [2][0] and [2][1]; row 2 has no 0, and the grid
        // has 16 zero cells.
        final int[][] board24 = new int[6][];
        board24[0] = new int[] { 0, 0, 2, 0, 0, 0 };
        board24[1] = new int[] { 0, 0, 2, 2, 2, 2 };
        board24[2] = new int[] { 3, 3, 2, 2, 2, 2 };
        board24[3] = new int[] { 0, 2, 0, 0, 2, 0 };
        board24[4] = new int[] { 0, 2, 1, 1, 2, 0 };
        board24[5] = new int[] { 1, 1, 1, 0, 0, 0 };
        levels[24] = board24;

        // Stored as levels[25]: the 3 pair is at [2][2] and [2][3], and 12 cells are 0.
        final int[][] board25 = new int[6][];
        board25[0] = new int[] { 0, 0, 0, 0, 2, 2 };
        board25[1] = new int[] { 0, 2, 1, 1, 2, 2 };
        board25[2] = new int[] { 0, 2, 3, 3, 2, 2 };
        board25[3] = new int[] { 1, 1, 0, 2, 0, 0 };
        board25[4] = new int[] { 0, 2, 0, 2, 1, 1 };
        board25[5] = new int[] { 0, 2, 1, 1, 1, 1 };
        levels[25] = board25;

        // Stored as levels[26]: the 3 pair is at [2][1] and [2][2]; rows 1 and 2 have no 0, and
        // only 7 cells are 0.
        final int[][] board26 = new int[6][];
        board26[0] = new int[] { 0, 0, 1, 1, 1, 1 };
        board26[1] = new int[] { 2, 1, 1, 2, 1, 1 };
        board26[2] = new int[] { 2, 3, 3, 2, 2, 2 };
        board26[3] = new int[] { 0, 0, 2, 2, 2, 2 };
        board26[4] = new int[] { 0, 0, 2, 1, 1, 2 };
        board26[5] = new int[] { 1, 1, 1, 1, 0, 2 };
        levels[26] = board26;

        // Stored as levels[27]: the 3 pair is at [2][0] and [2][1], and 7 cells are 0.
        final int[][] board27 = new int[6][];
        board27[0] = new int[] { 2, 2, 1, 1, 1, 2 };
        board27[1] = new int[] { 2, 2, 2, 0, 2, 2 };
        board27[2] = new int[] { 3, 3, 2, 0, 2, 2 };
        board27[3] = new int[] { 1, 1, 1, 0, 2, 2 };
        board27[4] = new int[] { 2, 0, 1, 1, 1, 1 };
        board27[5] = new int[] { 2, 0, 0, 1, 1, 0 };
        levels[27] = board27;

        // Stored as levels[28]: the 3 pair is at [2][1] and [2][2]; row 3 holds five of the 10
        // zero cells.
        final int[][] board28 = new int[6][];
        board28[0] = new int[] { 1, 1, 1, 1, 2, 2 };
        board28[1] = new int[] { 1, 1, 1, 0, 2, 2 };
        board28[2] = new int[] { 2, 3, 3, 0, 2, 2 };
        board28[3] = new int[] { 2, 0, 0, 0, 0, 0 };
        board28[4] = new int[] { 2, 0, 2, 1, 1, 0 };
        board28[5] = new int[] { 1, 1, 2, 0, 1, 1 };
        levels[28] = board28;

        // Stored as levels[29]: the 3 pair is at [2][0] and [2][1]; row 5 is entirely 0, and 13
        // cells are 0 in all.
        final int[][] board29 = new int[6][];
        board29[0] = new int[] { 0, 2, 0, 1, 1, 1 };
        board29[1] = new int[] { 0, 2, 1, 1, 1, 2 };
        board29[2] = new int[] { 3, 3, 2, 2, 0, 2 };
        board29[3] = new int[] { 2, 0, 2, 2, 0, 2 };
        board29[4] = new int[] { 2, 0, 2, 1, 1, 2 };
        board29[5] = new int[] { 0, 0, 0, 0, 0, 0 };
        levels[29] = board29;

        // Stored as levels[30]: the 3 pair is at [2][0] and [2][1]; rows 2 and 4 have no 0,
        // leaving 7 zero cells.
        final int[][] board30 = new int[6][];
        board30[0] = new int[] { 2, 0, 2, 1, 1, 1 };
        board30[1] = new int[] { 2, 0, 2, 2, 2, 2 };
        board30[2] = new int[] { 3, 3, 2, 2, 2, 2 };
        board30[3] = new int[] { 2, 2, 0, 0, 0, 2 };
        board30[4] = new int[] { 2, 2, 1, 1, 1, 2 };
        board30[5] = new int[] { 0, 2, 1, 1, 1, 0 };
        levels[30] = board30;

        // Stored as levels[31]: the 3 pair is at [2][1] and [2][2]; column 0 is 0 in all six rows,
        // and the grid has 12 zero cells.
        final int[][] board31 = new int[6][];
        board31[0] = new int[] { 0, 0, 2, 1, 1, 1 };
        board31[1] = new int[] { 0, 0, 2, 1, 1, 1 };
        board31[2] = new int[] { 0, 3, 3, 2, 0, 2 };
        board31[3] = new int[] { 0, 1, 1, 2, 0, 2 };
        board31[4] = new int[] { 0, 2, 0, 2, 0, 2 };
        board31[5] = new int[] { 0, 2, 1, 1, 1, 2 };
        levels[31] = board31;

        // Stored as levels[32]: the 3 pair is at [2][0] and [2][1], and 9 cells are 0.
        final int[][] board32 = new int[6][];
        board32[0] = new int[] { 1, 1, 1, 0, 2, 0 };
        board32[1] = new int[] { 1, 1, 1, 1, 2, 0 };
        board32[2] = new int[] { 3, 3, 2, 0, 2, 0 };
        board32[3] = new int[] { 2, 2, 2, 0, 1, 1 };
        board32[4] = new int[] { 2, 2, 0, 0, 0, 2 };
        board32[5] = new int[] { 2, 2, 1, 1, 1, 2 };
        levels[32] = board32;

        // Stored as levels[33]: the 3 pair is at [2][2] and [2][3], and 11 cells are 0.
        final int[][] board33 = new int[6][];
        board33[0] = new int[] { 1, 1, 2, 0, 0, 2 };
        board33[1] = new int[] { 0, 2, 2, 1, 1, 2 };
        board33[2] = new int[] { 0, 2, 3, 3, 0, 2 };
        board33[3] = new int[] { 0, 0, 2, 2, 0, 0 };
        board33[4] = new int[] { 0, 2, 2, 2, 1, 1 };
        board33[5] = new int[] { 0, 2, 1, 1, 1, 1 };
        levels[33] = board33;

        // Stored as levels[34]: the 3 pair is at [2][3] and [2][4]; 15 cells are 0 and row 0 has
        // none.
        final int[][] board34 = new int[6][];
        board34[0] = new int[] { 1, 1, 1, 1, 2, 2 };
        board34[1] = new int[] { 0, 0, 2, 0, 2, 2 };
        board34[2] = new int[] { 0, 0, 2, 3, 3, 2 };
        board34[3] = new int[] { 0, 0, 2, 1, 1, 1 };
        board34[4] = new int[] { 0, 0, 0, 2, 1, 1 };
        board34[5] = new int[] { 0, 0, 0, 2, 0, 0 };
        levels[34] = board34;

        // Stored as levels[35]: the 3 pair is at [2][0] and [2][1]; rows 0 and 5 each hold five 0
        // values, 13 zero cells in all.
        final int[][] board35 = new int[6][];
        board35[0] = new int[] { 2, 0, 0, 0, 0, 0 };
        board35[1] = new int[] { 2, 0, 1, 1, 1, 1 };
        board35[2] = new int[] { 3, 3, 2, 0, 2, 2 };
        board35[3] = new int[] { 2, 2, 2, 0, 2, 2 };
        board35[4] = new int[] { 2, 2, 1, 1, 1, 2 };
        board35[5] = new int[] { 0, 2, 0, 0, 0, 0 };
        levels[35] = board35;

        // Stored as levels[36]: the 3 pair is at [2][0] and [2][1]; only 6 cells are 0.
        final int[][] board36 = new int[6][];
        board36[0] = new int[] { 2, 2, 1, 1, 1, 1 };
        board36[1] = new int[] { 2, 2, 0, 2, 2, 0 };
        board36[2] = new int[] { 3, 3, 0, 2, 2, 2 };
        board36[3] = new int[] { 0, 2, 1, 1, 2, 2 };
        board36[4] = new int[] { 2, 2, 0, 0, 2, 2 };
        board36[5] = new int[] { 2, 1, 1, 1, 1, 2 };
        levels[36] = board36;

        // Stored as levels[37]: the 3 pair is at [2][0] and [2][1], and 15 cells are 0.
        final int[][] board37 = new int[6][];
        board37[0] = new int[] { 0, 0, 2, 2, 0, 0 };
        board37[1] = new int[] { 0, 0, 2, 2, 1, 1 };
        board37[2] = new int[] { 3, 3, 2, 0, 0, 2 };
        board37[3] = new int[] { 2, 0, 2, 0, 0, 2 };
        board37[4] = new int[] { 2, 1, 1, 1, 0, 2 };
        board37[5] = new int[] { 2, 1, 1, 0, 0, 0 };
        levels[37] = board37;

        // Stored as levels[38]: the 3 pair is at [2][0] and [2][1], and 9 cells are 0, none in row
        // 1.
        final int[][] board38 = new int[6][];
        board38[0] = new int[] { 0, 1, 1, 2, 1, 1 };
        board38[1] = new int[] { 1, 1, 1, 2, 2, 2 };
        board38[2] = new int[] { 3, 3, 2, 0, 2, 2 };
        board38[3] = new int[] { 2, 0, 2, 1, 1, 2 };
        board38[4] = new int[] { 2, 0, 2, 0, 0, 0 };
        board38[5] = new int[] { 2, 1, 1, 1, 0, 0 };
        levels[38] = board38;

        // Stored as levels[39]: the 3 pair is at [2][0] and [2][1], and 12 cells are 0.
        final int[][] board39 = new int[6][];
        board39[0] = new int[] { 0, 2, 1, 1, 2, 2 };
        board39[1] = new int[] { 0, 2, 2, 2, 2, 2 };
        board39[2] = new int[] { 3, 3, 2, 2, 0, 2 };
        board39[3] = new int[] { 1, 1, 2, 1, 1, 2 };
        board39[4] = new int[] { 0, 0, 2, 2, 0, 0 };
        board39[5] = new int[] { 0, 0, 0, 2, 0, 0 };
        levels[39] = board39;

        // Stored as levels[40]: the 3 pair is at [2][1] and [2][2]; column 0 is 0 in rows 1
        // through 4, and the grid has 12 zero cells.
        final int[][] board40 = new int[6][];
        board40[0] = new int[] { 1, 1, 2, 0, 0, 0 };
        board40[1] = new int[] { 0, 0, 2, 1, 1, 2 };
        board40[2] = new int[] { 0, 3, 3, 0, 0, 2 };
        board40[3] = new int[] { 0, 2, 2, 1, 1, 2 };
        board40[4] = new int[] { 0, 2, 2, 2, 1, 1 };
        board40[5] = new int[] { 1, 1, 1, 2, 0, 0 };
        levels[40] = board40;

        // Stored as levels[41]: the 3 pair is at [2][0] and [2][1]; row 2 has no 0, and 9 cells
        // are 0.
        final int[][] board41 = new int[6][];
        board41[0] = new int[] { 0, 2, 1, 1, 2, 2 };
        board41[1] = new int[] { 0, 2, 2, 2, 2, 2 };
        board41[2] = new int[] { 3, 3, 2, 2, 2, 2 };
        board41[3] = new int[] { 2, 0, 2, 2, 2, 2 };
        board41[4] = new int[] { 2, 0, 2, 2, 0, 0 };
        board41[5] = new int[] { 2, 1, 1, 0, 0, 0 };
        levels[41] = board41;

        // Stored as levels[42]: the 3 pair is at [2][2] and [2][3], and 10 cells are 0.
        final int[][] board42 = new int[6][];
        board42[0] = new int[] { 2, 0, 0, 2, 1, 1 };
        board42[1] = new int[] { 2, 2, 0, 2, 2, 0 };
        board42[2] = new int[] { 0, 2, 3, 3, 2, 2 };
        board42[3] = new int[] { 1, 1, 1, 1, 2, 2 };
        board42[4] = new int[] { 1, 1, 1, 2, 0, 0 };
        board42[5] = new int[] { 0, 0, 0, 2, 1, 1 };
        levels[42] = board42;

        // Stored as levels[43]: the 3 pair is at [2][0] and [2][1], and 11 cells are 0.
        final int[][] board43 = new int[6][];
        board43[0] = new int[] { 1, 1, 2, 0, 0, 2 };
        board43[1] = new int[] { 0, 0, 2, 0, 0, 2 };
        board43[2] = new int[] { 3, 3, 2, 0, 0, 2 };
        board43[3] = new int[] { 2, 2, 2, 1, 1, 1 };
        board43[4] = new int[] { 2, 2, 0, 2, 1, 1 };
        board43[5] = new int[] { 2, 1, 1, 2, 0, 0 };
        levels[43] = board43;

        // Stored as levels[44]: the 3 pair is at [2][0] and [2][1]; row 4 holds five of the 13
        // zero cells.
        final int[][] board44 = new int[6][];
        board44[0] = new int[] { 1, 1, 1, 2, 0, 0 };
        board44[1] = new int[] { 0, 0, 2, 2, 1, 1 };
        board44[2] = new int[] { 3, 3, 2, 2, 0, 2 };
        board44[3] = new int[] { 0, 0, 2, 1, 1, 2 };
        board44[4] = new int[] { 2, 0, 0, 0, 0, 0 };
        board44[5] = new int[] { 2, 1, 1, 0, 1, 1 };
        levels[44] = board44;

        // Stored as levels[45]: the 3 pair is at [2][1] and [2][2], and 11 cells are 0.
        final int[][] board45 = new int[6][];
        board45[0] = new int[] { 1, 1, 0, 2, 2, 2 };
        board45[1] = new int[] { 1, 1, 1, 2, 2, 2 };
        board45[2] = new int[] { 2, 3, 3, 0, 2, 2 };
        board45[3] = new int[] { 2, 0, 2, 0, 0, 0 };
        board45[4] = new int[] { 0, 0, 2, 1, 1, 1 };
        board45[5] = new int[] { 0, 0, 1, 1, 1, 0 };
        levels[45] = board45;

        // Stored as levels[46]: the 3 pair is at [2][0] and [2][1], and 12 cells are 0.
        final int[][] board46 = new int[6][];
        board46[0] = new int[] { 2, 1, 1, 1, 0, 0 };
        board46[1] = new int[] { 2, 0, 2, 2, 1, 1 };
        board46[2] = new int[] { 3, 3, 2, 2, 0, 2 };
        board46[3] = new int[] { 0, 2, 2, 0, 0, 2 };
        board46[4] = new int[] { 0, 2, 1, 1, 1, 2 };
        board46[5] = new int[] { 0, 1, 1, 0, 0, 0 };
        levels[46] = board46;

        // Stored as levels[47]: the 3 pair is at [2][0] and [2][1], and 14 cells are 0.
        final int[][] board47 = new int[6][];
        board47[0] = new int[] { 0, 1, 1, 1, 1, 0 };
        board47[1] = new int[] { 0, 0, 0, 0, 2, 2 };
        board47[2] = new int[] { 3, 3, 0, 0, 2, 2 };
        board47[3] = new int[] { 1, 1, 1, 1, 2, 2 };
        board47[4] = new int[] { 0, 2, 0, 0, 0, 0 };
        board47[5] = new int[] { 0, 2, 1, 1, 1, 1 };
        levels[47] = board47;

        // Stored as levels[48]: the 3 pair is at [2][1] and [2][2], and 11 cells are 0.
        final int[][] board48 = new int[6][];
        board48[0] = new int[] { 0, 0, 2, 1, 1, 1 };
        board48[1] = new int[] { 2, 0, 2, 0, 0, 0 };
        board48[2] = new int[] { 2, 3, 3, 2, 0, 2 };
        board48[3] = new int[] { 2, 1, 1, 2, 0, 2 };
        board48[4] = new int[] { 2, 2, 1, 1, 1, 2 };
        board48[5] = new int[] { 0, 2, 0, 0, 1, 1 };
        levels[48] = board48;

        // Stored as levels[49]: the 3 pair is at [2][2] and [2][3], and 12 cells are 0.
        final int[][] board49 = new int[6][];
        board49[0] = new int[] { 2, 0, 0, 2, 1, 1 };
        board49[1] = new int[] { 2, 0, 0, 2, 2, 2 };
        board49[2] = new int[] { 0, 0, 3, 3, 2, 2 };
        board49[3] = new int[] { 1, 1, 1, 1, 2, 2 };
        board49[4] = new int[] { 0, 2, 0, 0, 0, 2 };
        board49[5] = new int[] { 0, 2, 0, 1, 1, 1 };
        levels[49] = board49;

        // Stored as levels[50]: the 3 pair is at [2][2] and [2][3]; rows 1 and 2 have no 0, and 9
        // cells are 0.
        final int[][] board50 = new int[6][];
        board50[0] = new int[] { 0, 0, 0, 0, 2, 2 };
        board50[1] = new int[] { 2, 2, 1, 1, 2, 2 };
        board50[2] = new int[] { 2, 2, 3, 3, 2, 2 };
        board50[3] = new int[] { 1, 1, 2, 0, 0, 2 };
        board50[4] = new int[] { 0, 2, 2, 1, 1, 0 };
        board50[5] = new int[] { 0, 2, 1, 1, 1, 1 };
        levels[50] = board50;

        // Stored as levels[51]: the 3 pair is at [2][0] and [2][1], and 12 cells are 0.
        final int[][] board51 = new int[6][];
        board51[0] = new int[] { 2, 1, 1, 2, 0, 0 };
        board51[1] = new int[] { 2, 1, 1, 2, 0, 2 };
        board51[2] = new int[] { 3, 3, 2, 2, 0, 2 };
        board51[3] = new int[] { 0, 0, 2, 2, 1, 1 };
        board51[4] = new int[] { 0, 0, 2, 0, 0, 0 };
        board51[5] = new int[] { 1, 1, 2, 1, 1, 0 };
        levels[51] = board51;

        // Stored as levels[52]: the 3 pair is at [2][1] and [2][2]; column 4 is 0 in all six rows,
        // and 11 cells are 0 in all.
        final int[][] board52 = new int[6][];
        board52[0] = new int[] { 1, 1, 1, 0, 0, 0 };
        board52[1] = new int[] { 2, 1, 1, 1, 0, 2 };
        board52[2] = new int[] { 2, 3, 3, 2, 0, 2 };
        board52[3] = new int[] { 1, 1, 1, 2, 0, 2 };
        board52[4] = new int[] { 2, 2, 1, 1, 0, 2 };
        board52[5] = new int[] { 2, 2, 0, 0, 0, 0 };
        levels[52] = board52;

        // Stored as levels[53]: the 3 pair is at [2][1] and [2][2], and 9 cells are 0.
        final int[][] board53 = new int[6][];
        board53[0] = new int[] { 0, 1, 1, 1, 1, 2 };
        board53[1] = new int[] { 1, 1, 1, 1, 2, 2 };
        board53[2] = new int[] { 2, 3, 3, 2, 2, 0 };
        board53[3] = new int[] { 2, 0, 0, 2, 0, 0 };
        board53[4] = new int[] { 2, 0, 2, 2, 1, 1 };
        board53[5] = new int[] { 1, 1, 2, 2, 0, 0 };
        levels[53] = board53;

        // Stored as levels[54]: the 3 pair is at [2][0] and [2][1], and 13 cells are 0.
        final int[][] board54 = new int[6][];
        board54[0] = new int[] { 0, 0, 2, 0, 0, 2 };
        board54[1] = new int[] { 0, 0, 2, 1, 1, 2 };
        board54[2] = new int[] { 3, 3, 2, 2, 0, 2 };
        board54[3] = new int[] { 2, 0, 2, 2, 0, 0 };
        board54[4] = new int[] { 2, 1, 1, 2, 0, 0 };
        board54[5] = new int[] { 1, 1, 0, 2, 1, 1 };
        levels[54] = board54;

        // Stored as levels[55]: the 3 pair is at [2][0] and [2][1], and 10 cells are 0.
        final int[][] board55 = new int[6][];
        board55[0] = new int[] { 2, 1, 1, 2, 0, 0 };
        board55[1] = new int[] { 2, 1, 1, 2, 0, 2 };
        board55[2] = new int[] { 3, 3, 2, 0, 0, 2 };
        board55[3] = new int[] { 0, 0, 2, 1, 1, 2 };
        board55[4] = new int[] { 2, 0, 2, 0, 2, 2 };
        board55[5] = new int[] { 2, 1, 1, 1, 2, 0 };
        levels[55] = board55;

        // Stored as levels[56]: the 3 pair is at [2][0] and [2][1], and 12 cells are 0.
        final int[][] board56 = new int[6][];
        board56[0] = new int[] { 2, 1, 1, 1, 1, 0 };
        board56[1] = new int[] { 2, 0, 2, 1, 1, 1 };
        board56[2] = new int[] { 3, 3, 2, 0, 2, 2 };
        board56[3] = new int[] { 0, 2, 0, 0, 2, 2 };
        board56[4] = new int[] { 0, 2, 1, 1, 2, 0 };
        board56[5] = new int[] { 0, 0, 0, 1, 1, 0 };
        levels[56] = board56;

        // Stored as levels[57]: the 3 pair is at [2][0] and [2][1], and 12 cells are 0.
        final int[][] board57 = new int[6][];
        board57[0] = new int[] { 0, 1, 1, 1, 2, 0 };
        board57[1] = new int[] { 1, 1, 0, 0, 2, 2 };
        board57[2] = new int[] { 3, 3, 0, 0, 2, 2 };
        board57[3] = new int[] { 0, 2, 1, 1, 1, 1 };
        board57[4] = new int[] { 0, 2, 0, 2, 1, 1 };
        board57[5] = new int[] { 1, 1, 0, 2, 0, 0 };
        levels[57] = board57;

        // Stored as levels[58]: the 3 pair is at [2][0] and [2][1], and 10 cells are 0.
        final int[][] board58 = new int[6][];
        board58[0] = new int[] { 0, 2, 1, 1, 1, 2 };
        board58[1] = new int[] { 0, 2, 2, 0, 0, 2 };
        board58[2] = new int[] { 3, 3, 2, 0, 2, 2 };
        board58[3] = new int[] { 1, 1, 2, 0, 2, 2 };
        board58[4] = new int[] { 0, 2, 1, 1, 0, 0 };
        board58[5] = new int[] { 0, 2, 1, 1, 1, 1 };
        levels[58] = board58;

        // Stored as levels[59]: the 3 pair is at [2][0] and [2][1]; rows 3 and 5 have no 0, and 10
        // cells are 0.
        final int[][] board59 = new int[6][];
        board59[0] = new int[] { 0, 0, 2, 0, 1, 1 };
        board59[1] = new int[] { 0, 0, 2, 0, 1, 1 };
        board59[2] = new int[] { 3, 3, 2, 0, 0, 2 };
        board59[3] = new int[] { 2, 1, 1, 1, 1, 2 };
        board59[4] = new int[] { 2, 0, 0, 2, 2, 2 };
        board59[5] = new int[] { 1, 1, 1, 2, 2, 2 };
        levels[59] = board59;

        // Stored as levels[60]: the 3 pair is at [2][0] and [2][1]; only 5 cells are 0, with rows
        // 2 and 3 free of them.
        final int[][] board60 = new int[6][];
        board60[0] = new int[] { 2, 1, 1, 1, 0, 2 };
        board60[1] = new int[] { 2, 0, 1, 1, 2, 2 };
        board60[2] = new int[] { 3, 3, 2, 2, 2, 2 };
        board60[3] = new int[] { 1, 1, 2, 2, 1, 1 };
        board60[4] = new int[] { 2, 1, 1, 1, 0, 0 };
        board60[5] = new int[] { 2, 0, 1, 1, 1, 1 };
        levels[60] = board60;

        // Stored as levels[61]: the 3 pair is at [2][2] and [2][3], and 11 cells are 0.
        final int[][] board61 = new int[6][];
        board61[0] = new int[] { 0, 0, 0, 0, 2, 0 };
        board61[1] = new int[] { 1, 1, 0, 0, 2, 2 };
        board61[2] = new int[] { 2, 2, 3, 3, 2, 2 };
        board61[3] = new int[] { 2, 2, 2, 0, 0, 0 };
        board61[4] = new int[] { 2, 2, 2, 1, 1, 0 };
        board61[5] = new int[] { 2, 2, 1, 1, 1, 1 };
        levels[61] = board61;

        // Stored as levels[62]: the 3 pair is at [2][2] and [2][3], and 13 cells are 0.
        final int[][] board62 = new int[6][];
        board62[0] = new int[] { 2, 2, 0, 1, 1, 0 };
        board62[1] = new int[] { 2, 2, 0, 0, 2, 2 };
        board62[2] = new int[] { 0, 2, 3, 3, 2, 2 };
        board62[3] = new int[] { 1, 1, 2, 0, 2, 0 };
        board62[4] = new int[] { 0, 0, 2, 1, 1, 0 };
        board62[5] = new int[] { 1, 1, 1, 0, 0, 0 };
        levels[62] = board62;

        // Stored as levels[63]: the 3 pair is at [2][1] and [2][2], and 13 cells are 0.
        final int[][] board63 = new int[6][];
        board63[0] = new int[] { 2, 2, 1, 1, 2, 0 };
        board63[1] = new int[] { 2, 2, 0, 2, 2, 0 };
        board63[2] = new int[] { 2, 3, 3, 2, 0, 0 };
        board63[3] = new int[] { 1, 1, 2, 2, 0, 0 };
        board63[4] = new int[] { 0, 0, 2, 1, 1, 1 };
        board63[5] = new int[] { 1, 1, 0, 0, 0, 0 };
        levels[63] = board63;

        // Stored as levels[64]: the 3 pair is at [2][0] and [2][1], and 10 cells are 0.
        final int[][] board64 = new int[6][];
        board64[0] = new int[] { 0, 2, 1, 1, 0, 2 };
        board64[1] = new int[] { 0, 2, 1, 1, 1, 2 };
        board64[2] = new int[] { 3, 3, 2, 0, 0, 2 };
        board64[3] = new int[] { 2, 0, 2, 2, 0, 0 };
        board64[4] = new int[] { 2, 0, 2, 2, 1, 1 };
        board64[5] = new int[] { 1, 1, 2, 0, 1, 1 };
        levels[64] = board64;

        // Stored as levels[65]: the 3 pair is at [2][0] and [2][1], and 10 cells are 0.
        final int[][] board65 = new int[6][];
        board65[0] = new int[] { 0, 2, 0, 1, 1, 1 };
        board65[1] = new int[] { 0, 2, 1, 1, 2, 2 };
        board65[2] = new int[] { 3, 3, 2, 0, 2, 2 };
        board65[3] = new int[] { 0, 2, 2, 1, 1, 2 };
        board65[4] = new int[] { 0, 2, 2, 2, 0, 0 };
        board65[5] = new int[] { 1, 1, 1, 2, 0, 0 };
        levels[65] = board65;

        // Stored as levels[66]: the 3 pair is at [2][0] and [2][1]; row 4 holds five of the 13
        // zero cells.
        final int[][] board66 = new int[6][];
        board66[0] = new int[] { 1, 1, 0, 0, 2, 0 };
        board66[1] = new int[] { 1, 1, 1, 1, 2, 0 };
        board66[2] = new int[] { 3, 3, 2, 2, 2, 0 };
        board66[3] = new int[] { 0, 0, 2, 2, 1, 1 };
        board66[4] = new int[] { 2, 0, 0, 0, 0, 0 };
        board66[5] = new int[] { 2, 1, 1, 1, 1, 0 };
        levels[66] = board66;

        // Stored as levels[67]: the 3 pair is at [2][0] and [2][1], and 8 cells are 0.
        final int[][] board67 = new int[6][];
        board67[0] = new int[] { 2, 1, 1, 1, 1, 0 };
        board67[1] = new int[] { 2, 1, 1, 1, 0, 0 };
        board67[2] = new int[] { 3, 3, 0, 2, 0, 0 };
        board67[3] = new int[] { 2, 1, 1, 2, 1, 1 };
        board67[4] = new int[] { 2, 1, 1, 2, 0, 2 };
        board67[5] = new int[] { 1, 1, 1, 1, 0, 2 };
        levels[67] = board67;

        // Stored as levels[68]: the 3 pair is at [2][0] and [2][1]; column 5 is 0 in all six rows,
        // and 12 cells are 0 in all.
        final int[][] board68 = new int[6][];
        board68[0] = new int[] { 0, 2, 1, 1, 1, 0 };
        board68[1] = new int[] { 0, 2, 2, 2, 2, 0 };
        board68[2] = new int[] { 3, 3, 2, 2, 2, 0 };
        board68[3] = new int[] { 1, 1, 0, 2, 2, 0 };
        board68[4] = new int[] { 2, 1, 1, 0, 2, 0 };
        board68[5] = new int[] { 2, 0, 1, 1, 0, 0 };
        levels[68] = board68;

        // Stored as levels[69]: the 3 pair is at [2][0] and [2][1], and 13 cells are 0.
        final int[][] board69 = new int[6][];
        board69[0] = new int[] { 2, 0, 0, 2, 0, 0 };
        board69[1] = new int[] { 2, 0, 2, 2, 2, 0 };
        board69[2] = new int[] { 3, 3, 2, 2, 2, 2 };
        board69[3] = new int[] { 1, 1, 0, 2, 0, 2 };
        board69[4] = new int[] { 0, 2, 1, 1, 0, 2 };
        board69[5] = new int[] { 0, 2, 1, 1, 0, 0 };
        levels[69] = board69;

        // Stored as levels[70]: the 3 pair is at [2][1] and [2][2]; only 4 cells are 0, the fewest
        // of any grid in this table.
        final int[][] board70 = new int[6][];
        board70[0] = new int[] { 1, 1, 2, 2, 1, 1 };
        board70[1] = new int[] { 2, 0, 2, 2, 1, 1 };
        board70[2] = new int[] { 2, 3, 3, 2, 0, 2 };
        board70[3] = new int[] { 2, 0, 1, 1, 1, 2 };
        board70[4] = new int[] { 2, 0, 1, 1, 2, 2 };
        board70[5] = new int[] { 1, 1, 1, 1, 2, 2 };
        levels[70] = board70;

        // Stored as levels[71]: the 3 pair is at [2][2] and [2][3]; row 5 is entirely 0, and 11
        // cells are 0 in all.
        final int[][] board71 = new int[6][];
        board71[0] = new int[] { 2, 2, 1, 1, 0, 0 };
        board71[1] = new int[] { 2, 2, 0, 1, 1, 2 };
        board71[2] = new int[] { 2, 2, 3, 3, 2, 2 };
        board71[3] = new int[] { 1, 1, 2, 2, 2, 2 };
        board71[4] = new int[] { 0, 0, 2, 2, 1, 1 };
        board71[5] = new int[] { 0, 0, 0, 0, 0, 0 };
        levels[71] = board71;

        // Stored as levels[72]: the 3 pair is at [2][0] and [2][1]; row 5 is entirely 0, and 14
        // cells are 0 in all.
        final int[][] board72 = new int[6][];
        board72[0] = new int[] { 2, 1, 1, 1, 2, 2 };
        board72[1] = new int[] { 2, 0, 2, 2, 2, 2 };
        board72[2] = new int[] { 3, 3, 2, 2, 0, 0 };
        board72[3] = new int[] { 0, 2, 2, 2, 1, 1 };
        board72[4] = new int[] { 0, 2, 2, 0, 0, 0 };
        board72[5] = new int[] { 0, 0, 0, 0, 0, 0 };
        levels[72] = board72;

        // Stored as levels[73]: the 3 pair is at [2][0] and [2][1], and 11 cells are 0.
        final int[][] board73 = new int[6][];
        board73[0] = new int[] { 2, 1, 1, 1, 0, 0 };
        board73[1] = new int[] { 2, 0, 1, 1, 1, 1 };
        board73[2] = new int[] { 3, 3, 2, 0, 0, 2 };
        board73[3] = new int[] { 0, 0, 2, 2, 0, 2 };
        board73[4] = new int[] { 1, 1, 1, 2, 0, 2 };
        board73[5] = new int[] { 0, 0, 1, 1, 1, 1 };
        levels[73] = board73;

        // Stored as levels[74]: the 3 pair is at [2][0] and [2][1]; column 3 is 0 in all six rows,
        // and 14 cells are 0 in all.
        final int[][] board74 = new int[6][];
        board74[0] = new int[] { 1, 1, 1, 0, 2, 2 };
        board74[1] = new int[] { 0, 0, 2, 0, 2, 2 };
        board74[2] = new int[] { 3, 3, 2, 0, 2, 0 };
        board74[3] = new int[] { 1, 1, 2, 0, 0, 0 };
        board74[4] = new int[] { 2, 0, 2, 0, 1, 1 };
        board74[5] = new int[] { 2, 1, 1, 0, 0, 0 };
        levels[74] = board74;

        // Stored as levels[75]: the 3 pair is at [2][1] and [2][2], and 9 cells are 0.
        final int[][] board75 = new int[6][];
        board75[0] = new int[] { 1, 1, 2, 2, 0, 0 };
        board75[1] = new int[] { 2, 0, 2, 2, 1, 1 };
        board75[2] = new int[] { 2, 3, 3, 2, 2, 2 };
        board75[3] = new int[] { 1, 1, 0, 2, 2, 2 };
        board75[4] = new int[] { 0, 0, 0, 0, 2, 2 };
        board75[5] = new int[] { 0, 1, 1, 1, 2, 2 };
        levels[75] = board75;

        // Stored as levels[76]: the 3 pair is at [2][1] and [2][2]; only 6 cells are 0.
        final int[][] board76 = new int[6][];
        board76[0] = new int[] { 0, 0, 2, 1, 1, 2 };
        board76[1] = new int[] { 1, 1, 2, 0, 0, 2 };
        board76[2] = new int[] { 2, 3, 3, 2, 2, 2 };
        board76[3] = new int[] { 2, 1, 1, 2, 2, 2 };
        board76[4] = new int[] { 2, 0, 2, 1, 1, 1 };
        board76[5] = new int[] { 1, 1, 2, 1, 1, 0 };
        levels[76] = board76;

        // Stored as levels[77]: the 3 pair is at [2][0] and [2][1], and 13 cells are 0.
        final int[][] board77 = new int[6][];
        board77[0] = new int[] { 0, 2, 0, 0, 0, 0 };
        board77[1] = new int[] { 0, 2, 2, 2, 1, 1 };
        board77[2] = new int[] { 3, 3, 2, 2, 0, 0 };
        board77[3] = new int[] { 0, 0, 2, 1, 1, 2 };
        board77[4] = new int[] { 2, 1, 1, 2, 0, 2 };
        board77[5] = new int[] { 2, 0, 0, 2, 1, 1 };
        levels[77] = board77;

        // Stored as levels[78]: the 3 pair is at [2][0] and [2][1], and 9 cells are 0.
        final int[][] board78 = new int[6][];
        board78[0] = new int[] { 0, 2, 1, 1, 1, 1 };
        board78[1] = new int[] { 0, 2, 1, 1, 0, 0 };
        board78[2] = new int[] { 3, 3, 2, 2, 0, 0 };
        board78[3] = new int[] { 0, 0, 2, 2, 1, 1 };
        board78[4] = new int[] { 1, 1, 1, 1, 2, 2 };
        board78[5] = new int[] { 1, 1, 1, 0, 2, 2 };
        levels[78] = board78;

        // Stored as levels[79]: the 3 pair is at [2][1] and [2][2], and 7 cells are 0.
        final int[][] board79 = new int[6][];
        board79[0] = new int[] { 2, 1, 1, 1, 1, 2 };
        board79[1] = new int[] { 2, 0, 1, 1, 2, 2 };
        board79[2] = new int[] { 2, 3, 3, 2, 2, 0 };
        board79[3] = new int[] { 2, 0, 0, 2, 1, 1 };
        board79[4] = new int[] { 1, 1, 0, 2, 2, 0 };
        board79[5] = new int[] { 1, 1, 1, 1, 2, 0 };
        levels[79] = board79;

        // Stored as levels[80]: the 3 pair is at [2][0] and [2][1], and 10 cells are 0.
        final int[][] board80 = new int[6][];
        board80[0] = new int[] { 0, 1, 1, 1, 1, 0 };
        board80[1] = new int[] { 1, 1, 0, 0, 2, 2 };
        board80[2] = new int[] { 3, 3, 0, 0, 2, 2 };
        board80[3] = new int[] { 1, 1, 1, 1, 2, 2 };
        board80[4] = new int[] { 0, 2, 0, 1, 1, 0 };
        board80[5] = new int[] { 0, 2, 1, 1, 1, 1 };
        levels[80] = board80;

        // Stored as levels[81]: the 3 pair is at [2][0] and [2][1]; column 5 is 0 in all six rows,
        // and 13 cells are 0 in all.
        final int[][] board81 = new int[6][];
        board81[0] = new int[] { 2, 2, 1, 1, 0, 0 };
        board81[1] = new int[] { 2, 2, 2, 2, 0, 0 };
        board81[2] = new int[] { 3, 3, 2, 2, 0, 0 };
        board81[3] = new int[] { 0, 0, 2, 1, 1, 0 };
        board81[4] = new int[] { 1, 1, 1, 0, 2, 0 };
        board81[5] = new int[] { 1, 1, 1, 0, 2, 0 };
        levels[81] = board81;

        // Stored as levels[82]: the 3 pair is at [2][0] and [2][1], and 15 cells are 0.
        final int[][] board82 = new int[6][];
        board82[0] = new int[] { 0, 0, 2, 2, 0, 0 };
        board82[1] = new int[] { 0, 0, 2, 2, 0, 2 };
        board82[2] = new int[] { 3, 3, 2, 2, 2, 2 };
        board82[3] = new int[] { 0, 0, 0, 0, 2, 2 };
        board82[4] = new int[] { 0, 2, 1, 1, 2, 2 };
        board82[5] = new int[] { 0, 2, 1, 1, 0, 0 };
        levels[82] = board82;

        // Stored as levels[83]: the 3 pair is at [2][1] and [2][2]; only 5 cells are 0.
        final int[][] board83 = new int[6][];
        board83[0] = new int[] { 1, 1, 1, 1, 2, 2 };
        board83[1] = new int[] { 1, 1, 0, 0, 2, 2 };
        board83[2] = new int[] { 2, 3, 3, 2, 2, 2 };
        board83[3] = new int[] { 2, 0, 0, 2, 1, 1 };
        board83[4] = new int[] { 2, 2, 1, 1, 1, 0 };
        board83[5] = new int[] { 2, 2, 1, 1, 1, 1 };
        levels[83] = board83;

        // Stored as levels[84]: the 3 pair is at [2][0] and [2][1], and 7 cells are 0.
        final int[][] board84 = new int[6][];
        board84[0] = new int[] { 1, 1, 1, 1, 2, 2 };
        board84[1] = new int[] { 0, 1, 1, 0, 2, 2 };
        board84[2] = new int[] { 3, 3, 2, 0, 2, 2 };
        board84[3] = new int[] { 2, 0, 2, 1, 1, 1 };
        board84[4] = new int[] { 2, 1, 1, 2, 1, 1 };
        board84[5] = new int[] { 1, 1, 0, 2, 0, 0 };
        levels[84] = board84;

        // Stored as levels[85]: the 3 pair is at [2][0] and [2][1], and 12 cells are 0.
        final int[][] board85 = new int[6][];
        board85[0] = new int[] { 2, 0, 0, 0, 0, 0 };
        board85[1] = new int[] { 2, 0, 2, 2, 2, 2 };
        board85[2] = new int[] { 3, 3, 2, 2, 2, 2 };
        board85[3] = new int[] { 0, 0, 2, 2, 1, 1 };
        board85[4] = new int[] { 2, 0, 0, 2, 2, 0 };
        board85[5] = new int[] { 2, 1, 1, 1, 2, 0 };
        levels[85] = board85;

        // Stored as levels[86]: the 3 pair is at [2][0] and [2][1], and 9 cells are 0.
        final int[][] board86 = new int[6][];
        board86[0] = new int[] { 2, 0, 2, 1, 1, 1 };
        board86[1] = new int[] { 2, 0, 2, 2, 2, 0 };
        board86[2] = new int[] { 3, 3, 2, 2, 2, 0 };
        board86[3] = new int[] { 2, 1, 1, 2, 1, 1 };
        board86[4] = new int[] { 2, 2, 0, 0, 0, 2 };
        board86[5] = new int[] { 0, 2, 1, 1, 0, 2 };
        levels[86] = board86;

        // Stored as levels[87]: the 3 pair is at [2][1] and [2][2], and 11 cells are 0.
        final int[][] board87 = new int[6][];
        board87[0] = new int[] { 0, 0, 2, 2, 1, 1 };
        board87[1] = new int[] { 0, 0, 2, 2, 2, 2 };
        board87[2] = new int[] { 0, 3, 3, 0, 2, 2 };
        board87[3] = new int[] { 1, 1, 1, 1, 2, 0 };
        board87[4] = new int[] { 0, 0, 2, 2, 1, 1 };
        board87[5] = new int[] { 0, 0, 2, 2, 1, 1 };
        levels[87] = board87;

        // Stored as levels[88]: the 3 pair is at [2][0] and [2][1]; row 4 holds five of the 10
        // zero cells.
        final int[][] board88 = new int[6][];
        board88[0] = new int[] { 2, 0, 1, 1, 1, 1 };
        board88[1] = new int[] { 2, 0, 1, 1, 1, 2 };
        board88[2] = new int[] { 3, 3, 0, 0, 2, 2 };
        board88[3] = new int[] { 1, 1, 1, 1, 2, 2 };
        board88[4] = new int[] { 0, 0, 0, 2, 0, 0 };
        board88[5] = new int[] { 1, 1, 0, 2, 1, 1 };
        levels[88] = board88;

        // Stored as levels[89]: the 3 pair is at [2][0] and [2][1]; only 6 cells are 0, four of
        // them in row 1.
        final int[][] board89 = new int[6][];
        board89[0] = new int[] { 1, 1, 1, 1, 2, 2 };
        board89[1] = new int[] { 0, 0, 0, 0, 2, 2 };
        board89[2] = new int[] { 3, 3, 2, 2, 2, 0 };
        board89[3] = new int[] { 2, 2, 2, 2, 1, 1 };
        board89[4] = new int[] { 2, 2, 1, 1, 1, 1 };
        board89[5] = new int[] { 2, 2, 1, 1, 1, 0 };
        levels[89] = board89;

        // Stored as levels[90]: the 3 pair is at [2][2] and [2][3]; rows 1 through 3 have no 0,
        // leaving 5 zero cells.
        final int[][] board90 = new int[6][];
        board90[0] = new int[] { 0, 0, 2, 2, 1, 1 };
        board90[1] = new int[] { 1, 1, 2, 2, 2, 2 };
        board90[2] = new int[] { 2, 2, 3, 3, 2, 2 };
        board90[3] = new int[] { 2, 2, 1, 1, 2, 2 };
        board90[4] = new int[] { 2, 0, 2, 2, 2, 2 };
        board90[5] = new int[] { 1, 1, 2, 2, 0, 0 };
        levels[90] = board90;

        // Stored as levels[91]: the 3 pair is at [2][2] and [2][3], and 8 cells are 0.
        final int[][] board91 = new int[6][];
        board91[0] = new int[] { 1, 1, 0, 0, 2, 0 };
        board91[1] = new int[] { 2, 1, 1, 0, 2, 2 };
        board91[2] = new int[] { 2, 2, 3, 3, 2, 2 };
        board91[3] = new int[] { 2, 2, 2, 0, 1, 1 };
        board91[4] = new int[] { 2, 2, 2, 0, 0, 2 };
        board91[5] = new int[] { 0, 2, 1, 1, 1, 2 };
        levels[91] = board91;

        // Stored as levels[92]: the 3 pair is at [2][1] and [2][2]; column 0 is 0 in all six rows,
        // and 12 cells are 0 in all.
        final int[][] board92 = new int[6][];
        board92[0] = new int[] { 0, 2, 0, 0, 2, 2 };
        board92[1] = new int[] { 0, 2, 1, 1, 2, 2 };
        board92[2] = new int[] { 0, 3, 3, 2, 0, 2 };
        board92[3] = new int[] { 0, 0, 2, 2, 0, 0 };
        board92[4] = new int[] { 0, 2, 2, 1, 1, 1 };
        board92[5] = new int[] { 0, 2, 1, 1, 1, 1 };
        levels[92] = board92;

        // Stored as levels[93]: the 3 pair is at [2][0] and [2][1]; row 5 is entirely 0, and 11
        // cells are 0 in all.
        final int[][] board93 = new int[6][];
        board93[0] = new int[] { 1, 1, 1, 1, 2, 0 };
        board93[1] = new int[] { 0, 1, 1, 0, 2, 0 };
        board93[2] = new int[] { 3, 3, 2, 2, 2, 0 };
        board93[3] = new int[] { 2, 2, 2, 2, 1, 1 };
        board93[4] = new int[] { 2, 2, 1, 1, 1, 1 };
        board93[5] = new int[] { 0, 0, 0, 0, 0, 0 };
        levels[93] = board93;

        // Stored as levels[94]: the 3 pair is at [2][3] and [2][4], and 12 cells are 0.
        final int[][] board94 = new int[6][];
        board94[0] = new int[] { 1, 1, 1, 2, 0, 0 };
        board94[1] = new int[] { 2, 1, 1, 2, 1, 1 };
        board94[2] = new int[] { 2, 0, 2, 3, 3, 2 };
        board94[3] = new int[] { 0, 0, 2, 1, 1, 2 };
        board94[4] = new int[] { 0, 0, 2, 0, 0, 2 };
        board94[5] = new int[] { 1, 1, 0, 0, 0, 2 };
        levels[94] = board94;

        // Stored as levels[95]: the 3 pair is at [2][0] and [2][1]; row 0 and column 5 are
        // entirely 0, giving 18 zero cells, tied for the most in this table.
        final int[][] board95 = new int[6][];
        board95[0] = new int[] { 0, 0, 0, 0, 0, 0 };
        board95[1] = new int[] { 0, 0, 2, 2, 2, 0 };
        board95[2] = new int[] { 3, 3, 2, 2, 2, 0 };
        board95[3] = new int[] { 1, 1, 2, 0, 2, 0 };
        board95[4] = new int[] { 2, 2, 0, 0, 0, 0 };
        board95[5] = new int[] { 2, 2, 1, 1, 0, 0 };
        levels[95] = board95;

        // Stored as levels[96]: the 3 pair is at [2][2] and [2][3], and 12 cells are 0.
        final int[][] board96 = new int[6][];
        board96[0] = new int[] { 2, 2, 0, 1, 1, 1 };
        board96[1] = new int[] { 2, 2, 1, 1, 0, 2 };
        board96[2] = new int[] { 2, 2, 3, 3, 0, 2 };
        board96[3] = new int[] { 1, 1, 0, 2, 0, 2 };
        board96[4] = new int[] { 0, 0, 0, 2, 1, 1 };
        board96[5] = new int[] { 1, 1, 0, 0, 0, 0 };
        levels[96] = board96;

        // Stored as levels[97]: the 3 pair is at [2][0] and [2][1], and 9 cells are 0.
        final int[][] board97 = new int[6][];
        board97[0] = new int[] { 2, 0, 1, 1, 1, 1 };
        board97[1] = new int[] { 2, 0, 1, 1, 1, 1 };
        board97[2] = new int[] { 3, 3, 2, 0, 0, 2 };
        board97[3] = new int[] { 0, 2, 2, 1, 1, 2 };
        board97[4] = new int[] { 0, 2, 2, 2, 0, 2 };
        board97[5] = new int[] { 0, 2, 0, 2, 1, 1 };
        levels[97] = board97;

        // Stored as levels[98]: the 3 pair is at [2][0] and [2][1]; rows 0 and 1 have no 0, and
        // only 6 cells are 0.
        final int[][] board98 = new int[6][];
        board98[0] = new int[] { 2, 2, 1, 1, 1, 1 };
        board98[1] = new int[] { 2, 2, 1, 1, 1, 1 };
        board98[2] = new int[] { 3, 3, 2, 2, 2, 0 };
        board98[3] = new int[] { 2, 2, 2, 2, 2, 0 };
        board98[4] = new int[] { 2, 2, 2, 1, 1, 0 };
        board98[5] = new int[] { 1, 1, 1, 0, 0, 0 };
        levels[98] = board98;

        // Stored as levels[99]: the 3 pair is at [2][0] and [2][1], and 9 cells are 0.
        final int[][] board99 = new int[6][];
        board99[0] = new int[] { 0, 2, 1, 1, 1, 1 };
        board99[1] = new int[] { 0, 2, 2, 1, 1, 1 };
        board99[2] = new int[] { 3, 3, 2, 2, 0, 0 };
        board99[3] = new int[] { 0, 1, 1, 2, 2, 2 };
        board99[4] = new int[] { 0, 2, 1, 1, 2, 2 };
        board99[5] = new int[] { 0, 2, 1, 1, 0, 0 };
        levels[99] = board99;

        // Stored as levels[100]: the 3 pair is at [2][0] and [2][1]; row 0 is entirely 0, and 12
        // cells are 0 in all.
        final int[][] board100 = new int[6][];
        board100[0] = new int[] { 0, 0, 0, 0, 0, 0 };
        board100[1] = new int[] { 0, 0, 2, 2, 2, 2 };
        board100[2] = new int[] { 3, 3, 2, 2, 2, 2 };
        board100[3] = new int[] { 1, 1, 1, 2, 0, 2 };
        board100[4] = new int[] { 0, 0, 2, 1, 1, 2 };
        board100[5] = new int[] { 1, 1, 2, 0, 1, 1 };
        levels[100] = board100;

        // Stored as levels[101]: the 3 pair is at [2][0] and [2][1]; rows 2 through 4 have no 0,
        // and 6 cells are 0.
        final int[][] board101 = new int[6][];
        board101[0] = new int[] { 0, 1, 1, 1, 1, 0 };
        board101[1] = new int[] { 0, 0, 2, 2, 1, 1 };
        board101[2] = new int[] { 3, 3, 2, 2, 2, 2 };
        board101[3] = new int[] { 1, 1, 1, 2, 2, 2 };
        board101[4] = new int[] { 2, 1, 1, 1, 2, 2 };
        board101[5] = new int[] { 2, 0, 1, 1, 0, 2 };
        levels[101] = board101;

        // Stored as levels[102]: the 3 pair is at [2][2] and [2][3], and 10 cells are 0.
        final int[][] board102 = new int[6][];
        board102[0] = new int[] { 2, 1, 1, 1, 2, 0 };
        board102[1] = new int[] { 2, 0, 0, 0, 2, 2 };
        board102[2] = new int[] { 2, 0, 3, 3, 2, 2 };
        board102[3] = new int[] { 2, 1, 1, 1, 1, 2 };
        board102[4] = new int[] { 1, 1, 1, 2, 0, 0 };
        board102[5] = new int[] { 1, 1, 0, 2, 0, 0 };
        levels[102] = board102;

        // Stored as levels[103]: the 3 pair is at [2][0] and [2][1], and 11 cells are 0.
        final int[][] board103 = new int[6][];
        board103[0] = new int[] { 0, 0, 2, 2, 1, 1 };
        board103[1] = new int[] { 0, 0, 2, 2, 1, 1 };
        board103[2] = new int[] { 3, 3, 2, 0, 0, 2 };
        board103[3] = new int[] { 1, 1, 2, 0, 0, 2 };
        board103[4] = new int[] { 0, 2, 1, 1, 1, 2 };
        board103[5] = new int[] { 0, 2, 1, 1, 0, 2 };
        levels[103] = board103;

        // Stored as levels[104]: the 3 pair is at [2][0] and [2][1], and 13 cells are 0.
        final int[][] board104 = new int[6][];
        board104[0] = new int[] { 1, 1, 1, 2, 0, 2 };
        board104[1] = new int[] { 1, 1, 1, 2, 0, 2 };
        board104[2] = new int[] { 3, 3, 2, 2, 0, 2 };
        board104[3] = new int[] { 0, 0, 2, 0, 0, 2 };
        board104[4] = new int[] { 2, 0, 2, 0, 0, 0 };
        board104[5] = new int[] { 2, 0, 2, 0, 1, 1 };
        levels[104] = board104;

        // Stored as levels[105]: the 3 pair is at [2][3] and [2][4]; row 0 is entirely 0, and 15
        // cells are 0 in all.
        final int[][] board105 = new int[6][];
        board105[0] = new int[] { 0, 0, 0, 0, 0, 0 };
        board105[1] = new int[] { 0, 2, 2, 0, 0, 2 };
        board105[2] = new int[] { 0, 2, 2, 3, 3, 2 };
        board105[3] = new int[] { 1, 1, 1, 2, 0, 2 };
        board105[4] = new int[] { 2, 0, 2, 2, 1, 1 };
        board105[5] = new int[] { 2, 0, 2, 2, 0, 0 };
        levels[105] = board105;

        // Stored as levels[106]: the 3 pair is at [2][1] and [2][2]; column 0 is 0 in rows 0
        // through 4, and the grid has 12 zero cells.
        final int[][] board106 = new int[6][];
        board106[0] = new int[] { 0, 1, 1, 2, 1, 1 };
        board106[1] = new int[] { 0, 0, 0, 2, 1, 1 };
        board106[2] = new int[] { 0, 3, 3, 2, 0, 2 };
        board106[3] = new int[] { 0, 2, 2, 1, 1, 2 };
        board106[4] = new int[] { 0, 2, 2, 0, 0, 2 };
        board106[5] = new int[] { 1, 1, 1, 0, 0, 2 };
        levels[106] = board106;

        // Stored as levels[107]: the 3 pair is at [2][0] and [2][1], and 12 cells are 0.
        final int[][] board107 = new int[6][];
        board107[0] = new int[] { 2, 0, 0, 0, 2, 2 };
        board107[1] = new int[] { 2, 1, 1, 0, 2, 2 };
        board107[2] = new int[] { 3, 3, 0, 0, 2, 0 };
        board107[3] = new int[] { 2, 2, 1, 1, 1, 0 };
        board107[4] = new int[] { 2, 2, 0, 2, 0, 0 };
        board107[5] = new int[] { 1, 1, 0, 2, 1, 1 };
        levels[107] = board107;

        // Stored as levels[108]: the 3 pair is at [2][0] and [2][1], and 10 cells are 0.
        final int[][] board108 = new int[6][];
        board108[0] = new int[] { 1, 1, 1, 0, 2, 2 };
        board108[1] = new int[] { 0, 0, 2, 0, 2, 2 };
        board108[2] = new int[] { 3, 3, 2, 0, 0, 0 };
        board108[3] = new int[] { 0, 2, 2, 1, 1, 1 };
        board108[4] = new int[] { 0, 2, 2, 2, 1, 1 };
        board108[5] = new int[] { 0, 1, 1, 2, 1, 1 };
        levels[108] = board108;

        // Stored as levels[109]: the 3 pair is at [2][2] and [2][3], and 7 cells are 0.
        final int[][] board109 = new int[6][];
        board109[0] = new int[] { 1, 1, 1, 2, 0, 0 };
        board109[1] = new int[] { 2, 1, 1, 2, 1, 1 };
        board109[2] = new int[] { 2, 0, 3, 3, 2, 2 };
        board109[3] = new int[] { 2, 1, 1, 1, 2, 2 };
        board109[4] = new int[] { 1, 1, 1, 2, 2, 0 };
        board109[5] = new int[] { 0, 0, 0, 2, 1, 1 };
        levels[109] = board109;

        // Stored as levels[110]: the 3 pair is at [2][0] and [2][1], and 12 cells are 0.
        final int[][] board110 = new int[6][];
        board110[0] = new int[] { 0, 0, 2, 1, 1, 1 };
        board110[1] = new int[] { 0, 0, 2, 1, 1, 2 };
        board110[2] = new int[] { 3, 3, 2, 2, 0, 2 };
        board110[3] = new int[] { 2, 0, 0, 2, 2, 0 };
        board110[4] = new int[] { 2, 1, 1, 2, 2, 0 };
        board110[5] = new int[] { 0, 1, 1, 2, 0, 0 };
        levels[110] = board110;

        // Stored as levels[111]: the 3 pair is at [2][2] and [2][3], and 8 cells are 0.
        final int[][] board111 = new int[6][];
        board111[0] = new int[] { 1, 1, 1, 0, 2, 0 };
        board111[1] = new int[] { 1, 1, 1, 1, 2, 0 };
        board111[2] = new int[] { 2, 2, 3, 3, 2, 0 };
        board111[3] = new int[] { 2, 2, 2, 2, 1, 1 };
        board111[4] = new int[] { 1, 1, 2, 2, 0, 0 };
        board111[5] = new int[] { 0, 1, 1, 1, 1, 0 };
        levels[111] = board111;

        // Stored as levels[112]: the 3 pair is at [2][1] and [2][2], and 13 cells are 0.
        final int[][] board112 = new int[6][];
        board112[0] = new int[] { 0, 2, 1, 1, 1, 1 };
        board112[1] = new int[] { 2, 2, 0, 0, 0, 0 };
        board112[2] = new int[] { 2, 3, 3, 2, 0, 0 };
        board112[3] = new int[] { 2, 1, 1, 2, 1, 1 };
        board112[4] = new int[] { 1, 1, 1, 1, 2, 0 };
        board112[5] = new int[] { 0, 0, 0, 0, 2, 0 };
        levels[112] = board112;

        // Stored as levels[113]: the 3 pair is at [2][0] and [2][1]; rows 1, 4 and 5 have no 0,
        // and 7 cells are 0.
        final int[][] board113 = new int[6][];
        board113[0] = new int[] { 2, 2, 1, 1, 1, 0 };
        board113[1] = new int[] { 2, 2, 2, 2, 1, 1 };
        board113[2] = new int[] { 3, 3, 2, 2, 0, 0 };
        board113[3] = new int[] { 0, 0, 0, 2, 0, 2 };
        board113[4] = new int[] { 2, 2, 2, 1, 1, 2 };
        board113[5] = new int[] { 2, 2, 2, 1, 1, 1 };
        levels[113] = board113;

        // Stored as levels[114]: the 3 pair is at [2][0] and [2][1], and 11 cells are 0.
        final int[][] board114 = new int[6][];
        board114[0] = new int[] { 0, 2, 2, 0, 0, 0 };
        board114[1] = new int[] { 0, 2, 2, 2, 2, 2 };
        board114[2] = new int[] { 3, 3, 2, 2, 2, 2 };
        board114[3] = new int[] { 2, 1, 1, 1, 1, 2 };
        board114[4] = new int[] { 2, 0, 0, 2, 0, 0 };
        board114[5] = new int[] { 1, 1, 1, 2, 0, 0 };
        levels[114] = board114;

        // Stored as levels[115]: the 3 pair is at [2][0] and [2][1], and 12 cells are 0.
        final int[][] board115 = new int[6][];
        board115[0] = new int[] { 1, 1, 1, 0, 0, 2 };
        board115[1] = new int[] { 0, 0, 2, 1, 1, 2 };
        board115[2] = new int[] { 3, 3, 2, 2, 0, 2 };
        board115[3] = new int[] { 1, 1, 2, 2, 0, 2 };
        board115[4] = new int[] { 0, 0, 2, 2, 1, 1 };
        board115[5] = new int[] { 0, 1, 1, 0, 0, 0 };
        levels[115] = board115;

        // Stored as levels[116]: the 3 pair is at [2][0] and [2][1], and 12 cells are 0.
        final int[][] board116 = new int[6][];
        board116[0] = new int[] { 0, 0, 0, 0, 2, 2 };
        board116[1] = new int[] { 1, 1, 1, 1, 2, 2 };
        board116[2] = new int[] { 3, 3, 0, 2, 0, 2 };
        board116[3] = new int[] { 2, 2, 0, 2, 1, 1 };
        board116[4] = new int[] { 2, 2, 0, 0, 0, 0 };
        board116[5] = new int[] { 0, 2, 1, 1, 1, 1 };
        levels[116] = board116;

        // Stored as levels[117]: the 3 pair is at [2][1] and [2][2], and 9 cells are 0.
        final int[][] board117 = new int[6][];
        board117[0] = new int[] { 2, 2, 1, 1, 1, 2 };
        board117[1] = new int[] { 2, 2, 1, 1, 2, 2 };
        board117[2] = new int[] { 2, 3, 3, 2, 2, 0 };
        board117[3] = new int[] { 2, 0, 2, 2, 2, 0 };
        board117[4] = new int[] { 0, 0, 2, 1, 1, 1 };
        board117[5] = new int[] { 0, 0, 0, 1, 1, 0 };
        levels[117] = board117;

        // Stored as levels[118]: the 3 pair is at [2][0] and [2][1], and 9 cells are 0.
        final int[][] board118 = new int[6][];
        board118[0] = new int[] { 2, 1, 1, 2, 0, 2 };
        board118[1] = new int[] { 2, 0, 2, 2, 0, 2 };
        board118[2] = new int[] { 3, 3, 2, 0, 0, 2 };
        board118[3] = new int[] { 0, 2, 1, 1, 1, 2 };
        board118[4] = new int[] { 0, 2, 1, 1, 1, 1 };
        board118[5] = new int[] { 0, 2, 1, 1, 1, 0 };
        levels[118] = board118;

        // Stored as levels[119]: the 3 pair is at [2][3] and [2][4], and 12 cells are 0.
        final int[][] board119 = new int[6][];
        board119[0] = new int[] { 0, 0, 2, 0, 0, 2 };
        board119[1] = new int[] { 1, 1, 2, 0, 0, 2 };
        board119[2] = new int[] { 2, 2, 2, 3, 3, 2 };
        board119[3] = new int[] { 2, 2, 1, 1, 1, 1 };
        board119[4] = new int[] { 1, 1, 0, 0, 0, 0 };
        board119[5] = new int[] { 1, 1, 1, 1, 0, 0 };
        levels[119] = board119;

        // Stored as levels[120]: the 3 pair is at [2][1] and [2][2], and 9 cells are 0.
        final int[][] board120 = new int[6][];
        board120[0] = new int[] { 1, 1, 1, 2, 0, 0 };
        board120[1] = new int[] { 2, 0, 0, 2, 1, 1 };
        board120[2] = new int[] { 2, 3, 3, 2, 2, 2 };
        board120[3] = new int[] { 1, 1, 2, 0, 2, 2 };
        board120[4] = new int[] { 2, 0, 2, 0, 0, 2 };
        board120[5] = new int[] { 2, 1, 1, 1, 0, 2 };
        levels[120] = board120;

        // Stored as levels[121]: the 3 pair is at [2][1] and [2][2], and 11 cells are 0.
        final int[][] board121 = new int[6][];
        board121[0] = new int[] { 2, 1, 1, 1, 2, 2 };
        board121[1] = new int[] { 2, 0, 0, 0, 2, 2 };
        board121[2] = new int[] { 2, 3, 3, 0, 2, 2 };
        board121[3] = new int[] { 0, 2, 1, 1, 2, 0 };
        board121[4] = new int[] { 0, 2, 0, 2, 1, 1 };
        board121[5] = new int[] { 1, 1, 0, 2, 0, 0 };
        levels[121] = board121;

        // Stored as levels[122]: the 3 pair is at [2][2] and [2][3], and 8 cells are 0.
        final int[][] board122 = new int[6][];
        board122[0] = new int[] { 2, 0, 1, 1, 1, 1 };
        board122[1] = new int[] { 2, 0, 0, 0, 2, 2 };
        board122[2] = new int[] { 2, 0, 3, 3, 2, 2 };
        board122[3] = new int[] { 2, 1, 1, 1, 1, 2 };
        board122[4] = new int[] { 1, 1, 1, 2, 0, 2 };
        board122[5] = new int[] { 1, 1, 1, 2, 0, 0 };
        levels[122] = board122;

        // Stored as levels[123]: the 3 pair is at [2][0] and [2][1], and 14 cells are 0.
        final int[][] board123 = new int[6][];
        board123[0] = new int[] { 2, 1, 1, 0, 0, 2 };
        board123[1] = new int[] { 2, 1, 1, 1, 0, 2 };
        board123[2] = new int[] { 3, 3, 2, 2, 0, 2 };
        board123[3] = new int[] { 0, 0, 2, 2, 0, 0 };
        board123[4] = new int[] { 0, 0, 0, 2, 1, 1 };
        board123[5] = new int[] { 0, 1, 1, 1, 0, 0 };
        levels[123] = board123;

        // Stored as levels[124]: the 3 pair is at [2][0] and [2][1], and 17 cells are 0.
        final int[][] board124 = new int[6][];
        board124[0] = new int[] { 0, 0, 2, 2, 0, 0 };
        board124[1] = new int[] { 0, 0, 2, 2, 1, 1 };
        board124[2] = new int[] { 3, 3, 2, 0, 0, 0 };
        board124[3] = new int[] { 0, 2, 1, 1, 1, 2 };
        board124[4] = new int[] { 0, 2, 0, 0, 0, 2 };
        board124[5] = new int[] { 1, 1, 0, 0, 0, 2 };
        levels[124] = board124;

        // Stored as levels[125]: the 3 pair is at [2][2] and [2][3]; row 5 is entirely 0, and 12
        // cells are 0 in all.
        final int[][] board125 = new int[6][];
        board125[0] = new int[] { 2, 2, 1, 1, 1, 0 };
        board125[1] = new int[] { 2, 2, 0, 0, 2, 2 };
        board125[2] = new int[] { 2, 2, 3, 3, 2, 2 };
        board125[3] = new int[] { 2, 1, 1, 2, 2, 2 };
        board125[4] = new int[] { 0, 0, 0, 2, 1, 1 };
        board125[5] = new int[] { 0, 0, 0, 0, 0, 0 };
        levels[125] = board125;

        // Stored as levels[126]: the 3 pair is at [2][1] and [2][2], and 9 cells are 0.
        final int[][] board126 = new int[6][];
        board126[0] = new int[] { 0, 2, 1, 1, 2, 2 };
        board126[1] = new int[] { 2, 2, 0, 2, 2, 2 };
        board126[2] = new int[] { 2, 3, 3, 2, 0, 0 };
        board126[3] = new int[] { 2, 1, 1, 2, 1, 1 };
        board126[4] = new int[] { 2, 0, 2, 1, 1, 2 };
        board126[5] = new int[] { 0, 0, 2, 0, 0, 2 };
        levels[126] = board126;

        // Stored as levels[127]: the 3 pair is at [2][0] and [2][1]; only 6 cells are 0, three of
        // them trailing row 2.
        final int[][] board127 = new int[6][];
        board127[0] = new int[] { 2, 1, 1, 1, 2, 2 };
        board127[1] = new int[] { 2, 0, 2, 0, 2, 2 };
        board127[2] = new int[] { 3, 3, 2, 0, 0, 0 };
        board127[3] = new int[] { 2, 2, 1, 1, 1, 1 };
        board127[4] = new int[] { 2, 2, 0, 2, 2, 2 };
        board127[5] = new int[] { 1, 1, 1, 2, 2, 2 };
        levels[127] = board127;

        // Stored as levels[128]: the 3 pair is at [2][0] and [2][1], and 9 cells are 0.
        final int[][] board128 = new int[6][];
        board128[0] = new int[] { 2, 1, 1, 2, 2, 2 };
        board128[1] = new int[] { 2, 0, 2, 2, 2, 2 };
        board128[2] = new int[] { 3, 3, 2, 2, 2, 2 };
        board128[3] = new int[] { 0, 2, 2, 2, 2, 2 };
        board128[4] = new int[] { 0, 2, 2, 0, 0, 0 };
        board128[5] = new int[] { 0, 2, 1, 1, 0, 0 };
        levels[128] = board128;

        // Stored as levels[129]: the 3 pair is at [2][2] and [2][3], and 7 cells are 0.
        final int[][] board129 = new int[6][];
        board129[0] = new int[] { 0, 0, 2, 2, 1, 1 };
        board129[1] = new int[] { 1, 1, 2, 2, 0, 0 };
        board129[2] = new int[] { 2, 2, 3, 3, 2, 2 };
        board129[3] = new int[] { 2, 2, 0, 0, 2, 2 };
        board129[4] = new int[] { 0, 2, 1, 1, 2, 2 };
        board129[5] = new int[] { 1, 1, 1, 1, 2, 2 };
        levels[129] = board129;

        // Stored as levels[130]: the 3 pair is at [2][0] and [2][1], and 6 cells are 0.
        final int[][] board130 = new int[6][];
        board130[0] = new int[] { 1, 1, 1, 1, 2, 2 };
        board130[1] = new int[] { 0, 1, 1, 0, 2, 2 };
        board130[2] = new int[] { 3, 3, 2, 2, 2, 2 };
        board130[3] = new int[] { 0, 0, 2, 2, 1, 1 };
        board130[4] = new int[] { 2, 1, 1, 1, 1, 0 };
        board130[5] = new int[] { 2, 1, 1, 0, 1, 1 };
        levels[130] = board130;

        // Stored as levels[131]: the 3 pair is at [2][1] and [2][2], and 10 cells are 0.
        final int[][] board131 = new int[6][];
        board131[0] = new int[] { 2, 2, 0, 2, 0, 0 };
        board131[1] = new int[] { 2, 2, 0, 2, 0, 2 };
        board131[2] = new int[] { 2, 3, 3, 2, 0, 2 };
        board131[3] = new int[] { 2, 2, 1, 1, 1, 2 };
        board131[4] = new int[] { 0, 2, 2, 0, 2, 2 };
        board131[5] = new int[] { 1, 1, 2, 0, 2, 0 };
        levels[131] = board131;

        // Stored as levels[132]: the 3 pair is at [2][2] and [2][3], and 13 cells are 0.
        final int[][] board132 = new int[6][];
        board132[0] = new int[] { 0, 0, 2, 1, 1, 1 };
        board132[1] = new int[] { 0, 2, 2, 0, 0, 2 };
        board132[2] = new int[] { 0, 2, 3, 3, 2, 2 };
        board132[3] = new int[] { 0, 2, 1, 1, 2, 2 };
        board132[4] = new int[] { 0, 0, 0, 2, 1, 1 };
        board132[5] = new int[] { 1, 1, 0, 2, 0, 0 };
        levels[132] = board132;

        // Stored as levels[133]: the 3 pair is at [2][0] and [2][1], and 15 cells are 0.
        final int[][] board133 = new int[6][];
        board133[0] = new int[] { 0, 0, 2, 0, 0, 2 };
        board133[1] = new int[] { 1, 1, 2, 0, 0, 2 };
        board133[2] = new int[] { 3, 3, 2, 0, 0, 2 };
        board133[3] = new int[] { 0, 2, 1, 1, 0, 2 };
        board133[4] = new int[] { 0, 2, 0, 2, 1, 1 };
        board133[5] = new int[] { 0, 1, 1, 2, 0, 0 };
        levels[133] = board133;

        // Stored as levels[134]: the 3 pair is at [2][2] and [2][3]; row 3 holds five of the 13
        // zero cells.
        final int[][] board134 = new int[6][];
        board134[0] = new int[] { 1, 1, 1, 0, 2, 2 };
        board134[1] = new int[] { 0, 1, 1, 0, 2, 2 };
        board134[2] = new int[] { 0, 2, 3, 3, 2, 0 };
        board134[3] = new int[] { 0, 2, 0, 0, 0, 0 };
        board134[4] = new int[] { 0, 2, 2, 0, 1, 1 };
        board134[5] = new int[] { 1, 1, 2, 1, 1, 0 };
        levels[134] = board134;

        // Stored as levels[135]: the 3 pair is at [2][0] and [2][1], and 14 cells are 0.
        final int[][] board135 = new int[6][];
        board135[0] = new int[] { 0, 0, 0, 2, 0, 0 };
        board135[1] = new int[] { 0, 0, 2, 2, 2, 0 };
        board135[2] = new int[] { 3, 3, 2, 2, 2, 2 };
        board135[3] = new int[] { 1, 1, 2, 2, 0, 2 };
        board135[4] = new int[] { 0, 2, 1, 1, 0, 2 };
        board135[5] = new int[] { 0, 2, 1, 1, 0, 0 };
        levels[135] = board135;

        // Stored as levels[136]: the 3 pair is at [2][1] and [2][2], and 8 cells are 0.
        final int[][] board136 = new int[6][];
        board136[0] = new int[] { 0, 2, 1, 1, 1, 2 };
        board136[1] = new int[] { 0, 2, 1, 1, 0, 2 };
        board136[2] = new int[] { 0, 3, 3, 2, 0, 2 };
        board136[3] = new int[] { 1, 1, 2, 2, 0, 2 };
        board136[4] = new int[] { 2, 0, 2, 1, 1, 1 };
        board136[5] = new int[] { 2, 1, 1, 1, 1, 0 };
        levels[136] = board136;

        // Stored as levels[137]: the 3 pair is at [2][1] and [2][2]; column 4 is 0 in all six
        // rows, and 13 cells are 0 in all.
        final int[][] board137 = new int[6][];
        board137[0] = new int[] { 2, 0, 0, 0, 0, 0 };
        board137[1] = new int[] { 2, 1, 1, 1, 0, 2 };
        board137[2] = new int[] { 2, 3, 3, 2, 0, 2 };
        board137[3] = new int[] { 1, 1, 1, 2, 0, 2 };
        board137[4] = new int[] { 0, 2, 1, 1, 0, 2 };
        board137[5] = new int[] { 0, 2, 1, 1, 0, 0 };
        levels[137] = board137;

        // Stored as levels[138]: the 3 pair is at [2][0] and [2][1], and 10 cells are 0.
        final int[][] board138 = new int[6][];
        board138[0] = new int[] { 2, 1, 1, 1, 2, 2 };
        board138[1] = new int[] { 2, 1, 1, 1, 2, 2 };
        board138[2] = new int[] { 3, 3, 2, 0, 2, 2 };
        board138[3] = new int[] { 0, 0, 2, 2, 1, 1 };
        board138[4] = new int[] { 0, 0, 0, 2, 0, 0 };
        board138[5] = new int[] { 1, 1, 1, 2, 0, 0 };
        levels[138] = board138;

        // Stored as levels[139]: the 3 pair is at [2][0] and [2][1], and 12 cells are 0.
        final int[][] board139 = new int[6][];
        board139[0] = new int[] { 2, 0, 0, 0, 2, 0 };
        board139[1] = new int[] { 2, 1, 1, 0, 2, 0 };
        board139[2] = new int[] { 3, 3, 2, 0, 2, 0 };
        board139[3] = new int[] { 0, 2, 2, 0, 1, 1 };
        board139[4] = new int[] { 0, 2, 1, 1, 1, 2 };
        board139[5] = new int[] { 0, 1, 1, 1, 1, 2 };
        levels[139] = board139;

        // Stored as levels[140]: the 3 pair is at [2][3] and [2][4], and 10 cells are 0.
        final int[][] board140 = new int[6][];
        board140[0] = new int[] { 1, 1, 1, 1, 0, 2 };
        board140[1] = new int[] { 1, 1, 1, 1, 0, 2 };
        board140[2] = new int[] { 0, 2, 2, 3, 3, 2 };
        board140[3] = new int[] { 0, 2, 2, 0, 0, 0 };
        board140[4] = new int[] { 0, 2, 2, 2, 1, 1 };
        board140[5] = new int[] { 1, 1, 1, 2, 0, 0 };
        levels[140] = board140;

        // Stored as levels[141]: the 3 pair is at [2][1] and [2][2]; row 5 is entirely 0, and 14
        // cells are 0 in all.
        final int[][] board141 = new int[6][];
        board141[0] = new int[] { 2, 2, 1, 1, 1, 2 };
        board141[1] = new int[] { 2, 2, 0, 2, 0, 2 };
        board141[2] = new int[] { 2, 3, 3, 2, 0, 0 };
        board141[3] = new int[] { 1, 1, 2, 0, 0, 2 };
        board141[4] = new int[] { 0, 0, 2, 1, 1, 2 };
        board141[5] = new int[] { 0, 0, 0, 0, 0, 0 };
        levels[141] = board141;

        // Stored as levels[142]: the 3 pair is at [2][1] and [2][2], and 11 cells are 0.
        final int[][] board142 = new int[6][];
        board142[0] = new int[] { 1, 1, 2, 0, 0, 2 };
        board142[1] = new int[] { 2, 0, 2, 1, 1, 2 };
        board142[2] = new int[] { 2, 3, 3, 0, 2, 2 };
        board142[3] = new int[] { 1, 1, 0, 2, 2, 0 };
        board142[4] = new int[] { 0, 0, 0, 2, 2, 0 };
        board142[5] = new int[] { 1, 1, 1, 2, 2, 0 };
        levels[142] = board142;

        // Stored as levels[143]: the 3 pair is at [2][2] and [2][3], and 10 cells are 0.
        final int[][] board143 = new int[6][];
        board143[0] = new int[] { 1, 1, 0, 0, 2, 0 };
        board143[1] = new int[] { 2, 2, 0, 0, 2, 0 };
        board143[2] = new int[] { 2, 2, 3, 3, 2, 2 };
        board143[3] = new int[] { 2, 1, 1, 1, 1, 2 };
        board143[4] = new int[] { 0, 2, 0, 2, 1, 1 };
        board143[5] = new int[] { 0, 2, 0, 2, 1, 1 };
        levels[143] = board143;

        // Stored as levels[144]: the 3 pair is at [2][0] and [2][1], and 13 cells are 0.
        final int[][] board144 = new int[6][];
        board144[0] = new int[] { 0, 2, 1, 1, 1, 2 };
        board144[1] = new int[] { 0, 2, 2, 0, 0, 2 };
        board144[2] = new int[] { 3, 3, 2, 0, 0, 2 };
        board144[3] = new int[] { 0, 2, 2, 1, 1, 2 };
        board144[4] = new int[] { 0, 2, 0, 2, 0, 0 };
        board144[5] = new int[] { 1, 1, 1, 2, 0, 0 };
        levels[144] = board144;

        // Stored as levels[145]: the 3 pair is at [2][1] and [2][2], and 10 cells are 0.
        final int[][] board145 = new int[6][];
        board145[0] = new int[] { 1, 1, 1, 2, 2, 2 };
        board145[1] = new int[] { 1, 1, 0, 2, 2, 2 };
        board145[2] = new int[] { 2, 3, 3, 0, 2, 0 };
        board145[3] = new int[] { 2, 0, 2, 0, 0, 0 };
        board145[4] = new int[] { 2, 0, 2, 1, 1, 1 };
        board145[5] = new int[] { 1, 1, 1, 1, 0, 0 };
        levels[145] = board145;

        // Stored as levels[146]: the 3 pair is at [2][0] and [2][1], and 6 cells are 0.
        final int[][] board146 = new int[6][];
        board146[0] = new int[] { 1, 1, 1, 0, 0, 2 };
        board146[1] = new int[] { 1, 1, 2, 1, 1, 2 };
        board146[2] = new int[] { 3, 3, 2, 0, 2, 2 };
        board146[3] = new int[] { 2, 2, 2, 0, 2, 2 };
        board146[4] = new int[] { 2, 2, 2, 0, 2, 0 };
        board146[5] = new int[] { 2, 2, 1, 1, 1, 1 };
        levels[146] = board146;

        // Stored as levels[147]: the 3 pair is at [2][0] and [2][1]; rows 0 through 2 have no 0,
        // and 10 cells are 0.
        final int[][] board147 = new int[6][];
        board147[0] = new int[] { 1, 1, 1, 2, 2, 2 };
        board147[1] = new int[] { 1, 1, 1, 2, 2, 2 };
        board147[2] = new int[] { 3, 3, 2, 2, 2, 2 };
        board147[3] = new int[] { 1, 1, 2, 0, 0, 2 };
        board147[4] = new int[] { 0, 0, 2, 0, 0, 0 };
        board147[5] = new int[] { 0, 0, 2, 0, 1, 1 };
        levels[147] = board147;

        // Stored as levels[148]: the 3 pair is at [2][1] and [2][2], and 12 cells are 0.
        final int[][] board148 = new int[6][];
        board148[0] = new int[] { 0, 1, 1, 1, 1, 2 };
        board148[1] = new int[] { 0, 0, 0, 2, 0, 2 };
        board148[2] = new int[] { 0, 3, 3, 2, 2, 0 };
        board148[3] = new int[] { 1, 1, 1, 0, 2, 0 };
        board148[4] = new int[] { 0, 2, 2, 1, 1, 1 };
        board148[5] = new int[] { 0, 2, 2, 1, 1, 0 };
        levels[148] = board148;

        // Stored as levels[149]: the 3 pair is at [2][0] and [2][1]; row 5 is entirely 0, and 18
        // cells are 0, tied with levels[95] for the most.
        final int[][] board149 = new int[6][];
        board149[0] = new int[] { 0, 0, 2, 1, 1, 1 };
        board149[1] = new int[] { 0, 0, 2, 0, 2, 2 };
        board149[2] = new int[] { 3, 3, 2, 0, 2, 2 };
        board149[3] = new int[] { 2, 0, 0, 0, 2, 0 };
        board149[4] = new int[] { 2, 1, 1, 0, 2, 0 };
        board149[5] = new int[] { 0, 0, 0, 0, 0, 0 };
        levels[149] = board149;

        // Stored as levels[150]: the 3 pair is at [2][2] and [2][3], and 11 cells are 0.
        final int[][] board150 = new int[6][];
        board150[0] = new int[] { 2, 2, 1, 1, 1, 0 };
        board150[1] = new int[] { 2, 2, 1, 1, 2, 0 };
        board150[2] = new int[] { 2, 2, 3, 3, 2, 0 };
        board150[3] = new int[] { 2, 1, 1, 2, 2, 0 };
        board150[4] = new int[] { 0, 0, 0, 2, 1, 1 };
        board150[5] = new int[] { 1, 1, 0, 0, 0, 0 };
        levels[150] = board150;

        // Stored as levels[151]: the 3 pair is at [2][1] and [2][2]; column 0 is 0 in all six
        // rows, and 16 cells are 0 in all.
        final int[][] board151 = new int[6][];
        board151[0] = new int[] { 0, 0, 2, 2, 1, 1 };
        board151[1] = new int[] { 0, 0, 2, 2, 1, 1 };
        board151[2] = new int[] { 0, 3, 3, 2, 2, 0 };
        board151[3] = new int[] { 0, 2, 1, 1, 2, 0 };
        board151[4] = new int[] { 0, 2, 0, 0, 0, 0 };
        board151[5] = new int[] { 0, 2, 0, 1, 1, 0 };
        levels[151] = board151;

        // Stored as levels[152]: the 3 pair is at [2][1] and [2][2], and 6 cells are 0.
        final int[][] board152 = new int[6][];
        board152[0] = new int[] { 2, 2, 1, 1, 1, 1 };
        board152[1] = new int[] { 2, 2, 1, 1, 1, 0 };
        board152[2] = new int[] { 2, 3, 3, 2, 2, 0 };
        board152[3] = new int[] { 1, 1, 2, 2, 2, 2 };
        board152[4] = new int[] { 0, 2, 2, 1, 1, 2 };
        board152[5] = new int[] { 0, 2, 1, 1, 0, 0 };
        levels[152] = board152;

        // Stored as levels[153]: the 3 pair is at [2][0] and [2][1], and 8 cells are 0.
        final int[][] board153 = new int[6][];
        board153[0] = new int[] { 0, 0, 2, 1, 1, 1 };
        board153[1] = new int[] { 0, 0, 2, 1, 1, 2 };
        board153[2] = new int[] { 3, 3, 2, 2, 0, 2 };
        board153[3] = new int[] { 1, 1, 2, 2, 2, 2 };
        board153[4] = new int[] { 2, 1, 1, 2, 2, 0 };
        board153[5] = new int[] { 2, 1, 1, 1, 0, 0 };
        levels[153] = board153;

        // Stored as levels[154]: the 3 pair is at [2][0] and [2][1], and 15 cells are 0.
        final int[][] board154 = new int[6][];
        board154[0] = new int[] { 0, 1, 1, 1, 2, 0 };
        board154[1] = new int[] { 0, 0, 2, 2, 2, 0 };
        board154[2] = new int[] { 3, 3, 2, 2, 2, 0 };
        board154[3] = new int[] { 0, 0, 2, 2, 1, 1 };
        board154[4] = new int[] { 0, 0, 2, 1, 1, 0 };
        board154[5] = new int[] { 0, 1, 1, 0, 0, 0 };
        levels[154] = board154;

        // Stored as levels[155]: the 3 pair is at [2][1] and [2][2]; rows 4 and 5 are identical
        // and free of 0, and 6 cells are 0.
        final int[][] board155 = new int[6][];
        board155[0] = new int[] { 2, 1, 1, 1, 1, 0 };
        board155[1] = new int[] { 2, 1, 1, 2, 1, 1 };
        board155[2] = new int[] { 2, 3, 3, 2, 0, 0 };
        board155[3] = new int[] { 0, 0, 0, 2, 1, 1 };
        board155[4] = new int[] { 1, 1, 1, 1, 2, 2 };
        board155[5] = new int[] { 1, 1, 1, 1, 2, 2 };
        levels[155] = board155;

        // Stored as levels[156]: the 3 pair is at [2][0] and [2][1], and 6 cells are 0.
        final int[][] board156 = new int[6][];
        board156[0] = new int[] { 2, 1, 1, 1, 0, 0 };
        board156[1] = new int[] { 2, 0, 1, 1, 2, 2 };
        board156[2] = new int[] { 3, 3, 2, 0, 2, 2 };
        board156[3] = new int[] { 1, 1, 2, 1, 1, 2 };
        board156[4] = new int[] { 0, 1, 1, 2, 1, 1 };
        board156[5] = new int[] { 1, 1, 0, 2, 1, 1 };
        levels[156] = board156;

        // Stored as levels[157]: the 3 pair is at [2][0] and [2][1], and 9 cells are 0.
        final int[][] board157 = new int[6][];
        board157[0] = new int[] { 2, 1, 1, 2, 2, 0 };
        board157[1] = new int[] { 2, 1, 1, 2, 2, 2 };
        board157[2] = new int[] { 3, 3, 2, 2, 0, 2 };
        board157[3] = new int[] { 1, 1, 2, 0, 0, 0 };
        board157[4] = new int[] { 0, 2, 2, 1, 1, 0 };
        board157[5] = new int[] { 0, 2, 2, 1, 1, 0 };
        levels[157] = board157;

        // Stored as levels[158]: the 3 pair is at [2][0] and [2][1], and 9 cells are 0.
        final int[][] board158 = new int[6][];
        board158[0] = new int[] { 2, 0, 1, 1, 2, 0 };
        board158[1] = new int[] { 2, 0, 0, 0, 2, 2 };
        board158[2] = new int[] { 3, 3, 2, 2, 2, 2 };
        board158[3] = new int[] { 0, 2, 2, 2, 1, 1 };
        board158[4] = new int[] { 0, 2, 1, 1, 1, 2 };
        board158[5] = new int[] { 0, 2, 0, 1, 1, 2 };
        levels[158] = board158;

        // Stored as levels[159]: the 3 pair is at [2][0] and [2][1], and 9 cells are 0.
        final int[][] board159 = new int[6][];
        board159[0] = new int[] { 0, 2, 2, 1, 1, 2 };
        board159[1] = new int[] { 0, 2, 2, 1, 1, 2 };
        board159[2] = new int[] { 3, 3, 2, 2, 0, 2 };
        board159[3] = new int[] { 1, 1, 2, 2, 2, 0 };
        board159[4] = new int[] { 2, 1, 1, 2, 2, 0 };
        board159[5] = new int[] { 2, 0, 0, 2, 0, 0 };
        levels[159] = board159;

        // Stored as levels[160]: the 3 pair is at [2][0] and [2][1], and 11 cells are 0.
        final int[][] board160 = new int[6][];
        board160[0] = new int[] { 0, 0, 0, 2, 0, 0 };
        board160[1] = new int[] { 0, 0, 2, 2, 1, 1 };
        board160[2] = new int[] { 3, 3, 2, 2, 0, 0 };
        board160[3] = new int[] { 2, 1, 1, 2, 0, 2 };
        board160[4] = new int[] { 2, 1, 1, 1, 1, 2 };
        board160[5] = new int[] { 2, 1, 1, 1, 1, 0 };
        levels[160] = board160;

        // Stored as levels[161]: the 3 pair is at [2][0] and [2][1], and 10 cells are 0.
        final int[][] board161 = new int[6][];
        board161[0] = new int[] { 0, 0, 2, 2, 1, 1 };
        board161[1] = new int[] { 0, 0, 2, 2, 1, 1 };
        board161[2] = new int[] { 3, 3, 2, 0, 2, 2 };
        board161[3] = new int[] { 2, 2, 0, 0, 2, 2 };
        board161[4] = new int[] { 2, 2, 1, 1, 1, 2 };
        board161[5] = new int[] { 2, 2, 0, 0, 0, 2 };
        levels[161] = board161;

        // Stored as levels[162]: the 3 pair is at [2][0] and [2][1], and 8 cells are 0.
        final int[][] board162 = new int[6][];
        board162[0] = new int[] { 2, 2, 1, 1, 1, 1 };
        board162[1] = new int[] { 2, 2, 1, 1, 1, 2 };
        board162[2] = new int[] { 3, 3, 2, 0, 0, 2 };
        board162[3] = new int[] { 0, 0, 2, 1, 1, 2 };
        board162[4] = new int[] { 1, 1, 1, 1, 2, 0 };
        board162[5] = new int[] { 0, 1, 1, 0, 2, 0 };
        levels[162] = board162;

        // Stored as levels[163]: the 3 pair is at [2][0] and [2][1]; rows 3 through 5 hold 13 of
        // the 15 zero cells.
        final int[][] board163 = new int[6][];
        board163[0] = new int[] { 2, 2, 1, 1, 2, 2 };
        board163[1] = new int[] { 2, 2, 2, 0, 2, 2 };
        board163[2] = new int[] { 3, 3, 2, 0, 2, 2 };
        board163[3] = new int[] { 0, 0, 2, 0, 2, 0 };
        board163[4] = new int[] { 0, 0, 2, 0, 0, 0 };
        board163[5] = new int[] { 0, 0, 0, 0, 1, 1 };
        levels[163] = board163;

        // Stored as levels[164]: the 3 pair is at [2][1] and [2][2], and 10 cells are 0.
        final int[][] board164 = new int[6][];
        board164[0] = new int[] { 0, 1, 1, 1, 0, 0 };
        board164[1] = new int[] { 0, 0, 0, 2, 1, 1 };
        board164[2] = new int[] { 2, 3, 3, 2, 2, 2 };
        board164[3] = new int[] { 2, 0, 2, 2, 2, 2 };
        board164[4] = new int[] { 2, 0, 2, 2, 0, 2 };
        board164[5] = new int[] { 2, 0, 2, 1, 1, 2 };
        levels[164] = board164;

        // Stored as levels[165]: the 3 pair is at [2][1] and [2][2], and 12 cells are 0.
        final int[][] board165 = new int[6][];
        board165[0] = new int[] { 1, 1, 0, 0, 2, 2 };
        board165[1] = new int[] { 1, 1, 1, 0, 2, 2 };
        board165[2] = new int[] { 2, 3, 3, 0, 2, 2 };
        board165[3] = new int[] { 2, 0, 2, 0, 0, 2 };
        board165[4] = new int[] { 2, 0, 2, 1, 1, 0 };
        board165[5] = new int[] { 2, 0, 0, 1, 1, 0 };
        levels[165] = board165;

        // Stored as levels[166]: the 3 pair is at [2][1] and [2][2], and 8 cells are 0.
        final int[][] board166 = new int[6][];
        board166[0] = new int[] { 1, 1, 2, 1, 1, 2 };
        board166[1] = new int[] { 2, 0, 2, 1, 1, 2 };
        board166[2] = new int[] { 2, 3, 3, 2, 0, 2 };
        board166[3] = new int[] { 1, 1, 2, 2, 1, 1 };
        board166[4] = new int[] { 0, 2, 2, 1, 1, 1 };
        board166[5] = new int[] { 0, 2, 0, 0, 0, 0 };
        levels[166] = board166;

        // Stored as levels[167]: the 3 pair is at [2][0] and [2][1], and 8 cells are 0.
        final int[][] board167 = new int[6][];
        board167[0] = new int[] { 1, 1, 1, 2, 0, 0 };
        board167[1] = new int[] { 1, 1, 2, 2, 1, 1 };
        board167[2] = new int[] { 3, 3, 2, 2, 2, 2 };
        board167[3] = new int[] { 0, 0, 1, 1, 2, 2 };
        board167[4] = new int[] { 0, 0, 2, 0, 0, 2 };
        board167[5] = new int[] { 1, 1, 2, 1, 1, 2 };
        levels[167] = board167;

        // Stored as levels[168]: the 3 pair is at [2][0] and [2][1], and 8 cells are 0.
        final int[][] board168 = new int[6][];
        board168[0] = new int[] { 0, 1, 1, 1, 1, 0 };
        board168[1] = new int[] { 1, 1, 0, 0, 2, 2 };
        board168[2] = new int[] { 3, 3, 0, 0, 2, 2 };
        board168[3] = new int[] { 1, 1, 1, 1, 2, 2 };
        board168[4] = new int[] { 2, 0, 0, 2, 1, 1 };
        board168[5] = new int[] { 2, 1, 1, 2, 1, 1 };
        levels[168] = board168;

        // Stored as levels[169]: the 3 pair is at [2][0] and [2][1], and 11 cells are 0.
        final int[][] board169 = new int[6][];
        board169[0] = new int[] { 0, 0, 2, 0, 0, 0 };
        board169[1] = new int[] { 1, 1, 2, 0, 2, 2 };
        board169[2] = new int[] { 3, 3, 2, 0, 2, 2 };
        board169[3] = new int[] { 0, 2, 1, 1, 1, 1 };
        board169[4] = new int[] { 0, 2, 1, 1, 1, 2 };
        board169[5] = new int[] { 1, 1, 1, 0, 0, 2 };
        levels[169] = board169;

        // Stored as levels[170]: the 3 pair is at [2][1] and [2][2], and 12 cells are 0.
        final int[][] board170 = new int[6][];
        board170[0] = new int[] { 2, 0, 0, 0, 0, 0 };
        board170[1] = new int[] { 2, 0, 0, 2, 2, 2 };
        board170[2] = new int[] { 2, 3, 3, 2, 2, 2 };
        board170[3] = new int[] { 1, 1, 2, 0, 2, 0 };
        board170[4] = new int[] { 0, 2, 2, 1, 1, 1 };
        board170[5] = new int[] { 0, 2, 1, 1, 1, 0 };
        levels[170] = board170;

        // Stored as levels[171]: the 3 pair is at [2][2] and [2][3], and 8 cells are 0.
        final int[][] board171 = new int[6][];
        board171[0] = new int[] { 2, 0, 1, 1, 1, 1 };
        board171[1] = new int[] { 2, 1, 1, 1, 0, 2 };
        board171[2] = new int[] { 2, 0, 3, 3, 0, 2 };
        board171[3] = new int[] { 2, 1, 1, 1, 1, 2 };
        board171[4] = new int[] { 1, 1, 0, 2, 1, 1 };
        board171[5] = new int[] { 1, 1, 0, 2, 0, 0 };
        levels[171] = board171;

        // Stored as levels[172]: the 3 pair is at [2][0] and [2][1]; column 3 is 0 in all six
        // rows, and 14 cells are 0 in all.
        final int[][] board172 = new int[6][];
        board172[0] = new int[] { 1, 1, 1, 0, 2, 2 };
        board172[1] = new int[] { 0, 0, 2, 0, 2, 2 };
        board172[2] = new int[] { 3, 3, 2, 0, 2, 0 };
        board172[3] = new int[] { 1, 1, 2, 0, 0, 0 };
        board172[4] = new int[] { 2, 2, 2, 0, 1, 1 };
        board172[5] = new int[] { 2, 2, 0, 0, 0, 0 };
        levels[172] = board172;

        // Stored as levels[173]: the 3 pair is at [2][0] and [2][1], and 15 cells are 0.
        final int[][] board173 = new int[6][];
        board173[0] = new int[] { 0, 0, 2, 0, 0, 2 };
        board173[1] = new int[] { 0, 0, 2, 2, 0, 2 };
        board173[2] = new int[] { 3, 3, 2, 2, 2, 2 };
        board173[3] = new int[] { 0, 2, 0, 0, 2, 0 };
        board173[4] = new int[] { 2, 2, 1, 1, 2, 0 };
        board173[5] = new int[] { 2, 1, 1, 0, 0, 0 };
        levels[173] = board173;

        // Stored as levels[174]: the 3 pair is at [2][2] and [2][3]; rows 4 and 5 are identical
        // and free of 0, and 7 cells are 0.
        final int[][] board174 = new int[6][];
        board174[0] = new int[] { 1, 1, 2, 0, 0, 0 };
        board174[1] = new int[] { 2, 2, 2, 0, 0, 2 };
        board174[2] = new int[] { 2, 2, 3, 3, 0, 2 };
        board174[3] = new int[] { 1, 1, 1, 1, 0, 2 };
        board174[4] = new int[] { 2, 2, 2, 2, 1, 1 };
        board174[5] = new int[] { 2, 2, 2, 2, 1, 1 };
        levels[174] = board174;

        // Stored as levels[175]: the 3 pair is at [2][0] and [2][1], and 15 cells are 0.
        final int[][] board175 = new int[6][];
        board175[0] = new int[] { 0, 0, 2, 1, 1, 0 };
        board175[1] = new int[] { 0, 0, 2, 0, 1, 1 };
        board175[2] = new int[] { 3, 3, 2, 0, 0, 2 };
        board175[3] = new int[] { 0, 0, 2, 0, 2, 2 };
        board175[4] = new int[] { 1, 1, 1, 0, 2, 2 };
        board175[5] = new int[] { 1, 1, 1, 0, 0, 0 };
        levels[175] = board175;

        // Stored as levels[176]: the 3 pair is at [2][0] and [2][1], and 12 cells are 0.
        final int[][] board176 = new int[6][];
        board176[0] = new int[] { 2, 1, 1, 2, 2, 2 };
        board176[1] = new int[] { 2, 0, 2, 2, 2, 2 };
        board176[2] = new int[] { 3, 3, 2, 2, 0, 0 };
        board176[3] = new int[] { 0, 2, 2, 1, 1, 1 };
        board176[4] = new int[] { 0, 2, 2, 0, 2, 0 };
        board176[5] = new int[] { 0, 0, 0, 0, 2, 0 };
        levels[176] = board176;

        // Stored as levels[177]: the 3 pair is at [2][2] and [2][3], and 13 cells are 0.
        final int[][] board177 = new int[6][];
        board177[0] = new int[] { 1, 1, 2, 0, 0, 0 };
        board177[1] = new int[] { 2, 2, 2, 0, 2, 2 };
        board177[2] = new int[] { 2, 2, 3, 3, 2, 2 };
        board177[3] = new int[] { 2, 1, 1, 1, 2, 0 };
        board177[4] = new int[] { 0, 0, 0, 2, 0, 0 };
        board177[5] = new int[] { 0, 0, 0, 2, 1, 1 };
        levels[177] = board177;

        // Stored as levels[178]: the 3 pair is at [2][0] and [2][1], and 10 cells are 0.
        final int[][] board178 = new int[6][];
        board178[0] = new int[] { 0, 2, 1, 1, 0, 0 };
        board178[1] = new int[] { 0, 2, 2, 2, 1, 1 };
        board178[2] = new int[] { 3, 3, 2, 2, 2, 0 };
        board178[3] = new int[] { 2, 0, 2, 0, 2, 0 };
        board178[4] = new int[] { 2, 0, 2, 1, 1, 2 };
        board178[5] = new int[] { 2, 1, 1, 1, 0, 2 };
        levels[178] = board178;

        // Stored as levels[179]: the 3 pair is at [2][1] and [2][2], and 7 cells are 0.
        final int[][] board179 = new int[6][];
        board179[0] = new int[] { 2, 2, 1, 1, 1, 1 };
        board179[1] = new int[] { 2, 2, 0, 0, 2, 0 };
        board179[2] = new int[] { 2, 3, 3, 2, 2, 0 };
        board179[3] = new int[] { 1, 1, 2, 2, 1, 1 };
        board179[4] = new int[] { 0, 2, 2, 1, 1, 2 };
        board179[5] = new int[] { 0, 2, 1, 1, 0, 2 };
        levels[179] = board179;

        // Stored as levels[180]: the 3 pair is at [2][2] and [2][3], and 9 cells are 0.
        final int[][] board180 = new int[6][];
        board180[0] = new int[] { 0, 0, 0, 0, 2, 2 };
        board180[1] = new int[] { 1, 1, 1, 1, 2, 2 };
        board180[2] = new int[] { 0, 2, 3, 3, 2, 2 };
        board180[3] = new int[] { 2, 2, 0, 2, 1, 1 };
        board180[4] = new int[] { 2, 1, 1, 2, 0, 0 };
        board180[5] = new int[] { 2, 1, 1, 1, 1, 0 };
        levels[180] = board180;

        // Stored as levels[181]: the 3 pair is at [2][2] and [2][3], and 10 cells are 0.
        final int[][] board181 = new int[6][];
        board181[0] = new int[] { 1, 1, 0, 2, 0, 0 };
        board181[1] = new int[] { 2, 0, 0, 2, 1, 1 };
        board181[2] = new int[] { 2, 2, 3, 3, 2, 2 };
        board181[3] = new int[] { 2, 2, 1, 1, 2, 2 };
        board181[4] = new int[] { 2, 0, 0, 2, 1, 1 };
        board181[5] = new int[] { 1, 1, 0, 2, 0, 0 };
        levels[181] = board181;

        // Stored as levels[182]: the 3 pair is at [2][2] and [2][3], and 10 cells are 0.
        final int[][] board182 = new int[6][];
        board182[0] = new int[] { 1, 1, 0, 2, 0, 0 };
        board182[1] = new int[] { 2, 2, 0, 2, 1, 1 };
        board182[2] = new int[] { 2, 2, 3, 3, 2, 2 };
        board182[3] = new int[] { 2, 1, 1, 0, 2, 2 };
        board182[4] = new int[] { 1, 1, 0, 0, 2, 0 };
        board182[5] = new int[] { 1, 1, 1, 0, 2, 0 };
        levels[182] = board182;

        // Stored as levels[183]: the 3 pair is at [2][2] and [2][3]; rows 0 through 2 have no 0,
        // and 7 cells are 0.
        final int[][] board183 = new int[6][];
        board183[0] = new int[] { 1, 1, 1, 1, 2, 2 };
        board183[1] = new int[] { 1, 1, 1, 1, 2, 2 };
        board183[2] = new int[] { 2, 2, 3, 3, 2, 2 };
        board183[3] = new int[] { 2, 2, 2, 1, 1, 0 };
        board183[4] = new int[] { 2, 2, 2, 0, 0, 0 };
        board183[5] = new int[] { 0, 2, 1, 1, 0, 0 };
        levels[183] = board183;

        // Stored as levels[184]: the 3 pair is at [2][0] and [2][1]; column 5 is 0 in all six
        // rows, and 12 cells are 0 in all.
        final int[][] board184 = new int[6][];
        board184[0] = new int[] { 2, 1, 1, 1, 1, 0 };
        board184[1] = new int[] { 2, 0, 2, 2, 2, 0 };
        board184[2] = new int[] { 3, 3, 2, 2, 2, 0 };
        board184[3] = new int[] { 1, 1, 1, 2, 2, 0 };
        board184[4] = new int[] { 0, 1, 1, 0, 2, 0 };
        board184[5] = new int[] { 0, 1, 1, 0, 0, 0 };
        levels[184] = board184;

        // Stored as levels[185]: the 3 pair is at [2][0] and [2][1], and 9 cells are 0.
        final int[][] board185 = new int[6][];
        board185[0] = new int[] { 2, 0, 2, 2, 0, 0 };
        board185[1] = new int[] { 2, 0, 2, 2, 1, 1 };
        board185[2] = new int[] { 3, 3, 2, 0, 2, 2 };
        board185[3] = new int[] { 2, 2, 0, 0, 2, 2 };
        board185[4] = new int[] { 2, 2, 1, 1, 1, 2 };
        board185[5] = new int[] { 1, 1, 1, 0, 0, 2 };
        levels[185] = board185;

        // Stored as levels[186]: the 3 pair is at [2][2] and [2][3], and 10 cells are 0.
        final int[][] board186 = new int[6][];
        board186[0] = new int[] { 2, 2, 0, 1, 1, 1 };
        board186[1] = new int[] { 2, 2, 1, 1, 1, 2 };
        board186[2] = new int[] { 0, 2, 3, 3, 0, 2 };
        board186[3] = new int[] { 1, 1, 2, 2, 0, 2 };
        board186[4] = new int[] { 2, 0, 2, 2, 1, 1 };
        board186[5] = new int[] { 2, 0, 0, 0, 0, 0 };
        levels[186] = board186;

        // Stored as levels[187]: the 3 pair is at [2][0] and [2][1], and 11 cells are 0.
        final int[][] board187 = new int[6][];
        board187[0] = new int[] { 0, 2, 0, 0, 2, 2 };
        board187[1] = new int[] { 0, 2, 1, 1, 2, 2 };
        board187[2] = new int[] { 3, 3, 0, 2, 2, 0 };
        board187[3] = new int[] { 1, 1, 1, 2, 2, 0 };
        board187[4] = new int[] { 2, 0, 1, 1, 1, 0 };
        board187[5] = new int[] { 2, 0, 1, 1, 1, 0 };
        levels[187] = board187;

        // Stored as levels[188]: the 3 pair is at [2][2] and [2][3], and 12 cells are 0.
        final int[][] board188 = new int[6][];
        board188[0] = new int[] { 0, 2, 2, 1, 1, 1 };
        board188[1] = new int[] { 0, 2, 2, 0, 2, 2 };
        board188[2] = new int[] { 0, 2, 3, 3, 2, 2 };
        board188[3] = new int[] { 0, 2, 1, 1, 1, 1 };
        board188[4] = new int[] { 1, 1, 1, 0, 0, 2 };
        board188[5] = new int[] { 0, 0, 0, 0, 0, 2 };
        levels[188] = board188;

        // Stored as levels[189]: the 3 pair is at [2][0] and [2][1], and 10 cells are 0.
        final int[][] board189 = new int[6][];
        board189[0] = new int[] { 1, 1, 1, 2, 2, 2 };
        board189[1] = new int[] { 0, 0, 2, 2, 2, 2 };
        board189[2] = new int[] { 3, 3, 2, 0, 0, 2 };
        board189[3] = new int[] { 1, 1, 2, 0, 0, 0 };
        board189[4] = new int[] { 0, 2, 1, 1, 1, 0 };
        board189[5] = new int[] { 0, 2, 1, 1, 1, 1 };
        levels[189] = board189;

        // Stored as levels[190]: the 3 pair is at [2][1] and [2][2], and 11 cells are 0.
        final int[][] board190 = new int[6][];
        board190[0] = new int[] { 0, 0, 2, 1, 1, 1 };
        board190[1] = new int[] { 0, 0, 2, 2, 2, 2 };
        board190[2] = new int[] { 0, 3, 3, 2, 2, 2 };
        board190[3] = new int[] { 1, 1, 1, 0, 0, 2 };
        board190[4] = new int[] { 0, 2, 1, 1, 1, 0 };
        board190[5] = new int[] { 0, 2, 0, 1, 1, 1 };
        levels[190] = board190;

        // Stored as levels[191]: the 3 pair is at [2][1] and [2][2]; column 5 is 0 in all six
        // rows, and 13 cells are 0 in all.
        final int[][] board191 = new int[6][];
        board191[0] = new int[] { 0, 0, 0, 2, 2, 0 };
        board191[1] = new int[] { 2, 0, 0, 2, 2, 0 };
        board191[2] = new int[] { 2, 3, 3, 2, 2, 0 };
        board191[3] = new int[] { 1, 1, 2, 2, 0, 0 };
        board191[4] = new int[] { 2, 2, 2, 1, 1, 0 };
        board191[5] = new int[] { 2, 2, 1, 1, 0, 0 };
        levels[191] = board191;

        // Stored as levels[192]: the 3 pair is at [2][1] and [2][2], and 12 cells are 0.
        final int[][] board192 = new int[6][];
        board192[0] = new int[] { 0, 0, 2, 0, 0, 2 };
        board192[1] = new int[] { 2, 0, 2, 1, 1, 2 };
        board192[2] = new int[] { 2, 3, 3, 2, 2, 2 };
        board192[3] = new int[] { 2, 1, 1, 2, 2, 2 };
        board192[4] = new int[] { 0, 0, 0, 2, 0, 0 };
        board192[5] = new int[] { 1, 1, 1, 2, 0, 0 };
        levels[192] = board192;

        // Stored as levels[193]: the 3 pair is at [2][1] and [2][2], and 10 cells are 0.
        final int[][] board193 = new int[6][];
        board193[0] = new int[] { 1, 1, 0, 0, 2, 2 };
        board193[1] = new int[] { 1, 1, 0, 0, 2, 2 };
        board193[2] = new int[] { 2, 3, 3, 2, 2, 2 };
        board193[3] = new int[] { 2, 0, 2, 2, 0, 0 };
        board193[4] = new int[] { 2, 0, 2, 2, 1, 1 };
        board193[5] = new int[] { 2, 1, 1, 1, 0, 0 };
        levels[193] = board193;

        // Stored as levels[194]: the 3 pair is at [2][0] and [2][1], and 9 cells are 0.
        final int[][] board194 = new int[6][];
        board194[0] = new int[] { 0, 2, 2, 1, 1, 1 };
        board194[1] = new int[] { 0, 2, 2, 1, 1, 2 };
        board194[2] = new int[] { 3, 3, 2, 2, 0, 2 };
        board194[3] = new int[] { 1, 1, 2, 2, 2, 2 };
        board194[4] = new int[] { 2, 1, 1, 2, 2, 0 };
        board194[5] = new int[] { 2, 0, 0, 0, 0, 0 };
        levels[194] = board194;

        // Stored as levels[195]: the 3 pair is at [2][0] and [2][1], and 9 cells are 0.
        final int[][] board195 = new int[6][];
        board195[0] = new int[] { 1, 1, 2, 1, 1, 2 };
        board195[1] = new int[] { 0, 0, 2, 1, 1, 2 };
        board195[2] = new int[] { 3, 3, 2, 2, 0, 0 };
        board195[3] = new int[] { 1, 1, 2, 2, 1, 1 };
        board195[4] = new int[] { 0, 2, 1, 1, 1, 0 };
        board195[5] = new int[] { 0, 2, 1, 1, 0, 0 };
        levels[195] = board195;

        // Stored as levels[196]: the 3 pair is at [2][0] and [2][1], and 10 cells are 0.
        final int[][] board196 = new int[6][];
        board196[0] = new int[] { 2, 1, 1, 2, 2, 0 };
        board196[1] = new int[] { 2, 0, 2, 2, 2, 2 };
        board196[2] = new int[] { 3, 3, 2, 0, 0, 2 };
        board196[3] = new int[] { 0, 0, 2, 1, 1, 1 };
        board196[4] = new int[] { 1, 1, 2, 0, 0, 2 };
        board196[5] = new int[] { 1, 1, 1, 0, 0, 2 };
        levels[196] = board196;

        // Stored as levels[197]: the 3 pair is at [2][2] and [2][3], and 9 cells are 0.
        final int[][] board197 = new int[6][];
        board197[0] = new int[] { 1, 1, 0, 0, 0, 0 };
        board197[1] = new int[] { 2, 2, 1, 1, 1, 1 };
        board197[2] = new int[] { 2, 2, 3, 3, 2, 2 };
        board197[3] = new int[] { 0, 2, 2, 0, 2, 2 };
        board197[4] = new int[] { 0, 2, 2, 1, 1, 2 };
        board197[5] = new int[] { 1, 1, 2, 0, 0, 2 };
        levels[197] = board197;

        // Stored as levels[198]: the 3 pair is at [2][2] and [2][3], and 13 cells are 0.
        final int[][] board198 = new int[6][];
        board198[0] = new int[] { 2, 2, 0, 0, 0, 0 };
        board198[1] = new int[] { 2, 2, 1, 1, 1, 2 };
        board198[2] = new int[] { 0, 2, 3, 3, 2, 2 };
        board198[3] = new int[] { 1, 1, 0, 2, 2, 2 };
        board198[4] = new int[] { 0, 0, 0, 2, 1, 1 };
        board198[5] = new int[] { 1, 1, 0, 0, 0, 0 };
        levels[198] = board198;

        // Stored as levels[199], the last slot of the 200-entry array: the 3 pair is at [2][2] and
        // [2][3], and 10 cells are 0.
        final int[][] board199 = new int[6][];
        board199[0] = new int[] { 2, 0, 0, 2, 1, 1 };
        board199[1] = new int[] { 2, 1, 1, 2, 0, 2 };
        board199[2] = new int[] { 0, 0, 3, 3, 0, 2 };
        board199[3] = new int[] { 1, 1, 1, 0, 0, 2 };
        board199[4] = new int[] { 0, 2, 2, 1, 1, 1 };
        board199[5] = new int[] { 0, 2, 2, 1, 1, 1 };
        levels[199] = board199;

        // At this point all 200 slots hold a grid with six non-null rows of length six, so
        // levels[i][r][c] is defined for i from 0 to 199 and r, c from 0 to 5. Zero counts per
        // grid range from 4, in levels[70], to 18, in levels[95] and levels[149].
        return levels;
    }
}
