package com.games.pro.apps.unblock.activity;

import android.content.DialogInterface;

/**
 * Listener when user clicked on the OK button to quit the game.
 */
/*package*/ final class ExitListener implements DialogInterface.OnClickListener {
	/**
	 * The activity which the OK Listener belongs to.
	 */
	final UnBlockActivity activity;

	/**
	 * Constructor function.
	 * @param activity
	 *            The activity which the OK Listener belongs to.
	 */
	/*package*/ ExitListener(UnBlockActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}
}
