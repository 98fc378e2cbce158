package com.games.pro.apps.unblock.activity;

import android.database.ContentObserver;
import android.os.Handler;
import android.os.Message;

/**
 * The data change observer for {@link LevelGridActivity}.
 */
/*package*/ final class LevelGridObserver extends ContentObserver {
	/**
	 * The activity which the observer belongs to.
	 */
	final LevelGridActivity activity;

	/**
	 * Constructor function.
	 * @param activity
	 *            The activity which the observer belongs to.
	 * @param handler
	 *            The main UI handler to send the UI updating message.
	 */
	/*package*/ LevelGridObserver(LevelGridActivity activity, Handler handler) {
		super(handler);
		this.activity = activity;
	}

	@Override
	public final void onChange(boolean selfChange) {
		super.onChange(selfChange);
		activity.loadLevels();
		Message message = activity.handler.obtainMessage(0);
		activity.handler.sendMessage(message);
	}
}
