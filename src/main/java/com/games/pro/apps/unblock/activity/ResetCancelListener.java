package com.games.pro.apps.unblock.activity;

import android.content.DialogInterface;

/*package*/ final class ResetCancelListener implements
		DialogInterface.OnClickListener {
	/**
	 * The activity which the listener belongs to.
	 */
	final UnBlockActivity activity;

	/**
	 * Constructor function of {@link ResetCancelListener}.
	 * @param activity
	 *            The activity which the listener belongs to.
	 */
	/*package*/ ResetCancelListener(UnBlockActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// The "no" choice only cancels the dialog; the button index is ignored and no data is
		// touched.
		dialog.cancel();
	}
}
