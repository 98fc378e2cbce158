/*
 * Moves a block's position from a start point to an end point over a set duration, one step per
 * update call. Callers set start, end and duration, then call start to stamp the clock. Each
 * update writes the interpolated coordinates into the given array and invalidates the view while
 * time remains. Once the time has passed, it marks the animation stopped and notifies the
 * listener.
 */
package com.games.pro.apps.unblock.c;

import android.view.View;
import android.view.animation.Interpolator;

import com.games.pro.apps.unblock.b.Block;

public final class BlockAnimator implements Cloneable {

    View view;
    
    AnimationListener listener;
    
    Block block;
    
    boolean running;
    
    int startTime;
    
    Interpolator interpolator;

    int startX;
    int startY;
    int endX;
    int endY;
    float duration;

    public BlockAnimator(View v){
    	view = v;
    }

    public final Block getBlock() {
        return block;
    }

    public final void setStart(int sX, int sY) {
        startX = sX;
        startY = sY;
    }

    public final void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public final void setBlock(Block block) {
        this.block = block;
    }

    public final void setListener(AnimationListener listener) {
        this.listener = listener;
    }
    
    public final boolean update(int[] loc) {
        int currentTime = (int) System.currentTimeMillis();

        // Call setDefaultDuration before start, since duration otherwise stays zero.
        float frac = (currentTime - startTime) / duration;
        if (interpolator != null) {
            frac = interpolator.getInterpolation(frac);
            // A NaN fraction, such as 0/0 with a zero duration, jumps straight to the end point.
            if (Float.isNaN(frac)) {
            	frac = 1;
            }
        }
        // Start 0, end 100 and fraction 0.5 give 50.
        loc[0] = startX + (int) ((endX - startX) * frac);
        loc[1] = startY + (int) ((endY - startY) * frac);

        if (currentTime - startTime > duration) {
            running = false;
            if (listener != null) {
                listener.onAnimationEnd();
            }
        } else {
            running = true;
            view.invalidate();
        }
        return running;
    }

    public final void setEnd(int eX, int eY) {
        endX = eX;
        endY = eY;
    }

    public final boolean isRunning() {
        return running;
    }

    public final void setDefaultDuration() {
        duration = 200;
    }

    public final void start() {
        startTime = (int) System.currentTimeMillis();
        running = true;
    }
}
