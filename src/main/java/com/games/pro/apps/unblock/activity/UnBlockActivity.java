/*
 * Runs the main menu: play and help start their activities, the sound button toggles and relabels
 * the game manager's sound setting, and reset asks for confirmation before ResetDataListener
 * deletes all rows under GameContract.contentUri. Back opens a yes/no dialog: yes finishes the
 * activity through ExitListener, while no only cancels the dialog. An ad banner is added in
 * onCreate and destroyed in onDestroy.
 */
package com.games.pro.apps.unblock.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.games.pro.apps.unblock.R;
import com.games.pro.apps.unblock.common.GameManager;
import com.games.pro.apps.unblock.common.db.GameContract;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class UnBlockActivity extends Activity implements View.OnClickListener,
		GameContract {
	/**
	 * The game manager.
	 */
	private GameManager gameManager;

	/**
	 * The sound button.
	 */
	private Button soundButton;

	/**
	 * The reset button.
	 */
	private Button resetButton;

	/**
	 * The AdView for admob.
	 */
	private AdView adView;

	@Override
	public void onBackPressed() {
		StringBuffer confirmTxt = new StringBuffer();
		// The prompt is the exit-confirm string followed directly by the app name and a question
		// mark, so any spacing must come from the resources.
		confirmTxt.append(this.getResources().getString(R.string.exit_game_confirm));
		confirmTxt.append(this.getResources().getString(R.string.app_name));
		confirmTxt.append("?");
		new AlertDialog.Builder(this)
				.setMessage(confirmTxt.toString())
				.setPositiveButton(
						android.R.string.yes,
						new ExitListener(this)).setNeutralButton(android.R.string.no,
								new ExitCancelListener(this)).create().show();
	}

	@Override
	public void onClick(View view) {
		// The click sound plays for every button before the action is chosen.
		gameManager.playSound(1);
		switch (view.getId()) {
			case R.id.option_play:
				startActivity(new Intent(this, DifficultyActivity.class));
				break;
			case R.id.option_sound:
				// The new value is the inverse of the current setting; the label is switched first
				// and the setting is then stored with setSoundOn.
				boolean newFlag = !gameManager.isSoundOn();
				if (newFlag) {
					soundButton.setText(R.string.option_sound_on);
				} else {
					soundButton.setText(R.string.option_sound_off);
				}
				gameManager.setSoundOn(newFlag);
				break;
			case R.id.option_reset_data:
				new AlertDialog.Builder(this).setTitle(R.string.option_reset_data)
						.setMessage(R.string.option_reset_hint)
						.setPositiveButton(android.R.string.yes,
								new ResetDataListener(this))
						.setNeutralButton(android.R.string.no,
								new ResetCancelListener(this)).create().show();
				break;
			case R.id.option_help:
				startActivity(new Intent(this, HelpActivity.class));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gameManager = GameManager.getInstance(this);
		// initialize runs here, before the sound state is read to label the button.
		gameManager.initialize();
		setContentView(R.layout.main_menu);
		Button playButton = (Button) this.findViewById(R.id.option_play);
		playButton.setOnClickListener(this);
		soundButton = (Button) this.findViewById(R.id.option_sound);
		// The label shows the stored sound state at launch so that the first toggle flips from
		// what the user sees.
		if (gameManager.isSoundOn()) {
			soundButton.setText(R.string.option_sound_on);
		} else {
			soundButton.setText(R.string.option_sound_off);
		}
		soundButton.setOnClickListener(this);
		resetButton = (Button) this.findViewById(R.id.option_reset_data);
		resetButton.setOnClickListener(this);
		Button helpButton = (Button) this.findViewById(R.id.option_help);
		helpButton.setOnClickListener(this);
		adView = new AdView(this, AdSize.BANNER, "ca-app-pub-0000000000000000/0000000000");
		LinearLayout adLayout = (LinearLayout) findViewById(R.id.adview);
		adLayout.addView(adView);
		AdRequest request = new AdRequest();
		adView.loadAd(request);
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
