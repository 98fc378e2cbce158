/*
 * Writes progress labels onto the five easy-level buttons of EasyListActivity, on the thread this
 * handler runs on. EasyListThread runs EasyListActivity.loadLevels and then posts message 0 here,
 * while EasyListObserver calls reloadLevels whenever the observed data changes. Each time the
 * message arrives, every button is relabelled from levelSet1 to levelSet5 in turn.
 */
package com.games.pro.apps.unblock.activity;

import android.os.Handler;
import android.os.Message;

import com.games.pro.apps.unblock.R;

/*package*/ final class EasyListHandler extends Handler {
	/**
	 * The activity which the handler belongs to.
	 */
	final EasyListActivity activity;

	/**
	 * Constructor function for {@link EasyListHandler}.
	 * @param activity
	 *            The activity which the handler belongs to.
	 */
	/*package*/ EasyListHandler(EasyListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void handleMessage(Message message) {
		// Messages with any code other than 0 change no button text.
		switch (message.what) {
			case 0:
				String difficultyName = activity.getResources().getString(R.string.level_easy);
				StringBuffer buttonText = new StringBuffer();
				buttonText.append(difficultyName).append(" - 1 ");
				buttonText.append("\t\t\t");
				// The label pairs the set's size with a fixed 200, so 150 entries in levelSet1
				// give the easy name, " - 1 ", three tabs and "150/200".
				String levelStat =  activity.levelSet1.size() + "/200";
				buttonText.append(levelStat);
				activity.level1Button.setText(buttonText.toString());

				// The one buffer is cleared and reused for each of the five labels.
				buttonText.delete(0, buttonText.length());
				buttonText.append(difficultyName).append(" - 2 ");
				buttonText.append("\t\t\t");
				levelStat =  activity.levelSet2.size() + "/200";
				buttonText.append(levelStat);
				activity.level2Button.setText(buttonText.toString());

				buttonText.delete(0, buttonText.length());
				buttonText.append(difficultyName).append(" - 3 ");
				buttonText.append("\t\t\t");
				levelStat =  activity.levelSet3.size() + "/200";
				buttonText.append(levelStat);
				activity.level3Button.setText(buttonText.toString());

				buttonText.delete(0, buttonText.length());
				buttonText.append(difficultyName).append(" - 4 ");
				buttonText.append("\t\t\t");
				levelStat =  activity.levelSet4.size() + "/200";
				buttonText.append(levelStat);
				activity.level4Button.setText(buttonText.toString());

				buttonText.delete(0, buttonText.length());
				buttonText.append(difficultyName).append(" - 5 ");
				buttonText.append("\t\t\t");
				levelStat =  activity.levelSet5.size() + "/200";
				buttonText.append(levelStat);
				activity.level5Button.setText(buttonText.toString());
				break;
		}
		super.handleMessage(message);
	}
}
