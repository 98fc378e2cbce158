/*
 * Holds the puzzle layouts and turns one of them into a list of Block objects. A layout is a 3D
 * int array taken from the level interfaces: the first index picks a puzzle and the next two give
 * row and column of a 6x6 grid. buildBlocks reads that grid in two passes. The first goes row by
 * row and joins runs of horizontal cells (values 1 and 3) into LANDSCAPE or TARGET blocks. The
 * second goes column by column and joins runs of value 2 into PORTRAIT blocks. The static methods
 * need no instance; getInstance only gives a single shared object that holds a Context and four
 * empty lists.
 */
package com.games.pro.apps.unblock.common;

import android.content.Context;

import com.games.pro.apps.unblock.b.Block;
import com.games.pro.apps.unblock.b.Orientation;
import com.games.pro.apps.unblock.common.levels.CrazyLevels;
import com.games.pro.apps.unblock.common.levels.EasyLevels;
import com.games.pro.apps.unblock.common.levels.HardLevels;
import com.games.pro.apps.unblock.common.levels.NormalLevels;

import java.util.ArrayList;

public final class DataManager implements EasyLevels, NormalLevels, HardLevels, CrazyLevels {
	
	private final String tag = "DataManager";
	
	/**
	 * Created lazily by getInstance. Only the Context from the first call is kept, and later
	 * arguments are ignored.
	 */
	private static DataManager INSTANCE;
	
	private Context context;
	
	/**
	 * All four lists start empty, and none of the code here adds to them.
	 */
	private ArrayList<Block> blocks;
	private ArrayList<Block> history;
	private ArrayList<Block> extras;
	private ArrayList<Block> pending;
	
	private DataManager(Context context){
		this.context = context;
		blocks = new ArrayList<Block>();
		history = new ArrayList<Block>();
		pending = new ArrayList<Block>();
		extras = new ArrayList<Block>();
	}
	
	public static DataManager getInstance(Context context) {
		if (INSTANCE == null) {
			INSTANCE = new DataManager(context);
		}
		return INSTANCE;
	}
	
	/**
	 * True only when index is from 0 up to one less than the number of puzzles in the chosen
	 * layout. The max > 0 check makes an empty layout reject every index.
	 */
	public static boolean isValidIndex(Difficulty d, int level, int index) {
    	int max = getLevelLayout(d, level).length;
    	if(max > 0 && index < max && index >= 0){
    		return true;
    	}
    	return false;
	}
	
	/**
	 * Picks a layout array by difficulty and level. Levels 1 to 5 map to their own arrays, and any
	 * other level falls back to level 1 of the same difficulty.
	 */
	public static int [][][] getLevelLayout(Difficulty d, int level) {
		int [][][] layout = null;
		switch (d) {
	    	case EASY:
	    		layout = level == 1 ? EASY_1 : level == 2 ? EASY_2 : level == 3 ? EASY_3 : level == 4 ? EASY_4 : level == 5 ? EASY_5 : EASY_1;
	    		break; 
	    	case NORMAL:
	    		layout = level == 1 ? NORMAL_1 : level == 2 ? NORMAL_2 : level == 3 ? NORMAL_3 : level == 4 ? NORMAL_4 : level == 5 ? NORMAL_5 : NORMAL_1;
	    		break; 
	    	case HARD:
	    		layout = level == 1 ? HARD_1 : level == 2 ? HARD_2 : level == 3 ? HARD_3 : level == 4 ? HARD_4 : level == 5 ? HARD_5 : HARD_1;
	    		break; 
	    	case CRAZY:
	    		layout = level == 1 ? CRAZY_1 : level == 2 ? CRAZY_2 : level == 3 ? CRAZY_3 : level == 4 ? CRAZY_4 : level == 5 ? CRAZY_5 : CRAZY_1;
	    		break;
	    } 
		return layout;
	}
	
	/**
	 * Each new block gets index equal to its position in the returned list. Horizontal blocks come
	 * first in row-major order, then vertical blocks in column-major order. index must be valid
	 * for the layout, or the array access throws.
	 */
	public static ArrayList<Block> buildBlocks(Difficulty d, int level, int index) {
		int [][][] layout = getLevelLayout(d, level);
		int start;
		 // 建立房子以及牠的左右部份方塊
	    Block b = null;
	    ArrayList<Block> tiles = new ArrayList<Block>();
	    int type;
	    // start is the column where the current run of value 1 or 3 cells began, or -1 when no run
	    // is open.
	    for (int i = 0; i < 6; i++) {
	        start = -1;
	        for (int c = 0; c < 6; c++) {
	            type = layout[index][i][c];
	            // Any other value closes an open run. For row [0,1,1,0,3,3], column 3 closes the
	            // run at 1 and emits a LANDSCAPE block at column 1 with length 2.
	            if (type != 1 && type != 3) {
	                if (start != -1) {
	                    int startType = layout[index][i][start];
	                    int diff = c - start;
	                    // A run of 4 or more is split into a length-2 block and a block of the
	                    // rest, both LANDSCAPE. A run of 5 at column 0 gives lengths 2 (column 0)
	                    // and 3 (column 2).
	                    if (diff >= 4) {
	                        b = new Block();
	                        b.index = tiles.size();
	                        b.column = start;
	                        b.row = i;
	                        b.length = 2;
	                        b.orientation = Orientation.LANDSCAPE;
	                        tiles.add(b);

	                        b = new Block();
	                        b.index = tiles.size();
	                        b.column = start + 2;
	                        b.row = i;
	                        b.length = diff - 2;
	                        b.orientation = Orientation.LANDSCAPE;
	                        tiles.add(b);
	                    } else {
	                        b = new Block();
	                        b.index = tiles.size();
	                        b.column = start;
	                        b.row = i;
	                        b.length = c - start;

	                        // The run's first cell decides the type: a run of 3s becomes the
	                        // TARGET block.
	                        if (startType == 3) {
	                            b.orientation = Orientation.TARGET;
	                        } else {
	                            b.orientation = Orientation.LANDSCAPE;
	                        }
	                        tiles.add(b);
	                    }
	                    start = -1;
	                }
	            } else {
	                // A value 1 or 3 cell with no open run starts one. If that happens at column
	                // 5, the loop ends and no block is made for it.
	                if (start == -1) {
	                	start = c;
	                } else {
	                    int startType = layout[index][i][start];
	                    // A change between 1 and 3 closes the current run and starts a new one at
	                    // this cell. For row [1,1,3,3,0,0], column 2 emits LANDSCAPE at column 0
	                    // with length 2, and column 4 then emits TARGET at column 2 with length 2.
	                    if (type != startType) {
	                        int diff = c - start;
	                        if (diff >= 4) {
	                            b = new Block();
	                            b.index = tiles.size();
	                            b.column = start;
	                            b.row = i;
	                            b.length = 2;
	                            b.orientation = Orientation.LANDSCAPE;
	                            tiles.add(b);

	                            b = new Block();
	                            b.index = tiles.size();
	                            b.column = start + 2;
	                            b.row = i;
	                            b.length = diff - 2;
	                            b.orientation = Orientation.LANDSCAPE;
	                            tiles.add(b);
	                        } else {
	                            b = new Block();
	                            b.index = tiles.size();
	                            b.column = start;
	                            b.row = i;
	                            b.length = c - start;

	                            if (startType == 3) {
	                                b.orientation = Orientation.TARGET;
	                            } else {
	                                b.orientation = Orientation.LANDSCAPE;
	                            }
	                            tiles.add(b);
	                        }
	                        start = c;
	                    } else {
	                        // A run still open at the last column is closed here with length 6 -
	                        // start. In [0,1,1,0,3,3], the 3s give a TARGET at column 4 with
	                        // length 2.
	                        if (c == 5) {
	                            int diff = 6 - start;
	                            if (diff >= 4) {
	                                b = new Block();
	                                b.index = tiles.size();
	                                b.column = start;
	                                b.row = i;
	                                b.length = 2;
	                                b.orientation = Orientation.LANDSCAPE;
	                                tiles.add(b);

	                                b = new Block();
	                                b.index = tiles.size();
	                                b.column = start + 2;
	                                b.row = i;
	                                b.length = diff - 2;
	                                b.orientation = Orientation.LANDSCAPE;
	                                tiles.add(b);
	                            } else {
	                                b = new Block();
	                                b.index = tiles.size();
	                                b.column = start;
	                                b.row = i;
	                                b.length = 6 - start;

	                                if (startType == 3) {
	                                    b.orientation = Orientation.TARGET;
	                                } else {
	                                    b.orientation = Orientation.LANDSCAPE;
	                                }
	                                tiles.add(b);
	                            }
	                        }
	                    }
	                }
	            }
	        }
	    }

	    // 建立上下方塊
	    for (int c = 0; c < 6; c++ ) {
	        // Vertical pass: start is the row where the current run of 2s began, or -1 when none
	        // is open. Only the value 2 counts, so no type-change check is needed.
	        start = -1;
	        for (int i = 0; i < 6; i++) {
	            type = layout[index][i][c];
	            if (type == 2) {
	                if (start == -1) {
	                	start = i;
	                } else {
	                    // A run still open at row 5 is closed here. A run that only begins at row
	                    // 5 makes no block.
	                    if (i == 5) {
	                        int diff = 6 - start;
	                        if (diff >= 4) {
	                            b = new Block();
	                            b.index = tiles.size();
	                            b.column = c;
	                            b.row = start;
	                            b.length = 2;
	                            b.orientation = Orientation.PORTRAIT;
	                            tiles.add(b);

	                            b = new Block();
	                            b.index = tiles.size();
	                            b.column = c;
	                            b.row = start + 2;
	                            b.length = diff - 2;
	                            b.orientation = Orientation.PORTRAIT;
	                            tiles.add(b);
	                        } else {
	                            b = new Block();
	                            b.index = tiles.size();
	                            b.column = c;
	                            b.row = start;
	                            b.length = 6 - start;
	                            b.orientation = Orientation.PORTRAIT;
	                            tiles.add(b);
	                        }
	                    }
	                }
	            } else {
	                // Any value other than 2 closes the run. For example, 2s in rows 1 to 3
	                // followed by a 0 give a PORTRAIT block at row 1 with length 3.
	                if (start != -1) {
	                    int diff = i - start;
	                    if (diff >= 4) {
	                        b = new Block();
	                        b.index = tiles.size();
	                        b.column = c;
	                        b.row = start;
	                        b.length = 2;
	                        b.orientation = Orientation.PORTRAIT;
	                        tiles.add(b);

	                        b = new Block();
	                        b.index = tiles.size();
	                        b.column = c;
	                        b.row = start + 2;
	                        b.length = diff - 2;
	                        b.orientation = Orientation.PORTRAIT;
	                        tiles.add(b);
	                    } else {
	                        b = new Block();
	                        b.index = tiles.size();
	                        b.column = c;
	                        b.row = start;
	                        b.length = i - start;
	                        b.orientation = Orientation.PORTRAIT;
	                        tiles.add(b);
	                    }
	                    start = -1;
	                }
	            }
	        }
	    }
		return tiles;
	}
}
