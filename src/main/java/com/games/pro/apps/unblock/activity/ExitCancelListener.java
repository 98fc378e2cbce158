package com.games.pro.apps.unblock.activity;

import android.content.DialogInterface;

/**
 * The Exit Cancel Listener when user clicked on the cancel button.
 */
/*package*/ final class ExitCancelListener implements
		DialogInterface.OnClickListener {
	/**
	 * The activity which the listener belongs to.
	 */
	final UnBlockActivity activity;

	/**
	 * Constructor function for {@link ExitCancelListener}.
	 * @param activity
	 *            The activity which the ExitCancelListener belongs to.
	 */
	/*package*/ ExitCancelListener(UnBlockActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
