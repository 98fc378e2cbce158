package com.games.pro.apps.unblock.activity;

import android.database.ContentObserver;
import android.os.Handler;

/*package*/ final class HardListObserver extends ContentObserver {
	/**
	 * The activity which the observer belongs to.
	 */
	final HardListActivity activity;

	/**
	 * Constructor function for {@link HardListObserver}.
	 * @param activity
	 *            The activity which the observer belongs to.
	 * @param handler
	 *            The handler to handle the update events.
	 */
	/*package*/ HardListObserver(HardListActivity activity, Handler handler) {
		// Passing the handler to the superclass makes onChange run on that handler's thread.
		super(handler);
		this.activity = activity;
	}

	@Override
	public final void onChange(boolean selfChange) {
		super.onChange(selfChange);
		// Each change notification starts a fresh reload.
		activity.reloadLevels();
	}
}
