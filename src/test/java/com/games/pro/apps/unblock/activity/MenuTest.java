/*
 * Covers the main menu. It checks the launch target, the button labels and the ad slot. It also
 * checks the sound toggle: it plays the click, goes silent, and keeps its setting across a
 * simulated restart. The reset dialog is tested: the neutral button keeps every record and the
 * positive button deletes them in each difficulty tested. Finally it checks the help text and the
 * exit confirmation on back.
 */
package com.games.pro.apps.unblock.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.media.SoundPool;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.games.pro.apps.unblock.R;
import com.games.pro.apps.unblock.common.GameManager;
import com.games.pro.apps.unblock.common.db.GameContract;
import com.google.ads.AdView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSoundPool;

import java.lang.reflect.Field;

public class MenuTest extends Screens {

	/** The start command: the launcher brings up the main menu, printed as it reads. */
	@Test
	public void startsAtTheMainMenu() {
		// The launcher intent is resolved from the app's manifest, so this checks which activity
		// is declared as the entry point.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.games.pro.apps.unblock");
		UnBlockActivity menu = (UnBlockActivity) Robolectric.buildActivity(
				UnBlockActivity.class, launch).setup().get();
		assertEquals(UnBlockActivity.class.getName(), launch.getComponent().getClassName());
		StringBuilder screen = new StringBuilder(menu.getString(R.string.app_name));
		for (int id : new int[] { R.id.option_play, R.id.option_sound, R.id.option_reset_data, R.id.option_help }) {
			screen.append("\n  [ ").append(((Button) menu.findViewById(id)).getText()).append(" ]");
		}
		// Prints the menu in a readable form before comparing it.
		System.out.println(screen);
		assertEquals("UnBlock\n  [ Play ]\n  [ Sound: On ]\n  [ Reset data ]\n  [ Help ]", screen.toString());
		LinearLayout adSlot = (LinearLayout) menu.findViewById(R.id.adview);
		// The ad slot's first child is the AdView placed there by the menu.
		assertTrue(adSlot.getChildAt(0) instanceof AdView);
	}

	@Test
	public void soundFlipsClicksAndSurvivesARestart() throws Exception {
		UnBlockActivity menu = mainMenu();
		// The shadow records which raw resources the pool played.
		ShadowSoundPool sound = Shadow.extract(soundPool());
		Button button = (Button) menu.findViewById(R.id.option_sound);
		assertEquals("Sound: On", button.getText().toString());
		// The click is recorded even though this click turns sound off, so the sound plays before
		// the setting switches.
		button.performClick();
		assertTrue(sound.wasResourcePlayed(R.raw.click));
		assertEquals("Sound: Off", button.getText().toString());

		// The record is cleared so the help click can show that nothing plays while sound is off.
		sound.clearPlayed();
		menu.findViewById(R.id.option_help).performClick();
		assertFalse(sound.wasResourcePlayed(R.raw.click));

		// Only the singleton is dropped; the preferences remain, so the new menu reads "Off" back.
		newProcess();
		menu = mainMenu();
		assertEquals("Sound: Off", ((Button) menu.findViewById(R.id.option_sound)).getText().toString());
		menu.findViewById(R.id.option_sound).performClick();
		assertTrue(GameManager.getInstance(menu).isSoundOn());
	}

	@Test
	public void resetDataAsksThenDeletesTheRecordsOfAllDifficulties() {
		insert(GameContract.EASY_URI, 1, 10);
		// 401 is the first record of group 3 under the 200-level grouping.
		insert(GameContract.CRAZY_URI, 401, 30);
		UnBlockActivity menu = mainMenu();

		menu.findViewById(R.id.option_reset_data).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(menu.getString(R.string.option_reset_data), shadowOf(dialog).getTitle().toString());
		assertEquals(menu.getString(R.string.option_reset_hint), shadowOf(dialog).getMessage().toString());
		// The neutral button dismisses the dialog; both tables still hold their single row.
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// Lets the dialog's queued work run on the main looper before counting.
		idle();
		assertEquals(1, count(GameContract.EASY_URI));
		assertEquals(1, count(GameContract.CRAZY_URI));

		menu.findViewById(R.id.option_reset_data).performClick();
		// The positive button clears the Easy and Crazy tables.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals(0, count(GameContract.EASY_URI));
		assertEquals(0, count(GameContract.CRAZY_URI));
	}

	@Test
	public void helpTellsHowToPlay() throws Exception {
		HelpActivity help = open(mainMenu(), R.id.option_help);
		ViewGroup content = (ViewGroup) help.findViewById(android.R.id.content);
		TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertTrue(text.getText().toString().startsWith("Slide the blocks"));
	}

	@Test
	public void backAsksBeforeClosingTheApp() {
		UnBlockActivity menu = mainMenu();
		menu.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Exit UnBlock?", shadowOf(dialog).getMessage().toString());
		// The neutral button cancels leaving, so the menu stays open.
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		idle();
		assertFalse(menu.isFinishing());

		menu.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(menu.isFinishing());
	}

	private static SoundPool soundPool() throws Exception {
		// GameManager exposes no accessor for its pool, so the private field is read by name;
		// renaming it breaks this test.
		Field pool = GameManager.class.getDeclaredField("soundPool");
		pool.setAccessible(true);
		return (SoundPool) pool.get(GameManager.getInstance(RuntimeEnvironment.getApplication()));
	}

	private static int count(Uri uri) {
		// A query with no projection or selection returns every row of that difficulty's table.
		Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver()
				.query(uri, null, null, null, null);
		int count = cursor.getCount();
		cursor.close();
		return count;
	}
}
