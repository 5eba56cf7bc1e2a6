/*
 * Shows a menu screen with a banner ad and five image buttons, plays a short sound once on
 * creation, and sends each button tap to a separate activity by intent action string. All five
 * buttons share this activity as their click listener, so onClick tells them apart by view id.
 */
package com.ixrira.star.trek.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class  menu extends Activity implements View.OnClickListener {

	ImageButton ds9;
	ImageButton tng;
	ImageButton voy;
	ImageButton tos;
	ImageButton ent;
	MediaPlayer logoMusic;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trek);
		
		AdView adView = findViewById(R.id.ad);
		adView.loadAd(new AdRequest.Builder().build());

		// MediaPlayer.create returns an already prepared player, so start can follow directly;
		// onPause releases this same instance.
		logoMusic = MediaPlayer.create(this, R.raw.computer_work_beep);
		logoMusic.start();

		tos = findViewById(R.id.imageButton3);
		tng = findViewById(R.id.imageButton1);
		ds9 = findViewById(R.id.imageButton4);
		voy = findViewById(R.id.imageButton2);
		ent = findViewById(R.id.imageButton5);

		tos.setOnClickListener(this);
		tng.setOnClickListener(this);
		ds9.setOnClickListener(this);
		voy.setOnClickListener(this);
		ent.setOnClickListener(this);

	}

	@Override
	protected void onPause() {
		super.onPause();
		logoMusic.release();
	}

	@Override
	public void onClick(View view) {
		// Each case starts an activity by implicit action name, so an installed activity must
		// handle that action or startActivity throws ActivityNotFoundException.
		switch (view.getId()) {
		case R.id.imageButton5:
			startActivity(new Intent(
					"com.example.start.trek.wallpaper.ENT"));
			break;
		case R.id.imageButton2:
			 startActivity(new Intent(
			 "com.example.start.trek.wallpaper.VOY"));
			 break;
		case R.id.imageButton3:
			 startActivity(new Intent(
			 "com.example.start.trek.wallpaper.TOS"));
			 break;
		case R.id.imageButton1:
			startActivity(new Intent(
					"com.example.start.trek.wallpaper.TNG"));
			break;
			 case R.id.imageButton4:
			 startActivity(new Intent(
			 "com.example.start.trek.wallpaper.DS9"));
			 break;

		}
	}
}
