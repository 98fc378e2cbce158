package com.games.pro.apps.unblock.activity;

import android.database.ContentObserver;
import android.os.Handler;

/*package*/ final class CrazyListObserver extends ContentObserver {
	/**
	 * The activity which the observer belongs to.
	 */
	final CrazyListActivity activity;

	/**
	 * Constructor function for {@link CrazyListObserver}.
	 * @param activity
	 *            The activity which the observer belongs to.
	 * @param handler
	 *            The handler to handle the update events.
	 */
	/*package*/ CrazyListObserver(CrazyListActivity activity, Handler handler) {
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
