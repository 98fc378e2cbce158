/*
 * Builds, once, a table of 200 six-by-six boards stored as cell codes, and exposes it through the
 * interface constant levels. The static method buildLevels allocates a 200-slot outer array, fills
 * each index from 0 to 199 with one board made by the level helper, and returns it. The field
 * initializer runs buildLevels when the interface is initialized. The level helper returns its
 * varargs array as it is, so each board is the six row arrays listed in source order, top row
 * first. In every board here, row index 2 holds exactly one adjacent pair of 3 codes.
 */
package com.games.pro.apps.unblock.common.levels;

/**
 * 关卡数据表（6x6 棋盘）
 * 0：空方格
 * 1：横着放的车
 * 2：竖着放的车
 * 3：第三行横着放的目标车
 */
public interface LevelTable {

    /**
     * As an interface field this is implicitly public, static and final, and it is assigned once
     * from buildLevels during interface initialization. It is indexed as
     * levels[board][row][column], each index 0-based, so levels[0][2][0] is 3 in the first board.
     * The final modifier covers only the outer reference: a write to any inner cell changes what
     * every later reader of this field sees.
     */
    int[][][] levels = buildLevels();

    /**
     * 构建200关卡数据
     *
     * @return 所有关卡数据
     */
    static int[][][] buildLevels() {
        // An outer length of 200 limits the valid board indexes to 0 through 199, and the
        // assignments below fill each of those indexes exactly once, so no slot stays null. A
        // board added at index 200 or higher needs this size raised too; otherwise that assignment
        // throws ArrayIndexOutOfBoundsException while the interface is being initialized.
        int[][][] levels = new int[200][][];

        // Board 0. Rows read top to bottom and values left to right, so row index 2 is
        // {3,3,2,0,0,2}: the 3 pair fills columns 0–1, and the four cells after it hold 2, 0, 0,
        // 2. Runs such as the three 1s in row 0 carry no marker of where one car ends and the next
        // begins.
        levels[0] = level(
                new int[]{1, 1, 1, 0, 0, 2},
                new int[]{0, 0, 2, 0, 0, 2},
                new int[]{3, 3, 2, 0, 0, 2},
                new int[]{2, 0, 2, 0, 1, 1},
                new int[]{2, 0, 0, 0, 2, 0},
                new int[]{1, 1, 1, 0, 2, 0}
        );
        // Board 1: the 3 pair is at columns 0–1, followed by 2, 2, 2 and one empty cell at column
        // 5.
        levels[1] = level(
                new int[]{0, 0, 0, 0, 0, 0},
                new int[]{0, 0, 2, 2, 2, 0},
                new int[]{3, 3, 2, 2, 2, 0},
                new int[]{1, 1, 2, 2, 2, 0},
                new int[]{0, 2, 2, 0, 0, 0},
                new int[]{0, 2, 1, 1, 0, 0}
        );
        // Board 2: row 2 repeats board 1's {3,3,2,2,2,0}. Row 5 is entirely 0.
        levels[2] = level(
                new int[]{2, 1, 1, 1, 1, 0},
                new int[]{2, 0, 2, 0, 0, 0},
                new int[]{3, 3, 2, 2, 2, 0},
                new int[]{0, 0, 0, 2, 2, 0},
                new int[]{1, 1, 1, 2, 2, 0},
                new int[]{0, 0, 0, 0, 0, 0}
        );
        // Board 3: the target is at columns 0–1; column 2 is empty, and columns 3–5 are each 2.
        levels[3] = level(
                new int[]{0, 0, 0, 0, 0, 0},
                new int[]{0, 0, 0, 2, 2, 2},
                new int[]{3, 3, 0, 2, 2, 2},
                new int[]{1, 1, 0, 2, 2, 0},
                new int[]{0, 2, 1, 1, 0, 0},
                new int[]{0, 2, 1, 1, 0, 0}
        );
        // Board 4: row 2 is {3,3,2,0,0,2}, the same as board 0, with empties at columns 3 and 4.
        levels[4] = level(
                new int[]{0, 0, 2, 0, 1, 1},
                new int[]{0, 0, 2, 0, 0, 2},
                new int[]{3, 3, 2, 0, 0, 2},
                new int[]{0, 2, 1, 1, 1, 2},
                new int[]{0, 2, 1, 1, 2, 0},
                new int[]{0, 0, 0, 0, 2, 0}
        );
        // Board 5: the target at columns 0–1 is followed by 2, 2, 2, with column 5 empty. Row 5 is
        // all zeros.
        levels[5] = level(
                new int[]{0, 0, 2, 2, 1, 1},
                new int[]{0, 0, 2, 2, 2, 0},
                new int[]{3, 3, 2, 2, 2, 0},
                new int[]{0, 2, 0, 0, 2, 0},
                new int[]{0, 2, 1, 1, 2, 0},
                new int[]{0, 0, 0, 0, 0, 0}
        );
        // Board 6: in row 2, columns 2 and 4 are empty, and columns 3 and 5 hold 2.
        levels[6] = level(
                new int[]{2, 0, 0, 2, 0, 0},
                new int[]{2, 0, 0, 2, 0, 0},
                new int[]{3, 3, 0, 2, 0, 2},
                new int[]{1, 1, 1, 2, 0, 2},
                new int[]{0, 2, 1, 1, 0, 2},
                new int[]{0, 2, 1, 1, 0, 0}
        );
        // Board 7: the target is at columns 0–1, then 2, 2, 0, 2. Row 0 is entirely empty.
        levels[7] = level(
                new int[]{0, 0, 0, 0, 0, 0},
                new int[]{0, 1, 1, 1, 0, 2},
                new int[]{3, 3, 2, 2, 0, 2},
                new int[]{0, 0, 2, 2, 1, 1},
                new int[]{1, 1, 1, 2, 0, 2},
                new int[]{0, 0, 0, 0, 0, 2}
        );

        // Board 8: this is the first board with the 3 pair starting at column 1. Column 0 of row 2
        // holds a 2, and the cells after the pair are 2, 0, 2.
        levels[8] = level(
                new int[]{1, 1, 1, 2, 0, 0},
                new int[]{2, 1, 1, 2, 1, 1},
                new int[]{2, 3, 3, 2, 0, 2},
                new int[]{2, 0, 2, 1, 1, 2},
                new int[]{0, 0, 2, 0, 2, 2},
                new int[]{1, 1, 1, 0, 2, 0}
        );
        // Board 9: the 3 pair sits at columns 2–3, with 0 and 2 before it and 2 and 0 after it.
        levels[9] = level(
                new int[]{2, 1, 1, 1, 0, 0},
                new int[]{2, 1, 1, 1, 2, 0},
                new int[]{0, 2, 3, 3, 2, 0},
                new int[]{0, 2, 1, 1, 2, 0},
                new int[]{0, 2, 0, 2, 1, 1},
                new int[]{1, 1, 1, 2, 0, 0}
        );
        // Board 10: the pair is at columns 1–2, and every cell after it in row 2 is a 2.
        levels[10] = level(
                new int[]{0, 0, 0, 0, 0, 0},
                new int[]{2, 0, 0, 2, 2, 2},
                new int[]{2, 3, 3, 2, 2, 2},
                new int[]{1, 1, 1, 1, 2, 0},
                new int[]{0, 2, 2, 1, 1, 1},
                new int[]{0, 2, 2, 1, 1, 0}
        );
        // Board 11: the pair is at columns 0–1, column 2 is empty, and columns 3–5 are 2.
        levels[11] = level(
                new int[]{2, 0, 1, 1, 0, 0},
                new int[]{2, 1, 1, 1, 2, 2},
                new int[]{3, 3, 0, 2, 2, 2},
                new int[]{1, 1, 0, 2, 2, 2},
                new int[]{0, 2, 0, 2, 2, 2},
                new int[]{0, 2, 1, 1, 1, 0}
        );
        // Board 12: the pair is at columns 2–3, with row 2 ending 2, 0.
        levels[12] = level(
                new int[]{0, 1, 1, 2, 0, 0},
                new int[]{0, 1, 1, 2, 2, 0},
                new int[]{0, 2, 3, 3, 2, 0},
                new int[]{0, 2, 1, 1, 2, 2},
                new int[]{0, 2, 2, 0, 0, 2},
                new int[]{1, 1, 2, 1, 1, 2}
        );
        // Board 13: the pair is at columns 1–2, with 2s in column 0 and in columns 3–5, so row 2
        // has no empty cell.
        levels[13] = level(
                new int[]{1, 1, 2, 0, 0, 2},
                new int[]{2, 0, 2, 1, 1, 2},
                new int[]{2, 3, 3, 2, 2, 2},
                new int[]{1, 1, 0, 2, 2, 2},
                new int[]{1, 1, 0, 0, 2, 0},
                new int[]{1, 1, 1, 1, 2, 0}
        );
        // Board 14: the pair is at columns 0–1, and columns 2–5 are all 2. Row 5 is all empty.
        levels[14] = level(
                new int[]{1, 1, 1, 1, 2, 2},
                new int[]{0, 0, 2, 0, 2, 2},
                new int[]{3, 3, 2, 2, 2, 2},
                new int[]{1, 1, 1, 2, 2, 2},
                new int[]{0, 0, 0, 2, 1, 1},
                new int[]{0, 0, 0, 0, 0, 0}
        );
        // Board 15: row 2 is {3,3,2,2,2,2}, which leaves no zero in that row.
        levels[15] = level(
                new int[]{0, 0, 2, 2, 0, 0},
                new int[]{0, 0, 2, 2, 0, 2},
                new int[]{3, 3, 2, 2, 2, 2},
                new int[]{1, 1, 2, 2, 2, 0},
                new int[]{2, 2, 1, 1, 2, 0},
                new int[]{2, 2, 0, 0, 0, 0}
        );
        // Board 16: the pair is at columns 0–1, then 2, 2, 2, with only column 5 empty.
        levels[16] = level(
                new int[]{2, 1, 1, 1, 1, 0},
                new int[]{2, 0, 1, 1, 2, 0},
                new int[]{3, 3, 2, 2, 2, 0},
                new int[]{0, 2, 2, 2, 1, 1},
                new int[]{2, 2, 2, 1, 1, 2},
                new int[]{2, 1, 1, 1, 1, 2}
        );
        // Board 17: the pair is at columns 3–4, and a single 2 fills column 5. Columns 0–1 of row
        // 2 are empty.
        levels[17] = level(
                new int[]{0, 0, 0, 0, 0, 2},
                new int[]{1, 1, 2, 0, 0, 2},
                new int[]{0, 0, 2, 3, 3, 2},
                new int[]{1, 1, 2, 2, 0, 2},
                new int[]{2, 1, 1, 2, 1, 1},
                new int[]{2, 1, 1, 0, 0, 0}
        );
        // Board 18: the pair is at columns 1–2, with empties at column 0 and column 3 and 2s at
        // columns 4–5.
        levels[18] = level(
                new int[]{0, 1, 1, 2, 1, 1},
                new int[]{0, 0, 0, 2, 0, 2},
                new int[]{0, 3, 3, 0, 2, 2},
                new int[]{1, 1, 1, 1, 2, 2},
                new int[]{0, 0, 2, 1, 1, 2},
                new int[]{0, 0, 2, 1, 1, 1}
        );
        // Board 19: the pair is at columns 3–4, with 2s on both sides, so row 2 has no zero.
        levels[19] = level(
                new int[]{1, 1, 1, 1, 0, 2},
                new int[]{2, 1, 1, 1, 1, 2},
                new int[]{2, 2, 2, 3, 3, 2},
                new int[]{2, 2, 2, 2, 0, 0},
                new int[]{2, 2, 2, 2, 1, 1},
                new int[]{0, 0, 2, 1, 1, 1}
        );
        // Board 20: the pair is at columns 1–2, and 2s fill column 0 and columns 3–5.
        levels[20] = level(
                new int[]{2, 1, 1, 1, 1, 2},
                new int[]{2, 0, 0, 2, 0, 2},
                new int[]{2, 3, 3, 2, 2, 2},
                new int[]{1, 1, 2, 2, 2, 0},
                new int[]{0, 0, 2, 2, 1, 1},
                new int[]{1, 1, 0, 0, 0, 0}
        );
        // Board 21: the pair is at columns 0–1, and the remaining four cells of row 2 are all 2.
        levels[21] = level(
                new int[]{0, 2, 0, 0, 0, 2},
                new int[]{0, 2, 1, 1, 1, 2},
                new int[]{3, 3, 2, 2, 2, 2},
                new int[]{0, 0, 2, 2, 2, 2},
                new int[]{2, 0, 1, 1, 2, 0},
                new int[]{2, 1, 1, 1, 1, 0}
        );
        // Board 22: the pair is at columns 3–4, with empties at columns 0–1 and a 2 at column 5.
        levels[22] = level(
                new int[]{2, 1, 1, 0, 1, 1},
                new int[]{2, 0, 2, 1, 1, 1},
                new int[]{0, 0, 2, 3, 3, 2},
                new int[]{1, 1, 2, 0, 2, 2},
                new int[]{2, 2, 1, 1, 2, 2},
                new int[]{2, 2, 1, 1, 1, 2}
        );
        // Board 23: the pair is at columns 1–2, then 2, 0, 2, so column 4 is the only empty cell
        // in row 2.
        levels[23] = level(
                new int[]{1, 1, 1, 1, 2, 2},
                new int[]{2, 1, 1, 1, 2, 2},
                new int[]{2, 3, 3, 2, 0, 2},
                new int[]{0, 0, 0, 2, 1, 1},
                new int[]{0, 0, 0, 2, 1, 1},
                new int[]{0, 0, 0, 2, 1, 1}
        );
        // Board 24: the pair is at columns 2–3 and is followed by two 2s. Column 0 of row 2 is
        // empty.
        levels[24] = level(
                new int[]{0, 2, 0, 0, 2, 0},
                new int[]{0, 2, 0, 0, 2, 2},
                new int[]{0, 2, 3, 3, 2, 2},
                new int[]{0, 0, 2, 1, 1, 2},
                new int[]{0, 0, 2, 2, 0, 2},
                new int[]{1, 1, 1, 2, 0, 0}
        );
        // Board 25: the pair is at columns 0–1, with zeros at columns 2 and 4. Row 5 is all zeros.
        levels[25] = level(
                new int[]{2, 1, 1, 1, 1, 0},
                new int[]{2, 0, 0, 1, 1, 1},
                new int[]{3, 3, 0, 2, 0, 2},
                new int[]{1, 1, 1, 2, 2, 2},
                new int[]{1, 1, 1, 1, 2, 2},
                new int[]{0, 0, 0, 0, 0, 0}
        );
        // Board 26: row 2 is {3,3,2,0,2,0}, so columns 3 and 5 are empty.
        levels[26] = level(
                new int[]{2, 2, 2, 1, 1, 0},
                new int[]{2, 2, 2, 1, 1, 0},
                new int[]{3, 3, 2, 0, 2, 0},
                new int[]{2, 0, 1, 1, 2, 2},
                new int[]{2, 0, 0, 2, 2, 2},
                new int[]{1, 1, 1, 2, 2, 2}
        );
        // Board 27: the pair is at columns 1–2, and row 2 matches board 23: {2,3,3,2,0,2}.
        levels[27] = level(
                new int[]{1, 1, 1, 1, 2, 2},
                new int[]{2, 1, 1, 1, 2, 2},
                new int[]{2, 3, 3, 2, 0, 2},
                new int[]{2, 2, 0, 2, 1, 1},
                new int[]{2, 2, 0, 1, 1, 1},
                new int[]{1, 1, 0, 0, 0, 0}
        );
        // Board 28: row 2 is the same as board 26, with empties at columns 3 and 5.
        levels[28] = level(
                new int[]{2, 1, 1, 1, 1, 2},
                new int[]{2, 0, 1, 1, 2, 2},
                new int[]{3, 3, 2, 0, 2, 0},
                new int[]{1, 1, 2, 1, 1, 0},
                new int[]{1, 1, 1, 2, 0, 0},
                new int[]{0, 0, 0, 2, 0, 0}
        );
        // Board 29: the pair is at columns 2–3, with empties at columns 0, 1 and 5.
        levels[29] = level(
                new int[]{0, 1, 1, 2, 1, 1},
                new int[]{0, 0, 0, 2, 2, 0},
                new int[]{0, 0, 3, 3, 2, 0},
                new int[]{1, 1, 1, 1, 2, 0},
                new int[]{0, 0, 2, 2, 0, 0},
                new int[]{0, 0, 2, 2, 1, 1}
        );
        // Board 30: the pair is at columns 0–1, followed by four 2s.
        levels[30] = level(
                new int[]{0, 0, 0, 2, 0, 0},
                new int[]{0, 0, 2, 2, 2, 2},
                new int[]{3, 3, 2, 2, 2, 2},
                new int[]{0, 0, 2, 1, 1, 2},
                new int[]{2, 2, 2, 0, 2, 0},
                new int[]{2, 2, 1, 1, 2, 0}
        );
        // Board 31: row 2 is {3,3,0,2,2,2}, so only column 2 is empty.
        levels[31] = level(
                new int[]{1, 1, 1, 1, 2, 2},
                new int[]{0, 0, 0, 2, 2, 2},
                new int[]{3, 3, 0, 2, 2, 2},
                new int[]{2, 0, 1, 1, 1, 0},
                new int[]{2, 0, 0, 2, 1, 1},
                new int[]{2, 0, 0, 2, 1, 1}
        );
        // Board 32: row 2 is identical to board 31.
        levels[32] = level(
                new int[]{2, 2, 1, 1, 1, 1},
                new int[]{2, 2, 0, 2, 1, 1},
                new int[]{3, 3, 0, 2, 2, 2},
                new int[]{1, 1, 1, 2, 2, 2},
                new int[]{0, 0, 0, 0, 2, 2},
                new int[]{1, 1, 1, 1, 2, 2}
        );
        // Board 33: the pair is at columns 2–3, with 2s at columns 0, 1 and 4 and an empty column
        // 5.
        levels[33] = level(
                new int[]{0, 1, 1, 1, 1, 2},
                new int[]{1, 1, 1, 1, 2, 2},
                new int[]{2, 2, 3, 3, 2, 0},
                new int[]{2, 2, 0, 2, 2, 0},
                new int[]{2, 0, 2, 2, 1, 1},
                new int[]{1, 1, 2, 0, 0, 0}
        );
        // Board 34: row 2 is the same as board 33, {2,2,3,3,2,0}.
        levels[34] = level(
                new int[]{2, 1, 1, 2, 1, 1},
                new int[]{2, 2, 0, 2, 2, 0},
                new int[]{2, 2, 3, 3, 2, 0},
                new int[]{2, 2, 2, 0, 1, 1},
                new int[]{0, 0, 2, 1, 1, 2},
                new int[]{1, 1, 1, 0, 0, 2}
        );
        // Board 35: the pair is at columns 1–2, with zeros at columns 0 and 3 and 2s at columns
        // 4–5.
        levels[35] = level(
                new int[]{0, 0, 1, 1, 1, 2},
                new int[]{0, 1, 1, 0, 2, 2},
                new int[]{0, 3, 3, 0, 2, 2},
                new int[]{1, 1, 1, 1, 2, 2},
                new int[]{0, 0, 2, 1, 1, 1},
                new int[]{0, 0, 2, 1, 1, 1}
        );
        // Board 36: the pair is at columns 0–1, followed by 2, 0, 2, 2.
        levels[36] = level(
                new int[]{2, 1, 1, 1, 1, 0},
                new int[]{2, 0, 2, 1, 1, 1},
                new int[]{3, 3, 2, 0, 2, 2},
                new int[]{0, 0, 0, 0, 2, 2},
                new int[]{0, 2, 1, 1, 2, 2},
                new int[]{0, 2, 1, 1, 1, 1}
        );
        // Board 37: the pair is at columns 1–2, with 2s at columns 0, 3 and 4 and an empty column
        // 5.
        levels[37] = level(
                new int[]{1, 1, 0, 2, 2, 0},
                new int[]{0, 0, 0, 2, 2, 0},
                new int[]{2, 3, 3, 2, 2, 0},
                new int[]{2, 0, 0, 2, 1, 1},
                new int[]{2, 2, 1, 1, 0, 0},
                new int[]{2, 2, 1, 1, 1, 0}
        );
        // Board 38: the pair is at columns 1–2 after one empty cell, and every later cell is 2.
        levels[38] = level(
                new int[]{0, 0, 2, 1, 1, 1},
                new int[]{0, 0, 2, 2, 2, 2},
                new int[]{0, 3, 3, 2, 2, 2},
                new int[]{1, 1, 1, 2, 2, 0},
                new int[]{2, 0, 0, 0, 2, 0},
                new int[]{2, 0, 0, 1, 1, 0}
        );
        // Board 39: the pair is at columns 2–3 between 2s, with column 5 empty.
        levels[39] = level(
                new int[]{1, 1, 0, 2, 2, 2},
                new int[]{1, 1, 0, 2, 2, 2},
                new int[]{2, 2, 3, 3, 2, 0},
                new int[]{2, 2, 2, 0, 0, 0},
                new int[]{2, 0, 2, 1, 1, 0},
                new int[]{2, 0, 0, 1, 1, 0}
        );
        // Board 40: the pair is at columns 0–1, then 2, 2, and two empty cells at columns 4–5.
        levels[40] = level(
                new int[]{2, 1, 1, 1, 2, 0},
                new int[]{2, 0, 2, 2, 2, 0},
                new int[]{3, 3, 2, 2, 0, 0},
                new int[]{1, 1, 2, 2, 0, 0},
                new int[]{2, 0, 0, 2, 1, 1},
                new int[]{2, 1, 1, 1, 1, 0}
        );
        // Board 41: the pair is at columns 1–2, with column 3 empty and 2s at columns 4–5.
        levels[41] = level(
                new int[]{1, 1, 2, 1, 1, 2},
                new int[]{2, 0, 2, 0, 2, 2},
                new int[]{2, 3, 3, 0, 2, 2},
                new int[]{2, 2, 1, 1, 1, 1},
                new int[]{2, 2, 0, 2, 1, 1},
                new int[]{1, 1, 0, 2, 0, 0}
        );
        // Board 42: row 2 is {3,3,2,0,2,0}, like boards 26 and 28.
        levels[42] = level(
                new int[]{1, 1, 1, 0, 2, 0},
                new int[]{1, 1, 1, 1, 2, 0},
                new int[]{3, 3, 2, 0, 2, 0},
                new int[]{0, 2, 2, 1, 1, 0},
                new int[]{0, 2, 1, 1, 0, 0},
                new int[]{1, 1, 1, 0, 0, 0}
        );
        // Board 43: the pair is at columns 2–3, with column 1 empty and 2s at columns 4–5.
        levels[43] = level(
                new int[]{1, 1, 1, 0, 2, 2},
                new int[]{2, 0, 0, 0, 2, 2},
                new int[]{2, 0, 3, 3, 2, 2},
                new int[]{2, 0, 2, 2, 0, 0},
                new int[]{0, 0, 2, 2, 1, 1},
                new int[]{1, 1, 1, 2, 0, 0}
        );
        // Board 44: the pair is at columns 0–1, then 2, 2, 0, 0.
        levels[44] = level(
                new int[]{0, 1, 1, 0, 1, 1},
                new int[]{0, 0, 2, 1, 1, 1},
                new int[]{3, 3, 2, 2, 0, 0},
                new int[]{0, 0, 2, 2, 0, 2},
                new int[]{2, 2, 2, 1, 1, 2},
                new int[]{2, 2, 1, 1, 1, 1}
        );
        // Board 45: row 2 is {3,3,2,0,0,2}, so columns 3–4 are empty.
        levels[45] = level(
                new int[]{0, 0, 2, 0, 1, 1},
                new int[]{0, 0, 2, 0, 0, 2},
                new int[]{3, 3, 2, 0, 0, 2},
                new int[]{0, 0, 2, 0, 2, 2},
                new int[]{1, 1, 1, 0, 2, 2},
                new int[]{1, 1, 1, 0, 0, 0}
        );
        // Board 46: row 2 matches board 44, with empties at columns 4–5.
        levels[46] = level(
                new int[]{2, 2, 1, 1, 2, 0},
                new int[]{2, 2, 2, 2, 2, 0},
                new int[]{3, 3, 2, 2, 0, 0},
                new int[]{1, 1, 2, 2, 0, 0},
                new int[]{2, 0, 0, 2, 0, 0},
                new int[]{2, 1, 1, 1, 1, 0}
        );
        // Board 47: the pair is at columns 1–2, with two empty cells at columns 3–4 and a 2 at
        // column 5.
        levels[47] = level(
                new int[]{1, 1, 1, 1, 2, 2},
                new int[]{1, 1, 0, 0, 2, 2},
                new int[]{2, 3, 3, 0, 0, 2},
                new int[]{2, 2, 0, 1, 1, 1},
                new int[]{2, 2, 0, 2, 0, 0},
                new int[]{2, 2, 0, 2, 1, 1}
        );
        // Board 48: the pair is at columns 3–4, with a 2 at column 5. Row 5 is entirely empty.
        levels[48] = level(
                new int[]{0, 1, 1, 2, 1, 1},
                new int[]{1, 1, 1, 2, 0, 2},
                new int[]{2, 0, 2, 3, 3, 2},
                new int[]{2, 0, 2, 0, 0, 2},
                new int[]{2, 1, 1, 0, 0, 2},
                new int[]{0, 0, 0, 0, 0, 0}
        );
        // Board 49: the pair is at columns 0–1, then 2, 2, 0, 2.
        levels[49] = level(
                new int[]{0, 0, 2, 1, 1, 1},
                new int[]{1, 1, 2, 1, 1, 2},
                new int[]{3, 3, 2, 2, 0, 2},
                new int[]{2, 1, 1, 2, 2, 0},
                new int[]{2, 1, 1, 2, 2, 0},
                new int[]{1, 1, 0, 0, 0, 0}
        );
        // Board 50: the pair is at columns 0–1, then 2, 0, 2, 2.
        levels[50] = level(
                new int[]{0, 0, 2, 2, 1, 1},
                new int[]{1, 1, 2, 2, 2, 2},
                new int[]{3, 3, 2, 0, 2, 2},
                new int[]{0, 0, 2, 1, 1, 2},
                new int[]{0, 0, 0, 2, 1, 1},
                new int[]{1, 1, 1, 2, 0, 0}
        );
        // Board 51: the pair is at columns 1–2, with column 3 empty and 2s at columns 4–5.
        levels[51] = level(
                new int[]{2, 0, 1, 1, 1, 0},
                new int[]{2, 1, 1, 0, 2, 2},
                new int[]{2, 3, 3, 0, 2, 2},
                new int[]{1, 1, 1, 0, 2, 2},
                new int[]{0, 0, 2, 1, 1, 1},
                new int[]{0, 0, 2, 1, 1, 1}
        );
        // Board 52: the pair is at columns 1–2, with 2, 0, 2 after it.
        levels[52] = level(
                new int[]{0, 0, 2, 1, 1, 0},
                new int[]{2, 0, 2, 1, 1, 2},
                new int[]{2, 3, 3, 2, 0, 2},
                new int[]{2, 1, 1, 2, 1, 1},
                new int[]{2, 2, 1, 1, 1, 2},
                new int[]{0, 2, 1, 1, 1, 2}
        );
        // Board 53: the pair is at columns 1–2, then one 2 and empty cells at columns 4–5.
        levels[53] = level(
                new int[]{2, 1, 1, 1, 1, 0},
                new int[]{2, 0, 0, 2, 1, 1},
                new int[]{2, 3, 3, 2, 0, 0},
                new int[]{0, 2, 0, 2, 1, 1},
                new int[]{0, 2, 1, 1, 2, 2},
                new int[]{0, 0, 0, 0, 2, 2}
        );
        // Board 54: the pair is at columns 0–1, followed by 2, 2, 0, 0.
        levels[54] = level(
                new int[]{0, 0, 0, 0, 0, 2},
                new int[]{1, 1, 1, 1, 0, 2},
                new int[]{3, 3, 2, 2, 0, 0},
                new int[]{0, 0, 2, 2, 1, 1},
                new int[]{0, 0, 2, 1, 1, 1},
                new int[]{0, 0, 2, 1, 1, 0}
        );
        // Board 55: row 2 is the same as board 54.
        levels[55] = level(
                new int[]{1, 1, 1, 2, 0, 0},
                new int[]{0, 1, 1, 2, 1, 1},
                new int[]{3, 3, 2, 2, 0, 0},
                new int[]{0, 0, 2, 0, 0, 2},
                new int[]{0, 2, 2, 1, 1, 2},
                new int[]{0, 2, 2, 1, 1, 1}
        );
        // Board 56: the pair is at columns 2–3 with 2s after it, and column 0 is the only empty
        // cell in row 2.
        levels[56] = level(
                new int[]{0, 2, 2, 0, 0, 0},
                new int[]{0, 2, 2, 0, 2, 2},
                new int[]{0, 2, 3, 3, 2, 2},
                new int[]{1, 1, 2, 0, 0, 2},
                new int[]{0, 0, 2, 2, 1, 1},
                new int[]{0, 1, 1, 2, 0, 0}
        );
        // Board 57: row 2 is {3,3,2,2,0,0}. Row 3 holds six 2s and no empty cell.
        levels[57] = level(
                new int[]{2, 0, 0, 1, 1, 0},
                new int[]{2, 1, 1, 2, 1, 1},
                new int[]{3, 3, 2, 2, 0, 0},
                new int[]{2, 2, 2, 2, 2, 2},
                new int[]{2, 2, 1, 1, 2, 2},
                new int[]{1, 1, 1, 1, 0, 0}
        );
        // Board 58: the pair is at columns 0–1, then 2, 0, 0, 2.
        levels[58] = level(
                new int[]{1, 1, 1, 2, 2, 2},
                new int[]{0, 0, 2, 2, 2, 2},
                new int[]{3, 3, 2, 0, 0, 2},
                new int[]{2, 0, 0, 0, 0, 2},
                new int[]{2, 0, 1, 1, 1, 1},
                new int[]{1, 1, 1, 0, 0, 0}
        );
        // Board 59: the pair is at columns 0–1, with empties at columns 2–3 and 2s at columns 4–5.
        levels[59] = level(
                new int[]{1, 1, 1, 2, 0, 2},
                new int[]{0, 0, 0, 2, 2, 2},
                new int[]{3, 3, 0, 0, 2, 2},
                new int[]{2, 1, 1, 1, 0, 0},
                new int[]{2, 0, 0, 2, 0, 0},
                new int[]{2, 0, 0, 2, 1, 1}
        );
        // Board 60: the pair is at columns 3–4, with 2s filling every other cell of row 2.
        levels[60] = level(
                new int[]{1, 1, 1, 2, 0, 0},
                new int[]{2, 2, 2, 2, 1, 1},
                new int[]{2, 2, 2, 3, 3, 2},
                new int[]{2, 0, 2, 1, 1, 2},
                new int[]{2, 0, 0, 2, 1, 1},
                new int[]{0, 0, 0, 2, 1, 1}
        );
        // Board 61: the pair is at columns 2–3, followed by 0 and 2.
        levels[61] = level(
                new int[]{1, 1, 0, 0, 2, 2},
                new int[]{2, 2, 0, 0, 2, 2},
                new int[]{2, 2, 3, 3, 0, 2},
                new int[]{1, 1, 1, 2, 0, 2},
                new int[]{2, 0, 2, 2, 1, 1},
                new int[]{2, 0, 2, 2, 0, 0}
        );
        // Board 62: the pair is at columns 0–1, with zeros at columns 2, 3 and 5.
        levels[62] = level(
                new int[]{2, 0, 1, 1, 2, 0},
                new int[]{2, 1, 1, 1, 2, 0},
                new int[]{3, 3, 0, 0, 2, 0},
                new int[]{2, 0, 0, 2, 1, 1},
                new int[]{2, 0, 0, 2, 1, 1},
                new int[]{1, 1, 1, 2, 0, 0}
        );
        // Board 63: row 2 is {3,3,2,0,2,2}, so only column 3 is empty.
        levels[63] = level(
                new int[]{0, 0, 2, 2, 1, 1},
                new int[]{0, 0, 2, 2, 2, 2},
                new int[]{3, 3, 2, 0, 2, 2},
                new int[]{2, 2, 2, 0, 1, 1},
                new int[]{2, 2, 1, 1, 1, 2},
                new int[]{2, 2, 1, 1, 0, 2}
        );
        // Board 64: the pair is at columns 0–1, then 2, 2, 0, 0.
        levels[64] = level(
                new int[]{1, 1, 1, 1, 2, 0},
                new int[]{0, 1, 1, 1, 2, 0},
                new int[]{3, 3, 2, 2, 0, 0},
                new int[]{2, 0, 2, 2, 1, 1},
                new int[]{2, 1, 1, 2, 0, 2},
                new int[]{2, 0, 1, 1, 0, 2}
        );
        // Board 65: the pair is at columns 1–2, followed by 2, 0, 2.
        levels[65] = level(
                new int[]{1, 1, 2, 1, 1, 2},
                new int[]{2, 0, 2, 1, 1, 2},
                new int[]{2, 3, 3, 2, 0, 2},
                new int[]{0, 2, 2, 2, 1, 1},
                new int[]{0, 2, 2, 1, 1, 1},
                new int[]{0, 2, 1, 1, 0, 0}
        );
        // Board 66: the pair is at columns 3–4, with empties at columns 0–1 and a 2 at column 5.
        levels[66] = level(
                new int[]{2, 1, 1, 1, 2, 0},
                new int[]{2, 0, 2, 0, 2, 2},
                new int[]{0, 0, 2, 3, 3, 2},
                new int[]{1, 1, 1, 2, 0, 2},
                new int[]{0, 0, 0, 2, 1, 1},
                new int[]{0, 1, 1, 1, 1, 0}
        );
        // Board 67: row 2 is {3,3,2,0,0,2}, with columns 3–4 empty.
        levels[67] = level(
                new int[]{1, 1, 1, 0, 0, 2},
                new int[]{1, 1, 2, 0, 0, 2},
                new int[]{3, 3, 2, 0, 0, 2},
                new int[]{0, 2, 1, 1, 1, 1},
                new int[]{0, 2, 1, 1, 1, 0},
                new int[]{1, 1, 1, 1, 0, 0}
        );
        // Board 68: the pair is at columns 0–1, then 2, 0, 2, 0.
        levels[68] = level(
                new int[]{2, 1, 1, 0, 2, 0},
                new int[]{2, 0, 1, 1, 2, 0},
                new int[]{3, 3, 2, 0, 2, 0},
                new int[]{0, 0, 2, 1, 1, 0},
                new int[]{1, 1, 1, 2, 0, 0},
                new int[]{0, 1, 1, 2, 0, 0}
        );
        // Board 69: row 2 ends 2, 2, 0, 0 after the pair at columns 0–1.
        levels[69] = level(
                new int[]{2, 1, 1, 1, 0, 0},
                new int[]{2, 0, 2, 2, 1, 1},
                new int[]{3, 3, 2, 2, 0, 0},
                new int[]{2, 0, 2, 1, 1, 2},
                new int[]{2, 0, 0, 2, 2, 2},
                new int[]{1, 1, 1, 2, 2, 2}
        );
        // Board 70: the pair is at columns 1–2 after an empty column 0, with three 2s after it.
        levels[70] = level(
                new int[]{0, 0, 2, 1, 1, 1},
                new int[]{1, 1, 2, 2, 2, 2},
                new int[]{0, 3, 3, 2, 2, 2},
                new int[]{0, 1, 1, 1, 2, 2},
                new int[]{0, 1, 1, 2, 2, 0},
                new int[]{0, 0, 0, 2, 1, 1}
        );
        // Board 71: the pair is at columns 0–1, then 2, 0, 0, 2.
        levels[71] = level(
                new int[]{1, 1, 1, 1, 2, 2},
                new int[]{0, 1, 1, 0, 2, 2},
                new int[]{3, 3, 2, 0, 0, 2},
                new int[]{2, 0, 2, 1, 1, 1},
                new int[]{2, 1, 1, 2, 1, 1},
                new int[]{0, 0, 0, 2, 0, 0}
        );
        // Board 72: row 2 matches board 71, {3,3,2,0,0,2}.
        levels[72] = level(
                new int[]{2, 0, 2, 2, 1, 1},
                new int[]{2, 0, 2, 2, 0, 2},
                new int[]{3, 3, 2, 0, 0, 2},
                new int[]{1, 1, 2, 0, 0, 2},
                new int[]{0, 2, 1, 1, 1, 2},
                new int[]{0, 2, 0, 0, 0, 0}
        );
        // Board 73: the pair is at columns 0–1, followed by 2, 2, 0, 0.
        levels[73] = level(
                new int[]{2, 2, 1, 1, 0, 2},
                new int[]{2, 2, 2, 2, 0, 2},
                new int[]{3, 3, 2, 2, 0, 0},
                new int[]{0, 0, 2, 1, 1, 1},
                new int[]{0, 0, 2, 0, 2, 0},
                new int[]{1, 1, 1, 1, 2, 0}
        );
        // Board 74: the pair is at columns 1–2, and every other cell in row 2 is 2.
        levels[74] = level(
                new int[]{0, 0, 2, 1, 1, 1},
                new int[]{2, 0, 2, 2, 1, 1},
                new int[]{2, 3, 3, 2, 2, 2},
                new int[]{2, 1, 1, 2, 2, 2},
                new int[]{2, 0, 0, 2, 2, 0},
                new int[]{1, 1, 0, 0, 2, 0}
        );
        // Board 75: the pair is at columns 0–1, then 2, 0, 2, 2. Row 5 is all zeros.
        levels[75] = level(
                new int[]{2, 1, 1, 0, 2, 2},
                new int[]{2, 0, 2, 0, 2, 2},
                new int[]{3, 3, 2, 0, 2, 2},
                new int[]{1, 1, 1, 1, 2, 0},
                new int[]{1, 1, 1, 0, 0, 0},
                new int[]{0, 0, 0, 0, 0, 0}
        );
        // Board 76: the pair is at columns 1–2, with 2s at columns 0 and 3 and empty columns 4–5.
        levels[76] = level(
                new int[]{2, 2, 1, 1, 2, 2},
                new int[]{2, 2, 0, 2, 2, 2},
                new int[]{2, 3, 3, 2, 0, 0},
                new int[]{0, 2, 2, 1, 1, 0},
                new int[]{0, 2, 2, 2, 0, 0},
                new int[]{1, 1, 1, 2, 0, 0}
        );
        // Board 77: the pair is at columns 1–2, with zeros at columns 0 and 4 and 2s at columns 3
        // and 5.
        levels[77] = level(
                new int[]{0, 2, 0, 0, 2, 2},
                new int[]{0, 2, 1, 1, 2, 2},
                new int[]{0, 3, 3, 2, 0, 2},
                new int[]{0, 1, 1, 2, 0, 0},
                new int[]{0, 2, 2, 1, 1, 1},
                new int[]{0, 2, 2, 0, 0, 0}
        );
        // Board 78: the pair is at columns 0–1, with four 2s after it. Row 5 is all empty.
        levels[78] = level(
                new int[]{2, 2, 1, 1, 1, 1},
                new int[]{2, 2, 1, 1, 2, 2},
                new int[]{3, 3, 2, 2, 2, 2},
                new int[]{2, 0, 2, 2, 0, 0},
                new int[]{2, 1, 1, 2, 0, 0},
                new int[]{0, 0, 0, 0, 0, 0}
        );
        // Board 79: row 2 is {3,3,0,2,2,2}, leaving only column 2 empty.
        levels[79] = level(
                new int[]{0, 1, 1, 1, 0, 0},
                new int[]{1, 1, 0, 2, 2, 2},
                new int[]{3, 3, 0, 2, 2, 2},
                new int[]{1, 1, 1, 1, 2, 0},
                new int[]{2, 1, 1, 1, 1, 0},
                new int[]{2, 1, 1, 1, 1, 0}
        );

        // Board 80: the pair is at columns 0–1, then 2, 0, 0, 2.
        levels[80] = level(
                new int[]{2, 1, 1, 1, 0, 2},
                new int[]{2, 0, 2, 0, 0, 2},
                new int[]{3, 3, 2, 0, 0, 2},
                new int[]{2, 0, 2, 0, 1, 1},
                new int[]{2, 1, 1, 1, 2, 0},
                new int[]{0, 1, 1, 0, 2, 0}
        );
        // Board 81: the pair is at columns 1–2, followed by 2, 0, 2.
        levels[81] = level(
                new int[]{2, 1, 1, 1, 0, 2},
                new int[]{2, 1, 1, 1, 1, 2},
                new int[]{2, 3, 3, 2, 0, 2},
                new int[]{2, 0, 0, 2, 1, 1},
                new int[]{1, 1, 1, 1, 0, 0},
                new int[]{1, 1, 1, 1, 0, 0}
        );
        // Board 82: the pair is at columns 0–1, with 2s at columns 2–3 and empties at columns 4–5.
        levels[82] = level(
                new int[]{0, 2, 1, 1, 0, 0},
                new int[]{0, 2, 2, 2, 0, 0},
                new int[]{3, 3, 2, 2, 0, 0},
                new int[]{2, 0, 2, 1, 1, 1},
                new int[]{2, 0, 0, 0, 2, 0},
                new int[]{2, 1, 1, 0, 2, 0}
        );
        // Board 83: row 2 is {3,3,2,0,0,2}, the same as board 80.
        levels[83] = level(
                new int[]{2, 0, 2, 2, 1, 1},
                new int[]{2, 0, 2, 2, 0, 2},
                new int[]{3, 3, 2, 0, 0, 2},
                new int[]{1, 1, 1, 0, 0, 2},
                new int[]{0, 2, 1, 1, 1, 0},
                new int[]{0, 2, 1, 1, 1, 1}
        );
        // Board 84: the pair is at columns 0–1, and columns 2–5 are all 2.
        levels[84] = level(
                new int[]{0, 0, 2, 1, 1, 1},
                new int[]{0, 0, 2, 0, 0, 2},
                new int[]{3, 3, 2, 2, 2, 2},
                new int[]{1, 1, 1, 2, 2, 2},
                new int[]{0, 2, 1, 1, 0, 2},
                new int[]{0, 2, 1, 1, 1, 1}
        );
        // Board 85: the pair is at columns 2–3, with two 2s on each side, so row 2 has no zero.
        levels[85] = level(
                new int[]{1, 1, 2, 0, 0, 2},
                new int[]{1, 1, 2, 0, 2, 2},
                new int[]{2, 2, 3, 3, 2, 2},
                new int[]{2, 2, 0, 2, 0, 0},
                new int[]{2, 2, 0, 2, 1, 1},
                new int[]{2, 2, 0, 0, 0, 0}
        );
        // Board 86: the pair is at columns 1–2, with 2s at column 0 and columns 3–5.
        levels[86] = level(
                new int[]{0, 0, 2, 1, 1, 1},
                new int[]{2, 0, 2, 2, 2, 2},
                new int[]{2, 3, 3, 2, 2, 2},
                new int[]{1, 1, 1, 1, 2, 2},
                new int[]{0, 2, 0, 2, 0, 0},
                new int[]{0, 2, 0, 2, 0, 0}
        );
        // Board 87: row 2 is {2,2,3,3,2,2}, the same as board 85. Row 3 is all empty.
        levels[87] = level(
                new int[]{0, 2, 0, 0, 2, 2},
                new int[]{2, 2, 0, 0, 2, 2},
                new int[]{2, 2, 3, 3, 2, 2},
                new int[]{0, 0, 0, 0, 0, 0},
                new int[]{0, 0, 2, 1, 1, 1},
                new int[]{1, 1, 2, 1, 1, 0}
        );
        // Board 88: the pair is at columns 0–1, with zeros at columns 2 and 5 and 2s at columns
        // 3–4.
        levels[88] = level(
                new int[]{1, 1, 1, 1, 2, 0},
                new int[]{1, 1, 0, 2, 2, 0},
                new int[]{3, 3, 0, 2, 2, 0},
                new int[]{2, 1, 1, 1, 2, 0},
                new int[]{2, 0, 1, 1, 0, 0},
                new int[]{2, 1, 1, 1, 0, 0}
        );
        // Board 89: the pair is at columns 0–1, then 2, 0, 0, 2.
        levels[89] = level(
                new int[]{2, 0, 2, 2, 1, 1},
                new int[]{2, 0, 2, 2, 1, 1},
                new int[]{3, 3, 2, 0, 0, 2},
                new int[]{2, 1, 1, 1, 0, 2},
                new int[]{2, 0, 0, 0, 0, 2},
                new int[]{1, 1, 0, 0, 0, 0}
        );
        // Board 90: the pair is at columns 0–1, followed by 2, 2, 0, 2.
        levels[90] = level(
                new int[]{2, 0, 2, 0, 0, 2},
                new int[]{2, 0, 2, 1, 1, 2},
                new int[]{3, 3, 2, 2, 0, 2},
                new int[]{2, 2, 0, 2, 1, 1},
                new int[]{2, 2, 1, 1, 1, 0},
                new int[]{0, 2, 1, 1, 1, 0}
        );
        // Board 91: the pair is at columns 0–1 and a 2 at column 2, with columns 3–5 empty.
        levels[91] = level(
                new int[]{2, 1, 1, 1, 2, 2},
                new int[]{2, 0, 2, 0, 2, 2},
                new int[]{3, 3, 2, 0, 0, 0},
                new int[]{0, 0, 2, 1, 1, 1},
                new int[]{0, 1, 1, 2, 1, 1},
                new int[]{1, 1, 1, 2, 0, 0}
        );
        // Board 92: row 2 is {3,3,2,0,2,2}, so only column 3 is empty.
        levels[92] = level(
                new int[]{0, 0, 2, 0, 1, 1},
                new int[]{0, 0, 2, 0, 1, 1},
                new int[]{3, 3, 2, 0, 2, 2},
                new int[]{2, 2, 1, 1, 2, 2},
                new int[]{2, 2, 1, 1, 1, 2},
                new int[]{0, 0, 0, 0, 0, 2}
        );
        // Board 93: the pair is at columns 0–1, with four 2s after it.
        levels[93] = level(
                new int[]{0, 0, 2, 2, 0, 0},
                new int[]{0, 0, 2, 2, 2, 2},
                new int[]{3, 3, 2, 2, 2, 2},
                new int[]{2, 2, 0, 0, 0, 2},
                new int[]{2, 2, 1, 1, 0, 2},
                new int[]{0, 1, 1, 0, 0, 0}
        );
        // Board 94: the pair is at columns 0–1, then 2, 2, 0, 2.
        levels[94] = level(
                new int[]{0, 0, 2, 1, 1, 0},
                new int[]{0, 0, 2, 2, 1, 1},
                new int[]{3, 3, 2, 2, 0, 2},
                new int[]{2, 0, 2, 0, 2, 2},
                new int[]{2, 1, 1, 1, 2, 2},
                new int[]{2, 0, 0, 0, 0, 0}
        );
        // Board 95: the pair is at columns 1–2, with 2s at columns 0, 3 and 4 and an empty column
        // 5.
        levels[95] = level(
                new int[]{0, 0, 2, 2, 1, 1},
                new int[]{1, 1, 2, 2, 2, 0},
                new int[]{2, 3, 3, 2, 2, 0},
                new int[]{2, 2, 1, 1, 1, 1},
                new int[]{0, 2, 2, 0, 0, 2},
                new int[]{0, 0, 2, 1, 1, 2}
        );
        // Board 96: the pair is at columns 0–1, then 2, 2, and empties at columns 4–5.
        levels[96] = level(
                new int[]{2, 1, 1, 1, 1, 0},
                new int[]{2, 0, 0, 2, 0, 0},
                new int[]{3, 3, 2, 2, 0, 0},
                new int[]{0, 0, 2, 1, 1, 1},
                new int[]{1, 1, 1, 0, 2, 2},
                new int[]{1, 1, 1, 1, 2, 2}
        );
        // Board 97: the pair is at columns 1–2, and every other cell in row 2 is 2.
        levels[97] = level(
                new int[]{0, 2, 0, 0, 0, 0},
                new int[]{2, 2, 0, 2, 2, 2},
                new int[]{2, 3, 3, 2, 2, 2},
                new int[]{1, 1, 1, 2, 2, 2},
                new int[]{0, 0, 2, 2, 0, 0},
                new int[]{0, 0, 2, 1, 1, 0}
        );
        // Board 98: row 2 is {3,3,2,0,0,0}, with three empty cells at columns 3–5.
        levels[98] = level(
                new int[]{2, 1, 1, 1, 2, 2},
                new int[]{2, 0, 2, 0, 2, 2},
                new int[]{3, 3, 2, 0, 0, 0},
                new int[]{2, 0, 2, 1, 1, 1},
                new int[]{2, 1, 1, 2, 0, 2},
                new int[]{0, 0, 0, 2, 0, 2}
        );
        // Board 99: the pair is at columns 0–1, with a single 2 at column 3 and zeros at columns
        // 2, 4 and 5.
        levels[99] = level(
                new int[]{2, 1, 1, 1, 1, 2},
                new int[]{2, 0, 0, 2, 0, 2},
                new int[]{3, 3, 0, 2, 0, 0},
                new int[]{0, 1, 1, 2, 1, 1},
                new int[]{1, 1, 1, 1, 2, 0},
                new int[]{0, 0, 0, 0, 2, 0}
        );
        // Board 100: the pair is at columns 2–3, with zeros at columns 0 and 4 and 2s at columns 1
        // and 5.
        levels[100] = level(
                new int[]{0, 2, 1, 1, 1, 1},
                new int[]{0, 2, 1, 1, 1, 2},
                new int[]{0, 2, 3, 3, 0, 2},
                new int[]{0, 2, 2, 0, 0, 2},
                new int[]{1, 1, 2, 0, 0, 2},
                new int[]{0, 0, 2, 1, 1, 1}
        );
        // Board 101: the pair is at columns 0–1, followed by 2, 2, 0, 2.
        levels[101] = level(
                new int[]{2, 0, 0, 1, 1, 1},
                new int[]{2, 0, 0, 2, 1, 1},
                new int[]{3, 3, 2, 2, 0, 2},
                new int[]{0, 2, 2, 1, 1, 2},
                new int[]{0, 2, 1, 1, 1, 2},
                new int[]{0, 0, 0, 0, 0, 2}
        );
        // Board 102: the pair is at columns 3–4, with a 2 at column 5 and an empty column 0.
        levels[102] = level(
                new int[]{1, 1, 1, 1, 2, 2},
                new int[]{0, 2, 2, 0, 2, 2},
                new int[]{0, 2, 2, 3, 3, 2},
                new int[]{2, 2, 0, 2, 1, 1},
                new int[]{2, 0, 0, 2, 0, 0},
                new int[]{2, 1, 1, 1, 1, 0}
        );
        // Board 103: the pair is at columns 1–2, with 2s at columns 0, 3 and 4 and an empty column
        // 5.
        levels[103] = level(
                new int[]{2, 0, 0, 0, 0, 0},
                new int[]{2, 0, 0, 2, 2, 0},
                new int[]{2, 3, 3, 2, 2, 0},
                new int[]{1, 1, 1, 2, 2, 0},
                new int[]{0, 0, 2, 2, 0, 0},
                new int[]{1, 1, 2, 1, 1, 0}
        );
        // Board 104: the pair is at columns 1–2 with a 2 after it, and columns 0, 4 and 5 are
        // empty.
        levels[104] = level(
                new int[]{0, 1, 1, 2, 0, 0},
                new int[]{0, 0, 0, 2, 1, 1},
                new int[]{0, 3, 3, 2, 0, 0},
                new int[]{0, 1, 1, 1, 0, 2},
                new int[]{1, 1, 2, 1, 1, 2},
                new int[]{0, 0, 2, 1, 1, 1}
        );
        // Board 105: row 2 is {3,3,0,2,0,2}, with empties at columns 2 and 4.
        levels[105] = level(
                new int[]{1, 1, 0, 2, 0, 2},
                new int[]{0, 0, 0, 2, 0, 2},
                new int[]{3, 3, 0, 2, 0, 2},
                new int[]{1, 1, 1, 2, 0, 0},
                new int[]{2, 2, 1, 1, 0, 0},
                new int[]{2, 2, 1, 1, 0, 0}
        );
        // Board 106: the pair is at columns 1–2, then a 2 and empties at columns 4–5.
        levels[106] = level(
                new int[]{0, 2, 1, 1, 2, 2},
                new int[]{2, 2, 0, 2, 2, 2},
                new int[]{2, 3, 3, 2, 0, 0},
                new int[]{0, 1, 1, 0, 0, 0},
                new int[]{0, 2, 2, 1, 1, 1},
                new int[]{0, 2, 2, 1, 1, 1}
        );
        // Board 107: the pair is at columns 0–1, with four 2s after it.
        levels[107] = level(
                new int[]{2, 2, 1, 1, 2, 2},
                new int[]{2, 2, 0, 2, 2, 2},
                new int[]{3, 3, 2, 2, 2, 2},
                new int[]{2, 0, 2, 1, 1, 1},
                new int[]{2, 1, 1, 0, 1, 1},
                new int[]{0, 0, 1, 1, 1, 0}
        );
        // Board 108: the pair is at columns 0–1, then 2, 2, 0, 2.
        levels[108] = level(
                new int[]{0, 0, 0, 0, 0, 2},
                new int[]{0, 0, 2, 1, 1, 2},
                new int[]{3, 3, 2, 2, 0, 2},
                new int[]{1, 1, 1, 2, 0, 2},
                new int[]{0, 2, 0, 1, 1, 1},
                new int[]{0, 2, 0, 1, 1, 1}
        );
        // Board 109: the pair is at columns 0–1, followed by three 2s and an empty column 5.
        levels[109] = level(
                new int[]{2, 1, 1, 1, 1, 0},
                new int[]{2, 1, 1, 1, 2, 0},
                new int[]{3, 3, 2, 2, 2, 0},
                new int[]{0, 2, 2, 2, 1, 1},
                new int[]{0, 2, 1, 1, 0, 2},
                new int[]{1, 1, 1, 1, 0, 2}
        );
        // Board 110: the pair is at columns 1–2, with 2, 0, 2 after it.
        levels[110] = level(
                new int[]{2, 0, 2, 1, 1, 1},
                new int[]{2, 0, 2, 2, 0, 2},
                new int[]{2, 3, 3, 2, 0, 2},
                new int[]{2, 2, 1, 1, 1, 2},
                new int[]{0, 2, 0, 0, 0, 0},
                new int[]{0, 2, 1, 1, 1, 1}
        );
        // Board 111: row 2 is {2,3,3,2,0,2}, the same as board 110.
        levels[111] = level(
                new int[]{2, 0, 0, 2, 0, 0},
                new int[]{2, 0, 0, 2, 0, 2},
                new int[]{2, 3, 3, 2, 0, 2},
                new int[]{1, 1, 1, 2, 0, 2},
                new int[]{0, 0, 2, 1, 1, 0},
                new int[]{0, 0, 2, 1, 1, 0}
        );
        // Board 112: the pair is at columns 1–2, with empties at columns 3–4 and a 2 at column 5.
        levels[112] = level(
                new int[]{0, 0, 2, 0, 0, 0},
                new int[]{1, 1, 2, 0, 0, 2},
                new int[]{2, 3, 3, 0, 0, 2},
                new int[]{2, 2, 1, 1, 1, 2},
                new int[]{2, 2, 0, 2, 1, 1},
                new int[]{2, 1, 1, 2, 0, 0}
        );
        // Board 113: the pair is at columns 2–3, with empties at columns 0–1 and 2s at columns
        // 4–5.
        levels[113] = level(
                new int[]{2, 0, 0, 2, 1, 1},
                new int[]{2, 1, 1, 2, 2, 2},
                new int[]{0, 0, 3, 3, 2, 2},
                new int[]{1, 1, 1, 0, 0, 2},
                new int[]{0, 2, 2, 1, 1, 1},
                new int[]{0, 2, 2, 1, 1, 1}
        );
        // Board 114: the pair is at columns 1–2, with zeros at columns 0 and 3 and 2s at columns
        // 4–5.
        levels[114] = level(
                new int[]{0, 1, 1, 1, 0, 2},
                new int[]{0, 0, 1, 1, 2, 2},
                new int[]{0, 3, 3, 0, 2, 2},
                new int[]{0, 1, 1, 1, 2, 2},
                new int[]{0, 0, 2, 2, 1, 1},
                new int[]{0, 0, 2, 2, 0, 0}
        );
        // Board 115: the pair is at columns 2–3, with 2s at columns 1, 4 and 5. Row 5 is all
        // zeros.
        levels[115] = level(
                new int[]{2, 2, 1, 1, 1, 1},
                new int[]{2, 2, 0, 0, 2, 2},
                new int[]{0, 2, 3, 3, 2, 2},
                new int[]{1, 1, 2, 0, 2, 2},
                new int[]{0, 0, 2, 1, 1, 0},
                new int[]{0, 0, 0, 0, 0, 0}
        );
        // Board 116: the pair is at columns 0–1, then 2, 0, 2, 2.
        levels[116] = level(
                new int[]{0, 2, 1, 1, 1, 0},
                new int[]{0, 2, 1, 1, 1, 2},
                new int[]{3, 3, 2, 0, 2, 2},
                new int[]{1, 1, 2, 0, 2, 2},
                new int[]{0, 2, 1, 1, 1, 2},
                new int[]{0, 2, 0, 0, 0, 0}
        );
        // Board 117: row 2 is {3,3,0,0,2,2}, with columns 2–3 empty.
        levels[117] = level(
                new int[]{1, 1, 1, 0, 2, 0},
                new int[]{1, 1, 0, 0, 2, 2},
                new int[]{3, 3, 0, 0, 2, 2},
                new int[]{2, 2, 1, 1, 1, 0},
                new int[]{2, 2, 0, 2, 1, 1},
                new int[]{2, 0, 0, 2, 0, 0}
        );
        // Board 118: the pair is at columns 3–4, with 2s at columns 1, 2 and 5 and an empty column
        // 0.
        levels[118] = level(
                new int[]{0, 2, 0, 2, 1, 1},
                new int[]{0, 2, 2, 2, 0, 0},
                new int[]{0, 2, 2, 3, 3, 2},
                new int[]{0, 0, 0, 2, 0, 2},
                new int[]{0, 0, 2, 2, 0, 2},
                new int[]{1, 1, 2, 1, 1, 2}
        );
        // Board 119: the pair is at columns 1–2, with three 2s after it and column 0 empty.
        levels[119] = level(
                new int[]{1, 1, 1, 2, 0, 0},
                new int[]{1, 1, 0, 2, 1, 1},
                new int[]{0, 3, 3, 2, 2, 2},
                new int[]{1, 1, 2, 0, 2, 2},
                new int[]{2, 0, 2, 0, 0, 2},
                new int[]{2, 1, 1, 1, 0, 2}
        );
        // Board 120: the pair is at columns 2–3, with two 2s on each side. Row 5 is all zeros.
        levels[120] = level(
                new int[]{0, 0, 2, 1, 1, 2},
                new int[]{1, 1, 2, 0, 2, 2},
                new int[]{2, 2, 3, 3, 2, 2},
                new int[]{2, 2, 0, 0, 0, 0},
                new int[]{0, 2, 1, 1, 1, 1},
                new int[]{0, 0, 0, 0, 0, 0}
        );
        // Board 121: the pair is at columns 0–1, followed by 2, 0, 2, 0.
        levels[121] = level(
                new int[]{1, 1, 1, 0, 2, 0},
                new int[]{0, 0, 2, 0, 2, 0},
                new int[]{3, 3, 2, 0, 2, 0},
                new int[]{0, 2, 2, 0, 1, 1},
                new int[]{0, 2, 2, 0, 0, 2},
                new int[]{0, 2, 1, 1, 1, 2}
        );
        // Board 122: row 2 is {3,3,2,0,0,2}, so columns 3–4 are empty.
        levels[122] = level(
                new int[]{0, 2, 1, 1, 0, 2},
                new int[]{0, 2, 2, 0, 0, 2},
                new int[]{3, 3, 2, 0, 0, 2},
                new int[]{2, 0, 2, 1, 1, 1},
                new int[]{2, 1, 1, 0, 2, 0},
                new int[]{2, 0, 0, 0, 2, 0}
        );
        // Board 123: the pair is at columns 3–4, with a 2 at column 5 and column 1 empty.
        levels[123] = level(
                new int[]{2, 0, 1, 1, 1, 1},
                new int[]{2, 0, 2, 0, 0, 2},
                new int[]{2, 0, 2, 3, 3, 2},
                new int[]{1, 1, 2, 1, 1, 2},
                new int[]{0, 1, 1, 2, 0, 0},
                new int[]{0, 1, 1, 2, 1, 1}
        );
        // Board 124: the pair is at columns 0–1, then 2, 2, and empties at columns 4–5.
        levels[124] = level(
                new int[]{2, 1, 1, 2, 0, 2},
                new int[]{2, 1, 1, 2, 0, 2},
                new int[]{3, 3, 2, 2, 0, 0},
                new int[]{2, 0, 2, 2, 0, 0},
                new int[]{2, 1, 1, 1, 1, 0},
                new int[]{0, 0, 0, 0, 0, 0}
        );
        // Board 125: the pair is at columns 0–1, followed by 2, 0, 2, 2.
        levels[125] = level(
                new int[]{0, 0, 2, 2, 1, 1},
                new int[]{1, 1, 2, 2, 2, 2},
                new int[]{3, 3, 2, 0, 2, 2},
                new int[]{2, 2, 2, 0, 1, 1},
                new int[]{2, 2, 1, 1, 1, 2},
                new int[]{1, 1, 1, 1, 0, 2}
        );
        // Board 126: the pair is at columns 0–1, and columns 2–5 are all 2.
        levels[126] = level(
                new int[]{0, 2, 1, 1, 1, 1},
                new int[]{0, 2, 2, 2, 1, 1},
                new int[]{3, 3, 2, 2, 2, 2},
                new int[]{0, 0, 2, 2, 2, 2},
                new int[]{0, 0, 0, 0, 2, 2},
                new int[]{1, 1, 1, 1, 2, 2}
        );
        // Board 127: the pair is at columns 2–3, with zeros at columns 0, 1 and 5 and a 2 at
        // column 4.
        levels[127] = level(
                new int[]{0, 0, 0, 2, 1, 1},
                new int[]{0, 0, 0, 2, 2, 0},
                new int[]{0, 0, 3, 3, 2, 0},
                new int[]{1, 1, 1, 0, 2, 0},
                new int[]{0, 2, 1, 1, 1, 1},
                new int[]{0, 2, 1, 1, 1, 1}
        );
        // Board 128: row 2 is {3,3,0,2,2,2}, with only column 2 empty.
        levels[128] = level(
                new int[]{2, 0, 0, 0, 0, 0},
                new int[]{2, 0, 1, 1, 1, 0},
                new int[]{3, 3, 0, 2, 2, 2},
                new int[]{1, 1, 1, 2, 2, 2},
                new int[]{0, 2, 1, 1, 2, 2},
                new int[]{0, 2, 1, 1, 2, 0}
        );
        // Board 129: the pair is at columns 0–1, then 2, 0, 0, 2.
        levels[129] = level(
                new int[]{0, 0, 2, 1, 1, 0},
                new int[]{1, 1, 2, 0, 0, 0},
                new int[]{3, 3, 2, 0, 0, 2},
                new int[]{2, 1, 1, 1, 1, 2},
                new int[]{2, 1, 1, 1, 2, 2},
                new int[]{1, 1, 0, 0, 2, 0}
        );
        // Board 130: the pair is at columns 1–2 after an empty column 0, followed by three 2s.
        levels[130] = level(
                new int[]{0, 0, 1, 1, 2, 2},
                new int[]{0, 1, 1, 1, 2, 2},
                new int[]{0, 3, 3, 2, 2, 2},
                new int[]{0, 0, 2, 2, 1, 1},
                new int[]{0, 0, 2, 2, 1, 1},
                new int[]{1, 1, 1, 0, 0, 0}
        );
        // Board 131: the pair is at columns 0–1, then 2, 2, and empties at columns 4–5.
        levels[131] = level(
                new int[]{1, 1, 1, 2, 0, 0},
                new int[]{1, 1, 2, 2, 0, 0},
                new int[]{3, 3, 2, 2, 0, 0},
                new int[]{2, 1, 1, 2, 0, 0},
                new int[]{2, 0, 0, 0, 0, 0},
                new int[]{2, 1, 1, 1, 0, 0}
        );
        // Board 132: row 2 is {3,3,2,0,0,2}. Row 5 is entirely zero.
        levels[132] = level(
                new int[]{2, 2, 1, 1, 0, 0},
                new int[]{2, 2, 2, 1, 1, 2},
                new int[]{3, 3, 2, 0, 0, 2},
                new int[]{2, 0, 2, 2, 2, 2},
                new int[]{2, 1, 1, 2, 2, 2},
                new int[]{0, 0, 0, 0, 0, 0}
        );
        // Board 133: the pair is at columns 0–1, with three 2s and an empty column 5.
        levels[133] = level(
                new int[]{2, 2, 1, 1, 1, 1},
                new int[]{2, 2, 1, 1, 1, 1},
                new int[]{3, 3, 2, 2, 2, 0},
                new int[]{0, 0, 2, 2, 2, 2},
                new int[]{1, 1, 2, 1, 1, 2},
                new int[]{1, 1, 1, 1, 0, 0}
        );
        // Board 134: the pair is at columns 2–3, with two 2s on each side and no zero in row 2.
        levels[134] = level(
                new int[]{2, 2, 0, 0, 0, 0},
                new int[]{2, 2, 0, 0, 2, 2},
                new int[]{2, 2, 3, 3, 2, 2},
                new int[]{2, 1, 1, 0, 2, 0},
                new int[]{0, 0, 2, 1, 1, 1},
                new int[]{1, 1, 2, 1, 1, 0}
        );
        // Board 135: the pair is at columns 0–1 and a 2 at column 2, with columns 3–5 empty.
        levels[135] = level(
                new int[]{1, 1, 1, 2, 0, 2},
                new int[]{1, 1, 2, 2, 0, 2},
                new int[]{3, 3, 2, 0, 0, 0},
                new int[]{1, 1, 2, 0, 1, 1},
                new int[]{0, 2, 1, 1, 2, 0},
                new int[]{0, 2, 1, 1, 2, 0}
        );
        // Board 136: the pair is at columns 1–2, with zeros at columns 0 and 3 and 2s at columns
        // 4–5.
        levels[136] = level(
                new int[]{0, 0, 2, 0, 0, 2},
                new int[]{0, 0, 2, 1, 1, 2},
                new int[]{0, 3, 3, 0, 2, 2},
                new int[]{0, 0, 2, 2, 2, 0},
                new int[]{0, 0, 2, 2, 1, 1},
                new int[]{1, 1, 1, 2, 0, 0}
        );
        // Board 137: the pair is at columns 1–2, then 2, 0, 2.
        levels[137] = level(
                new int[]{2, 2, 1, 1, 1, 0},
                new int[]{2, 2, 0, 2, 1, 1},
                new int[]{2, 3, 3, 2, 0, 2},
                new int[]{0, 2, 2, 1, 1, 2},
                new int[]{0, 2, 2, 0, 0, 2},
                new int[]{0, 0, 2, 1, 1, 2}
        );
        // Board 138: the pair is at columns 0–1, followed by 2, 2, 0, 2.
        levels[138] = level(
                new int[]{2, 1, 1, 1, 1, 2},
                new int[]{2, 0, 2, 0, 0, 2},
                new int[]{3, 3, 2, 2, 0, 2},
                new int[]{0, 0, 0, 2, 1, 1},
                new int[]{0, 2, 1, 1, 1, 0},
                new int[]{0, 2, 1, 1, 1, 1}
        );
        // Board 139: the pair is at columns 0–1, with three 2s and an empty column 5.
        levels[139] = level(
                new int[]{2, 2, 1, 1, 1, 2},
                new int[]{2, 2, 2, 0, 2, 2},
                new int[]{3, 3, 2, 2, 2, 0},
                new int[]{0, 0, 2, 2, 1, 1},
                new int[]{0, 1, 1, 0, 2, 0},
                new int[]{1, 1, 1, 1, 2, 0}
        );
        // Board 140: the pair is at columns 0–1, then 2, 0, 2, 2. Row 5 is all zeros.
        levels[140] = level(
                new int[]{0, 2, 1, 1, 1, 2},
                new int[]{0, 2, 2, 0, 2, 2},
                new int[]{3, 3, 2, 0, 2, 2},
                new int[]{2, 0, 2, 2, 0, 2},
                new int[]{2, 0, 2, 2, 1, 1},
                new int[]{0, 0, 0, 0, 0, 0}
        );
        // Board 141: row 2 is {3,3,0,2,0,2}, with empties at columns 2 and 4.
        levels[141] = level(
                new int[]{2, 0, 0, 0, 0, 0},
                new int[]{2, 0, 1, 1, 1, 0},
                new int[]{3, 3, 0, 2, 0, 2},
                new int[]{1, 1, 1, 2, 2, 2},
                new int[]{1, 1, 1, 1, 2, 2},
                new int[]{1, 1, 0, 0, 0, 0}
        );
        // Board 142: the pair is at columns 3–4, with 2s at columns 0–2 and column 5.
        levels[142] = level(
                new int[]{2, 1, 1, 0, 0, 2},
                new int[]{2, 2, 2, 0, 0, 2},
                new int[]{2, 2, 2, 3, 3, 2},
                new int[]{2, 1, 1, 2, 2, 0},
                new int[]{1, 1, 2, 2, 2, 0},
                new int[]{0, 0, 2, 2, 1, 1}
        );
        // Board 143: the pair is at columns 2–3, with 2s at columns 1, 4 and 5 and an empty column
        // 0.
        levels[143] = level(
                new int[]{1, 1, 1, 0, 2, 2},
                new int[]{1, 1, 0, 0, 2, 2},
                new int[]{0, 2, 3, 3, 2, 2},
                new int[]{0, 2, 2, 0, 0, 2},
                new int[]{0, 0, 2, 1, 1, 1},
                new int[]{0, 0, 1, 1, 1, 0}
        );
        // Board 144: the pair is at columns 3–4, with a 2 at column 5 and column 1 empty.
        levels[144] = level(
                new int[]{2, 1, 1, 2, 0, 0},
                new int[]{2, 0, 2, 2, 1, 1},
                new int[]{2, 0, 2, 3, 3, 2},
                new int[]{2, 0, 1, 1, 1, 2},
                new int[]{1, 1, 0, 0, 2, 2},
                new int[]{1, 1, 1, 1, 2, 2}
        );
        // Board 145: the pair is at columns 0–1, followed by 2, 2, 0, 0.
        levels[145] = level(
                new int[]{2, 1, 1, 1, 1, 2},
                new int[]{2, 0, 0, 2, 0, 2},
                new int[]{3, 3, 2, 2, 0, 0},
                new int[]{0, 2, 2, 2, 1, 1},
                new int[]{0, 2, 0, 0, 2, 0},
                new int[]{0, 2, 1, 1, 2, 0}
        );
        // Board 146: the pair is at columns 1–2, with 2s at columns 0, 3 and 4 and an empty column
        // 5.
        levels[146] = level(
                new int[]{0, 2, 1, 1, 1, 2},
                new int[]{2, 2, 0, 2, 0, 2},
                new int[]{2, 3, 3, 2, 2, 0},
                new int[]{2, 1, 1, 0, 2, 0},
                new int[]{2, 0, 2, 1, 1, 1},
                new int[]{0, 0, 2, 1, 1, 1}
        );
        // Board 147: row 2 is {3,3,2,0,2,2}, with only column 3 empty.
        levels[147] = level(
                new int[]{1, 1, 1, 0, 2, 2},
                new int[]{0, 0, 0, 0, 2, 2},
                new int[]{3, 3, 2, 0, 2, 2},
                new int[]{2, 2, 2, 1, 1, 0},
                new int[]{2, 2, 1, 1, 1, 1},
                new int[]{2, 0, 0, 1, 1, 0}
        );
        // Board 148: the pair is at columns 3–4, with empties at columns 0–1 and a 2 at column 5.
        levels[148] = level(
                new int[]{1, 1, 2, 0, 1, 1},
                new int[]{0, 0, 2, 1, 1, 2},
                new int[]{0, 0, 2, 3, 3, 2},
                new int[]{0, 1, 1, 1, 1, 2},
                new int[]{0, 1, 1, 2, 1, 1},
                new int[]{0, 1, 1, 2, 1, 1}
        );
        // Board 149: the pair is at columns 2–3, with zeros at columns 0 and 4 and 2s at columns 1
        // and 5.
        levels[149] = level(
                new int[]{1, 1, 0, 0, 2, 2},
                new int[]{0, 2, 1, 1, 2, 2},
                new int[]{0, 2, 3, 3, 0, 2},
                new int[]{1, 1, 1, 2, 0, 0},
                new int[]{2, 1, 1, 2, 1, 1},
                new int[]{2, 0, 0, 0, 1, 1}
        );
        // Board 150: the pair is at columns 0–1, then 2, 0, 2, 2.
        levels[150] = level(
                new int[]{0, 1, 1, 0, 0, 0},
                new int[]{0, 0, 2, 0, 2, 2},
                new int[]{3, 3, 2, 0, 2, 2},
                new int[]{2, 1, 1, 1, 1, 2},
                new int[]{2, 2, 1, 1, 1, 1},
                new int[]{2, 2, 1, 1, 1, 1}
        );
        // Board 151: the pair is at columns 2–3, with column 1 empty and 2s at columns 4–5.
        levels[151] = level(
                new int[]{1, 1, 1, 0, 2, 0},
                new int[]{2, 0, 0, 0, 2, 2},
                new int[]{2, 0, 3, 3, 2, 2},
                new int[]{2, 0, 2, 1, 1, 2},
                new int[]{0, 0, 2, 2, 0, 0},
                new int[]{1, 1, 1, 2, 0, 0}
        );
        // Board 152: the pair is at columns 3–4, with empties at columns 0–1 and a 2 at column 5.
        levels[152] = level(
                new int[]{2, 2, 1, 1, 2, 2},
                new int[]{2, 2, 2, 0, 2, 2},
                new int[]{0, 0, 2, 3, 3, 2},
                new int[]{1, 1, 1, 2, 0, 0},
                new int[]{2, 1, 1, 2, 0, 0},
                new int[]{2, 0, 0, 2, 1, 1}
        );
        // Board 153: the pair is at columns 1–2, with zeros at columns 3 and 5 and a 2 at column
        // 4.
        levels[153] = level(
                new int[]{0, 1, 1, 0, 0, 0},
                new int[]{1, 1, 1, 0, 2, 0},
                new int[]{2, 3, 3, 0, 2, 0},
                new int[]{2, 2, 1, 1, 2, 0},
                new int[]{0, 2, 2, 1, 1, 0},
                new int[]{1, 1, 2, 0, 0, 0}
        );
        // Board 154: the pair is at columns 0–1, followed by 2, 2, 0, 0.
        levels[154] = level(
                new int[]{0, 2, 1, 1, 2, 0},
                new int[]{0, 2, 0, 2, 2, 0},
                new int[]{3, 3, 2, 2, 0, 0},
                new int[]{0, 0, 2, 2, 1, 1},
                new int[]{0, 1, 1, 1, 1, 2},
                new int[]{1, 1, 1, 1, 0, 2}
        );
        // Board 155: the pair is at columns 0–1, then three 2s, with column 5 empty. Column 5 is 0
        // in every row of this board.
        levels[155] = level(
                new int[]{0, 2, 1, 1, 1, 0},
                new int[]{0, 2, 1, 1, 1, 0},
                new int[]{3, 3, 2, 2, 2, 0},
                new int[]{1, 1, 2, 2, 2, 0},
                new int[]{2, 1, 1, 1, 1, 0},
                new int[]{2, 0, 0, 0, 0, 0}
        );
        // Board 156: the pair is at columns 1–2, then 2, 0, 2.
        levels[156] = level(
                new int[]{1, 1, 0, 0, 2, 2},
                new int[]{2, 0, 0, 2, 2, 2},
                new int[]{2, 3, 3, 2, 0, 2},
                new int[]{2, 1, 1, 2, 0, 2},
                new int[]{2, 0, 2, 1, 1, 1},
                new int[]{1, 1, 2, 0, 0, 0}
        );
        // Board 157: the pair is at columns 2–3, with 2s at columns 0–1, an empty column 4 and a 2
        // at column 5.
        levels[157] = level(
                new int[]{1, 1, 1, 1, 2, 2},
                new int[]{1, 1, 1, 1, 2, 2},
                new int[]{2, 2, 3, 3, 0, 2},
                new int[]{2, 2, 1, 1, 1, 0},
                new int[]{2, 0, 0, 2, 1, 1},
                new int[]{2, 0, 0, 2, 1, 1}
        );
        // Board 158: row 2 is {3,3,2,2,2,0}, so column 5 is empty.
        levels[158] = level(
                new int[]{0, 2, 2, 1, 1, 2},
                new int[]{0, 2, 2, 2, 2, 2},
                new int[]{3, 3, 2, 2, 2, 0},
                new int[]{2, 0, 2, 2, 1, 1},
                new int[]{2, 1, 1, 2, 0, 0},
                new int[]{2, 1, 1, 1, 0, 0}
        );
        // Board 159: the pair is at columns 0–1, with four 2s after it.
        levels[159] = level(
                new int[]{0, 0, 2, 1, 1, 1},
                new int[]{0, 0, 2, 2, 0, 0},
                new int[]{3, 3, 2, 2, 2, 2},
                new int[]{2, 2, 1, 1, 2, 2},
                new int[]{2, 2, 1, 1, 1, 2},
                new int[]{2, 2, 1, 1, 1, 0}
        );
        // Board 160: the pair is at columns 2–3, with 2s at columns 0, 1 and 4 and an empty column
        // 5.
        levels[160] = level(
                new int[]{1, 1, 0, 2, 0, 0},
                new int[]{2, 2, 0, 2, 1, 1},
                new int[]{2, 2, 3, 3, 2, 0},
                new int[]{1, 1, 0, 2, 2, 0},
                new int[]{2, 0, 0, 2, 1, 1},
                new int[]{2, 1, 1, 1, 0, 0}
        );
        // Board 161: the pair is at columns 0–1, and columns 2–5 are all 2.
        levels[161] = level(
                new int[]{0, 0, 2, 1, 1, 1},
                new int[]{0, 0, 2, 2, 1, 1},
                new int[]{3, 3, 2, 2, 2, 2},
                new int[]{2, 1, 1, 2, 2, 2},
                new int[]{2, 0, 0, 2, 2, 0},
                new int[]{1, 1, 0, 0, 2, 0}
        );
        // Board 162: the pair is at columns 0–1, followed by 2, 0, 2, 2.
        levels[162] = level(
                new int[]{2, 0, 1, 1, 0, 0},
                new int[]{2, 1, 1, 1, 2, 2},
                new int[]{3, 3, 2, 0, 2, 2},
                new int[]{0, 0, 2, 1, 1, 2},
                new int[]{1, 1, 1, 2, 0, 0},
                new int[]{1, 1, 0, 2, 1, 1}
        );
        // Board 163: the pair is at columns 2–3, with two 2s on each side and no zero in row 2.
        levels[163] = level(
                new int[]{1, 1, 2, 0, 1, 1},
                new int[]{1, 1, 2, 0, 2, 2},
                new int[]{2, 2, 3, 3, 2, 2},
                new int[]{2, 2, 1, 1, 1, 2},
                new int[]{2, 2, 1, 1, 0, 0},
                new int[]{1, 1, 1, 1, 0, 0}
        );
        // Board 164: the pair is at columns 2–3 and is followed by two 2s. Column 0 of row 2 is
        // empty.
        levels[164] = level(
                new int[]{0, 2, 0, 2, 0, 0},
                new int[]{0, 2, 0, 2, 2, 2},
                new int[]{0, 2, 3, 3, 2, 2},
                new int[]{1, 1, 2, 0, 2, 0},
                new int[]{0, 0, 2, 1, 1, 2},
                new int[]{0, 1, 1, 1, 1, 2}
        );
        // Board 165: the pair is at columns 0–1, then 2, 0, 2, 2. Column 3 is 0 in every row of
        // this board.
        levels[165] = level(
                new int[]{0, 0, 2, 0, 1, 1},
                new int[]{1, 1, 2, 0, 0, 2},
                new int[]{3, 3, 2, 0, 2, 2},
                new int[]{1, 1, 1, 0, 2, 2},
                new int[]{0, 1, 1, 0, 1, 1},
                new int[]{0, 1, 1, 0, 1, 1}
        );
        // Board 166: row 2 is {3,3,2,0,2,2}, the same as board 165.
        levels[166] = level(
                new int[]{2, 2, 1, 1, 1, 2},
                new int[]{2, 2, 1, 1, 2, 2},
                new int[]{3, 3, 2, 0, 2, 2},
                new int[]{1, 1, 2, 0, 0, 0},
                new int[]{2, 2, 1, 1, 1, 1},
                new int[]{2, 2, 0, 1, 1, 1}
        );
        // Board 167: the pair is at columns 0–1, with empties at columns 2–3 and 2s at columns
        // 4–5.
        levels[167] = level(
                new int[]{2, 1, 1, 1, 2, 0},
                new int[]{2, 0, 1, 1, 2, 2},
                new int[]{3, 3, 0, 0, 2, 2},
                new int[]{2, 1, 1, 1, 0, 0},
                new int[]{2, 0, 0, 2, 0, 0},
                new int[]{1, 1, 0, 2, 1, 1}
        );
        // Board 168: the pair is at columns 0–1, with four 2s after it.
        levels[168] = level(
                new int[]{2, 1, 1, 2, 1, 1},
                new int[]{2, 0, 2, 2, 1, 1},
                new int[]{3, 3, 2, 2, 2, 2},
                new int[]{0, 0, 2, 0, 2, 2},
                new int[]{0, 0, 0, 0, 2, 2},
                new int[]{1, 1, 1, 1, 2, 2}
        );
        // Board 169: the pair is at columns 1–2, with empties at columns 3–4 and a 2 at column 5.
        levels[169] = level(
                new int[]{1, 1, 2, 0, 1, 1},
                new int[]{2, 0, 2, 1, 1, 1},
                new int[]{2, 3, 3, 0, 0, 2},
                new int[]{2, 1, 1, 1, 1, 2},
                new int[]{1, 1, 1, 2, 0, 2},
                new int[]{0, 0, 0, 2, 1, 1}
        );
        // Board 170: the pair is at columns 1–2 after an empty column 0, followed by three 2s.
        levels[170] = level(
                new int[]{0, 1, 1, 0, 0, 2},
                new int[]{0, 1, 1, 2, 2, 2},
                new int[]{0, 3, 3, 2, 2, 2},
                new int[]{0, 2, 1, 1, 2, 0},
                new int[]{0, 2, 2, 1, 1, 1},
                new int[]{0, 0, 2, 1, 1, 1}
        );
        // Board 171: row 2 is {0,3,3,2,2,2}, the same as board 170.
        levels[171] = level(
                new int[]{0, 2, 1, 1, 1, 1},
                new int[]{0, 2, 0, 0, 0, 2},
                new int[]{0, 3, 3, 2, 2, 2},
                new int[]{1, 1, 1, 2, 2, 2},
                new int[]{0, 0, 2, 1, 1, 2},
                new int[]{0, 0, 2, 0, 0, 0}
        );
        // Board 172: the pair is at columns 0–1, then 2, 0, 0, 2.
        levels[172] = level(
                new int[]{0, 0, 2, 1, 1, 0},
                new int[]{0, 0, 2, 0, 0, 2},
                new int[]{3, 3, 2, 0, 0, 2},
                new int[]{2, 1, 1, 1, 1, 2},
                new int[]{2, 0, 0, 2, 2, 0},
                new int[]{1, 1, 0, 2, 2, 0}
        );
        // Board 173: the pair is at columns 0–1, and columns 2–5 are all 2.
        levels[173] = level(
                new int[]{0, 0, 0, 2, 1, 1},
                new int[]{0, 1, 1, 2, 2, 2},
                new int[]{3, 3, 2, 2, 2, 2},
                new int[]{0, 0, 2, 2, 2, 2},
                new int[]{0, 0, 2, 1, 1, 2},
                new int[]{0, 0, 2, 1, 1, 1}
        );
        // Board 174: the pair is at columns 0–1, followed by 2, 0, 2, 2. Row 5 is all zeros.
        levels[174] = level(
                new int[]{2, 1, 1, 1, 2, 2},
                new int[]{2, 0, 0, 0, 2, 2},
                new int[]{3, 3, 2, 0, 2, 2},
                new int[]{2, 0, 2, 1, 1, 2},
                new int[]{2, 0, 1, 1, 1, 1},
                new int[]{0, 0, 0, 0, 0, 0}
        );
        // Board 175: row 2 is {3,3,2,0,0,2}, with columns 3–4 empty.
        levels[175] = level(
                new int[]{0, 0, 2, 2, 1, 1},
                new int[]{0, 0, 2, 2, 0, 2},
                new int[]{3, 3, 2, 0, 0, 2},
                new int[]{0, 2, 2, 0, 1, 1},
                new int[]{0, 2, 1, 1, 1, 2},
                new int[]{0, 2, 0, 0, 0, 2}
        );
        // Board 176: the pair is at columns 1–2, with column 3 empty and 2s at columns 4–5.
        levels[176] = level(
                new int[]{1, 1, 2, 0, 0, 0},
                new int[]{2, 0, 2, 1, 1, 1},
                new int[]{2, 3, 3, 0, 2, 2},
                new int[]{2, 1, 1, 2, 2, 2},
                new int[]{0, 0, 2, 2, 2, 2},
                new int[]{0, 0, 2, 2, 1, 1}
        );
        // Board 177: the pair is at columns 0–1, then 2, 0, 2, 2.
        levels[177] = level(
                new int[]{1, 1, 1, 0, 2, 0},
                new int[]{1, 1, 1, 0, 2, 2},
                new int[]{3, 3, 2, 0, 2, 2},
                new int[]{0, 2, 2, 0, 1, 1},
                new int[]{0, 2, 0, 0, 0, 2},
                new int[]{0, 2, 1, 1, 1, 2}
        );
        // Board 178: the pair is at columns 2–3, with 2s at columns 1, 4 and 5 and an empty column
        // 0.
        levels[178] = level(
                new int[]{0, 1, 1, 2, 2, 2},
                new int[]{0, 2, 0, 2, 2, 2},
                new int[]{0, 2, 3, 3, 2, 2},
                new int[]{1, 1, 2, 0, 2, 0},
                new int[]{0, 0, 2, 1, 1, 1},
                new int[]{1, 1, 1, 0, 0, 0}
        );
        // Board 179: the pair is at columns 0–1, followed by 2, 2, 0, 2.
        levels[179] = level(
                new int[]{2, 2, 0, 0, 0, 2},
                new int[]{2, 2, 2, 1, 1, 2},
                new int[]{3, 3, 2, 2, 0, 2},
                new int[]{1, 1, 2, 2, 0, 2},
                new int[]{0, 0, 2, 2, 0, 0},
                new int[]{0, 0, 0, 2, 0, 0}
        );
        // Board 180: the pair is at columns 1–2, with 2s at columns 0 and 3 and empties at columns
        // 4–5.
        levels[180] = level(
                new int[]{2, 0, 2, 1, 1, 2},
                new int[]{2, 0, 2, 2, 0, 2},
                new int[]{2, 3, 3, 2, 0, 0},
                new int[]{0, 0, 0, 2, 1, 1},
                new int[]{1, 1, 1, 1, 2, 0},
                new int[]{1, 1, 1, 1, 2, 0}
        );
        // Board 181: the pair is at columns 1–2, with zeros at columns 0 and 3 and 2s at columns
        // 4–5.
        levels[181] = level(
                new int[]{1, 1, 1, 0, 2, 2},
                new int[]{1, 1, 1, 1, 2, 2},
                new int[]{0, 3, 3, 0, 2, 2},
                new int[]{0, 0, 2, 0, 0, 2},
                new int[]{0, 2, 2, 1, 1, 0},
                new int[]{0, 2, 1, 1, 1, 1}
        );
        // Board 182: row 2 is {3,3,0,0,2,2}, with columns 2–3 empty.
        levels[182] = level(
                new int[]{0, 1, 1, 1, 1, 2},
                new int[]{0, 0, 0, 0, 2, 2},
                new int[]{3, 3, 0, 0, 2, 2},
                new int[]{2, 2, 1, 1, 2, 0},
                new int[]{2, 2, 0, 2, 1, 1},
                new int[]{2, 1, 1, 2, 1, 1}
        );
        // Board 183: row 2 is identical to board 182.
        levels[183] = level(
                new int[]{2, 1, 1, 1, 1, 0},
                new int[]{2, 1, 1, 0, 2, 2},
                new int[]{3, 3, 0, 0, 2, 2},
                new int[]{1, 1, 1, 0, 2, 0},
                new int[]{0, 0, 2, 0, 0, 0},
                new int[]{1, 1, 2, 1, 1, 0}
        );
        // Board 184: the pair is at columns 0–1, then 2, 2, 0, 2.
        levels[184] = level(
                new int[]{2, 2, 2, 0, 0, 2},
                new int[]{2, 2, 2, 1, 1, 2},
                new int[]{3, 3, 2, 2, 0, 2},
                new int[]{2, 1, 1, 2, 0, 2},
                new int[]{2, 0, 0, 2, 0, 0},
                new int[]{0, 0, 0, 2, 0, 0}
        );
        // Board 185: the pair is at columns 1–2, with empties at columns 3–4 and a 2 at column 5.
        levels[185] = level(
                new int[]{2, 1, 1, 2, 1, 1},
                new int[]{2, 1, 1, 2, 1, 1},
                new int[]{2, 3, 3, 0, 0, 2},
                new int[]{0, 2, 2, 1, 1, 2},
                new int[]{0, 2, 2, 0, 2, 2},
                new int[]{1, 1, 1, 0, 2, 2}
        );
        // Board 186: the pair is at columns 0–1, with four 2s after it. Row 5 is entirely empty.
        levels[186] = level(
                new int[]{0, 2, 1, 1, 2, 2},
                new int[]{0, 2, 1, 1, 2, 2},
                new int[]{3, 3, 2, 2, 2, 2},
                new int[]{0, 0, 2, 2, 1, 1},
                new int[]{0, 0, 2, 2, 0, 0},
                new int[]{0, 0, 0, 0, 0, 0}
        );
        // Board 187: the pair is at columns 0–1, followed by 2, 0, 2, 0.
        levels[187] = level(
                new int[]{0, 2, 2, 1, 1, 2},
                new int[]{0, 2, 2, 1, 1, 2},
                new int[]{3, 3, 2, 0, 2, 0},
                new int[]{2, 1, 1, 1, 2, 0},
                new int[]{2, 2, 0, 2, 0, 0},
                new int[]{0, 2, 0, 2, 1, 1}
        );
        // Board 188: the pair is at columns 0–1, then 2, 0, 2, 2.
        levels[188] = level(
                new int[]{1, 1, 1, 0, 0, 2},
                new int[]{0, 0, 2, 1, 1, 2},
                new int[]{3, 3, 2, 0, 2, 2},
                new int[]{0, 0, 2, 2, 2, 0},
                new int[]{0, 0, 2, 2, 1, 1},
                new int[]{1, 1, 1, 2, 0, 0}
        );
        // Board 189: row 2 is {3,3,0,2,2,2}, with only column 2 empty.
        levels[189] = level(
                new int[]{2, 1, 1, 1, 0, 0},
                new int[]{2, 0, 0, 2, 1, 1},
                new int[]{3, 3, 0, 2, 2, 2},
                new int[]{0, 1, 1, 1, 2, 2},
                new int[]{1, 1, 2, 0, 0, 2},
                new int[]{0, 0, 2, 1, 1, 1}
        );
        // Board 190: the pair is at columns 0–1, and columns 2–5 are all 2.
        levels[190] = level(
                new int[]{0, 0, 0, 2, 0, 0},
                new int[]{0, 0, 2, 2, 2, 0},
                new int[]{3, 3, 2, 2, 2, 2},
                new int[]{1, 1, 0, 2, 2, 2},
                new int[]{0, 2, 1, 1, 2, 2},
                new int[]{0, 2, 1, 1, 0, 0}
        );
        // Board 191: the pair is at columns 0–1, then 0, 2, 2, 2.
        levels[191] = level(
                new int[]{1, 1, 0, 2, 0, 0},
                new int[]{0, 0, 0, 2, 0, 0},
                new int[]{3, 3, 0, 2, 2, 2},
                new int[]{2, 0, 0, 0, 2, 2},
                new int[]{2, 2, 1, 1, 2, 2},
                new int[]{2, 2, 1, 1, 1, 0}
        );
        // Board 192: the pair is at columns 0–1, followed by 2, 0, 0, 2.
        levels[192] = level(
                new int[]{0, 0, 0, 0, 2, 2},
                new int[]{1, 1, 1, 1, 2, 2},
                new int[]{3, 3, 2, 0, 0, 2},
                new int[]{1, 1, 2, 2, 0, 0},
                new int[]{2, 1, 1, 2, 1, 1},
                new int[]{2, 0, 1, 1, 1, 1}
        );
        // Board 193: the pair is at columns 0–1 and a 2 at column 2, with columns 3–5 empty.
        // Column 5 is 0 in every row.
        levels[193] = level(
                new int[]{2, 1, 1, 1, 1, 0},
                new int[]{2, 1, 1, 1, 0, 0},
                new int[]{3, 3, 2, 0, 0, 0},
                new int[]{2, 0, 2, 1, 1, 0},
                new int[]{2, 1, 1, 1, 2, 0},
                new int[]{1, 1, 1, 1, 2, 0}
        );
        // Board 194: the pair is at columns 0–1, with three 2s and an empty column 5.
        levels[194] = level(
                new int[]{0, 2, 1, 1, 1, 1},
                new int[]{0, 2, 2, 2, 0, 0},
                new int[]{3, 3, 2, 2, 2, 0},
                new int[]{2, 0, 2, 0, 2, 2},
                new int[]{2, 0, 0, 0, 2, 2},
                new int[]{2, 1, 1, 1, 2, 2}
        );
        // Board 195: row 2 is {3,3,2,0,2,2}, so only column 3 is empty.
        levels[195] = level(
                new int[]{0, 0, 0, 0, 2, 0},
                new int[]{1, 1, 1, 1, 2, 2},
                new int[]{3, 3, 2, 0, 2, 2},
                new int[]{0, 0, 2, 0, 1, 1},
                new int[]{1, 1, 1, 0, 0, 2},
                new int[]{1, 1, 1, 1, 0, 2}
        );
        // Board 196: the pair is at columns 2–3, with two 2s on each side and no zero in row 2.
        levels[196] = level(
                new int[]{2, 1, 1, 0, 0, 2},
                new int[]{2, 2, 0, 0, 2, 2},
                new int[]{2, 2, 3, 3, 2, 2},
                new int[]{1, 1, 2, 0, 2, 2},
                new int[]{0, 0, 2, 1, 1, 1},
                new int[]{1, 1, 0, 0, 0, 0}
        );
        // Board 197: the pair is at columns 0–1, then three 2s and an empty column 5.
        levels[197] = level(
                new int[]{2, 1, 1, 0, 1, 1},
                new int[]{2, 0, 1, 1, 2, 0},
                new int[]{3, 3, 2, 2, 2, 0},
                new int[]{0, 2, 2, 2, 1, 1},
                new int[]{0, 2, 2, 1, 1, 2},
                new int[]{0, 2, 1, 1, 1, 2}
        );
        // Board 198: the pair is at columns 2–3, with a 2 at column 0, an empty column 1 and 2s at
        // columns 4–5.
        levels[198] = level(
                new int[]{2, 1, 1, 2, 1, 1},
                new int[]{2, 1, 1, 2, 2, 2},
                new int[]{2, 0, 3, 3, 2, 2},
                new int[]{1, 1, 1, 1, 2, 2},
                new int[]{0, 0, 2, 0, 2, 0},
                new int[]{0, 0, 2, 0, 0, 0}
        );
        // Board 199 fills the last slot of the 200-slot array. Row 2 is {3,3,2,2,0,2}, with only
        // column 4 empty.
        levels[199] = level(
                new int[]{2, 0, 2, 1, 1, 1},
                new int[]{2, 0, 2, 0, 0, 2},
                new int[]{3, 3, 2, 2, 0, 2},
                new int[]{1, 1, 1, 2, 0, 2},
                new int[]{2, 2, 1, 1, 0, 2},
                new int[]{2, 2, 1, 1, 1, 1}
        );

        // Returns the filled array itself rather than a copy, so the field above holds these same
        // row arrays.
        return levels;
    }

    /**
     * 二维数组 代表一个关卡
     *
     * @param table 关卡数据表达
     * @return 二维数组 格式定义
     */
    private static int[][] level(int[]... table) {
        // Java packs the comma-separated rows into a new outer int[][] at each call site, and that
        // array is returned unchanged, still referring to the row arrays it was given. Row count
        // and row length are not checked here, so a row of five or seven values would pass through
        // as written.
        return table;
    }
    
}
