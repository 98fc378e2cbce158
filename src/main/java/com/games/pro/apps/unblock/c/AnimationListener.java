package com.games.pro.apps.unblock.c;

/**
 * Listener for the end of a block animation.
 */
public interface AnimationListener {

    /**
     * Called when the animation is finished.
     */
    public void onAnimationEnd();

}
