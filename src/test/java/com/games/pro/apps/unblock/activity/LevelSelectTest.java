/*
 * Checks the screens that pick a difficulty, a group and a level. Each difficulty button opens its
 * own list screen and sets GameManager's difficulty. A group button counts solved levels only from
 * its own difficulty's table and updates after inserts. The level grid shows solved levels in
 * white and opens the chosen level with the matching record number.
 */
package com.games.pro.apps.unblock.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.games.pro.apps.unblock.R;
import com.games.pro.apps.unblock.common.Difficulty;
import com.games.pro.apps.unblock.common.GameManager;
import com.games.pro.apps.unblock.common.db.GameContract;

import org.junit.Test;

public class LevelSelectTest extends Screens {
	/**
	 * The four arrays below and NAMES share the order of Difficulty.values(); the first test
	 * compares against that order by index.
	 */
	private static final int[] DIFFICULTY_BUTTONS = { R.id.level_easy, R.id.level_normal,
			R.id.level_hard, R.id.level_crazy };
	private static final Class<?>[] LISTS = { EasyListActivity.class, NormalListActivity.class,
			HardListActivity.class, CrazyListActivity.class };
	private static final int[] GROUP_2_BUTTONS = { R.id.level_easy_2, R.id.level_normal_2,
			R.id.level_hard_2, R.id.level_crazy_2 };
	private static final Uri[] URIS = { GameContract.EASY_URI, GameContract.NORMAL_URI,
			GameContract.HARD_URI, GameContract.CRAZY_URI };
	private static final String[] NAMES = { "Easy", "Normal", "Hard", "Crazy" };

	@Test
	public void playOpensEachDifficultysGroupList() throws Exception {
		DifficultyActivity difficulties = open(mainMenu(), R.id.option_play);
		for (int i = 0; i < 4; i++) {
			Activity list = open(difficulties, DIFFICULTY_BUTTONS[i]);
			assertEquals(LISTS[i], list.getClass());
			assertEquals(Difficulty.values()[i], GameManager.getInstance(list).getDifficulty());
		}
	}

	@Test
	public void groupListsCountTheirOwnSolvedLevelsAndFollowChanges() throws Exception {
		DifficultyActivity difficulties = open(mainMenu(), R.id.option_play);
		int first = GameManager.getInstance(difficulties).getLevelRange(Difficulty.NORMAL, 2)[0];
		// A Normal record for the first level of group 2 makes Normal's group 2 start at 1/200
		// while the other difficulties start at 0/200.
		insert(GameContract.NORMAL_URI, first, 15);
		for (int i = 0; i < 4; i++) {
			Activity list = open(difficulties, DIFFICULTY_BUTTONS[i]);
			Button group = (Button) list.findViewById(GROUP_2_BUTTONS[i]);
			int solved = i == 1 ? 1 : 0;
			// The count is loaded on another thread, so waitForText polls until the button text
			// arrives.
			waitForText(group, NAMES[i] + " - 2 \t\t\t" + solved + "/200");
			// Inserting into each difficulty's own table raises only that list's count by one.
			insert(URIS[i], first + 10, 20);
			waitForText(group, NAMES[i] + " - 2 \t\t\t" + (solved + 1) + "/200");

			LevelGridActivity grid = open(list, GROUP_2_BUTTONS[i]);
			// The grid title is the button text without the count.
			assertEquals(NAMES[i] + " - 2", ((TextView) grid.findViewById(R.id.difficulty_title)).getText().toString());
		}
	}

	@Test
	public void levelGridShowsSolvedLevelsFollowsChangesAndOpensALevel() throws Exception {
		Activity list = open(open(mainMenu(), R.id.option_play), R.id.level_hard);
		int first = GameManager.getInstance(list).getLevelRange(Difficulty.HARD, 3)[0];
		// A Hard record solves grid position 4. The Easy record at position 5 is in another
		// difficulty's table, so position 5 stays black until a Hard record for it is inserted.
		insert(GameContract.HARD_URI, first + 4, 12);
		insert(GameContract.EASY_URI, first + 5, 12);
		LevelGridActivity grid = open(list, R.id.level_hard_3);
		GridView levels = (GridView) grid.findViewById(R.id.difficulty_grid);
		// The grid covers the full group, positions 0 to 199, labelled 1 to 200.
		assertEquals(200, levels.getAdapter().getCount());
		assertEquals("200", level(levels, 199).getText().toString());
		assertEquals(Color.WHITE, level(levels, 4).getCurrentTextColor());
		assertEquals(Color.BLACK, level(levels, 5).getCurrentTextColor());

		insert(GameContract.HARD_URI, first + 5, 12);
		assertEquals(Color.WHITE, level(levels, 5).getCurrentTextColor());

		levels.performItemClick(null, 5, 5);
		GameActivity game = next(grid);
		// Grid position 5 is shown as level "6" and maps to record number first + 5.
		assertEquals("6", ((TextView) game.findViewById(R.id.game_level)).getText().toString());
		assertEquals(first + 5, GameManager.getInstance(game).getGameLevel());
	}

	private static TextView level(GridView levels, int position) {
		// A new item view is built from the adapter on each call, so the colour reflects the
		// adapter's data at that moment.
		return (TextView) levels.getAdapter().getView(position, null, levels).findViewById(R.id.level_num);
	}
}
