/*
 * Models one sliding block on a 6x6 board and turns finger drags into whole-cell moves. layout
 * must run first: it stores the cell and view sizes, places the block in pixels and paints its
 * bitmap. updateLimits then works out how far the block may be dragged before it hits another
 * block or the board edge. setOffset keeps each drag offset inside those limits, and slide rounds
 * the offset to the nearest cell, updates column or row, and gives the animator the pixel point to
 * settle at. Drag methods are synchronized because they share the offset and limit fields.
 */
package com.games.pro.apps.unblock.b;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.games.pro.apps.unblock.R;
import com.games.pro.apps.unblock.c.BlockAnimator;
import com.games.pro.apps.unblock.c.BlockUtils;

import java.util.ArrayList;

public final class Block extends BlockState implements Cloneable {
	
    /**
     * Full view size from layout; slide uses viewWidth as the x end point when the target block
     * exits.
     */
    public int viewWidth;
    public int viewHeight;
    
    /**
     * Bitmap painted by layout at exactly pixelWidth by pixelHeight.
     */
    public Bitmap image;
    
    public int length = 0;// number of cells the block covers
    
    /**
     * Pixel range for the drag offset on the block's axis, set by updateLimits; minOffset is zero
     * or negative, maxOffset zero or positive.
     */
    public int maxOffset = 0;
    public int minOffset = 0;

    // Snaps the dragged block to the nearest cell.
    // Returns 0 if it stays, 1 if it moved, 2 if the target block leaves the board.
    public final synchronized int slide(BlockAnimator animator) {
        int rest;
        int dx, dy;
        int moved = 0;
        // Half a cell is the rounding threshold: a remainder must be strictly greater than it to
        // count as one more cell, so an exact half stays put.
        int halfCellWidth = cellWidth >> 1;
        int halfCellHeight = cellHeight >> 1;
        switch (orientation) {
	        case PORTRAIT:
	            // Java division and remainder truncate toward zero, so with cellHeight 100 an
	            // offset of 160 gives dy 1, rest 60 and then dy 2, while -160 gives dy -1, rest
	            // -60 and then dy -2.
	            rest = offsetY % cellHeight;
	            dy = offsetY / cellHeight;
	            if(offsetY > 0){
	            	if (rest > halfCellHeight) {
		                dy++;
		            }
	            } else {
	            	// For a negative offset the remainder is negative, so it is negated before
	            	// comparing with the threshold.
	            	if (-rest > halfCellHeight) {
		                dy--;
		            }
	            }
	            dx = 0;
	            break;
	        case LANDSCAPE:
	            rest = offsetX % cellWidth;
	            dx = offsetX / cellWidth;
	            if(offsetX > 0){
	            	if (rest > halfCellWidth) {
		                dx++;
		            }
	            } else {
	            	if (-rest > halfCellWidth) {
		            	dx--;
		            }
	            }
	            dy = 0;
	            break;
	        case TARGET:
	        	rest = offsetX % cellWidth;
                dx = offsetX / cellWidth;
                if(offsetX > 0){
                	// the target block slides out through the exit
                	if ((rest == 0 ? dx - 1 : dx) + column + length >= 5){
                		// On exit the method returns at once: column and the offsets stay as they
                		// were, and the animator is sent to the right edge of the view at the
                		// current row.
                		animator.setEnd(viewWidth, pixelY);
	                	return 2;
                	}
                	if (rest > halfCellWidth) {
		                dx++;
		            }
                } else {
                	if (-rest > halfCellWidth) {
		            	dx--;
		            }
	            }
                dy = 0;
                break;
            default:
            	dx = 0;
            	dy = 0;
        }

        if (dx != 0 || dy != 0) {
            moved = 1;
        }
        
        // Only one of dx and dy can be non-zero, because each orientation sets the other to 0.
        column += dx;
        row += dy;
        // Offsets are cleared because the move is now held in column and row.
        offsetX = 0;
        offsetY = 0;
        // pixelX and pixelY are not changed here, so the end point is the earlier pixel position
        // plus the whole cells moved.
        animator.setEnd(pixelX + cellWidth * dx, pixelY + cellHeight * dy);

        return moved;
    }

    /**
     * super.clone copies fields shallowly, so the copy shares the same Bitmap object. The catch
     * cannot fire because the class implements Cloneable; if it did, null would be returned.
     */
    public final Block copy() {
        Block copy = null;
        try {
            copy = (Block) super.clone();
        } catch (CloneNotSupportedException e) {
            // Block implements Cloneable
        }
        return copy;
    }

    /**
     * Keeps the offset on the block's own axis within minOffset and maxOffset and ignores the
     * other coordinate. For any other orientation no offset is changed.
     */
    public final synchronized void setOffset(int x, int y) {//屏幕移動改變block位置
        switch (orientation) {
            case PORTRAIT:
                if (y > maxOffset) {
                    offsetY = maxOffset;
                    break;
                }
                if (y < minOffset) {
                    offsetY = minOffset;
                    break;
                }
                offsetY = y;
                break;
            case LANDSCAPE:
                if (x > maxOffset) {
                    offsetX = maxOffset;
                    break;
                }
                if (x < minOffset) {
                    offsetX = minOffset;
                    break;
                }
                offsetX = x;
                break;
            case TARGET:
            	if (x > maxOffset) {
	                offsetX = maxOffset;
	                break;
	            }
	            if (x < minOffset) {
	                offsetX = minOffset;
	                break;
	            }
	            offsetX = x;
	            break;
            default:
                return;
        }
    }

    /**
     * Must run before slide and updateLimits, since both read cellWidth and cellHeight, and slide
     * also reads pixelX, pixelY and viewWidth.
     */
    public final void layout(Context c, int cellWidth, int cellHeight, int viewWidth, int viewHeight) {
        Drawable d = null;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        
        int viewX = viewWidth >> 1;
        int viewY = viewHeight >> 1;
        // Both branches give viewX + (column - 3) * cellWidth, so the left edge of column 3 sits
        // at the view centre. With viewWidth 600 and cellWidth 100, column 0 is at 0 and column 5
        // at 500.
        if (column <= 2) {
	    	pixelX = viewX - ((3 - column) * this.cellWidth);
	    } else {
	    	pixelX = viewX + ((column - 3) * this.cellWidth);
	    }
	    if (row <= 2) {
	    	pixelY = viewY - ((3 - row) * this.cellHeight);
	    } else {
	    	pixelY = viewY + ((row - 3) * this.cellHeight);
	    }
        // Vertical blocks pick one image for length 2 and another for any other length. Their
        // pixel size is one cell wide and length cells tall.
        if (orientation == Orientation.PORTRAIT) {
            if(length == 2){
            	d = c.getResources().getDrawable(R.drawable.block_21);
            } else {
            	d = c.getResources().getDrawable(R.drawable.block_22);
            }
            pixelWidth = this.cellWidth;
            pixelHeight = this.cellHeight * this.length;
        } else if (orientation == Orientation.LANDSCAPE) {
            if(length == 2){
            	d = c.getResources().getDrawable(R.drawable.block_11);
            } else {
            	d = c.getResources().getDrawable(R.drawable.block_12);
            }
            pixelWidth = this.cellWidth * this.length;
            pixelHeight = this.cellHeight;
        } else if (orientation == Orientation.TARGET) {
            d = c.getResources().getDrawable(R.drawable.block_target);
            pixelWidth = this.cellWidth * this.length;
            pixelHeight = this.cellHeight;
        }
        // For an orientation not handled above, no drawable is chosen and image keeps its previous
        // value.
        if(d != null){
        	Bitmap b = Bitmap.createBitmap(pixelWidth, pixelHeight, Bitmap.Config.ARGB_8888);
        	Canvas canvas = new Canvas(b);
        	d.setBounds(0, 0, pixelWidth, pixelHeight);
        	d.draw(canvas);
        	image = b;
        }
    }

    /**
     * Counts free cells on each side along the block's axis by checking every other tile through
     * BlockUtils.coversCell, then turns the counts into pixel limits for setOffset. The block
     * itself is skipped by identity, so the list may include it.
     */
    public final synchronized void updateLimits(ArrayList<Block> tiles) {
        int movesForward = 0;
        int movesBack = 0;
        switch (orientation) {
            case PORTRAIT:
                // The scan walks back from the cell before the block toward 0 and stops at the
                // first covered cell. For example, if row-1 is free and row-2 is taken, movesBack
                // is -1 and minOffset is -cellHeight.
                for (int j = row - 1; j >= 0; j--) {
                    boolean empty = true;
                    for (Block tile : tiles) {
                        if (tile != this && BlockUtils.coversCell(tile, column, j)) {
                            empty = false;
                            break;
                        }
                    }
                    if (empty) {
                    	movesBack--;
                    } else {
                        break;
                    }
                }
                minOffset = cellHeight * movesBack;

                // The forward scan starts just past the block's far end and stops at the 6-cell
                // board edge or the first covered cell. A block touching the edge gets maxOffset
                // 0.
                for (int k = row + length; k < 6; k++) {
                    boolean empty = true;
                    for (Block tile : tiles) {
                        if (tile != this && BlockUtils.coversCell(tile, column, k)) {
                            empty = false;
                            break;
                        }
                    }
                    if (empty) {
                    	movesForward++;
                    } else {
                        break;
                    }
                }
                maxOffset = cellHeight *movesForward;
                break;
            case LANDSCAPE:
                for (int i = column - 1; i >= 0; i--) {
                    boolean empty = true;
                    for (Block tile : tiles) {
                        if (tile != this && BlockUtils.coversCell(tile, i, row)) {
                            empty = false;
                            break;
                        }
                    }
                    if (empty) {
                    	movesBack--;
                    } else {
                        break;
                    }
                }
                minOffset = cellWidth * movesBack;

                for (int l = column + length; l < 6; l++) {
                    boolean empty = true;
                    for (Block tile : tiles) {

                        if (tile != this && BlockUtils.coversCell(tile, l, row)) {
                            empty = false;
                            break;
                        }
                    }
                    if (empty) {
                    	movesForward++;
                    } else {
                        break;
                    }
                }
                maxOffset = cellWidth * movesForward;
                break;
            // The target block uses the same horizontal scan as LANDSCAPE; its exit is decided in
            // slide.
            case TARGET:
            	for (int i = column - 1; i >= 0; i--) {
                    boolean empty = true;
                    for (Block tile : tiles) {
                        if (tile != this && BlockUtils.coversCell(tile, i, row)) {
                            empty = false;
                            break;
                        }
                    }
                    if (empty) {
                    	movesBack--;
                    } else {
                        break;
                    }
                }
                minOffset = cellWidth * movesBack;

                for (int l = column + length; l < 6; l++) {
                    boolean empty = true;
                    for (Block tile : tiles) {

                        if (tile != this && BlockUtils.coversCell(tile, l, row)) {
                            empty = false;
                            break;
                        }
                    }
                    if (empty) {
                    	movesForward++;
                    } else {
                        break;
                    }
                }
                maxOffset = cellWidth * movesForward;
                break;
            default:
                return;
        }
    }
    
    /**
     * Overridden to return copy(), so callers get a Block without a checked exception.
     */
    @Override
    public final Object clone() {
    	return copy();
    }

}
