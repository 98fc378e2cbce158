/*
 * Tests whether a block occupies a given grid cell.
 */
package com.games.pro.apps.unblock.c;

import com.games.pro.apps.unblock.b.Block;
import com.games.pro.apps.unblock.b.Orientation;

public final class BlockUtils {

    public static boolean coversCell(Block tile, int x, int y) {
        // A portrait block with row 2 and length 3 covers rows 2 to 4 in its own column; other
        // blocks span columns instead.
        if (tile.orientation == Orientation.PORTRAIT) {
            return (y >= tile.row && y < tile.row + tile.length)
            && (x == tile.column);
        } else {
            return (x >= tile.column && x < tile.column + tile.length)
            && (y == tile.row);
        }
    }

}
