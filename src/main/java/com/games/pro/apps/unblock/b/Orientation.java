/*
 * Names three block orientations; BlockUtils treats every value except PORTRAIT as horizontal.
 */
package com.games.pro.apps.unblock.b;

public enum Orientation {
    PORTRAIT,
    LANDSCAPE,
    TARGET
}
