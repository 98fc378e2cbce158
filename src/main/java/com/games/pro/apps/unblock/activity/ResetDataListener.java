package com.games.pro.apps.unblock.activity;

import android.content.DialogInterface;

import com.games.pro.apps.unblock.common.db.GameContract;

/*package*/ final class ResetDataListener implements
		DialogInterface.OnClickListener {
	/**
	 * The activity which the listener belongs to.
	 */
	final UnBlockActivity activity;

	/*package*/ ResetDataListener(UnBlockActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Clear all of the data for the game.
		activity.getContentResolver().delete(GameContract.contentUri, null,
				null);
	}
}
