package com.games.pro.apps.unblock.activity;

import android.os.Message;

/*package*/ final class CrazyListThread extends Thread {
	/**
	 * The activity which the thread belongs to.
	 */
	final CrazyListActivity activity;

	/**
	 * Constructor function for {@link CrazyListThread}.
	 * @param activity
	 *            The activity which the thread belongs to.
	 */
	/*package*/ CrazyListThread(CrazyListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		// The sets must be filled before the message is sent, because the handler reads their
		// sizes as soon as the message is handled.
		CrazyListActivity.loadLevels(activity);
		Message message = activity.handler.obtainMessage(0);
		activity.handler.sendMessage(message);
	}
}
