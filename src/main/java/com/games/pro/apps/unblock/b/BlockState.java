/*
 * Adds grid column and row, an index, drag offsets, cell size and an orientation to the pixel
 * rectangle.
 */
package com.games.pro.apps.unblock.b;

public class BlockState extends BlockBounds {

    public int column = -1;
    public int row = -1;
    
    public int index;
    
    public int offsetX = 0;
    public int offsetY = 0;
    
    public int cellWidth;
    public int cellHeight;
    
    public Orientation orientation = Orientation.LANDSCAPE;
    
}
