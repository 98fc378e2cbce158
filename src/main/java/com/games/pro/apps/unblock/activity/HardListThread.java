package com.games.pro.apps.unblock.activity;

import android.os.Message;

/*package*/ final class HardListThread extends Thread {
	/**
	 * The activity which the thread belongs to.
	 */
	final HardListActivity activity;

	/**
	 * Constructor function for {@link HardListThread}.
	 * @param activity
	 *            The activity which the thread belongs to.
	 */
	/*package*/ HardListThread(HardListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		// The sets must be filled before the message is sent, because the handler reads their
		// sizes as soon as the message is handled.
		HardListActivity.loadLevels(activity);
		Message message = activity.handler.obtainMessage(0);
		activity.handler.sendMessage(message);
	}
}
