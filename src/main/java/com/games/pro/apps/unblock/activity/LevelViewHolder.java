package com.games.pro.apps.unblock.activity;

import android.widget.TextView;

/**
 * The holder for each level view on the grid.
 */
/*package*/ final class LevelViewHolder {
	/**
	 * The activity which owns the holder.
	 */
	final LevelGridActivity activity;

	/**
	 * The text view of the level view.
	 */
	TextView levelText;

	/**
	 * Constructor function.
	 * @param activity
	 *            The activity which owns the holder.
	 */
	/*package*/ LevelViewHolder(LevelGridActivity activity) {
		this.activity = activity;
	}
}
