/*
 * Holds a block's pixel rectangle; every field starts at zero.
 */
package com.games.pro.apps.unblock.b;

public class BlockBounds {

    public int pixelX = 0;
    public int pixelY = 0;
    public int pixelWidth = 0;
    public int pixelHeight = 0;
    
}
