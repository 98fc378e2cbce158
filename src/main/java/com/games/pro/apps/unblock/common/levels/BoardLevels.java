/*
 * Builds a table of 200 fixed 6×6 integer grids once and exposes it through the constant boards,
 * so boards[i][row][col] reads one cell of the grid at index i. The field initializer calls
 * createBoards when the interface is initialized. That method allocates the outer array, fills
 * each slot with a hand-written grid whose rows are separate arrays, and returns it. Cells hold
 * only 0, 1, 2 or 3, and in every grid the value 3 appears exactly twice, side by side in row 2.
 * Writes into the nested arrays change what later readers of boards see, because final fixes only
 * the outer reference.
 */
package com.games.pro.apps.unblock.common.levels;

public interface BoardLevels {
    /**
     * Interface fields are implicitly public, static and final, so every implementing class and
     * caller reaches this same single table. Java interface initialization runs the initializer
     * before the first read, so readers never see it null. Because final applies only to the
     * reference, a write such as boards[0][1][4] = 0 is allowed and changes that grid for everyone
     * else who reads it afterwards.
     */
    public static final int[][][] boards = createBoards();


    /**
     * A static interface method with no access modifier is implicitly public, so it can be called
     * as BoardLevels.createBoards(). Each call allocates a brand-new set of arrays, separate from
     * the table held in boards, so a caller can change the result without touching the shared
     * field. The grid written as startBoard_N is stored at index N-1, so index 0 holds
     * startBoard_1 and index 199 holds startBoard_200.
     */
    static int[][][] createBoards() {
        // The outer length of 200 matches the 200 grids assigned below. A slot left unassigned
        // would stay null and fail with NullPointerException on boards[i][row]. An index of 200 or
        // more throws ArrayIndexOutOfBoundsException. Each grid is created as new int[6][] and its
        // rows are filled one at a time, so the rows are independent arrays and not one contiguous
        // block.
        int[][][] boards = new int[200][][];


        // Every grid below has the same shape: six row arrays of six ints. The row number is the
        // index in startBoard_N[r], and the column is the position inside the literal, so
        // startBoard_1[2][3] is the first 3 here. This grid goes to index 0, one lower than the
        // name's suffix. Its 3 pair sits at columns 3 and 4 of row 2, and 7 of its 36 cells are 0.
        int[][] startBoard_1;
        startBoard_1 = new int[6][];
        startBoard_1[0] = new int[]{2, 1, 1, 2, 1, 1};
        startBoard_1[1] = new int[]{2, 2, 2, 2, 0, 2};
        startBoard_1[2] = new int[]{0, 2, 2, 3, 3, 2};
        startBoard_1[3] = new int[]{1, 1, 2, 0, 2, 2};
        startBoard_1[4] = new int[]{2, 0, 2, 0, 2, 2};
        startBoard_1[5] = new int[]{2, 1, 1, 0, 2, 0};
        boards[0] = startBoard_1;

        // Stored at index 1, with the 3 pair in columns 0 and 1 of row 2. 18 of its 36 cells are
        // 0, including all of row 5.
        int[][] startBoard_2;
        startBoard_2 = new int[6][];
        startBoard_2[0] = new int[]{0, 2, 2, 0, 0, 0};
        startBoard_2[1] = new int[]{0, 2, 2, 0, 1, 1};
        startBoard_2[2] = new int[]{3, 3, 2, 0, 0, 2};
        startBoard_2[3] = new int[]{0, 0, 2, 0, 2, 2};
        startBoard_2[4] = new int[]{1, 1, 1, 0, 2, 2};
        startBoard_2[5] = new int[]{0, 0, 0, 0, 0, 0};
        boards[1] = startBoard_2;

        // Index 2. The 3 pair again occupies columns 0–1 of row 2, and 10 cells are 0.
        int[][] startBoard_3;
        startBoard_3 = new int[6][];
        startBoard_3[0] = new int[]{1, 1, 1, 1, 2, 0};
        startBoard_3[1] = new int[]{0, 1, 1, 1, 2, 0};
        startBoard_3[2] = new int[]{3, 3, 2, 0, 2, 2};
        startBoard_3[3] = new int[]{0, 0, 2, 1, 1, 2};
        startBoard_3[4] = new int[]{1, 1, 1, 2, 0, 0};
        startBoard_3[5] = new int[]{1, 1, 1, 2, 0, 0};
        boards[2] = startBoard_3;

        // Index 3, with the 3 pair at columns 0–1 of row 2. It has 14 zero cells, five of them in
        // row 0.
        int[][] startBoard_4;
        startBoard_4 = new int[6][];
        startBoard_4[0] = new int[]{0, 0, 2, 0, 0, 0};
        startBoard_4[1] = new int[]{0, 0, 2, 1, 1, 2};
        startBoard_4[2] = new int[]{3, 3, 2, 0, 2, 2};
        startBoard_4[3] = new int[]{0, 2, 1, 1, 2, 2};
        startBoard_4[4] = new int[]{0, 2, 0, 2, 0, 2};
        startBoard_4[5] = new int[]{1, 1, 1, 2, 0, 0};
        boards[3] = startBoard_4;

        // Index 4. Here the 3 pair is shifted one column right, to columns 1–2 of row 2, and 12
        // cells are 0.
        int[][] startBoard_5;
        startBoard_5 = new int[6][];
        startBoard_5[0] = new int[]{0, 0, 0, 2, 1, 1};
        startBoard_5[1] = new int[]{1, 1, 1, 2, 0, 0};
        startBoard_5[2] = new int[]{2, 3, 3, 2, 0, 0};
        startBoard_5[3] = new int[]{2, 0, 2, 2, 1, 1};
        startBoard_5[4] = new int[]{0, 0, 2, 1, 1, 2};
        startBoard_5[5] = new int[]{0, 1, 1, 1, 0, 2};
        boards[4] = startBoard_5;

        // Index 5, with the 3 pair at columns 0–1 of row 2. It has 14 zero cells, six of which
        // fill row 5.
        int[][] startBoard_6;
        startBoard_6 = new int[6][];
        startBoard_6[0] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_6[1] = new int[]{0, 0, 2, 0, 2, 2};
        startBoard_6[2] = new int[]{3, 3, 2, 2, 0, 2};
        startBoard_6[3] = new int[]{2, 0, 2, 2, 0, 2};
        startBoard_6[4] = new int[]{2, 1, 1, 2, 0, 0};
        startBoard_6[5] = new int[]{0, 0, 0, 0, 0, 0};
        boards[5] = startBoard_6;

        // Index 6. The 3 pair sits at columns 1–2 of row 2, with 13 zero cells in the grid.
        int[][] startBoard_7;
        startBoard_7 = new int[6][];
        startBoard_7[0] = new int[]{2, 2, 0, 0, 0, 0};
        startBoard_7[1] = new int[]{2, 2, 0, 2, 2, 0};
        startBoard_7[2] = new int[]{2, 3, 3, 2, 2, 0};
        startBoard_7[3] = new int[]{1, 1, 1, 2, 2, 0};
        startBoard_7[4] = new int[]{0, 0, 2, 1, 1, 1};
        startBoard_7[5] = new int[]{1, 1, 2, 0, 0, 0};
        boards[6] = startBoard_7;

        // Index 7. The 3 pair is at columns 0–1 of row 2, followed by four 2s in that row, and the
        // grid has 13 zero cells.
        int[][] startBoard_8;
        startBoard_8 = new int[6][];
        startBoard_8[0] = new int[]{0, 2, 0, 0, 2, 2};
        startBoard_8[1] = new int[]{0, 2, 1, 1, 2, 2};
        startBoard_8[2] = new int[]{3, 3, 2, 2, 2, 2};
        startBoard_8[3] = new int[]{1, 1, 2, 2, 2, 0};
        startBoard_8[4] = new int[]{0, 0, 2, 2, 0, 0};
        startBoard_8[5] = new int[]{0, 0, 2, 2, 0, 0};
        boards[7] = startBoard_8;

        // Index 8, with the 3 pair at columns 0–1 of row 2. 12 cells are 0.
        int[][] startBoard_9;
        startBoard_9 = new int[6][];
        startBoard_9[0] = new int[]{0, 0, 0, 2, 1, 1};
        startBoard_9[1] = new int[]{0, 0, 2, 2, 1, 1};
        startBoard_9[2] = new int[]{3, 3, 2, 0, 0, 2};
        startBoard_9[3] = new int[]{2, 0, 2, 1, 1, 2};
        startBoard_9[4] = new int[]{2, 1, 1, 1, 0, 2};
        startBoard_9[5] = new int[]{1, 1, 0, 0, 0, 2};
        boards[8] = startBoard_9;

        // Index 9, with the 3 pair at columns 0–1 of row 2. Only 7 cells are 0, and row 3 is all
        // 2s.
        int[][] startBoard_10;
        startBoard_10 = new int[6][];
        startBoard_10[0] = new int[]{0, 2, 1, 1, 1, 1};
        startBoard_10[1] = new int[]{0, 2, 2, 1, 1, 1};
        startBoard_10[2] = new int[]{3, 3, 2, 2, 0, 0};
        startBoard_10[3] = new int[]{2, 2, 2, 2, 2, 2};
        startBoard_10[4] = new int[]{2, 2, 1, 1, 2, 2};
        startBoard_10[5] = new int[]{2, 1, 1, 0, 0, 0};
        boards[9] = startBoard_10;

        // Index 10, with the 3 pair at columns 0–1 of row 2. It has 15 zero cells, five in row 0
        // and four in row 4.
        int[][] startBoard_11;
        startBoard_11 = new int[6][];
        startBoard_11[0] = new int[]{0, 0, 2, 0, 0, 0};
        startBoard_11[1] = new int[]{0, 0, 2, 2, 0, 2};
        startBoard_11[2] = new int[]{3, 3, 2, 2, 0, 2};
        startBoard_11[3] = new int[]{1, 1, 1, 2, 0, 2};
        startBoard_11[4] = new int[]{2, 0, 0, 2, 0, 0};
        startBoard_11[5] = new int[]{2, 1, 1, 1, 1, 0};
        boards[10] = startBoard_11;

        // Index 11, with the 3 pair at columns 0–1 of row 2 and 15 zero cells. The grid at index
        // 92 repeats this one except for row 3.
        int[][] startBoard_12;
        startBoard_12 = new int[6][];
        startBoard_12[0] = new int[]{2, 1, 1, 1, 1, 0};
        startBoard_12[1] = new int[]{2, 0, 0, 2, 0, 0};
        startBoard_12[2] = new int[]{3, 3, 2, 2, 0, 0};
        startBoard_12[3] = new int[]{0, 0, 2, 1, 1, 0};
        startBoard_12[4] = new int[]{1, 1, 1, 0, 2, 0};
        startBoard_12[5] = new int[]{1, 1, 0, 0, 2, 0};
        boards[11] = startBoard_12;

        // Index 12, with the 3 pair at columns 1–2 of row 2. 8 cells are 0.
        int[][] startBoard_13;
        startBoard_13 = new int[6][];
        startBoard_13[0] = new int[]{0, 0, 2, 1, 1, 1};
        startBoard_13[1] = new int[]{1, 1, 2, 2, 0, 0};
        startBoard_13[2] = new int[]{2, 3, 3, 2, 2, 2};
        startBoard_13[3] = new int[]{2, 2, 1, 1, 2, 2};
        startBoard_13[4] = new int[]{0, 2, 1, 1, 1, 2};
        startBoard_13[5] = new int[]{0, 2, 0, 0, 1, 1};
        boards[12] = startBoard_13;

        // Index 13, with the 3 pair at columns 2–3 of row 2. It has just 5 zero cells, none of
        // them in rows 0 to 2.
        int[][] startBoard_14;
        startBoard_14 = new int[6][];
        startBoard_14[0] = new int[]{2, 1, 1, 1, 1, 2};
        startBoard_14[1] = new int[]{2, 2, 1, 1, 1, 2};
        startBoard_14[2] = new int[]{2, 2, 3, 3, 2, 2};
        startBoard_14[3] = new int[]{0, 2, 0, 0, 2, 2};
        startBoard_14[4] = new int[]{0, 2, 2, 1, 1, 1};
        startBoard_14[5] = new int[]{1, 1, 2, 1, 1, 0};
        boards[13] = startBoard_14;

        // Index 14, with the 3 pair at columns 1–2 of row 2 and 12 zero cells.
        int[][] startBoard_15;
        startBoard_15 = new int[6][];
        startBoard_15[0] = new int[]{0, 0, 2, 1, 1, 1};
        startBoard_15[1] = new int[]{0, 0, 2, 2, 2, 0};
        startBoard_15[2] = new int[]{0, 3, 3, 2, 2, 2};
        startBoard_15[3] = new int[]{1, 1, 1, 2, 2, 2};
        startBoard_15[4] = new int[]{1, 1, 2, 0, 0, 0};
        startBoard_15[5] = new int[]{0, 0, 2, 0, 1, 1};
        boards[14] = startBoard_15;

        // Index 15, with the 3 pair at columns 2–3 of row 2 and 10 zero cells.
        int[][] startBoard_16;
        startBoard_16 = new int[6][];
        startBoard_16[0] = new int[]{2, 1, 1, 0, 2, 0};
        startBoard_16[1] = new int[]{2, 2, 0, 0, 2, 2};
        startBoard_16[2] = new int[]{2, 2, 3, 3, 0, 2};
        startBoard_16[3] = new int[]{1, 1, 1, 2, 0, 2};
        startBoard_16[4] = new int[]{0, 0, 2, 2, 1, 1};
        startBoard_16[5] = new int[]{0, 0, 2, 1, 1, 1};
        boards[15] = startBoard_16;

        // Index 16. The 3 pair is at columns 2–3 of row 2, and both cells before it are 0. The
        // grid has 9 zero cells overall.
        int[][] startBoard_17;
        startBoard_17 = new int[6][];
        startBoard_17[0] = new int[]{0, 1, 1, 1, 1, 0};
        startBoard_17[1] = new int[]{0, 0, 1, 1, 2, 2};
        startBoard_17[2] = new int[]{0, 0, 3, 3, 2, 2};
        startBoard_17[3] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_17[4] = new int[]{0, 1, 1, 2, 1, 1};
        startBoard_17[5] = new int[]{1, 1, 1, 2, 0, 0};
        boards[16] = startBoard_17;

        // Index 17, with the 3 pair at columns 0–1 of row 2. It has 18 zero cells, and row 5 is
        // entirely 0.
        int[][] startBoard_18;
        startBoard_18 = new int[6][];
        startBoard_18[0] = new int[]{1, 1, 2, 2, 2, 0};
        startBoard_18[1] = new int[]{0, 0, 2, 2, 2, 0};
        startBoard_18[2] = new int[]{3, 3, 2, 2, 2, 0};
        startBoard_18[3] = new int[]{2, 0, 2, 0, 0, 0};
        startBoard_18[4] = new int[]{2, 1, 1, 0, 0, 0};
        startBoard_18[5] = new int[]{0, 0, 0, 0, 0, 0};
        boards[17] = startBoard_18;

        // Index 18, with the 3 pair at columns 3–4 of row 2. It has 8 zero cells, four of them in
        // row 3.
        int[][] startBoard_19;
        startBoard_19 = new int[6][];
        startBoard_19[0] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_19[1] = new int[]{1, 1, 0, 0, 2, 2};
        startBoard_19[2] = new int[]{2, 2, 0, 3, 3, 2};
        startBoard_19[3] = new int[]{2, 2, 0, 0, 0, 0};
        startBoard_19[4] = new int[]{2, 2, 1, 1, 1, 1};
        startBoard_19[5] = new int[]{0, 2, 1, 1, 1, 1};
        boards[18] = startBoard_19;

        // Index 19, with the 3 pair at columns 0–1 of row 2. It has 11 zero cells, while row 1 has
        // none.
        int[][] startBoard_20;
        startBoard_20 = new int[6][];
        startBoard_20[0] = new int[]{2, 0, 0, 2, 0, 0};
        startBoard_20[1] = new int[]{2, 1, 1, 2, 1, 1};
        startBoard_20[2] = new int[]{3, 3, 2, 0, 0, 2};
        startBoard_20[3] = new int[]{0, 0, 2, 1, 1, 2};
        startBoard_20[4] = new int[]{0, 2, 2, 0, 2, 2};
        startBoard_20[5] = new int[]{0, 2, 1, 1, 2, 2};
        boards[19] = startBoard_20;

        // Index 20, with the 3 pair at columns 0–1 of row 2. It has 14 zero cells, and column 5 is
        // 0 in every row.
        int[][] startBoard_21;
        startBoard_21 = new int[6][];
        startBoard_21[0] = new int[]{2, 2, 1, 1, 2, 0};
        startBoard_21[1] = new int[]{2, 2, 2, 2, 2, 0};
        startBoard_21[2] = new int[]{3, 3, 2, 2, 2, 0};
        startBoard_21[3] = new int[]{0, 0, 2, 0, 2, 0};
        startBoard_21[4] = new int[]{0, 0, 0, 2, 0, 0};
        startBoard_21[5] = new int[]{1, 1, 1, 2, 0, 0};
        boards[20] = startBoard_21;

        // Index 21, with the 3 pair at columns 0–1 of row 2 and 13 zero cells.
        int[][] startBoard_22;
        startBoard_22 = new int[6][];
        startBoard_22[0] = new int[]{1, 1, 1, 1, 2, 0};
        startBoard_22[1] = new int[]{0, 0, 2, 0, 2, 2};
        startBoard_22[2] = new int[]{3, 3, 2, 0, 0, 2};
        startBoard_22[3] = new int[]{0, 1, 1, 1, 1, 2};
        startBoard_22[4] = new int[]{0, 0, 2, 2, 1, 1};
        startBoard_22[5] = new int[]{0, 0, 2, 2, 0, 0};
        boards[21] = startBoard_22;

        // Index 22, with the 3 pair at columns 0–1 of row 2. It has 9 zero cells, four of them in
        // row 4.
        int[][] startBoard_23;
        startBoard_23 = new int[6][];
        startBoard_23[0] = new int[]{1, 1, 0, 0, 2, 2};
        startBoard_23[1] = new int[]{1, 1, 1, 0, 2, 2};
        startBoard_23[2] = new int[]{3, 3, 2, 0, 2, 2};
        startBoard_23[3] = new int[]{0, 2, 2, 1, 1, 2};
        startBoard_23[4] = new int[]{2, 2, 0, 0, 0, 0};
        startBoard_23[5] = new int[]{2, 2, 1, 1, 1, 1};
        boards[22] = startBoard_23;

        // Index 23, with the 3 pair at columns 2–3 of row 2. It has 10 zero cells, and column 0
        // contributes four of them.
        int[][] startBoard_24;
        startBoard_24 = new int[6][];
        startBoard_24[0] = new int[]{0, 2, 2, 2, 1, 1};
        startBoard_24[1] = new int[]{0, 2, 2, 2, 0, 2};
        startBoard_24[2] = new int[]{0, 2, 3, 3, 2, 2};
        startBoard_24[3] = new int[]{1, 1, 2, 0, 2, 2};
        startBoard_24[4] = new int[]{0, 0, 2, 1, 1, 1};
        startBoard_24[5] = new int[]{1, 1, 1, 0, 0, 0};
        boards[23] = startBoard_24;

        // Index 24, with the 3 pair at columns 0–1 of row 2. It has 18 zero cells, five each in
        // rows 4 and 5.
        int[][] startBoard_25;
        startBoard_25 = new int[6][];
        startBoard_25[0] = new int[]{0, 2, 0, 0, 0, 2};
        startBoard_25[1] = new int[]{0, 2, 1, 1, 0, 2};
        startBoard_25[2] = new int[]{3, 3, 2, 2, 0, 2};
        startBoard_25[3] = new int[]{1, 1, 2, 2, 0, 2};
        startBoard_25[4] = new int[]{0, 0, 0, 2, 0, 0};
        startBoard_25[5] = new int[]{0, 0, 0, 2, 0, 0};
        boards[24] = startBoard_25;

        // Index 25. The 3 pair is at columns 2–3 of row 2, flanked by 2s on both sides, and the
        // grid has 8 zero cells.
        int[][] startBoard_26;
        startBoard_26 = new int[6][];
        startBoard_26[0] = new int[]{1, 1, 2, 0, 0, 2};
        startBoard_26[1] = new int[]{2, 2, 2, 0, 2, 2};
        startBoard_26[2] = new int[]{2, 2, 3, 3, 2, 2};
        startBoard_26[3] = new int[]{2, 1, 1, 2, 0, 0};
        startBoard_26[4] = new int[]{2, 2, 0, 2, 1, 1};
        startBoard_26[5] = new int[]{0, 2, 0, 1, 1, 1};
        boards[25] = startBoard_26;

        // Index 26, with the 3 pair at columns 1–2 of row 2. It has 14 zero cells, and column 5
        // holds 0 in rows 0 to 4.
        int[][] startBoard_27;
        startBoard_27 = new int[6][];
        startBoard_27[0] = new int[]{0, 0, 2, 1, 1, 0};
        startBoard_27[1] = new int[]{1, 1, 2, 0, 2, 0};
        startBoard_27[2] = new int[]{2, 3, 3, 0, 2, 0};
        startBoard_27[3] = new int[]{2, 1, 1, 1, 2, 0};
        startBoard_27[4] = new int[]{0, 0, 2, 2, 0, 0};
        startBoard_27[5] = new int[]{0, 0, 2, 2, 1, 1};
        boards[26] = startBoard_27;

        // Index 27, with the 3 pair at columns 1–2 of row 2 and 11 zero cells.
        int[][] startBoard_28;
        startBoard_28 = new int[6][];
        startBoard_28[0] = new int[]{2, 1, 1, 1, 1, 0};
        startBoard_28[1] = new int[]{2, 1, 1, 0, 2, 2};
        startBoard_28[2] = new int[]{2, 3, 3, 0, 2, 2};
        startBoard_28[3] = new int[]{1, 1, 1, 0, 2, 0};
        startBoard_28[4] = new int[]{0, 2, 0, 0, 0, 0};
        startBoard_28[5] = new int[]{0, 2, 1, 1, 1, 1};
        boards[27] = startBoard_28;

        // Index 28, with the 3 pair at columns 1–2 of row 2. It has 11 zero cells, five of them in
        // row 4.
        int[][] startBoard_29;
        startBoard_29 = new int[6][];
        startBoard_29[0] = new int[]{0, 2, 2, 1, 1, 1};
        startBoard_29[1] = new int[]{0, 2, 2, 2, 2, 2};
        startBoard_29[2] = new int[]{0, 3, 3, 2, 2, 2};
        startBoard_29[3] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_29[4] = new int[]{0, 0, 0, 0, 2, 0};
        startBoard_29[5] = new int[]{0, 1, 1, 1, 0, 0};
        boards[28] = startBoard_29;

        // Index 29, with the 3 pair at columns 2–3 of row 2 and 8 zero cells.
        int[][] startBoard_30;
        startBoard_30 = new int[6][];
        startBoard_30[0] = new int[]{1, 1, 0, 0, 0, 2};
        startBoard_30[1] = new int[]{2, 2, 1, 1, 1, 2};
        startBoard_30[2] = new int[]{2, 2, 3, 3, 2, 2};
        startBoard_30[3] = new int[]{1, 1, 2, 0, 2, 2};
        startBoard_30[4] = new int[]{0, 0, 2, 0, 1, 1};
        startBoard_30[5] = new int[]{1, 1, 2, 0, 1, 1};
        boards[29] = startBoard_30;

        // Index 30, with the 3 pair at columns 1–2 of row 2 and 10 zero cells.
        int[][] startBoard_31;
        startBoard_31 = new int[6][];
        startBoard_31[0] = new int[]{0, 0, 2, 1, 1, 1};
        startBoard_31[1] = new int[]{2, 0, 2, 1, 1, 1};
        startBoard_31[2] = new int[]{2, 3, 3, 2, 0, 2};
        startBoard_31[3] = new int[]{1, 1, 0, 2, 0, 2};
        startBoard_31[4] = new int[]{0, 2, 0, 2, 1, 1};
        startBoard_31[5] = new int[]{0, 2, 1, 1, 1, 0};
        boards[30] = startBoard_31;

        // Index 31, with the 3 pair at columns 0–1 of row 2. It has 13 zero cells, and column 5 is
        // 0 throughout.
        int[][] startBoard_32;
        startBoard_32 = new int[6][];
        startBoard_32[0] = new int[]{0, 2, 1, 1, 2, 0};
        startBoard_32[1] = new int[]{0, 2, 2, 0, 2, 0};
        startBoard_32[2] = new int[]{3, 3, 2, 2, 0, 0};
        startBoard_32[3] = new int[]{2, 1, 1, 2, 0, 0};
        startBoard_32[4] = new int[]{2, 0, 2, 1, 1, 0};
        startBoard_32[5] = new int[]{2, 0, 2, 1, 1, 0};
        boards[31] = startBoard_32;

        // Index 32, with the 3 pair at columns 2–3 of row 2 and 12 zero cells.
        int[][] startBoard_33;
        startBoard_33 = new int[6][];
        startBoard_33[0] = new int[]{0, 0, 0, 2, 1, 1};
        startBoard_33[1] = new int[]{2, 2, 0, 2, 2, 0};
        startBoard_33[2] = new int[]{2, 2, 3, 3, 2, 0};
        startBoard_33[3] = new int[]{1, 1, 1, 2, 2, 0};
        startBoard_33[4] = new int[]{0, 0, 2, 2, 0, 0};
        startBoard_33[5] = new int[]{1, 1, 2, 1, 1, 0};
        boards[32] = startBoard_33;

        // Index 33. The 3 pair is at columns 0–1 of row 2, and the three cells after the following
        // 2 are all 0. The grid has 9 zero cells.
        int[][] startBoard_34;
        startBoard_34 = new int[6][];
        startBoard_34[0] = new int[]{2, 1, 1, 1, 0, 0};
        startBoard_34[1] = new int[]{2, 0, 2, 1, 1, 1};
        startBoard_34[2] = new int[]{3, 3, 2, 0, 0, 0};
        startBoard_34[3] = new int[]{2, 0, 2, 1, 1, 2};
        startBoard_34[4] = new int[]{2, 1, 1, 0, 2, 2};
        startBoard_34[5] = new int[]{1, 1, 1, 0, 2, 2};
        boards[33] = startBoard_34;

        // Index 34, with the 3 pair at columns 2–3 of row 2. It has 14 zero cells, and column 5 is
        // entirely 0. Rows 0 to 2 reappear in the grid at index 181.
        int[][] startBoard_35;
        startBoard_35 = new int[6][];
        startBoard_35[0] = new int[]{1, 1, 0, 0, 2, 0};
        startBoard_35[1] = new int[]{1, 1, 0, 0, 2, 0};
        startBoard_35[2] = new int[]{2, 2, 3, 3, 2, 0};
        startBoard_35[3] = new int[]{2, 2, 2, 1, 1, 0};
        startBoard_35[4] = new int[]{0, 2, 2, 0, 0, 0};
        startBoard_35[5] = new int[]{0, 2, 1, 1, 1, 0};
        boards[34] = startBoard_35;

        // Index 35, with the 3 pair at columns 2–3 of row 2. It has only 5 zero cells, all in rows
        // 3 and 4.
        int[][] startBoard_36;
        startBoard_36 = new int[6][];
        startBoard_36[0] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_36[1] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_36[2] = new int[]{2, 2, 3, 3, 2, 2};
        startBoard_36[3] = new int[]{2, 2, 2, 0, 0, 0};
        startBoard_36[4] = new int[]{2, 2, 2, 2, 0, 0};
        startBoard_36[5] = new int[]{2, 2, 2, 2, 1, 1};
        boards[35] = startBoard_36;

        // Index 36, with the 3 pair at columns 1–2 of row 2 and 10 zero cells.
        int[][] startBoard_37;
        startBoard_37 = new int[6][];
        startBoard_37[0] = new int[]{0, 0, 2, 1, 1, 0};
        startBoard_37[1] = new int[]{2, 0, 2, 1, 1, 1};
        startBoard_37[2] = new int[]{2, 3, 3, 2, 0, 2};
        startBoard_37[3] = new int[]{2, 2, 0, 2, 2, 2};
        startBoard_37[4] = new int[]{2, 2, 1, 1, 2, 2};
        startBoard_37[5] = new int[]{1, 1, 0, 0, 0, 0};
        boards[36] = startBoard_37;

        // Index 37, with the 3 pair at columns 0–1 of row 2. It has 12 zero cells, four each in
        // rows 1 and 3.
        int[][] startBoard_38;
        startBoard_38 = new int[6][];
        startBoard_38[0] = new int[]{1, 1, 1, 2, 2, 0};
        startBoard_38[1] = new int[]{0, 0, 0, 2, 2, 0};
        startBoard_38[2] = new int[]{3, 3, 0, 2, 2, 2};
        startBoard_38[3] = new int[]{2, 0, 0, 0, 0, 2};
        startBoard_38[4] = new int[]{2, 2, 1, 1, 0, 2};
        startBoard_38[5] = new int[]{2, 2, 1, 1, 1, 0};
        boards[37] = startBoard_38;

        // Index 38, with the 3 pair at columns 2–3 of row 2. It has 19 zero cells, the most of any
        // grid here, and column 5 is 0 in every row.
        int[][] startBoard_39;
        startBoard_39 = new int[6][];
        startBoard_39[0] = new int[]{1, 1, 1, 2, 2, 0};
        startBoard_39[1] = new int[]{0, 2, 0, 2, 2, 0};
        startBoard_39[2] = new int[]{0, 2, 3, 3, 2, 0};
        startBoard_39[3] = new int[]{0, 0, 2, 0, 0, 0};
        startBoard_39[4] = new int[]{0, 0, 2, 1, 1, 0};
        startBoard_39[5] = new int[]{0, 0, 2, 0, 0, 0};
        boards[38] = startBoard_39;

        // Index 39, with the 3 pair at columns 0–1 of row 2. It has 5 zero cells, none in rows 1,
        // 4 or 5.
        int[][] startBoard_40;
        startBoard_40 = new int[6][];
        startBoard_40[0] = new int[]{2, 1, 1, 1, 0, 0};
        startBoard_40[1] = new int[]{2, 1, 1, 2, 1, 1};
        startBoard_40[2] = new int[]{3, 3, 2, 2, 0, 2};
        startBoard_40[3] = new int[]{0, 0, 2, 1, 1, 2};
        startBoard_40[4] = new int[]{2, 2, 2, 1, 1, 1};
        startBoard_40[5] = new int[]{2, 2, 1, 1, 1, 1};
        boards[39] = startBoard_40;

        // Index 40, with the 3 pair at columns 2–3 of row 2 and 9 zero cells.
        int[][] startBoard_41;
        startBoard_41 = new int[6][];
        startBoard_41[0] = new int[]{0, 0, 2, 2, 1, 1};
        startBoard_41[1] = new int[]{1, 1, 2, 2, 0, 0};
        startBoard_41[2] = new int[]{2, 2, 3, 3, 2, 0};
        startBoard_41[3] = new int[]{2, 2, 1, 1, 2, 0};
        startBoard_41[4] = new int[]{0, 2, 2, 2, 1, 1};
        startBoard_41[5] = new int[]{1, 1, 2, 2, 0, 0};
        boards[40] = startBoard_41;

        // Index 41, with the 3 pair at columns 1–2 of row 2. It has 5 zero cells, three of them in
        // row 3.
        int[][] startBoard_42;
        startBoard_42 = new int[6][];
        startBoard_42[0] = new int[]{0, 1, 1, 1, 1, 2};
        startBoard_42[1] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_42[2] = new int[]{2, 3, 3, 2, 2, 2};
        startBoard_42[3] = new int[]{2, 2, 0, 2, 0, 0};
        startBoard_42[4] = new int[]{2, 2, 2, 1, 1, 1};
        startBoard_42[5] = new int[]{1, 1, 2, 0, 1, 1};
        boards[41] = startBoard_42;

        // Index 42, with the 3 pair at columns 0–1 of row 2 and 9 zero cells. Rows 0 and 1 are
        // identical, as are rows 4 and 5.
        int[][] startBoard_43;
        startBoard_43 = new int[6][];
        startBoard_43[0] = new int[]{2, 0, 2, 0, 1, 1};
        startBoard_43[1] = new int[]{2, 0, 2, 0, 1, 1};
        startBoard_43[2] = new int[]{3, 3, 2, 0, 2, 2};
        startBoard_43[3] = new int[]{0, 2, 2, 0, 2, 2};
        startBoard_43[4] = new int[]{0, 2, 1, 1, 1, 2};
        startBoard_43[5] = new int[]{0, 2, 1, 1, 1, 2};
        boards[42] = startBoard_43;

        // Index 43, with the 3 pair at columns 0–1 of row 2. It has 12 zero cells, five of them in
        // row 5.
        int[][] startBoard_44;
        startBoard_44 = new int[6][];
        startBoard_44[0] = new int[]{0, 2, 1, 1, 1, 1};
        startBoard_44[1] = new int[]{0, 2, 2, 0, 2, 0};
        startBoard_44[2] = new int[]{3, 3, 2, 2, 2, 0};
        startBoard_44[3] = new int[]{2, 0, 2, 2, 1, 1};
        startBoard_44[4] = new int[]{2, 1, 1, 2, 0, 2};
        startBoard_44[5] = new int[]{0, 0, 0, 0, 0, 2};
        boards[43] = startBoard_44;

        // Index 44, with the 3 pair at columns 2–3 of row 2. It has 12 zero cells, and column 0 is
        // 0 in all rows but row 1.
        int[][] startBoard_45;
        startBoard_45 = new int[6][];
        startBoard_45[0] = new int[]{0, 0, 2, 0, 0, 0};
        startBoard_45[1] = new int[]{1, 1, 2, 0, 2, 2};
        startBoard_45[2] = new int[]{0, 2, 3, 3, 2, 2};
        startBoard_45[3] = new int[]{0, 2, 1, 1, 1, 2};
        startBoard_45[4] = new int[]{0, 2, 1, 1, 1, 1};
        startBoard_45[5] = new int[]{0, 2, 1, 1, 0, 0};
        boards[44] = startBoard_45;

        // Index 45, with the 3 pair at columns 2–3 of row 2 and 11 zero cells.
        int[][] startBoard_46;
        startBoard_46 = new int[6][];
        startBoard_46[0] = new int[]{2, 2, 0, 0, 0, 0};
        startBoard_46[1] = new int[]{2, 2, 0, 0, 2, 2};
        startBoard_46[2] = new int[]{2, 2, 3, 3, 2, 2};
        startBoard_46[3] = new int[]{1, 1, 2, 2, 0, 2};
        startBoard_46[4] = new int[]{0, 0, 2, 2, 1, 1};
        startBoard_46[5] = new int[]{1, 1, 1, 1, 0, 0};
        boards[45] = startBoard_46;

        // Index 46, with the 3 pair at columns 1–2 of row 2 and 10 zero cells.
        int[][] startBoard_47;
        startBoard_47 = new int[6][];
        startBoard_47[0] = new int[]{1, 1, 0, 0, 2, 2};
        startBoard_47[1] = new int[]{2, 1, 1, 1, 2, 2};
        startBoard_47[2] = new int[]{2, 3, 3, 0, 2, 0};
        startBoard_47[3] = new int[]{1, 1, 2, 0, 0, 0};
        startBoard_47[4] = new int[]{0, 2, 2, 1, 1, 0};
        startBoard_47[5] = new int[]{0, 2, 1, 1, 1, 1};
        boards[46] = startBoard_47;

        // Index 47, with the 3 pair at columns 1–2 of row 2. It has 8 zero cells, half of them in
        // row 5.
        int[][] startBoard_48;
        startBoard_48 = new int[6][];
        startBoard_48[0] = new int[]{2, 2, 0, 1, 1, 0};
        startBoard_48[1] = new int[]{2, 2, 1, 1, 1, 1};
        startBoard_48[2] = new int[]{2, 3, 3, 2, 0, 0};
        startBoard_48[3] = new int[]{2, 1, 1, 2, 2, 2};
        startBoard_48[4] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_48[5] = new int[]{1, 1, 0, 0, 0, 0};
        boards[47] = startBoard_48;

        // Index 48, with the 3 pair at columns 0–1 of row 2 and 8 zero cells.
        int[][] startBoard_49;
        startBoard_49 = new int[6][];
        startBoard_49[0] = new int[]{2, 1, 1, 0, 0, 0};
        startBoard_49[1] = new int[]{2, 1, 1, 1, 1, 0};
        startBoard_49[2] = new int[]{3, 3, 2, 2, 0, 0};
        startBoard_49[3] = new int[]{1, 1, 2, 2, 2, 2};
        startBoard_49[4] = new int[]{0, 2, 1, 1, 2, 2};
        startBoard_49[5] = new int[]{0, 2, 1, 1, 1, 2};
        boards[48] = startBoard_49;

        // Index 49, with the 3 pair at columns 0–1 of row 2. It has 16 zero cells, including all
        // of row 5 and five in row 0.
        int[][] startBoard_50;
        startBoard_50 = new int[6][];
        startBoard_50[0] = new int[]{2, 0, 0, 0, 0, 0};
        startBoard_50[1] = new int[]{2, 0, 1, 1, 2, 0};
        startBoard_50[2] = new int[]{3, 3, 2, 0, 2, 2};
        startBoard_50[3] = new int[]{0, 0, 2, 2, 2, 2};
        startBoard_50[4] = new int[]{1, 1, 1, 2, 2, 2};
        startBoard_50[5] = new int[]{0, 0, 0, 0, 0, 0};
        boards[49] = startBoard_50;

        // Index 50, with the 3 pair at columns 1–2 of row 2 and 11 zero cells.
        int[][] startBoard_51;
        startBoard_51 = new int[6][];
        startBoard_51[0] = new int[]{0, 0, 2, 1, 1, 0};
        startBoard_51[1] = new int[]{0, 0, 2, 0, 2, 2};
        startBoard_51[2] = new int[]{0, 3, 3, 0, 2, 2};
        startBoard_51[3] = new int[]{1, 1, 1, 1, 2, 0};
        startBoard_51[4] = new int[]{2, 2, 1, 1, 1, 1};
        startBoard_51[5] = new int[]{2, 2, 0, 1, 1, 0};
        boards[50] = startBoard_51;

        // Index 51, with the 3 pair at columns 0–1 of row 2. It has 14 zero cells, and column 5 is
        // all 0.
        int[][] startBoard_52;
        startBoard_52 = new int[6][];
        startBoard_52[0] = new int[]{0, 0, 2, 0, 0, 0};
        startBoard_52[1] = new int[]{0, 0, 2, 2, 2, 0};
        startBoard_52[2] = new int[]{3, 3, 2, 2, 2, 0};
        startBoard_52[3] = new int[]{1, 1, 2, 0, 2, 0};
        startBoard_52[4] = new int[]{2, 2, 1, 1, 2, 0};
        startBoard_52[5] = new int[]{2, 2, 1, 1, 0, 0};
        boards[51] = startBoard_52;

        // Index 52, with the 3 pair at columns 0–1 of row 2. It has 5 zero cells, none in rows 0,
        // 1 or 4.
        int[][] startBoard_53;
        startBoard_53 = new int[6][];
        startBoard_53[0] = new int[]{2, 2, 1, 1, 1, 1};
        startBoard_53[1] = new int[]{2, 2, 2, 1, 1, 1};
        startBoard_53[2] = new int[]{3, 3, 2, 0, 0, 2};
        startBoard_53[3] = new int[]{2, 2, 2, 0, 2, 2};
        startBoard_53[4] = new int[]{2, 2, 1, 1, 2, 2};
        startBoard_53[5] = new int[]{1, 1, 1, 0, 0, 2};
        boards[52] = startBoard_53;

        // Index 53, with the 3 pair at columns 2–3 of row 2 and 10 zero cells.
        int[][] startBoard_54;
        startBoard_54 = new int[6][];
        startBoard_54[0] = new int[]{1, 1, 1, 0, 2, 2};
        startBoard_54[1] = new int[]{1, 1, 0, 0, 2, 2};
        startBoard_54[2] = new int[]{2, 2, 3, 3, 2, 2};
        startBoard_54[3] = new int[]{2, 2, 2, 0, 0, 2};
        startBoard_54[4] = new int[]{2, 0, 2, 1, 1, 0};
        startBoard_54[5] = new int[]{2, 0, 0, 1, 1, 0};
        boards[53] = startBoard_54;

        // Index 54, with the 3 pair at columns 2–3 of row 2 and 11 zero cells.
        int[][] startBoard_55;
        startBoard_55 = new int[6][];
        startBoard_55[0] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_55[1] = new int[]{2, 0, 0, 0, 2, 2};
        startBoard_55[2] = new int[]{2, 0, 3, 3, 0, 2};
        startBoard_55[3] = new int[]{2, 0, 0, 2, 0, 0};
        startBoard_55[4] = new int[]{2, 1, 1, 2, 1, 1};
        startBoard_55[5] = new int[]{0, 0, 1, 1, 1, 1};
        boards[54] = startBoard_55;

        // Index 55, with the 3 pair at columns 2–3 of row 2 and 9 zero cells.
        int[][] startBoard_56;
        startBoard_56 = new int[6][];
        startBoard_56[0] = new int[]{1, 1, 0, 0, 0, 0};
        startBoard_56[1] = new int[]{1, 1, 0, 0, 2, 2};
        startBoard_56[2] = new int[]{2, 2, 3, 3, 2, 2};
        startBoard_56[3] = new int[]{2, 2, 1, 1, 2, 0};
        startBoard_56[4] = new int[]{2, 0, 0, 2, 1, 1};
        startBoard_56[5] = new int[]{2, 1, 1, 2, 1, 1};
        boards[55] = startBoard_56;

        // Index 56, with the 3 pair at columns 0–1 of row 2. It has 16 zero cells, five each in
        // rows 0 and 3.
        int[][] startBoard_57;
        startBoard_57 = new int[6][];
        startBoard_57[0] = new int[]{0, 0, 0, 2, 0, 0};
        startBoard_57[1] = new int[]{0, 0, 2, 2, 2, 2};
        startBoard_57[2] = new int[]{3, 3, 2, 2, 2, 2};
        startBoard_57[3] = new int[]{0, 0, 0, 0, 2, 0};
        startBoard_57[4] = new int[]{0, 2, 1, 1, 2, 0};
        startBoard_57[5] = new int[]{0, 2, 1, 1, 1, 0};
        boards[56] = startBoard_57;

        // Index 57, with the 3 pair at columns 2–3 of row 2 and 10 zero cells. Rows 4 and 5 are
        // identical.
        int[][] startBoard_58;
        startBoard_58 = new int[6][];
        startBoard_58[0] = new int[]{1, 1, 0, 0, 0, 2};
        startBoard_58[1] = new int[]{2, 2, 0, 0, 2, 2};
        startBoard_58[2] = new int[]{2, 2, 3, 3, 2, 2};
        startBoard_58[3] = new int[]{1, 1, 1, 1, 2, 0};
        startBoard_58[4] = new int[]{0, 2, 2, 1, 1, 0};
        startBoard_58[5] = new int[]{0, 2, 2, 1, 1, 0};
        boards[57] = startBoard_58;

        // Index 58, with the 3 pair at columns 1–2 of row 2 and 11 zero cells. Row 0 is entirely
        // 0, and rows 4 and 5 are identical.
        int[][] startBoard_59;
        startBoard_59 = new int[6][];
        startBoard_59[0] = new int[]{0, 0, 0, 0, 0, 0};
        startBoard_59[1] = new int[]{2, 0, 0, 2, 2, 0};
        startBoard_59[2] = new int[]{2, 3, 3, 2, 2, 0};
        startBoard_59[3] = new int[]{1, 1, 1, 1, 2, 0};
        startBoard_59[4] = new int[]{2, 2, 2, 1, 1, 1};
        startBoard_59[5] = new int[]{2, 2, 2, 1, 1, 1};
        boards[58] = startBoard_59;

        // Index 59, with the 3 pair at columns 2–3 of row 2 and 11 zero cells.
        int[][] startBoard_60;
        startBoard_60 = new int[6][];
        startBoard_60[0] = new int[]{2, 2, 2, 2, 1, 1};
        startBoard_60[1] = new int[]{2, 2, 2, 2, 0, 2};
        startBoard_60[2] = new int[]{2, 2, 3, 3, 0, 2};
        startBoard_60[3] = new int[]{0, 0, 2, 0, 0, 2};
        startBoard_60[4] = new int[]{1, 1, 2, 0, 0, 2};
        startBoard_60[5] = new int[]{1, 1, 1, 0, 0, 0};
        boards[59] = startBoard_60;

        // Index 60, with the 3 pair at columns 0–1 of row 2 and 5 zero cells.
        int[][] startBoard_61;
        startBoard_61 = new int[6][];
        startBoard_61[0] = new int[]{2, 1, 1, 1, 1, 2};
        startBoard_61[1] = new int[]{2, 1, 1, 0, 2, 2};
        startBoard_61[2] = new int[]{3, 3, 2, 0, 2, 2};
        startBoard_61[3] = new int[]{0, 2, 2, 1, 1, 1};
        startBoard_61[4] = new int[]{2, 2, 1, 1, 0, 0};
        startBoard_61[5] = new int[]{2, 2, 1, 1, 1, 1};
        boards[60] = startBoard_61;

        // Index 61, with the 3 pair at columns 1–2 of row 2 and 8 zero cells.
        int[][] startBoard_62;
        startBoard_62 = new int[6][];
        startBoard_62[0] = new int[]{2, 0, 1, 1, 1, 2};
        startBoard_62[1] = new int[]{2, 0, 1, 1, 0, 2};
        startBoard_62[2] = new int[]{2, 3, 3, 2, 2, 2};
        startBoard_62[3] = new int[]{1, 1, 1, 2, 2, 0};
        startBoard_62[4] = new int[]{0, 2, 1, 1, 1, 1};
        startBoard_62[5] = new int[]{0, 2, 0, 0, 1, 1};
        boards[61] = startBoard_62;

        // Index 62, with the 3 pair at columns 0–1 of row 2 and 9 zero cells.
        int[][] startBoard_63;
        startBoard_63 = new int[6][];
        startBoard_63[0] = new int[]{2, 0, 2, 1, 1, 1};
        startBoard_63[1] = new int[]{2, 0, 2, 1, 1, 2};
        startBoard_63[2] = new int[]{3, 3, 0, 2, 0, 2};
        startBoard_63[3] = new int[]{0, 2, 0, 2, 0, 2};
        startBoard_63[4] = new int[]{0, 2, 1, 1, 1, 2};
        startBoard_63[5] = new int[]{0, 2, 1, 1, 1, 1};
        boards[62] = startBoard_63;

        // Index 63, with the 3 pair at columns 1–2 of row 2. It has 9 zero cells, and column 3
        // holds 0 in rows 1 to 4.
        int[][] startBoard_64;
        startBoard_64 = new int[6][];
        startBoard_64[0] = new int[]{2, 2, 2, 1, 1, 2};
        startBoard_64[1] = new int[]{2, 2, 2, 0, 0, 2};
        startBoard_64[2] = new int[]{2, 3, 3, 0, 2, 2};
        startBoard_64[3] = new int[]{1, 1, 2, 0, 2, 2};
        startBoard_64[4] = new int[]{0, 0, 2, 0, 1, 1};
        startBoard_64[5] = new int[]{1, 1, 1, 1, 0, 0};
        boards[63] = startBoard_64;

        // Index 64, with the 3 pair at columns 0–1 of row 2 and 7 zero cells.
        int[][] startBoard_65;
        startBoard_65 = new int[6][];
        startBoard_65[0] = new int[]{2, 1, 1, 1, 0, 0};
        startBoard_65[1] = new int[]{2, 1, 1, 1, 2, 0};
        startBoard_65[2] = new int[]{3, 3, 2, 2, 2, 0};
        startBoard_65[3] = new int[]{2, 2, 2, 2, 1, 1};
        startBoard_65[4] = new int[]{2, 2, 2, 2, 0, 2};
        startBoard_65[5] = new int[]{0, 2, 1, 1, 0, 2};
        boards[64] = startBoard_65;

        // Index 65, with the 3 pair at columns 0–1 of row 2 and 10 zero cells.
        int[][] startBoard_66;
        startBoard_66 = new int[6][];
        startBoard_66[0] = new int[]{0, 0, 2, 1, 1, 0};
        startBoard_66[1] = new int[]{0, 0, 2, 2, 1, 1};
        startBoard_66[2] = new int[]{3, 3, 2, 2, 2, 0};
        startBoard_66[3] = new int[]{2, 2, 1, 1, 2, 0};
        startBoard_66[4] = new int[]{2, 2, 1, 1, 1, 0};
        startBoard_66[5] = new int[]{1, 1, 1, 1, 0, 0};
        boards[65] = startBoard_66;

        // Index 66, with the 3 pair at columns 0–1 of row 2. It has 14 zero cells, six of them in
        // row 5.
        int[][] startBoard_67;
        startBoard_67 = new int[6][];
        startBoard_67[0] = new int[]{2, 1, 1, 2, 0, 0};
        startBoard_67[1] = new int[]{2, 0, 2, 2, 1, 1};
        startBoard_67[2] = new int[]{3, 3, 2, 2, 0, 0};
        startBoard_67[3] = new int[]{0, 2, 2, 1, 1, 2};
        startBoard_67[4] = new int[]{0, 2, 1, 1, 0, 2};
        startBoard_67[5] = new int[]{0, 0, 0, 0, 0, 0};
        boards[66] = startBoard_67;

        // Index 67, with the 3 pair at columns 0–1 of row 2 and 13 zero cells.
        int[][] startBoard_68;
        startBoard_68 = new int[6][];
        startBoard_68[0] = new int[]{2, 1, 1, 1, 1, 2};
        startBoard_68[1] = new int[]{2, 0, 2, 2, 0, 2};
        startBoard_68[2] = new int[]{3, 3, 2, 2, 0, 0};
        startBoard_68[3] = new int[]{1, 1, 1, 2, 0, 0};
        startBoard_68[4] = new int[]{1, 1, 1, 0, 0, 0};
        startBoard_68[5] = new int[]{0, 0, 1, 1, 0, 0};
        boards[67] = startBoard_68;

        // Index 68, with the 3 pair at columns 2–3 of row 2 and 11 zero cells. Rows 4 and 5 are
        // identical.
        int[][] startBoard_69;
        startBoard_69 = new int[6][];
        startBoard_69[0] = new int[]{2, 2, 0, 0, 0, 0};
        startBoard_69[1] = new int[]{2, 2, 0, 0, 2, 2};
        startBoard_69[2] = new int[]{2, 2, 3, 3, 2, 2};
        startBoard_69[3] = new int[]{1, 1, 1, 0, 2, 2};
        startBoard_69[4] = new int[]{0, 0, 2, 1, 1, 1};
        startBoard_69[5] = new int[]{0, 0, 2, 1, 1, 1};
        boards[68] = startBoard_69;

        // Index 69, with the 3 pair at columns 2–3 of row 2 and 12 zero cells.
        int[][] startBoard_70;
        startBoard_70 = new int[6][];
        startBoard_70[0] = new int[]{0, 2, 2, 2, 0, 0};
        startBoard_70[1] = new int[]{0, 2, 2, 2, 1, 1};
        startBoard_70[2] = new int[]{0, 2, 3, 3, 2, 2};
        startBoard_70[3] = new int[]{0, 0, 2, 0, 2, 2};
        startBoard_70[4] = new int[]{0, 0, 2, 1, 1, 2};
        startBoard_70[5] = new int[]{1, 1, 1, 0, 0, 2};
        boards[69] = startBoard_70;

        // Index 70, with the 3 pair at columns 1–2 of row 2 and 9 zero cells.
        int[][] startBoard_71;
        startBoard_71 = new int[6][];
        startBoard_71[0] = new int[]{0, 0, 2, 1, 1, 1};
        startBoard_71[1] = new int[]{1, 1, 2, 1, 1, 0};
        startBoard_71[2] = new int[]{2, 3, 3, 2, 0, 0};
        startBoard_71[3] = new int[]{2, 2, 0, 2, 1, 1};
        startBoard_71[4] = new int[]{2, 2, 1, 1, 1, 2};
        startBoard_71[5] = new int[]{1, 1, 0, 0, 0, 2};
        boards[70] = startBoard_71;

        // Index 71. The 3 pair is at columns 0–1 of row 2, followed by four 2s, and the grid has 8
        // zero cells.
        int[][] startBoard_72;
        startBoard_72 = new int[6][];
        startBoard_72[0] = new int[]{2, 0, 0, 1, 1, 1};
        startBoard_72[1] = new int[]{2, 0, 1, 1, 2, 2};
        startBoard_72[2] = new int[]{3, 3, 2, 2, 2, 2};
        startBoard_72[3] = new int[]{2, 0, 2, 2, 1, 1};
        startBoard_72[4] = new int[]{2, 1, 1, 1, 0, 2};
        startBoard_72[5] = new int[]{1, 1, 0, 0, 0, 2};
        boards[71] = startBoard_72;

        // Index 72, with the 3 pair at columns 0–1 of row 2. It has 13 zero cells, five of them in
        // row 5.
        int[][] startBoard_73;
        startBoard_73 = new int[6][];
        startBoard_73[0] = new int[]{2, 1, 1, 2, 0, 0};
        startBoard_73[1] = new int[]{2, 1, 1, 2, 1, 1};
        startBoard_73[2] = new int[]{3, 3, 2, 0, 0, 2};
        startBoard_73[3] = new int[]{0, 2, 2, 0, 0, 2};
        startBoard_73[4] = new int[]{0, 2, 1, 1, 1, 2};
        startBoard_73[5] = new int[]{0, 2, 0, 0, 0, 0};
        boards[72] = startBoard_73;

        // Index 73, with the 3 pair at columns 1–2 of row 2 and 9 zero cells.
        int[][] startBoard_74;
        startBoard_74 = new int[6][];
        startBoard_74[0] = new int[]{2, 2, 0, 1, 1, 0};
        startBoard_74[1] = new int[]{2, 2, 1, 1, 1, 1};
        startBoard_74[2] = new int[]{2, 3, 3, 2, 0, 0};
        startBoard_74[3] = new int[]{0, 2, 0, 2, 2, 2};
        startBoard_74[4] = new int[]{0, 2, 1, 1, 2, 2};
        startBoard_74[5] = new int[]{1, 1, 1, 1, 0, 0};
        boards[73] = startBoard_74;

        // Index 74, with the 3 pair at columns 1–2 of row 2 and 10 zero cells. Rows 4 and 5 are
        // identical.
        int[][] startBoard_75;
        startBoard_75 = new int[6][];
        startBoard_75[0] = new int[]{0, 1, 1, 1, 0, 0};
        startBoard_75[1] = new int[]{0, 1, 1, 2, 0, 2};
        startBoard_75[2] = new int[]{0, 3, 3, 2, 2, 2};
        startBoard_75[3] = new int[]{1, 1, 1, 2, 2, 2};
        startBoard_75[4] = new int[]{0, 0, 2, 1, 1, 1};
        startBoard_75[5] = new int[]{0, 0, 2, 1, 1, 1};
        boards[74] = startBoard_75;

        // Index 75, with the 3 pair at columns 0–1 of row 2 and 13 zero cells.
        int[][] startBoard_76;
        startBoard_76 = new int[6][];
        startBoard_76[0] = new int[]{1, 1, 2, 1, 1, 2};
        startBoard_76[1] = new int[]{0, 0, 2, 1, 1, 2};
        startBoard_76[2] = new int[]{3, 3, 2, 0, 2, 2};
        startBoard_76[3] = new int[]{0, 2, 1, 1, 2, 0};
        startBoard_76[4] = new int[]{0, 2, 0, 0, 0, 0};
        startBoard_76[5] = new int[]{0, 2, 0, 1, 1, 0};
        boards[75] = startBoard_76;

        // Index 76, with the 3 pair at columns 1–2 of row 2 and 11 zero cells.
        int[][] startBoard_77;
        startBoard_77 = new int[6][];
        startBoard_77[0] = new int[]{0, 1, 1, 1, 2, 2};
        startBoard_77[1] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_77[2] = new int[]{0, 3, 3, 2, 0, 0};
        startBoard_77[3] = new int[]{0, 1, 1, 2, 0, 0};
        startBoard_77[4] = new int[]{0, 0, 2, 2, 1, 1};
        startBoard_77[5] = new int[]{1, 1, 2, 2, 0, 0};
        boards[76] = startBoard_77;

        // Index 77, with the 3 pair at columns 0–1 of row 2. It has 11 zero cells, five of them in
        // row 4.
        int[][] startBoard_78;
        startBoard_78 = new int[6][];
        startBoard_78[0] = new int[]{1, 1, 1, 2, 2, 0};
        startBoard_78[1] = new int[]{1, 1, 1, 2, 2, 2};
        startBoard_78[2] = new int[]{3, 3, 2, 0, 2, 2};
        startBoard_78[3] = new int[]{1, 1, 2, 1, 1, 0};
        startBoard_78[4] = new int[]{2, 0, 0, 0, 0, 0};
        startBoard_78[5] = new int[]{2, 1, 1, 0, 0, 0};
        boards[77] = startBoard_78;

        // Index 78, with the 3 pair at columns 0–1 of row 2 and 11 zero cells.
        int[][] startBoard_79;
        startBoard_79 = new int[6][];
        startBoard_79[0] = new int[]{1, 1, 1, 2, 0, 2};
        startBoard_79[1] = new int[]{0, 1, 1, 2, 0, 2};
        startBoard_79[2] = new int[]{3, 3, 2, 0, 0, 0};
        startBoard_79[3] = new int[]{0, 0, 2, 1, 1, 1};
        startBoard_79[4] = new int[]{0, 0, 2, 0, 2, 2};
        startBoard_79[5] = new int[]{1, 1, 1, 1, 2, 2};
        boards[78] = startBoard_79;

        // Index 79, with the 3 pair at columns 2–3 of row 2 and 12 zero cells.
        int[][] startBoard_80;
        startBoard_80 = new int[6][];
        startBoard_80[0] = new int[]{0, 2, 1, 1, 2, 2};
        startBoard_80[1] = new int[]{0, 2, 0, 0, 2, 2};
        startBoard_80[2] = new int[]{0, 2, 3, 3, 2, 2};
        startBoard_80[3] = new int[]{2, 0, 0, 2, 0, 0};
        startBoard_80[4] = new int[]{2, 0, 0, 2, 1, 1};
        startBoard_80[5] = new int[]{2, 1, 1, 1, 1, 0};
        boards[79] = startBoard_80;

        // Index 80, with the 3 pair at columns 0–1 of row 2 and 11 zero cells.
        int[][] startBoard_81;
        startBoard_81 = new int[6][];
        startBoard_81[0] = new int[]{0, 1, 1, 0, 0, 0};
        startBoard_81[1] = new int[]{1, 1, 1, 1, 0, 0};
        startBoard_81[2] = new int[]{3, 3, 2, 0, 0, 0};
        startBoard_81[3] = new int[]{2, 2, 2, 1, 1, 2};
        startBoard_81[4] = new int[]{2, 2, 2, 0, 2, 2};
        startBoard_81[5] = new int[]{1, 1, 1, 0, 2, 2};
        boards[80] = startBoard_81;

        // Index 81, with the 3 pair at columns 0–1 of row 2 and 9 zero cells.
        int[][] startBoard_82;
        startBoard_82 = new int[6][];
        startBoard_82[0] = new int[]{2, 0, 1, 1, 1, 1};
        startBoard_82[1] = new int[]{2, 0, 2, 0, 1, 1};
        startBoard_82[2] = new int[]{3, 3, 2, 0, 0, 2};
        startBoard_82[3] = new int[]{2, 0, 0, 0, 2, 2};
        startBoard_82[4] = new int[]{2, 1, 1, 1, 2, 2};
        startBoard_82[5] = new int[]{1, 1, 1, 1, 0, 2};
        boards[81] = startBoard_82;

        // Index 82, with the 3 pair at columns 1–2 of row 2 and 8 zero cells.
        int[][] startBoard_83;
        startBoard_83 = new int[6][];
        startBoard_83[0] = new int[]{1, 1, 0, 0, 2, 2};
        startBoard_83[1] = new int[]{2, 1, 1, 0, 2, 2};
        startBoard_83[2] = new int[]{2, 3, 3, 0, 2, 2};
        startBoard_83[3] = new int[]{1, 1, 2, 2, 0, 0};
        startBoard_83[4] = new int[]{2, 0, 2, 2, 1, 1};
        startBoard_83[5] = new int[]{2, 1, 1, 1, 1, 0};
        boards[82] = startBoard_83;

        // Index 83, with the 3 pair at columns 0–1 of row 2. It has 15 zero cells, six of them in
        // row 5.
        int[][] startBoard_84;
        startBoard_84 = new int[6][];
        startBoard_84[0] = new int[]{2, 1, 1, 1, 1, 0};
        startBoard_84[1] = new int[]{2, 0, 2, 2, 1, 1};
        startBoard_84[2] = new int[]{3, 3, 2, 2, 2, 0};
        startBoard_84[3] = new int[]{0, 2, 0, 0, 2, 0};
        startBoard_84[4] = new int[]{0, 2, 1, 1, 2, 0};
        startBoard_84[5] = new int[]{0, 0, 0, 0, 0, 0};
        boards[83] = startBoard_84;

        // Index 84, with the 3 pair at columns 0–1 of row 2 and 11 zero cells. Rows 0 and 1 are
        // identical, and column 4 is 0 in rows 0 to 4.
        int[][] startBoard_85;
        startBoard_85 = new int[6][];
        startBoard_85[0] = new int[]{0, 2, 1, 1, 0, 2};
        startBoard_85[1] = new int[]{0, 2, 1, 1, 0, 2};
        startBoard_85[2] = new int[]{3, 3, 0, 2, 0, 2};
        startBoard_85[3] = new int[]{1, 1, 1, 2, 0, 2};
        startBoard_85[4] = new int[]{2, 1, 1, 2, 0, 0};
        startBoard_85[5] = new int[]{2, 0, 0, 1, 1, 1};
        boards[84] = startBoard_85;

        // Index 85, with the 3 pair at columns 0–1 of row 2. It has 7 zero cells, none in rows 1
        // to 3.
        int[][] startBoard_86;
        startBoard_86 = new int[6][];
        startBoard_86[0] = new int[]{2, 0, 0, 1, 1, 1};
        startBoard_86[1] = new int[]{2, 1, 1, 2, 2, 2};
        startBoard_86[2] = new int[]{3, 3, 2, 2, 2, 2};
        startBoard_86[3] = new int[]{1, 1, 2, 1, 1, 2};
        startBoard_86[4] = new int[]{2, 0, 2, 2, 0, 0};
        startBoard_86[5] = new int[]{2, 1, 1, 2, 0, 0};
        boards[85] = startBoard_86;

        // Index 86, with the 3 pair at columns 2–3 of row 2 and 9 zero cells.
        int[][] startBoard_87;
        startBoard_87 = new int[6][];
        startBoard_87[0] = new int[]{1, 1, 2, 2, 0, 0};
        startBoard_87[1] = new int[]{2, 2, 2, 2, 1, 1};
        startBoard_87[2] = new int[]{2, 2, 3, 3, 2, 2};
        startBoard_87[3] = new int[]{0, 2, 1, 1, 2, 2};
        startBoard_87[4] = new int[]{0, 0, 2, 0, 2, 0};
        startBoard_87[5] = new int[]{0, 0, 2, 1, 1, 1};
        boards[86] = startBoard_87;

        // Index 87, with the 3 pair at columns 2–3 of row 2 and 8 zero cells.
        int[][] startBoard_88;
        startBoard_88 = new int[6][];
        startBoard_88[0] = new int[]{1, 1, 1, 1, 2, 0};
        startBoard_88[1] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_88[2] = new int[]{2, 2, 3, 3, 2, 2};
        startBoard_88[3] = new int[]{2, 2, 0, 0, 0, 0};
        startBoard_88[4] = new int[]{0, 2, 2, 1, 1, 0};
        startBoard_88[5] = new int[]{1, 1, 2, 1, 1, 0};
        boards[87] = startBoard_88;

        // Index 88, with the 3 pair at columns 1–2 of row 2 and 13 zero cells.
        int[][] startBoard_89;
        startBoard_89 = new int[6][];
        startBoard_89[0] = new int[]{0, 0, 2, 0, 0, 2};
        startBoard_89[1] = new int[]{2, 0, 2, 1, 1, 2};
        startBoard_89[2] = new int[]{2, 3, 3, 2, 0, 0};
        startBoard_89[3] = new int[]{0, 1, 1, 2, 1, 1};
        startBoard_89[4] = new int[]{1, 1, 1, 2, 0, 0};
        startBoard_89[5] = new int[]{0, 0, 0, 2, 1, 1};
        boards[88] = startBoard_89;

        // Index 89, with the 3 pair at columns 2–3 of row 2 and 9 zero cells.
        int[][] startBoard_90;
        startBoard_90 = new int[6][];
        startBoard_90[0] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_90[1] = new int[]{1, 1, 0, 0, 2, 2};
        startBoard_90[2] = new int[]{2, 2, 3, 3, 2, 0};
        startBoard_90[3] = new int[]{2, 2, 2, 2, 0, 0};
        startBoard_90[4] = new int[]{1, 1, 2, 2, 0, 0};
        startBoard_90[5] = new int[]{0, 0, 2, 2, 1, 1};
        boards[89] = startBoard_90;

        // Index 90, with the 3 pair at columns 1–2 of row 2 and 10 zero cells.
        int[][] startBoard_91;
        startBoard_91 = new int[6][];
        startBoard_91[0] = new int[]{0, 0, 2, 2, 1, 1};
        startBoard_91[1] = new int[]{1, 1, 2, 2, 2, 2};
        startBoard_91[2] = new int[]{2, 3, 3, 0, 2, 2};
        startBoard_91[3] = new int[]{2, 1, 1, 1, 2, 2};
        startBoard_91[4] = new int[]{2, 0, 2, 0, 0, 0};
        startBoard_91[5] = new int[]{0, 0, 2, 1, 1, 0};
        boards[90] = startBoard_91;

        // Index 91, with the 3 pair at columns 0–1 of row 2 and 9 zero cells.
        int[][] startBoard_92;
        startBoard_92 = new int[6][];
        startBoard_92[0] = new int[]{0, 2, 2, 0, 1, 1};
        startBoard_92[1] = new int[]{0, 2, 2, 0, 0, 2};
        startBoard_92[2] = new int[]{3, 3, 2, 0, 0, 2};
        startBoard_92[3] = new int[]{2, 1, 1, 1, 1, 2};
        startBoard_92[4] = new int[]{2, 1, 1, 1, 2, 2};
        startBoard_92[5] = new int[]{1, 1, 1, 0, 2, 0};
        boards[91] = startBoard_92;

        // Index 92, with the 3 pair at columns 0–1 of row 2 and 13 zero cells. It matches the grid
        // at index 11 in every row except row 3.
        int[][] startBoard_93;
        startBoard_93 = new int[6][];
        startBoard_93[0] = new int[]{2, 1, 1, 1, 1, 0};
        startBoard_93[1] = new int[]{2, 0, 0, 2, 0, 0};
        startBoard_93[2] = new int[]{3, 3, 2, 2, 0, 0};
        startBoard_93[3] = new int[]{1, 1, 2, 1, 1, 0};
        startBoard_93[4] = new int[]{1, 1, 1, 0, 2, 0};
        startBoard_93[5] = new int[]{1, 1, 0, 0, 2, 0};
        boards[92] = startBoard_93;

        // Index 93. Here the 3 pair is at columns 3–4 of row 2, with two 0s in front of it. The
        // grid has 5 zero cells, none in rows 3 to 5.
        int[][] startBoard_94;
        startBoard_94 = new int[6][];
        startBoard_94[0] = new int[]{2, 1, 1, 0, 1, 1};
        startBoard_94[1] = new int[]{2, 1, 1, 0, 0, 2};
        startBoard_94[2] = new int[]{0, 0, 2, 3, 3, 2};
        startBoard_94[3] = new int[]{1, 1, 2, 1, 1, 2};
        startBoard_94[4] = new int[]{2, 2, 2, 1, 1, 1};
        startBoard_94[5] = new int[]{2, 2, 1, 1, 1, 1};
        boards[93] = startBoard_94;

        // Index 94, with the 3 pair at columns 1–2 of row 2. It has 13 zero cells, and row 0 is
        // entirely 0.
        int[][] startBoard_95;
        startBoard_95 = new int[6][];
        startBoard_95[0] = new int[]{0, 0, 0, 0, 0, 0};
        startBoard_95[1] = new int[]{2, 0, 0, 2, 2, 2};
        startBoard_95[2] = new int[]{2, 3, 3, 2, 2, 2};
        startBoard_95[3] = new int[]{1, 1, 2, 2, 2, 0};
        startBoard_95[4] = new int[]{0, 2, 2, 1, 1, 0};
        startBoard_95[5] = new int[]{0, 2, 1, 1, 1, 0};
        boards[94] = startBoard_95;

        // Index 95, with the 3 pair at columns 2–3 of row 2 and 11 zero cells.
        int[][] startBoard_96;
        startBoard_96 = new int[6][];
        startBoard_96[0] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_96[1] = new int[]{0, 2, 0, 0, 2, 2};
        startBoard_96[2] = new int[]{0, 2, 3, 3, 2, 2};
        startBoard_96[3] = new int[]{1, 1, 2, 2, 0, 0};
        startBoard_96[4] = new int[]{0, 0, 2, 2, 1, 1};
        startBoard_96[5] = new int[]{0, 0, 2, 1, 1, 0};
        boards[95] = startBoard_96;

        // Index 96, with the 3 pair at columns 0–1 of row 2 and 8 zero cells.
        int[][] startBoard_97;
        startBoard_97 = new int[6][];
        startBoard_97[0] = new int[]{2, 0, 0, 1, 1, 2};
        startBoard_97[1] = new int[]{2, 1, 1, 1, 1, 2};
        startBoard_97[2] = new int[]{3, 3, 2, 0, 0, 2};
        startBoard_97[3] = new int[]{2, 2, 2, 0, 2, 0};
        startBoard_97[4] = new int[]{2, 2, 1, 1, 2, 0};
        startBoard_97[5] = new int[]{0, 2, 1, 1, 1, 1};
        boards[96] = startBoard_97;

        // Index 97, with the 3 pair at columns 2–3 of row 2 and 10 zero cells.
        int[][] startBoard_98;
        startBoard_98 = new int[6][];
        startBoard_98[0] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_98[1] = new int[]{2, 2, 0, 0, 2, 2};
        startBoard_98[2] = new int[]{2, 2, 3, 3, 2, 2};
        startBoard_98[3] = new int[]{0, 0, 0, 2, 0, 2};
        startBoard_98[4] = new int[]{0, 2, 2, 2, 0, 0};
        startBoard_98[5] = new int[]{0, 2, 2, 2, 1, 1};
        boards[97] = startBoard_98;

        // Index 98, with the 3 pair at columns 3–4 of row 2 and 9 zero cells.
        int[][] startBoard_99;
        startBoard_99 = new int[6][];
        startBoard_99[0] = new int[]{2, 1, 1, 2, 0, 0};
        startBoard_99[1] = new int[]{2, 2, 2, 2, 1, 1};
        startBoard_99[2] = new int[]{0, 2, 2, 3, 3, 2};
        startBoard_99[3] = new int[]{0, 2, 2, 0, 2, 2};
        startBoard_99[4] = new int[]{0, 0, 2, 0, 2, 2};
        startBoard_99[5] = new int[]{1, 1, 1, 0, 2, 2};
        boards[98] = startBoard_99;

        // Index 99, with the 3 pair at columns 1–2 of row 2 and 10 zero cells.
        int[][] startBoard_100;
        startBoard_100 = new int[6][];
        startBoard_100[0] = new int[]{0, 0, 2, 1, 1, 0};
        startBoard_100[1] = new int[]{2, 0, 2, 1, 1, 1};
        startBoard_100[2] = new int[]{2, 3, 3, 2, 0, 0};
        startBoard_100[3] = new int[]{2, 2, 0, 2, 1, 1};
        startBoard_100[4] = new int[]{2, 2, 0, 2, 0, 2};
        startBoard_100[5] = new int[]{1, 1, 1, 1, 0, 2};
        boards[99] = startBoard_100;

        // Index 100, with the 3 pair at columns 2–3 of row 2 and 12 zero cells. Row 5 is entirely
        // 0, and rows 0 and 1 are identical.
        int[][] startBoard_101;
        startBoard_101 = new int[6][];
        startBoard_101[0] = new int[]{1, 1, 0, 0, 2, 2};
        startBoard_101[1] = new int[]{1, 1, 0, 0, 2, 2};
        startBoard_101[2] = new int[]{2, 2, 3, 3, 2, 2};
        startBoard_101[3] = new int[]{2, 2, 2, 1, 1, 0};
        startBoard_101[4] = new int[]{1, 1, 2, 1, 1, 0};
        startBoard_101[5] = new int[]{0, 0, 0, 0, 0, 0};
        boards[100] = startBoard_101;

        // Index 101, with the 3 pair at columns 0–1 of row 2. It has 14 zero cells, and row 5 is
        // entirely 0.
        int[][] startBoard_102;
        startBoard_102 = new int[6][];
        startBoard_102[0] = new int[]{0, 2, 2, 0, 0, 2};
        startBoard_102[1] = new int[]{0, 2, 2, 1, 1, 2};
        startBoard_102[2] = new int[]{3, 3, 2, 2, 0, 2};
        startBoard_102[3] = new int[]{2, 0, 2, 2, 2, 0};
        startBoard_102[4] = new int[]{2, 1, 1, 2, 2, 0};
        startBoard_102[5] = new int[]{0, 0, 0, 0, 0, 0};
        boards[101] = startBoard_102;

        // Index 102, with the 3 pair at columns 0–1 of row 2 and 10 zero cells.
        int[][] startBoard_103;
        startBoard_103 = new int[6][];
        startBoard_103[0] = new int[]{0, 2, 2, 1, 1, 1};
        startBoard_103[1] = new int[]{0, 2, 2, 2, 0, 0};
        startBoard_103[2] = new int[]{3, 3, 2, 2, 0, 0};
        startBoard_103[3] = new int[]{2, 2, 1, 1, 1, 1};
        startBoard_103[4] = new int[]{2, 2, 1, 1, 2, 0};
        startBoard_103[5] = new int[]{1, 1, 0, 0, 2, 0};
        boards[102] = startBoard_103;

        // Index 103, with the 3 pair at columns 2–3 of row 2. It has 14 zero cells, five of them
        // in row 0.
        int[][] startBoard_104;
        startBoard_104 = new int[6][];
        startBoard_104[0] = new int[]{0, 0, 0, 0, 2, 0};
        startBoard_104[1] = new int[]{0, 1, 1, 0, 2, 0};
        startBoard_104[2] = new int[]{0, 2, 3, 3, 2, 0};
        startBoard_104[3] = new int[]{0, 2, 0, 0, 2, 2};
        startBoard_104[4] = new int[]{0, 2, 2, 1, 1, 2};
        startBoard_104[5] = new int[]{1, 1, 2, 1, 1, 2};
        boards[103] = startBoard_104;

        // Index 104, with the 3 pair at columns 0–1 of row 2. It has 13 zero cells, and column 5
        // is 0 in every row.
        int[][] startBoard_105;
        startBoard_105 = new int[6][];
        startBoard_105[0] = new int[]{2, 1, 1, 1, 2, 0};
        startBoard_105[1] = new int[]{2, 0, 2, 2, 2, 0};
        startBoard_105[2] = new int[]{3, 3, 2, 2, 2, 0};
        startBoard_105[3] = new int[]{1, 1, 0, 2, 2, 0};
        startBoard_105[4] = new int[]{0, 2, 0, 0, 0, 0};
        startBoard_105[5] = new int[]{0, 2, 1, 1, 1, 0};
        boards[104] = startBoard_105;

        // Index 105, with the 3 pair at columns 0–1 of row 2. It has 11 zero cells, while rows 1
        // and 2 have none.
        int[][] startBoard_106;
        startBoard_106 = new int[6][];
        startBoard_106[0] = new int[]{2, 2, 1, 1, 2, 0};
        startBoard_106[1] = new int[]{2, 2, 2, 2, 2, 2};
        startBoard_106[2] = new int[]{3, 3, 2, 2, 2, 2};
        startBoard_106[3] = new int[]{0, 1, 1, 1, 2, 0};
        startBoard_106[4] = new int[]{0, 0, 2, 0, 0, 0};
        startBoard_106[5] = new int[]{1, 1, 2, 0, 0, 0};
        boards[105] = startBoard_106;

        // Index 106, with the 3 pair at columns 0–1 of row 2 and 13 zero cells.
        int[][] startBoard_107;
        startBoard_107 = new int[6][];
        startBoard_107[0] = new int[]{0, 0, 2, 2, 0, 0};
        startBoard_107[1] = new int[]{0, 0, 2, 2, 1, 1};
        startBoard_107[2] = new int[]{3, 3, 2, 0, 2, 2};
        startBoard_107[3] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_107[4] = new int[]{2, 2, 0, 0, 0, 0};
        startBoard_107[5] = new int[]{2, 2, 0, 1, 1, 0};
        boards[106] = startBoard_107;

        // Index 107, with the 3 pair at columns 1–2 of row 2 and 13 zero cells.
        int[][] startBoard_108;
        startBoard_108 = new int[6][];
        startBoard_108[0] = new int[]{0, 2, 1, 1, 1, 0};
        startBoard_108[1] = new int[]{2, 2, 0, 2, 0, 0};
        startBoard_108[2] = new int[]{2, 3, 3, 2, 0, 0};
        startBoard_108[3] = new int[]{0, 2, 2, 1, 1, 1};
        startBoard_108[4] = new int[]{0, 2, 2, 0, 2, 0};
        startBoard_108[5] = new int[]{1, 1, 2, 0, 2, 0};
        boards[107] = startBoard_108;

        // Index 108, with the 3 pair at columns 0–1 of row 2 and 10 zero cells.
        int[][] startBoard_109;
        startBoard_109 = new int[6][];
        startBoard_109[0] = new int[]{0, 2, 1, 1, 1, 1};
        startBoard_109[1] = new int[]{0, 2, 2, 1, 1, 1};
        startBoard_109[2] = new int[]{3, 3, 2, 0, 0, 0};
        startBoard_109[3] = new int[]{2, 1, 1, 2, 0, 2};
        startBoard_109[4] = new int[]{2, 0, 0, 2, 0, 2};
        startBoard_109[5] = new int[]{1, 1, 1, 2, 0, 2};
        boards[108] = startBoard_109;

        // Index 109, with the 3 pair at columns 2–3 of row 2 and 10 zero cells.
        int[][] startBoard_110;
        startBoard_110 = new int[6][];
        startBoard_110[0] = new int[]{1, 1, 1, 0, 2, 2};
        startBoard_110[1] = new int[]{2, 2, 0, 0, 2, 2};
        startBoard_110[2] = new int[]{2, 2, 3, 3, 2, 2};
        startBoard_110[3] = new int[]{0, 2, 2, 0, 0, 0};
        startBoard_110[4] = new int[]{0, 2, 2, 1, 1, 1};
        startBoard_110[5] = new int[]{0, 1, 1, 1, 1, 0};
        boards[109] = startBoard_110;

        // Index 110, with the 3 pair at columns 0–1 of row 2. It has 12 zero cells, five of them
        // in row 4.
        int[][] startBoard_111;
        startBoard_111 = new int[6][];
        startBoard_111[0] = new int[]{1, 1, 1, 0, 0, 2};
        startBoard_111[1] = new int[]{0, 0, 2, 1, 1, 2};
        startBoard_111[2] = new int[]{3, 3, 2, 0, 2, 2};
        startBoard_111[3] = new int[]{1, 1, 2, 0, 2, 2};
        startBoard_111[4] = new int[]{2, 0, 0, 0, 0, 0};
        startBoard_111[5] = new int[]{2, 1, 1, 1, 1, 0};
        boards[110] = startBoard_111;

        // Index 111, with the 3 pair at columns 1–2 of row 2 and 12 zero cells. Rows 4 and 5 are
        // identical.
        int[][] startBoard_112;
        startBoard_112 = new int[6][];
        startBoard_112[0] = new int[]{0, 0, 2, 1, 1, 1};
        startBoard_112[1] = new int[]{2, 0, 2, 2, 2, 2};
        startBoard_112[2] = new int[]{2, 3, 3, 2, 2, 2};
        startBoard_112[3] = new int[]{1, 1, 1, 1, 2, 0};
        startBoard_112[4] = new int[]{2, 0, 0, 2, 0, 0};
        startBoard_112[5] = new int[]{2, 0, 0, 2, 0, 0};
        boards[111] = startBoard_112;

        // Index 112, with the 3 pair at columns 1–2 of row 2 and 13 zero cells.
        int[][] startBoard_113;
        startBoard_113 = new int[6][];
        startBoard_113[0] = new int[]{0, 0, 1, 1, 0, 2};
        startBoard_113[1] = new int[]{0, 1, 1, 1, 0, 2};
        startBoard_113[2] = new int[]{0, 3, 3, 2, 0, 2};
        startBoard_113[3] = new int[]{1, 1, 1, 2, 0, 2};
        startBoard_113[4] = new int[]{0, 0, 2, 2, 1, 1};
        startBoard_113[5] = new int[]{0, 0, 2, 0, 1, 1};
        boards[112] = startBoard_113;

        // Index 113, with the 3 pair at columns 0–1 of row 2 and 7 zero cells. Rows 0 and 1 are
        // identical.
        int[][] startBoard_114;
        startBoard_114 = new int[6][];
        startBoard_114[0] = new int[]{0, 2, 1, 1, 1, 2};
        startBoard_114[1] = new int[]{0, 2, 1, 1, 1, 2};
        startBoard_114[2] = new int[]{3, 3, 2, 0, 2, 0};
        startBoard_114[3] = new int[]{1, 1, 2, 2, 2, 0};
        startBoard_114[4] = new int[]{2, 0, 2, 2, 1, 1};
        startBoard_114[5] = new int[]{2, 0, 2, 1, 1, 1};
        boards[113] = startBoard_114;

        // Index 114, with the 3 pair at columns 0–1 of row 2 and 9 zero cells.
        int[][] startBoard_115;
        startBoard_115 = new int[6][];
        startBoard_115[0] = new int[]{2, 1, 1, 2, 2, 0};
        startBoard_115[1] = new int[]{2, 0, 2, 2, 2, 2};
        startBoard_115[2] = new int[]{3, 3, 2, 2, 2, 2};
        startBoard_115[3] = new int[]{1, 1, 1, 2, 2, 0};
        startBoard_115[4] = new int[]{0, 0, 2, 0, 0, 2};
        startBoard_115[5] = new int[]{0, 0, 2, 1, 1, 2};
        boards[114] = startBoard_115;

        // Index 115, with the 3 pair at columns 1–2 of row 2 and 13 zero cells.
        int[][] startBoard_116;
        startBoard_116 = new int[6][];
        startBoard_116[0] = new int[]{2, 2, 0, 0, 0, 2};
        startBoard_116[1] = new int[]{2, 2, 0, 2, 0, 2};
        startBoard_116[2] = new int[]{2, 3, 3, 2, 0, 2};
        startBoard_116[3] = new int[]{1, 1, 2, 2, 0, 0};
        startBoard_116[4] = new int[]{0, 0, 2, 1, 1, 1};
        startBoard_116[5] = new int[]{1, 1, 1, 0, 0, 0};
        boards[115] = startBoard_116;

        // Index 116, with the 3 pair at columns 0–1 of row 2 and 13 zero cells. Rows 0 and 1
        // match, as do rows 4 and 5.
        int[][] startBoard_117;
        startBoard_117 = new int[6][];
        startBoard_117[0] = new int[]{2, 1, 1, 2, 2, 2};
        startBoard_117[1] = new int[]{2, 1, 1, 2, 2, 2};
        startBoard_117[2] = new int[]{3, 3, 2, 2, 0, 0};
        startBoard_117[3] = new int[]{0, 0, 2, 0, 0, 0};
        startBoard_117[4] = new int[]{0, 0, 2, 1, 1, 0};
        startBoard_117[5] = new int[]{0, 0, 2, 1, 1, 0};
        boards[116] = startBoard_117;

        // Index 117, with the 3 pair at columns 1–2 of row 2 and 9 zero cells. Column 0 is 0 in
        // every row, and rows 4 and 5 are identical.
        int[][] startBoard_118;
        startBoard_118 = new int[6][];
        startBoard_118[0] = new int[]{0, 1, 1, 1, 1, 2};
        startBoard_118[1] = new int[]{0, 1, 1, 1, 2, 2};
        startBoard_118[2] = new int[]{0, 3, 3, 0, 2, 2};
        startBoard_118[3] = new int[]{0, 1, 1, 1, 2, 2};
        startBoard_118[4] = new int[]{0, 0, 2, 2, 1, 1};
        startBoard_118[5] = new int[]{0, 0, 2, 2, 1, 1};
        boards[117] = startBoard_118;

        // Index 118, with the 3 pair at columns 0–1 of row 2 and 14 zero cells.
        int[][] startBoard_119;
        startBoard_119 = new int[6][];
        startBoard_119[0] = new int[]{0, 0, 2, 2, 0, 0};
        startBoard_119[1] = new int[]{0, 0, 2, 2, 1, 1};
        startBoard_119[2] = new int[]{3, 3, 2, 2, 0, 0};
        startBoard_119[3] = new int[]{0, 0, 0, 2, 2, 2};
        startBoard_119[4] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_119[5] = new int[]{0, 1, 1, 1, 0, 0};
        boards[118] = startBoard_119;

        // Index 119, with the 3 pair at columns 0–1 of row 2. It has 12 zero cells, five of them
        // in row 5.
        int[][] startBoard_120;
        startBoard_120 = new int[6][];
        startBoard_120[0] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_120[1] = new int[]{0, 0, 0, 2, 2, 2};
        startBoard_120[2] = new int[]{3, 3, 0, 2, 2, 2};
        startBoard_120[3] = new int[]{2, 1, 1, 1, 2, 2};
        startBoard_120[4] = new int[]{2, 0, 1, 1, 0, 0};
        startBoard_120[5] = new int[]{2, 0, 0, 0, 0, 0};
        boards[119] = startBoard_120;

        // Index 120, with the 3 pair at columns 0–1 of row 2 and 12 zero cells.
        int[][] startBoard_121;
        startBoard_121 = new int[6][];
        startBoard_121[0] = new int[]{1, 1, 1, 2, 0, 2};
        startBoard_121[1] = new int[]{0, 0, 2, 2, 0, 2};
        startBoard_121[2] = new int[]{3, 3, 2, 0, 0, 0};
        startBoard_121[3] = new int[]{2, 0, 2, 1, 1, 1};
        startBoard_121[4] = new int[]{2, 0, 2, 1, 1, 0};
        startBoard_121[5] = new int[]{1, 1, 1, 1, 0, 0};
        boards[120] = startBoard_121;

        // Index 121, with the 3 pair at columns 3–4 of row 2 and 10 zero cells.
        int[][] startBoard_122;
        startBoard_122 = new int[6][];
        startBoard_122[0] = new int[]{1, 1, 2, 0, 0, 0};
        startBoard_122[1] = new int[]{0, 0, 2, 1, 1, 2};
        startBoard_122[2] = new int[]{2, 0, 2, 3, 3, 2};
        startBoard_122[3] = new int[]{2, 1, 1, 2, 0, 2};
        startBoard_122[4] = new int[]{2, 1, 1, 2, 1, 1};
        startBoard_122[5] = new int[]{0, 1, 1, 1, 0, 0};
        boards[121] = startBoard_122;

        // Index 122, with the 3 pair at columns 0–1 of row 2 and 7 zero cells.
        int[][] startBoard_123;
        startBoard_123 = new int[6][];
        startBoard_123[0] = new int[]{2, 1, 1, 1, 1, 2};
        startBoard_123[1] = new int[]{2, 0, 2, 1, 1, 2};
        startBoard_123[2] = new int[]{3, 3, 2, 2, 0, 0};
        startBoard_123[3] = new int[]{2, 2, 2, 2, 1, 1};
        startBoard_123[4] = new int[]{2, 2, 1, 1, 1, 0};
        startBoard_123[5] = new int[]{0, 2, 1, 1, 0, 0};
        boards[122] = startBoard_123;

        // Index 123, with the 3 pair at columns 2–3 of row 2. It has 8 zero cells, none in rows 0
        // to 2.
        int[][] startBoard_124;
        startBoard_124 = new int[6][];
        startBoard_124[0] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_124[1] = new int[]{2, 2, 1, 1, 2, 2};
        startBoard_124[2] = new int[]{2, 2, 3, 3, 2, 2};
        startBoard_124[3] = new int[]{0, 2, 1, 1, 2, 0};
        startBoard_124[4] = new int[]{1, 1, 0, 2, 0, 0};
        startBoard_124[5] = new int[]{0, 0, 0, 2, 1, 1};
        boards[123] = startBoard_124;

        // Index 124, with the 3 pair at columns 1–2 of row 2 and 10 zero cells.
        int[][] startBoard_125;
        startBoard_125 = new int[6][];
        startBoard_125[0] = new int[]{0, 0, 2, 1, 1, 1};
        startBoard_125[1] = new int[]{1, 1, 2, 2, 2, 2};
        startBoard_125[2] = new int[]{0, 3, 3, 2, 2, 2};
        startBoard_125[3] = new int[]{1, 1, 1, 2, 2, 2};
        startBoard_125[4] = new int[]{0, 0, 0, 2, 2, 0};
        startBoard_125[5] = new int[]{0, 1, 1, 1, 0, 0};
        boards[124] = startBoard_125;

        // Index 125, with the 3 pair at columns 2–3 of row 2 and 10 zero cells.
        int[][] startBoard_126;
        startBoard_126 = new int[6][];
        startBoard_126[0] = new int[]{0, 0, 1, 1, 2, 0};
        startBoard_126[1] = new int[]{1, 1, 1, 1, 2, 0};
        startBoard_126[2] = new int[]{2, 2, 3, 3, 2, 0};
        startBoard_126[3] = new int[]{2, 2, 0, 2, 0, 0};
        startBoard_126[4] = new int[]{2, 2, 0, 2, 1, 1};
        startBoard_126[5] = new int[]{2, 1, 1, 1, 1, 0};
        boards[125] = startBoard_126;

        // Index 126, with the 3 pair at columns 3–4 of row 2 and 10 zero cells.
        int[][] startBoard_127;
        startBoard_127 = new int[6][];
        startBoard_127[0] = new int[]{2, 0, 0, 2, 1, 1};
        startBoard_127[1] = new int[]{2, 1, 1, 2, 0, 2};
        startBoard_127[2] = new int[]{2, 0, 2, 3, 3, 2};
        startBoard_127[3] = new int[]{0, 0, 2, 0, 0, 2};
        startBoard_127[4] = new int[]{1, 1, 1, 0, 2, 2};
        startBoard_127[5] = new int[]{1, 1, 1, 1, 2, 0};
        boards[126] = startBoard_127;

        // Index 127, with the 3 pair at columns 0–1 of row 2 and 8 zero cells.
        int[][] startBoard_128;
        startBoard_128 = new int[6][];
        startBoard_128[0] = new int[]{0, 2, 1, 1, 1, 2};
        startBoard_128[1] = new int[]{0, 2, 2, 2, 2, 2};
        startBoard_128[2] = new int[]{3, 3, 2, 2, 2, 0};
        startBoard_128[3] = new int[]{1, 1, 0, 2, 1, 1};
        startBoard_128[4] = new int[]{2, 1, 1, 0, 0, 2};
        startBoard_128[5] = new int[]{2, 0, 1, 1, 0, 2};
        boards[127] = startBoard_128;

        // Index 128, with the 3 pair at columns 0–1 of row 2 and 9 zero cells.
        int[][] startBoard_129;
        startBoard_129 = new int[6][];
        startBoard_129[0] = new int[]{2, 1, 1, 0, 0, 0};
        startBoard_129[1] = new int[]{2, 0, 0, 2, 1, 1};
        startBoard_129[2] = new int[]{3, 3, 2, 2, 0, 0};
        startBoard_129[3] = new int[]{2, 2, 2, 2, 1, 1};
        startBoard_129[4] = new int[]{2, 2, 2, 1, 1, 2};
        startBoard_129[5] = new int[]{1, 1, 2, 0, 0, 2};
        boards[128] = startBoard_129;

        // Index 129, with the 3 pair at columns 1–2 of row 2 and 10 zero cells.
        int[][] startBoard_130;
        startBoard_130 = new int[6][];
        startBoard_130[0] = new int[]{1, 1, 1, 1, 0, 0};
        startBoard_130[1] = new int[]{0, 0, 0, 2, 1, 1};
        startBoard_130[2] = new int[]{2, 3, 3, 2, 0, 0};
        startBoard_130[3] = new int[]{2, 2, 0, 2, 1, 1};
        startBoard_130[4] = new int[]{2, 2, 1, 1, 0, 2};
        startBoard_130[5] = new int[]{2, 1, 1, 1, 0, 2};
        boards[129] = startBoard_130;

        // Index 130, with the 3 pair at columns 1–2 of row 2 and 13 zero cells.
        int[][] startBoard_131;
        startBoard_131 = new int[6][];
        startBoard_131[0] = new int[]{0, 0, 2, 1, 1, 1};
        startBoard_131[1] = new int[]{0, 0, 2, 2, 0, 0};
        startBoard_131[2] = new int[]{0, 3, 3, 2, 0, 0};
        startBoard_131[3] = new int[]{1, 1, 0, 2, 1, 1};
        startBoard_131[4] = new int[]{0, 1, 1, 1, 0, 2};
        startBoard_131[5] = new int[]{1, 1, 1, 1, 0, 2};
        boards[130] = startBoard_131;

        // Index 131, with the 3 pair at columns 0–1 of row 2 and 13 zero cells. Rows 4 and 5 are
        // identical.
        int[][] startBoard_132;
        startBoard_132 = new int[6][];
        startBoard_132[0] = new int[]{0, 0, 2, 1, 1, 0};
        startBoard_132[1] = new int[]{0, 0, 2, 0, 0, 2};
        startBoard_132[2] = new int[]{3, 3, 2, 2, 0, 2};
        startBoard_132[3] = new int[]{0, 0, 0, 2, 1, 1};
        startBoard_132[4] = new int[]{1, 1, 1, 0, 2, 2};
        startBoard_132[5] = new int[]{1, 1, 1, 0, 2, 2};
        boards[131] = startBoard_132;

        // Index 132, with the 3 pair at columns 1–2 of row 2 and 9 zero cells.
        int[][] startBoard_133;
        startBoard_133 = new int[6][];
        startBoard_133[0] = new int[]{0, 2, 1, 1, 2, 2};
        startBoard_133[1] = new int[]{2, 2, 1, 1, 2, 2};
        startBoard_133[2] = new int[]{2, 3, 3, 2, 0, 0};
        startBoard_133[3] = new int[]{2, 1, 1, 2, 0, 0};
        startBoard_133[4] = new int[]{2, 2, 2, 1, 1, 1};
        startBoard_133[5] = new int[]{0, 2, 2, 0, 0, 0};
        boards[132] = startBoard_133;

        // Index 133, with the 3 pair at columns 0–1 of row 2 and 7 zero cells.
        int[][] startBoard_134;
        startBoard_134 = new int[6][];
        startBoard_134[0] = new int[]{0, 2, 1, 1, 1, 1};
        startBoard_134[1] = new int[]{0, 2, 0, 2, 1, 1};
        startBoard_134[2] = new int[]{3, 3, 0, 2, 2, 2};
        startBoard_134[3] = new int[]{2, 1, 1, 1, 2, 2};
        startBoard_134[4] = new int[]{2, 0, 0, 0, 2, 2};
        startBoard_134[5] = new int[]{2, 1, 1, 1, 2, 2};
        boards[133] = startBoard_134;

        // Index 134, with the 3 pair at columns 1–2 of row 2 and 8 zero cells. Rows 0 and 1 are
        // identical.
        int[][] startBoard_135;
        startBoard_135 = new int[6][];
        startBoard_135[0] = new int[]{1, 1, 0, 2, 1, 1};
        startBoard_135[1] = new int[]{1, 1, 0, 2, 1, 1};
        startBoard_135[2] = new int[]{2, 3, 3, 2, 0, 2};
        startBoard_135[3] = new int[]{2, 2, 1, 1, 1, 2};
        startBoard_135[4] = new int[]{0, 2, 2, 0, 1, 1};
        startBoard_135[5] = new int[]{1, 1, 2, 0, 0, 0};
        boards[134] = startBoard_135;

        // Index 135, with the 3 pair at columns 0–1 of row 2 and 11 zero cells. The grid at index
        // 199 shares its rows 1 to 4.
        int[][] startBoard_136;
        startBoard_136 = new int[6][];
        startBoard_136[0] = new int[]{0, 1, 1, 0, 1, 1};
        startBoard_136[1] = new int[]{0, 0, 2, 0, 1, 1};
        startBoard_136[2] = new int[]{3, 3, 2, 0, 0, 2};
        startBoard_136[3] = new int[]{0, 0, 2, 1, 1, 2};
        startBoard_136[4] = new int[]{1, 1, 1, 0, 2, 2};
        startBoard_136[5] = new int[]{1, 1, 1, 0, 2, 2};
        boards[135] = startBoard_136;

        // Index 136, with the 3 pair at columns 1–2 of row 2 and 6 zero cells.
        int[][] startBoard_137;
        startBoard_137 = new int[6][];
        startBoard_137[0] = new int[]{0, 0, 2, 1, 1, 1};
        startBoard_137[1] = new int[]{1, 1, 2, 0, 0, 2};
        startBoard_137[2] = new int[]{2, 3, 3, 2, 0, 2};
        startBoard_137[3] = new int[]{2, 2, 0, 2, 1, 1};
        startBoard_137[4] = new int[]{2, 2, 1, 1, 2, 2};
        startBoard_137[5] = new int[]{1, 1, 1, 1, 2, 2};
        boards[136] = startBoard_137;

        // Index 137, with the 3 pair at columns 0–1 of row 2 and 9 zero cells.
        int[][] startBoard_138;
        startBoard_138 = new int[6][];
        startBoard_138[0] = new int[]{2, 0, 1, 1, 0, 0};
        startBoard_138[1] = new int[]{2, 0, 2, 1, 1, 1};
        startBoard_138[2] = new int[]{3, 3, 2, 0, 0, 2};
        startBoard_138[3] = new int[]{2, 0, 2, 2, 2, 2};
        startBoard_138[4] = new int[]{2, 1, 1, 2, 2, 2};
        startBoard_138[5] = new int[]{1, 1, 1, 0, 0, 2};
        boards[137] = startBoard_138;

        // Index 138, with the 3 pair at columns 0–1 of row 2 and 10 zero cells.
        int[][] startBoard_139;
        startBoard_139 = new int[6][];
        startBoard_139[0] = new int[]{1, 1, 1, 2, 0, 0};
        startBoard_139[1] = new int[]{0, 0, 0, 2, 1, 1};
        startBoard_139[2] = new int[]{3, 3, 0, 0, 2, 2};
        startBoard_139[3] = new int[]{2, 1, 1, 1, 2, 2};
        startBoard_139[4] = new int[]{2, 0, 2, 2, 2, 2};
        startBoard_139[5] = new int[]{2, 0, 2, 2, 0, 2};
        boards[138] = startBoard_139;

        // Index 139, with the 3 pair at columns 2–3 of row 2 and 14 zero cells.
        int[][] startBoard_140;
        startBoard_140 = new int[6][];
        startBoard_140[0] = new int[]{0, 0, 0, 2, 0, 0};
        startBoard_140[1] = new int[]{0, 0, 0, 2, 1, 1};
        startBoard_140[2] = new int[]{2, 0, 3, 3, 2, 2};
        startBoard_140[3] = new int[]{2, 1, 1, 1, 2, 2};
        startBoard_140[4] = new int[]{1, 1, 2, 0, 2, 0};
        startBoard_140[5] = new int[]{0, 0, 2, 1, 1, 0};
        boards[139] = startBoard_140;

        // Index 140, with the 3 pair at columns 1–2 of row 2 and 11 zero cells.
        int[][] startBoard_141;
        startBoard_141 = new int[6][];
        startBoard_141[0] = new int[]{1, 1, 1, 0, 2, 2};
        startBoard_141[1] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_141[2] = new int[]{0, 3, 3, 0, 2, 2};
        startBoard_141[3] = new int[]{0, 0, 2, 0, 0, 2};
        startBoard_141[4] = new int[]{1, 1, 2, 1, 1, 0};
        startBoard_141[5] = new int[]{0, 0, 1, 1, 1, 0};
        boards[140] = startBoard_141;

        // Index 141, with the 3 pair at columns 1–2 of row 2 and 6 zero cells.
        int[][] startBoard_142;
        startBoard_142 = new int[6][];
        startBoard_142[0] = new int[]{1, 1, 1, 1, 0, 0};
        startBoard_142[1] = new int[]{1, 1, 0, 2, 1, 1};
        startBoard_142[2] = new int[]{2, 3, 3, 2, 2, 2};
        startBoard_142[3] = new int[]{2, 1, 1, 1, 2, 2};
        startBoard_142[4] = new int[]{2, 0, 2, 0, 2, 2};
        startBoard_142[5] = new int[]{1, 1, 2, 0, 2, 2};
        boards[141] = startBoard_142;

        // Index 142, with the 3 pair at columns 0–1 of row 2 and 11 zero cells.
        int[][] startBoard_143;
        startBoard_143 = new int[6][];
        startBoard_143[0] = new int[]{2, 0, 1, 1, 1, 1};
        startBoard_143[1] = new int[]{2, 0, 2, 0, 2, 2};
        startBoard_143[2] = new int[]{3, 3, 2, 0, 2, 2};
        startBoard_143[3] = new int[]{0, 2, 2, 0, 0, 2};
        startBoard_143[4] = new int[]{0, 2, 1, 1, 1, 2};
        startBoard_143[5] = new int[]{0, 2, 1, 1, 0, 0};
        boards[142] = startBoard_143;

        // Index 143, with the 3 pair at columns 0–1 of row 2. It has 15 zero cells, and column 4
        // is all 0.
        int[][] startBoard_144;
        startBoard_144 = new int[6][];
        startBoard_144[0] = new int[]{1, 1, 2, 2, 0, 2};
        startBoard_144[1] = new int[]{0, 0, 2, 2, 0, 2};
        startBoard_144[2] = new int[]{3, 3, 2, 2, 0, 2};
        startBoard_144[3] = new int[]{2, 0, 2, 0, 0, 0};
        startBoard_144[4] = new int[]{2, 1, 1, 0, 0, 0};
        startBoard_144[5] = new int[]{0, 1, 1, 1, 0, 0};
        boards[143] = startBoard_144;

        // Index 144, with the 3 pair at columns 0–1 of row 2 and 15 zero cells.
        int[][] startBoard_145;
        startBoard_145 = new int[6][];
        startBoard_145[0] = new int[]{1, 1, 2, 0, 0, 2};
        startBoard_145[1] = new int[]{0, 0, 2, 0, 0, 2};
        startBoard_145[2] = new int[]{3, 3, 2, 0, 2, 2};
        startBoard_145[3] = new int[]{0, 2, 0, 0, 2, 0};
        startBoard_145[4] = new int[]{2, 2, 1, 1, 2, 0};
        startBoard_145[5] = new int[]{2, 1, 1, 0, 0, 0};
        boards[144] = startBoard_145;

        // Index 145, with the 3 pair at columns 0–1 of row 2 and 13 zero cells.
        int[][] startBoard_146;
        startBoard_146 = new int[6][];
        startBoard_146[0] = new int[]{0, 2, 1, 1, 2, 2};
        startBoard_146[1] = new int[]{0, 2, 2, 0, 2, 2};
        startBoard_146[2] = new int[]{3, 3, 2, 2, 2, 2};
        startBoard_146[3] = new int[]{0, 0, 2, 2, 2, 0};
        startBoard_146[4] = new int[]{0, 0, 2, 2, 0, 0};
        startBoard_146[5] = new int[]{0, 0, 0, 2, 1, 1};
        boards[145] = startBoard_146;

        // Index 146, with the 3 pair at columns 2–3 of row 2 and 12 zero cells.
        int[][] startBoard_147;
        startBoard_147 = new int[6][];
        startBoard_147[0] = new int[]{0, 0, 0, 0, 2, 0};
        startBoard_147[1] = new int[]{1, 1, 1, 0, 2, 0};
        startBoard_147[2] = new int[]{2, 2, 3, 3, 2, 0};
        startBoard_147[3] = new int[]{2, 2, 2, 2, 1, 1};
        startBoard_147[4] = new int[]{1, 1, 2, 2, 0, 0};
        startBoard_147[5] = new int[]{0, 1, 1, 1, 1, 0};
        boards[146] = startBoard_147;

        // Index 147, with the 3 pair at columns 0–1 of row 2 and 6 zero cells. Rows 0 and 1 match,
        // as do rows 4 and 5.
        int[][] startBoard_148;
        startBoard_148 = new int[6][];
        startBoard_148[0] = new int[]{2, 1, 1, 1, 2, 2};
        startBoard_148[1] = new int[]{2, 1, 1, 1, 2, 2};
        startBoard_148[2] = new int[]{3, 3, 0, 2, 2, 2};
        startBoard_148[3] = new int[]{1, 1, 0, 2, 0, 0};
        startBoard_148[4] = new int[]{0, 2, 1, 1, 1, 1};
        startBoard_148[5] = new int[]{0, 2, 1, 1, 1, 1};
        boards[147] = startBoard_148;

        // Index 148, with the 3 pair at columns 1–2 of row 2 and 12 zero cells.
        int[][] startBoard_149;
        startBoard_149 = new int[6][];
        startBoard_149[0] = new int[]{2, 0, 1, 1, 1, 1};
        startBoard_149[1] = new int[]{2, 0, 0, 0, 0, 2};
        startBoard_149[2] = new int[]{2, 3, 3, 0, 2, 2};
        startBoard_149[3] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_149[4] = new int[]{0, 2, 0, 0, 0, 0};
        startBoard_149[5] = new int[]{0, 2, 1, 1, 1, 1};
        boards[148] = startBoard_149;

        // Index 149, with the 3 pair at columns 0–1 of row 2 and 7 zero cells.
        int[][] startBoard_150;
        startBoard_150 = new int[6][];
        startBoard_150[0] = new int[]{1, 1, 2, 0, 1, 1};
        startBoard_150[1] = new int[]{1, 1, 2, 1, 1, 2};
        startBoard_150[2] = new int[]{3, 3, 2, 0, 0, 2};
        startBoard_150[3] = new int[]{2, 0, 1, 1, 1, 1};
        startBoard_150[4] = new int[]{2, 1, 1, 1, 0, 2};
        startBoard_150[5] = new int[]{1, 1, 1, 0, 0, 2};
        boards[149] = startBoard_150;

        // Index 150, with the 3 pair at columns 2–3 of row 2 and 13 zero cells. Column 5 is 0 in
        // every row, and rows 0 and 1 are identical.
        int[][] startBoard_151;
        startBoard_151 = new int[6][];
        startBoard_151[0] = new int[]{1, 1, 1, 2, 2, 0};
        startBoard_151[1] = new int[]{1, 1, 1, 2, 2, 0};
        startBoard_151[2] = new int[]{2, 0, 3, 3, 2, 0};
        startBoard_151[3] = new int[]{2, 0, 2, 0, 0, 0};
        startBoard_151[4] = new int[]{2, 0, 2, 1, 1, 0};
        startBoard_151[5] = new int[]{2, 0, 0, 1, 1, 0};
        boards[150] = startBoard_151;

        // Index 151, with the 3 pair at columns 2–3 of row 2 and 6 zero cells.
        int[][] startBoard_152;
        startBoard_152 = new int[6][];
        startBoard_152[0] = new int[]{1, 1, 2, 0, 1, 1};
        startBoard_152[1] = new int[]{1, 1, 2, 0, 0, 2};
        startBoard_152[2] = new int[]{2, 2, 3, 3, 0, 2};
        startBoard_152[3] = new int[]{2, 2, 1, 1, 1, 2};
        startBoard_152[4] = new int[]{2, 2, 1, 1, 1, 1};
        startBoard_152[5] = new int[]{0, 2, 0, 1, 1, 1};
        boards[151] = startBoard_152;

        // Index 152, with the 3 pair at columns 2–3 of row 2. It has 10 zero cells, and column 4
        // holds 0 in rows 0 to 3.
        int[][] startBoard_153;
        startBoard_153 = new int[6][];
        startBoard_153[0] = new int[]{1, 1, 0, 0, 0, 2};
        startBoard_153[1] = new int[]{2, 2, 0, 0, 0, 2};
        startBoard_153[2] = new int[]{2, 2, 3, 3, 0, 2};
        startBoard_153[3] = new int[]{1, 1, 1, 2, 0, 2};
        startBoard_153[4] = new int[]{2, 0, 2, 2, 1, 1};
        startBoard_153[5] = new int[]{2, 0, 2, 1, 1, 1};
        boards[152] = startBoard_153;

        // Index 153, with the 3 pair at columns 1–2 of row 2 and 10 zero cells.
        int[][] startBoard_154;
        startBoard_154 = new int[6][];
        startBoard_154[0] = new int[]{1, 1, 1, 0, 2, 2};
        startBoard_154[1] = new int[]{2, 0, 0, 0, 2, 2};
        startBoard_154[2] = new int[]{2, 3, 3, 0, 2, 2};
        startBoard_154[3] = new int[]{2, 1, 1, 0, 0, 2};
        startBoard_154[4] = new int[]{2, 0, 2, 1, 1, 1};
        startBoard_154[5] = new int[]{0, 0, 2, 1, 1, 1};
        boards[153] = startBoard_154;

        // Index 154, with the 3 pair at columns 3–4 of row 2. It has 15 zero cells, and row 5 is
        // entirely 0.
        int[][] startBoard_155;
        startBoard_155 = new int[6][];
        startBoard_155[0] = new int[]{0, 0, 2, 0, 2, 0};
        startBoard_155[1] = new int[]{0, 2, 2, 0, 2, 2};
        startBoard_155[2] = new int[]{0, 2, 2, 3, 3, 2};
        startBoard_155[3] = new int[]{1, 1, 1, 2, 0, 2};
        startBoard_155[4] = new int[]{0, 1, 1, 2, 1, 1};
        startBoard_155[5] = new int[]{0, 0, 0, 0, 0, 0};
        boards[154] = startBoard_155;

        // Index 155, with the 3 pair at columns 2–3 of row 2 and 10 zero cells.
        int[][] startBoard_156;
        startBoard_156 = new int[6][];
        startBoard_156[0] = new int[]{1, 1, 1, 0, 2, 2};
        startBoard_156[1] = new int[]{2, 2, 0, 0, 2, 2};
        startBoard_156[2] = new int[]{2, 2, 3, 3, 2, 2};
        startBoard_156[3] = new int[]{2, 2, 0, 0, 0, 0};
        startBoard_156[4] = new int[]{0, 2, 2, 1, 1, 0};
        startBoard_156[5] = new int[]{1, 1, 2, 0, 1, 1};
        boards[155] = startBoard_156;

        // Index 156, with the 3 pair at columns 0–1 of row 2 and 7 zero cells.
        int[][] startBoard_157;
        startBoard_157 = new int[6][];
        startBoard_157[0] = new int[]{0, 1, 1, 2, 1, 1};
        startBoard_157[1] = new int[]{1, 1, 0, 2, 0, 2};
        startBoard_157[2] = new int[]{3, 3, 0, 0, 2, 2};
        startBoard_157[3] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_157[4] = new int[]{2, 1, 1, 1, 0, 2};
        startBoard_157[5] = new int[]{2, 0, 1, 1, 1, 1};
        boards[156] = startBoard_157;

        // Index 157, with the 3 pair at columns 0–1 of row 2. It has 5 zero cells, none in rows 1
        // to 3.
        int[][] startBoard_158;
        startBoard_158 = new int[6][];
        startBoard_158[0] = new int[]{1, 1, 1, 0, 0, 2};
        startBoard_158[1] = new int[]{1, 1, 2, 1, 1, 2};
        startBoard_158[2] = new int[]{3, 3, 2, 2, 2, 2};
        startBoard_158[3] = new int[]{2, 1, 1, 2, 2, 2};
        startBoard_158[4] = new int[]{2, 0, 1, 1, 2, 0};
        startBoard_158[5] = new int[]{2, 1, 1, 1, 1, 0};
        boards[157] = startBoard_158;

        // Index 158, with the 3 pair at columns 0–1 of row 2. It has 14 zero cells, and column 5
        // is all 0.
        int[][] startBoard_159;
        startBoard_159 = new int[6][];
        startBoard_159[0] = new int[]{2, 1, 1, 1, 1, 0};
        startBoard_159[1] = new int[]{2, 0, 2, 2, 0, 0};
        startBoard_159[2] = new int[]{3, 3, 2, 2, 2, 0};
        startBoard_159[3] = new int[]{0, 0, 0, 0, 2, 0};
        startBoard_159[4] = new int[]{1, 1, 1, 0, 2, 0};
        startBoard_159[5] = new int[]{0, 1, 1, 1, 1, 0};
        boards[158] = startBoard_159;

        // Index 159, with the 3 pair at columns 0–1 of row 2 and 10 zero cells.
        int[][] startBoard_160;
        startBoard_160 = new int[6][];
        startBoard_160[0] = new int[]{2, 2, 0, 0, 0, 2};
        startBoard_160[1] = new int[]{2, 2, 1, 1, 1, 2};
        startBoard_160[2] = new int[]{3, 3, 2, 0, 2, 2};
        startBoard_160[3] = new int[]{0, 0, 2, 0, 2, 2};
        startBoard_160[4] = new int[]{2, 2, 2, 0, 2, 0};
        startBoard_160[5] = new int[]{2, 2, 2, 0, 1, 1};
        boards[159] = startBoard_160;

        // Index 160, with the 3 pair at columns 0–1 of row 2 and 13 zero cells.
        int[][] startBoard_161;
        startBoard_161 = new int[6][];
        startBoard_161[0] = new int[]{0, 0, 0, 1, 1, 0};
        startBoard_161[1] = new int[]{1, 1, 0, 0, 2, 0};
        startBoard_161[2] = new int[]{3, 3, 0, 0, 2, 0};
        startBoard_161[3] = new int[]{1, 1, 1, 1, 2, 0};
        startBoard_161[4] = new int[]{2, 2, 1, 1, 1, 1};
        startBoard_161[5] = new int[]{2, 2, 0, 1, 1, 0};
        boards[160] = startBoard_161;

        // Index 161, with the 3 pair at columns 0–1 of row 2 and 9 zero cells.
        int[][] startBoard_162;
        startBoard_162 = new int[6][];
        startBoard_162[0] = new int[]{2, 2, 1, 1, 1, 1};
        startBoard_162[1] = new int[]{2, 2, 2, 2, 0, 0};
        startBoard_162[2] = new int[]{3, 3, 2, 2, 0, 0};
        startBoard_162[3] = new int[]{0, 1, 1, 2, 2, 2};
        startBoard_162[4] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_162[5] = new int[]{0, 0, 1, 1, 0, 0};
        boards[161] = startBoard_162;

        // Index 162, with the 3 pair at columns 1–2 of row 2 and 9 zero cells.
        int[][] startBoard_163;
        startBoard_163 = new int[6][];
        startBoard_163[0] = new int[]{0, 0, 2, 1, 1, 1};
        startBoard_163[1] = new int[]{1, 1, 2, 0, 0, 0};
        startBoard_163[2] = new int[]{2, 3, 3, 2, 0, 0};
        startBoard_163[3] = new int[]{2, 0, 0, 2, 1, 1};
        startBoard_163[4] = new int[]{2, 1, 1, 1, 2, 2};
        startBoard_163[5] = new int[]{1, 1, 1, 1, 2, 2};
        boards[162] = startBoard_163;

        // Index 163, with the 3 pair at columns 0–1 of row 2 and 9 zero cells.
        int[][] startBoard_164;
        startBoard_164 = new int[6][];
        startBoard_164[0] = new int[]{1, 1, 1, 2, 2, 2};
        startBoard_164[1] = new int[]{0, 1, 1, 2, 2, 2};
        startBoard_164[2] = new int[]{3, 3, 2, 0, 0, 2};
        startBoard_164[3] = new int[]{2, 0, 2, 1, 1, 2};
        startBoard_164[4] = new int[]{2, 0, 2, 0, 2, 0};
        startBoard_164[5] = new int[]{1, 1, 1, 0, 2, 0};
        boards[163] = startBoard_164;

        // Index 164, with the 3 pair at columns 0–1 of row 2 and 15 zero cells.
        int[][] startBoard_165;
        startBoard_165 = new int[6][];
        startBoard_165[0] = new int[]{0, 0, 0, 0, 2, 0};
        startBoard_165[1] = new int[]{1, 1, 0, 2, 2, 0};
        startBoard_165[2] = new int[]{3, 3, 0, 2, 2, 0};
        startBoard_165[3] = new int[]{2, 1, 1, 0, 2, 0};
        startBoard_165[4] = new int[]{2, 0, 2, 1, 1, 1};
        startBoard_165[5] = new int[]{1, 1, 2, 0, 0, 0};
        boards[164] = startBoard_165;

        // Index 165, with the 3 pair at columns 2–3 of row 2. It has 14 zero cells, and row 5 is
        // entirely 0.
        int[][] startBoard_166;
        startBoard_166 = new int[6][];
        startBoard_166[0] = new int[]{1, 1, 1, 0, 2, 2};
        startBoard_166[1] = new int[]{0, 2, 0, 0, 2, 2};
        startBoard_166[2] = new int[]{0, 2, 3, 3, 2, 2};
        startBoard_166[3] = new int[]{0, 2, 2, 1, 1, 2};
        startBoard_166[4] = new int[]{0, 2, 2, 0, 1, 1};
        startBoard_166[5] = new int[]{0, 0, 0, 0, 0, 0};
        boards[165] = startBoard_166;

        // Index 166, with the 3 pair at columns 0–1 of row 2 and 10 zero cells.
        int[][] startBoard_167;
        startBoard_167 = new int[6][];
        startBoard_167[0] = new int[]{0, 2, 2, 1, 1, 1};
        startBoard_167[1] = new int[]{0, 2, 2, 1, 1, 2};
        startBoard_167[2] = new int[]{3, 3, 2, 2, 2, 2};
        startBoard_167[3] = new int[]{2, 1, 1, 2, 2, 0};
        startBoard_167[4] = new int[]{2, 0, 0, 0, 2, 0};
        startBoard_167[5] = new int[]{1, 1, 0, 0, 2, 0};
        boards[166] = startBoard_167;

        // Index 167, with the 3 pair at columns 0–1 of row 2 and 11 zero cells.
        int[][] startBoard_168;
        startBoard_168 = new int[6][];
        startBoard_168[0] = new int[]{1, 1, 1, 0, 0, 2};
        startBoard_168[1] = new int[]{0, 0, 0, 0, 2, 2};
        startBoard_168[2] = new int[]{3, 3, 0, 2, 2, 2};
        startBoard_168[3] = new int[]{1, 1, 2, 2, 0, 2};
        startBoard_168[4] = new int[]{2, 0, 2, 2, 1, 1};
        startBoard_168[5] = new int[]{2, 1, 1, 1, 0, 0};
        boards[167] = startBoard_168;

        // Index 168, with the 3 pair at columns 3–4 of row 2 and 8 zero cells.
        int[][] startBoard_169;
        startBoard_169 = new int[6][];
        startBoard_169[0] = new int[]{2, 1, 1, 0, 0, 2};
        startBoard_169[1] = new int[]{2, 1, 1, 1, 1, 2};
        startBoard_169[2] = new int[]{0, 2, 2, 3, 3, 2};
        startBoard_169[3] = new int[]{0, 2, 2, 2, 0, 0};
        startBoard_169[4] = new int[]{0, 2, 2, 2, 1, 1};
        startBoard_169[5] = new int[]{1, 1, 2, 1, 1, 0};
        boards[168] = startBoard_169;

        // Index 169, with the 3 pair at columns 0–1 of row 2. It has 14 zero cells, and column 3
        // is all 0.
        int[][] startBoard_170;
        startBoard_170 = new int[6][];
        startBoard_170[0] = new int[]{1, 1, 1, 0, 2, 2};
        startBoard_170[1] = new int[]{1, 1, 2, 0, 2, 2};
        startBoard_170[2] = new int[]{3, 3, 2, 0, 0, 2};
        startBoard_170[3] = new int[]{0, 2, 2, 0, 0, 0};
        startBoard_170[4] = new int[]{0, 2, 2, 0, 1, 1};
        startBoard_170[5] = new int[]{0, 1, 1, 0, 0, 0};
        boards[169] = startBoard_170;

        // Index 170, with the 3 pair at columns 2–3 of row 2. It has 12 zero cells, and column 5
        // is all 0.
        int[][] startBoard_171;
        startBoard_171 = new int[6][];
        startBoard_171[0] = new int[]{1, 1, 1, 2, 0, 0};
        startBoard_171[1] = new int[]{2, 0, 0, 2, 2, 0};
        startBoard_171[2] = new int[]{2, 0, 3, 3, 2, 0};
        startBoard_171[3] = new int[]{2, 1, 1, 0, 2, 0};
        startBoard_171[4] = new int[]{2, 0, 2, 1, 1, 0};
        startBoard_171[5] = new int[]{1, 1, 2, 1, 1, 0};
        boards[170] = startBoard_171;

        // Index 171, with the 3 pair at columns 0–1 of row 2. It has 13 zero cells, and column 3
        // holds 0 in rows 0 to 3.
        int[][] startBoard_172;
        startBoard_172 = new int[6][];
        startBoard_172[0] = new int[]{0, 0, 2, 0, 0, 2};
        startBoard_172[1] = new int[]{0, 0, 2, 0, 2, 2};
        startBoard_172[2] = new int[]{3, 3, 2, 0, 2, 2};
        startBoard_172[3] = new int[]{2, 2, 2, 0, 2, 0};
        startBoard_172[4] = new int[]{2, 2, 1, 1, 2, 0};
        startBoard_172[5] = new int[]{0, 0, 1, 1, 1, 1};
        boards[171] = startBoard_172;

        // Index 172, with the 3 pair at columns 0–1 of row 2 and 10 zero cells.
        int[][] startBoard_173;
        startBoard_173 = new int[6][];
        startBoard_173[0] = new int[]{0, 0, 0, 2, 0, 0};
        startBoard_173[1] = new int[]{0, 0, 2, 2, 1, 1};
        startBoard_173[2] = new int[]{3, 3, 2, 0, 0, 2};
        startBoard_173[3] = new int[]{2, 2, 2, 1, 1, 2};
        startBoard_173[4] = new int[]{2, 2, 1, 1, 2, 2};
        startBoard_173[5] = new int[]{1, 1, 1, 0, 2, 2};
        boards[172] = startBoard_173;

        // Index 173, with the 3 pair at columns 3–4 of row 2 and 12 zero cells.
        int[][] startBoard_174;
        startBoard_174 = new int[6][];
        startBoard_174[0] = new int[]{1, 1, 1, 2, 0, 0};
        startBoard_174[1] = new int[]{2, 0, 2, 2, 1, 1};
        startBoard_174[2] = new int[]{2, 0, 2, 3, 3, 2};
        startBoard_174[3] = new int[]{0, 0, 2, 1, 1, 2};
        startBoard_174[4] = new int[]{0, 0, 0, 0, 2, 2};
        startBoard_174[5] = new int[]{0, 1, 1, 0, 2, 2};
        boards[173] = startBoard_174;

        // Index 174, with the 3 pair at columns 0–1 of row 2 and 7 zero cells.
        int[][] startBoard_175;
        startBoard_175 = new int[6][];
        startBoard_175[0] = new int[]{2, 2, 1, 1, 1, 2};
        startBoard_175[1] = new int[]{2, 2, 2, 0, 0, 2};
        startBoard_175[2] = new int[]{3, 3, 2, 0, 0, 2};
        startBoard_175[3] = new int[]{1, 1, 2, 1, 1, 2};
        startBoard_175[4] = new int[]{1, 1, 1, 1, 2, 0};
        startBoard_175[5] = new int[]{1, 1, 1, 0, 2, 0};
        boards[174] = startBoard_175;

        // Index 175, with the 3 pair at columns 0–1 of row 2. It has 10 zero cells, none in rows 3
        // and 4.
        int[][] startBoard_176;
        startBoard_176 = new int[6][];
        startBoard_176[0] = new int[]{1, 1, 0, 0, 2, 0};
        startBoard_176[1] = new int[]{0, 0, 0, 0, 2, 2};
        startBoard_176[2] = new int[]{3, 3, 0, 0, 2, 2};
        startBoard_176[3] = new int[]{2, 1, 1, 1, 1, 2};
        startBoard_176[4] = new int[]{2, 2, 1, 1, 1, 1};
        startBoard_176[5] = new int[]{2, 2, 1, 1, 1, 0};
        boards[175] = startBoard_176;

        // Index 176, with the 3 pair at columns 2–3 of row 2 and 14 zero cells.
        int[][] startBoard_177;
        startBoard_177 = new int[6][];
        startBoard_177[0] = new int[]{0, 2, 1, 1, 1, 0};
        startBoard_177[1] = new int[]{0, 2, 0, 0, 2, 2};
        startBoard_177[2] = new int[]{0, 2, 3, 3, 2, 2};
        startBoard_177[3] = new int[]{1, 1, 0, 2, 2, 2};
        startBoard_177[4] = new int[]{0, 0, 0, 2, 1, 1};
        startBoard_177[5] = new int[]{1, 1, 0, 0, 0, 0};
        boards[176] = startBoard_177;

        // Index 177, with the 3 pair at columns 0–1 of row 2. It has 14 zero cells, and column 5
        // is 0 in all rows but row 1.
        int[][] startBoard_178;
        startBoard_178 = new int[6][];
        startBoard_178[0] = new int[]{1, 1, 1, 0, 0, 0};
        startBoard_178[1] = new int[]{0, 0, 2, 1, 1, 1};
        startBoard_178[2] = new int[]{3, 3, 2, 0, 2, 0};
        startBoard_178[3] = new int[]{0, 2, 1, 1, 2, 0};
        startBoard_178[4] = new int[]{0, 2, 0, 2, 2, 0};
        startBoard_178[5] = new int[]{0, 1, 1, 2, 2, 0};
        boards[177] = startBoard_178;

        // Index 178, with the 3 pair at columns 2–3 of row 2 and 10 zero cells.
        int[][] startBoard_179;
        startBoard_179 = new int[6][];
        startBoard_179[0] = new int[]{1, 1, 1, 2, 2, 2};
        startBoard_179[1] = new int[]{2, 0, 0, 2, 2, 2};
        startBoard_179[2] = new int[]{2, 0, 3, 3, 2, 0};
        startBoard_179[3] = new int[]{1, 1, 2, 0, 0, 0};
        startBoard_179[4] = new int[]{2, 0, 2, 0, 1, 1};
        startBoard_179[5] = new int[]{2, 1, 1, 1, 1, 0};
        boards[178] = startBoard_179;

        // Index 179, with the 3 pair at columns 1–2 of row 2. It has 12 zero cells, and column 5
        // is all 0.
        int[][] startBoard_180;
        startBoard_180 = new int[6][];
        startBoard_180[0] = new int[]{1, 1, 2, 1, 1, 0};
        startBoard_180[1] = new int[]{1, 1, 2, 2, 2, 0};
        startBoard_180[2] = new int[]{2, 3, 3, 2, 2, 0};
        startBoard_180[3] = new int[]{2, 0, 0, 0, 0, 0};
        startBoard_180[4] = new int[]{2, 1, 1, 1, 1, 0};
        startBoard_180[5] = new int[]{1, 1, 1, 0, 0, 0};
        boards[179] = startBoard_180;

        // Index 180, with the 3 pair at columns 2–3 of row 2 and 8 zero cells. Rows 4 and 5 are
        // identical.
        int[][] startBoard_181;
        startBoard_181 = new int[6][];
        startBoard_181[0] = new int[]{2, 0, 1, 1, 1, 1};
        startBoard_181[1] = new int[]{2, 1, 1, 1, 2, 2};
        startBoard_181[2] = new int[]{2, 0, 3, 3, 2, 2};
        startBoard_181[3] = new int[]{2, 1, 1, 1, 1, 2};
        startBoard_181[4] = new int[]{0, 0, 0, 2, 1, 1};
        startBoard_181[5] = new int[]{0, 0, 0, 2, 1, 1};
        boards[180] = startBoard_181;

        // Index 181, with the 3 pair at columns 2–3 of row 2 and 11 zero cells. Rows 0 to 2 repeat
        // those of the grid at index 34.
        int[][] startBoard_182;
        startBoard_182 = new int[6][];
        startBoard_182[0] = new int[]{1, 1, 0, 0, 2, 0};
        startBoard_182[1] = new int[]{1, 1, 0, 0, 2, 0};
        startBoard_182[2] = new int[]{2, 2, 3, 3, 2, 0};
        startBoard_182[3] = new int[]{2, 2, 2, 0, 0, 0};
        startBoard_182[4] = new int[]{2, 2, 2, 1, 1, 0};
        startBoard_182[5] = new int[]{2, 2, 1, 1, 1, 1};
        boards[181] = startBoard_182;

        // Index 182, with the 3 pair at columns 1–2 of row 2 and 9 zero cells.
        int[][] startBoard_183;
        startBoard_183 = new int[6][];
        startBoard_183[0] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_183[1] = new int[]{2, 0, 0, 2, 2, 2};
        startBoard_183[2] = new int[]{2, 3, 3, 2, 0, 2};
        startBoard_183[3] = new int[]{2, 2, 0, 0, 0, 0};
        startBoard_183[4] = new int[]{0, 2, 2, 1, 1, 1};
        startBoard_183[5] = new int[]{1, 1, 2, 0, 1, 1};
        boards[182] = startBoard_183;

        // Index 183, with the 3 pair at columns 0–1 of row 2. It has 12 zero cells, and row 5 is
        // entirely 0.
        int[][] startBoard_184;
        startBoard_184 = new int[6][];
        startBoard_184[0] = new int[]{0, 2, 1, 1, 1, 2};
        startBoard_184[1] = new int[]{0, 2, 2, 2, 0, 2};
        startBoard_184[2] = new int[]{3, 3, 2, 2, 2, 0};
        startBoard_184[3] = new int[]{2, 1, 1, 1, 2, 0};
        startBoard_184[4] = new int[]{2, 1, 1, 1, 1, 0};
        startBoard_184[5] = new int[]{0, 0, 0, 0, 0, 0};
        boards[183] = startBoard_184;

        // Index 184, with the 3 pair at columns 0–1 of row 2 and 12 zero cells.
        int[][] startBoard_185;
        startBoard_185 = new int[6][];
        startBoard_185[0] = new int[]{1, 1, 1, 2, 0, 2};
        startBoard_185[1] = new int[]{1, 1, 2, 2, 0, 2};
        startBoard_185[2] = new int[]{3, 3, 2, 0, 0, 2};
        startBoard_185[3] = new int[]{2, 2, 2, 0, 0, 0};
        startBoard_185[4] = new int[]{2, 2, 2, 1, 1, 0};
        startBoard_185[5] = new int[]{0, 1, 1, 0, 0, 0};
        boards[184] = startBoard_185;

        // Index 185, with the 3 pair at columns 2–3 of row 2. It has 13 zero cells, and column 5
        // is all 0.
        int[][] startBoard_186;
        startBoard_186 = new int[6][];
        startBoard_186[0] = new int[]{1, 1, 2, 1, 1, 0};
        startBoard_186[1] = new int[]{2, 0, 2, 0, 2, 0};
        startBoard_186[2] = new int[]{2, 0, 3, 3, 2, 0};
        startBoard_186[3] = new int[]{2, 1, 1, 2, 2, 0};
        startBoard_186[4] = new int[]{0, 0, 0, 2, 2, 0};
        startBoard_186[5] = new int[]{1, 1, 1, 2, 0, 0};
        boards[185] = startBoard_186;

        // Index 186, with the 3 pair at columns 0–1 of row 2 and 11 zero cells. Rows 3 and 4 are
        // identical.
        int[][] startBoard_187;
        startBoard_187 = new int[6][];
        startBoard_187[0] = new int[]{0, 1, 1, 1, 1, 2};
        startBoard_187[1] = new int[]{0, 1, 1, 2, 0, 2};
        startBoard_187[2] = new int[]{3, 3, 2, 2, 0, 0};
        startBoard_187[3] = new int[]{0, 0, 2, 2, 1, 1};
        startBoard_187[4] = new int[]{0, 0, 2, 2, 1, 1};
        startBoard_187[5] = new int[]{0, 0, 2, 1, 1, 1};
        boards[186] = startBoard_187;

        // Index 187, with the 3 pair at columns 2–3 of row 2 and 7 zero cells.
        int[][] startBoard_188;
        startBoard_188 = new int[6][];
        startBoard_188[0] = new int[]{2, 0, 0, 2, 1, 1};
        startBoard_188[1] = new int[]{2, 1, 1, 2, 1, 1};
        startBoard_188[2] = new int[]{2, 2, 3, 3, 2, 0};
        startBoard_188[3] = new int[]{2, 2, 0, 0, 2, 2};
        startBoard_188[4] = new int[]{0, 2, 2, 1, 1, 2};
        startBoard_188[5] = new int[]{1, 1, 2, 1, 1, 0};
        boards[187] = startBoard_188;

        // Index 188, with the 3 pair at columns 0–1 of row 2 and 15 zero cells. Column 4 is all 0,
        // and rows 0 and 1 are identical.
        int[][] startBoard_189;
        startBoard_189 = new int[6][];
        startBoard_189[0] = new int[]{0, 0, 2, 2, 0, 0};
        startBoard_189[1] = new int[]{0, 0, 2, 2, 0, 0};
        startBoard_189[2] = new int[]{3, 3, 2, 2, 0, 2};
        startBoard_189[3] = new int[]{2, 2, 0, 2, 0, 2};
        startBoard_189[4] = new int[]{2, 2, 1, 1, 0, 2};
        startBoard_189[5] = new int[]{1, 1, 1, 0, 0, 0};
        boards[188] = startBoard_189;

        // Index 189, with the 3 pair at columns 0–1 of row 2 and 8 zero cells.
        int[][] startBoard_190;
        startBoard_190 = new int[6][];
        startBoard_190[0] = new int[]{2, 1, 1, 1, 2, 2};
        startBoard_190[1] = new int[]{2, 0, 2, 0, 2, 2};
        startBoard_190[2] = new int[]{3, 3, 2, 0, 0, 0};
        startBoard_190[3] = new int[]{0, 2, 2, 1, 1, 1};
        startBoard_190[4] = new int[]{2, 2, 2, 0, 0, 2};
        startBoard_190[5] = new int[]{2, 1, 1, 1, 1, 2};
        boards[189] = startBoard_190;

        // Index 190, with the 3 pair at columns 0–1 of row 2. It has 6 zero cells, none in rows 2
        // and 3.
        int[][] startBoard_191;
        startBoard_191 = new int[6][];
        startBoard_191[0] = new int[]{0, 2, 1, 1, 1, 1};
        startBoard_191[1] = new int[]{0, 2, 2, 2, 1, 1};
        startBoard_191[2] = new int[]{3, 3, 2, 2, 2, 2};
        startBoard_191[3] = new int[]{1, 1, 2, 2, 2, 2};
        startBoard_191[4] = new int[]{0, 2, 0, 0, 2, 2};
        startBoard_191[5] = new int[]{0, 2, 1, 1, 2, 2};
        boards[190] = startBoard_191;

        // Index 191, with the 3 pair at columns 0–1 of row 2 and 8 zero cells.
        int[][] startBoard_192;
        startBoard_192 = new int[6][];
        startBoard_192[0] = new int[]{0, 0, 2, 1, 1, 1};
        startBoard_192[1] = new int[]{1, 1, 2, 1, 1, 0};
        startBoard_192[2] = new int[]{3, 3, 2, 2, 2, 0};
        startBoard_192[3] = new int[]{0, 1, 1, 2, 2, 2};
        startBoard_192[4] = new int[]{0, 1, 1, 0, 2, 2};
        startBoard_192[5] = new int[]{1, 1, 1, 0, 2, 2};
        boards[191] = startBoard_192;

        // Index 192, with the 3 pair at columns 0–1 of row 2 and 10 zero cells.
        int[][] startBoard_193;
        startBoard_193 = new int[6][];
        startBoard_193[0] = new int[]{2, 1, 1, 2, 2, 2};
        startBoard_193[1] = new int[]{2, 0, 0, 2, 2, 2};
        startBoard_193[2] = new int[]{3, 3, 2, 0, 2, 0};
        startBoard_193[3] = new int[]{0, 2, 2, 1, 1, 0};
        startBoard_193[4] = new int[]{0, 2, 1, 1, 1, 1};
        startBoard_193[5] = new int[]{0, 0, 1, 1, 1, 0};
        boards[192] = startBoard_193;

        // Index 193, with the 3 pair at columns 0–1 of row 2 and 9 zero cells.
        int[][] startBoard_194;
        startBoard_194 = new int[6][];
        startBoard_194[0] = new int[]{2, 1, 1, 1, 1, 0};
        startBoard_194[1] = new int[]{2, 1, 1, 2, 2, 2};
        startBoard_194[2] = new int[]{3, 3, 0, 2, 2, 2};
        startBoard_194[3] = new int[]{0, 2, 1, 1, 1, 0};
        startBoard_194[4] = new int[]{0, 2, 2, 1, 1, 0};
        startBoard_194[5] = new int[]{1, 1, 2, 0, 0, 0};
        boards[193] = startBoard_194;

        // Index 194, with the 3 pair at columns 1–2 of row 2 and 10 zero cells.
        int[][] startBoard_195;
        startBoard_195 = new int[6][];
        startBoard_195[0] = new int[]{0, 0, 0, 2, 1, 1};
        startBoard_195[1] = new int[]{0, 0, 0, 2, 0, 2};
        startBoard_195[2] = new int[]{0, 3, 3, 2, 2, 2};
        startBoard_195[3] = new int[]{1, 1, 1, 1, 2, 2};
        startBoard_195[4] = new int[]{2, 0, 2, 1, 1, 2};
        startBoard_195[5] = new int[]{2, 0, 2, 1, 1, 1};
        boards[194] = startBoard_195;

        // Index 195, with the 3 pair at columns 0–1 of row 2. It has 4 zero cells, the fewest of
        // any grid here.
        int[][] startBoard_196;
        startBoard_196 = new int[6][];
        startBoard_196[0] = new int[]{2, 1, 1, 1, 1, 2};
        startBoard_196[1] = new int[]{2, 1, 1, 1, 2, 2};
        startBoard_196[2] = new int[]{3, 3, 0, 0, 2, 2};
        startBoard_196[3] = new int[]{2, 2, 1, 1, 1, 1};
        startBoard_196[4] = new int[]{2, 2, 2, 1, 1, 1};
        startBoard_196[5] = new int[]{0, 0, 2, 1, 1, 1};
        boards[195] = startBoard_196;

        // Index 196, with the 3 pair at columns 0–1 of row 2 and 14 zero cells. Rows 3 and 5 are
        // identical.
        int[][] startBoard_197;
        startBoard_197 = new int[6][];
        startBoard_197[0] = new int[]{0, 0, 2, 1, 1, 1};
        startBoard_197[1] = new int[]{0, 0, 2, 2, 1, 1};
        startBoard_197[2] = new int[]{3, 3, 2, 2, 0, 2};
        startBoard_197[3] = new int[]{0, 2, 0, 0, 0, 2};
        startBoard_197[4] = new int[]{0, 2, 1, 1, 1, 2};
        startBoard_197[5] = new int[]{0, 2, 0, 0, 0, 2};
        boards[196] = startBoard_197;

        // Index 197, with the 3 pair at columns 0–1 of row 2 and 9 zero cells.
        int[][] startBoard_198;
        startBoard_198 = new int[6][];
        startBoard_198[0] = new int[]{0, 2, 1, 1, 2, 2};
        startBoard_198[1] = new int[]{0, 2, 0, 2, 2, 2};
        startBoard_198[2] = new int[]{3, 3, 0, 2, 2, 2};
        startBoard_198[3] = new int[]{1, 1, 1, 2, 2, 2};
        startBoard_198[4] = new int[]{2, 0, 1, 1, 1, 0};
        startBoard_198[5] = new int[]{2, 0, 1, 1, 0, 0};
        boards[197] = startBoard_198;

        // Index 198, with the 3 pair at columns 1–2 of row 2 and 10 zero cells.
        int[][] startBoard_199;
        startBoard_199 = new int[6][];
        startBoard_199[0] = new int[]{0, 0, 0, 0, 2, 2};
        startBoard_199[1] = new int[]{2, 1, 1, 1, 2, 2};
        startBoard_199[2] = new int[]{2, 3, 3, 2, 0, 0};
        startBoard_199[3] = new int[]{1, 1, 2, 2, 0, 0};
        startBoard_199[4] = new int[]{0, 2, 2, 1, 1, 1};
        startBoard_199[5] = new int[]{0, 2, 1, 1, 1, 1};
        boards[198] = startBoard_199;

        // The last grid, stored at index 199, the final slot of the 200-element array. Its 3 pair
        // is at columns 0–1 of row 2, and it has 13 zero cells. Rows 1 to 4 repeat those of the
        // grid at index 135.
        int[][] startBoard_200;
        startBoard_200 = new int[6][];
        startBoard_200[0] = new int[]{0, 1, 1, 0, 0, 0};
        startBoard_200[1] = new int[]{0, 0, 2, 0, 1, 1};
        startBoard_200[2] = new int[]{3, 3, 2, 0, 0, 2};
        startBoard_200[3] = new int[]{0, 0, 2, 1, 1, 2};
        startBoard_200[4] = new int[]{1, 1, 1, 0, 2, 2};
        startBoard_200[5] = new int[]{1, 1, 1, 1, 2, 0};
        boards[199] = startBoard_200;

        // By this point all 200 slots hold a six-row grid, so none of boards[0] to boards[199] is
        // null for callers.
        return boards;
    }

}
