package com.games.pro.apps.unblock.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.games.pro.apps.unblock.common.GameManager;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * What the screen tests share: a fresh app process for each test, and moving from screen to screen.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Screens {

	/** Forgets the game manager, as a new process of the app would. */
	@Before
	public void newProcess() throws Exception {
		// Clearing the static field makes the next getInstance build a new manager. This
		// reflection depends on the field keeping the name INSTANCE.
		Field instance = GameManager.class.getDeclaredField("INSTANCE");
		instance.setAccessible(true);
		instance.set(null, null);
	}

	static UnBlockActivity mainMenu() {
		return Robolectric.buildActivity(UnBlockActivity.class).setup().get();
	}

	/** Clicks a button and brings up the screen it starts. */
	static <T extends Activity> T open(Activity from, int buttonId) throws Exception {
		from.findViewById(buttonId).performClick();
		return next(from);
	}

	@SuppressWarnings("unchecked")
	static <T extends Activity> T next(Activity from) throws Exception {
		// If the click started no screen, this is null and the next line throws.
		Intent intent = shadowOf(from).getNextStartedActivity();
		Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
		// setup runs create, start and resume, so the screen is ready to use.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static void insert(Uri uri, int level, int steps) {
		ContentValues values = new ContentValues();
		values.put("level", level);
		// Setting complete to 1 marks the level as solved, as a win would.
		values.put("complete", 1);
		values.put("steps", steps);
		RuntimeEnvironment.getApplication().getContentResolver().insert(uri, values);
		idle();
	}

	static void idle() {
		// Runs every message now queued on the main looper.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Waits for a list's loading thread, then runs the messages it sent. */
	static void waitForText(TextView view, String text) throws InterruptedException {
		// Polls at most 300 times at 10 ms each, about 3 s. If the text never appears, the assert
		// shows what was there instead.
		for (int i = 0; i < 300 && !text.equals(view.getText().toString()); i++) {
			Thread.sleep(10);
			idle();
		}
		assertEquals(text, view.getText().toString());
	}
}
