package com.games.pro.apps.unblock.activity;

import android.os.Message;

/*package*/ final class NormalListThread extends Thread {
	/**
	 * The activity which the thread belongs to.
	 */
	final NormalListActivity activity;

	/**
	 * Constructor function for {@link NormalListThread}.
	 * @param activity
	 *            The activity which the thread belongs to.
	 */
	/*package*/ NormalListThread(NormalListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		NormalListActivity.loadLevels(activity);
		Message message = activity.handler.obtainMessage(0);
		activity.handler.sendMessage(message);
	}
}
