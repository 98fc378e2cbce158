/*
 * Supplies LevelGridActivity's grid with one numbered cell per level, levelCount cells in all.
 * LevelGridObserver reloads the activity's levels on a data change and posts message 0.
 * LevelGridHandler then calls notifyDataSetChanged, so the grid rebinds its cells through getView.
 */
package com.games.pro.apps.unblock.activity;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.games.pro.apps.unblock.R;

/**
 * The level grid adapter on grid view.
 */
/*package*/ final class LevelGridAdapter extends BaseAdapter {
	/**
	 * The activity which uses the grid adapter.
	 */
	final LevelGridActivity activity;

	/**
	 * Constructor function.
	 * @param activity
	 *            The activity which uses the grid adapter.
	 */
	/*package*/ LevelGridAdapter(LevelGridActivity activity) {
		this.activity = activity;
	}

	@Override
	public final int getCount() {
		return activity.levelCount;
	}

	@Override
	public final Object getItem(int position) {
		// Items are 1-based level numbers while positions and ids stay 0-based, so position 0 is
		// level 1.
		return position + 1;
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	@Override
	public final View getView(final int position, View convertView,
			final ViewGroup parent) {
		LevelViewHolder holder = null;
		if (convertView == null) {
			convertView = activity.inflater.inflate(R.layout.level_grid_item, null);
			holder = new LevelViewHolder(activity);
			holder.levelText = (TextView) convertView.findViewById(R.id.level_num);
			convertView.setTag(holder);
		} else {
			holder = (LevelViewHolder) convertView.getTag();
		}
		holder.levelText.setText(Integer.toString(position + 1));
        // Membership is tested with the 0-based position, not the shown number: the cell labelled
        // 5 turns white only if levelSet holds 4.
        if (activity.levelSet.contains(position)) {
        	holder.levelText.setTextColor(Color.WHITE);
        } else {
        	holder.levelText.setTextColor(Color.BLACK);
        }
		return convertView;
	}
}
