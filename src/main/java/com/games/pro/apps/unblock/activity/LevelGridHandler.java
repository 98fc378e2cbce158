package com.games.pro.apps.unblock.activity;

import android.os.Handler;
import android.os.Message;

/*package*/ final class LevelGridHandler extends Handler {
	/**
	 * The activity which owns the handle.
	 */
	final LevelGridActivity activity;

	/**
	 * Constructor function.
	 * @param activity
	 *            The activity which owns the handle.
	 */
	/*package*/ LevelGridHandler(LevelGridActivity activity) {
		this.activity = activity;

	}

	@Override
	public final void handleMessage(Message message) {
		switch (message.what) {
			case 0:
				if (activity.adapter != null) {
					activity.adapter.notifyDataSetChanged();
				}
				break;
		}
		super.handleMessage(message);
	}
}
