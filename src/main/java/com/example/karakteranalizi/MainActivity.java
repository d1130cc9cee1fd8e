/*
 * Runs a multiple-choice quiz. Each press of the forward button saves the option text of the
 * checked radio button into Degiskenler.cevaplar, then loads the next question and its four
 * options from Degiskenler.sorular and Degiskenler.siklar. The entries used are chosen by
 * questionIndex, which the forward button raises and the back button lowers. After the last
 * question a progress bar shows, and three seconds later a Timer task loads an interstitial ad and
 * opens the Final activity. onReceiveAd shows the ad once it has loaded.
 */
package com.example.karakteranalizi;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvalor.karakteranalizi.R;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

import java.util.Timer;
import java.util.TimerTask;

@SuppressLint("NewApi")
public class MainActivity extends Activity implements AdListener {

	static TextView sorumetni;

	static RadioButton choiceA;
	static RadioButton choiceB;
	static RadioButton choiceC;
	static RadioButton choiceD;
	RadioButton radioGenderButton;
	RadioGroup radioGroup;
	RelativeLayout relativeLayout;

	ImageView imageView;
	Button ileri;
	Button geri;
	Timer timer;
	TimerTask timerTask;
	int questionIndex;
	ProgressBar progressBar;

	private InterstitialAd interstitial;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Degiskenler.cevaplar is reached through the class, so it outlives this activity.
		// Clearing it here starts each run with no recorded answers.
		Degiskenler.cevaplar.clear();

		sorumetni = (TextView) findViewById(R.id.textView1);

		radioGroup = (RadioGroup) findViewById(R.id.radioGroup1);
		choiceA = (RadioButton) findViewById(R.id.radio0);
		choiceB = (RadioButton) findViewById(R.id.radio1);
		choiceC = (RadioButton) findViewById(R.id.radio2);
		choiceD = (RadioButton) findViewById(R.id.radio3);

		ileri = (Button) findViewById(R.id.button1);
		geri = (Button) findViewById(R.id.button2);

		sorumetni.setText("Hoşgeldiniz.. Cevabını bildiğiniz her soru için bir şık seçip ileri butonuna basınız..");

		// The options stay hidden on the welcome text until the first forward press makes them
		// visible.
		radioGroup.setVisibility(RadioGroup.INVISIBLE);

		progressBar = (ProgressBar) findViewById(R.id.progressBar1);
		progressBar.setVisibility(ProgressBar.INVISIBLE);

		// A single Timer serves the delayed hand-off to Final. onDestroy cancels it.
		timer = new Timer();

		geri.setVisibility(View.INVISIBLE);
		geri.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Steps back one entry, shows that question's text, removes the answer at that
				// position and clears the selection.
				questionIndex -= 1;
				sorumetni.setText(Degiskenler.sorular[questionIndex]);
				Degiskenler.cevaplar.remove(questionIndex);

				radioGroup.clearCheck();

			}
		});

		ileri.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				questionIndex += 1;

				// If sorular has 10 entries, clicks that raise questionIndex to 1 through 8 load
				// another question. The click that reaches 9 takes the finishing branch.
				if (questionIndex < Degiskenler.sorular.length - 1) {

					radioGroup.setVisibility(RadioGroup.VISIBLE);
					// soruyarat only changes texts, so the previous check survives it. cevabial
					// then records that check from siklar[questionIndex] and clears it, so the new
					// question starts unselected.
					soruyarat();
					cevabial();

				} else {

					cevabial();
					radioGroup.setVisibility(RadioGroup.INVISIBLE);
					ileri.setEnabled(false);
					sorumetni.setText("Karakter Hesaplanıyor..");
					progressBar.setVisibility(ProgressBar.VISIBLE);

					// Timer runs its task on a background thread, so all view and activity work
					// after the 3000 ms delay goes through runOnUiThread.
					timer.schedule(new TimerTask() {

						@Override
						public void run() {
							runOnUiThread(new Runnable() {

								@Override
								public void run() {
									
									progressBar
											.setVisibility(ProgressBar.INVISIBLE);

									// Create the interstitial
									interstitial = new InterstitialAd(
											MainActivity.this,
											"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

									// Create ad request.
									AdRequest adRequest = new AdRequest();

									// Begin loading your interstitial.
									interstitial.loadAd(adRequest);

									// Set Ad Listener to use the callbacks
									// below
									interstitial.setAdListener(MainActivity.this);

									Intent intent = new Intent(
											MainActivity.this, Final.class);
									MainActivity.this.startActivity(intent);
									// Finishing removes the quiz screen, so going back from Final
									// does not return to it.
									finish();

								}
							});

						}
					}, 3000);

				}
			}
		});

	}

	public void soruyarat() {
		// Reads one entry ahead of questionIndex. With questionIndex 1, it shows sorular[2] and
		// the four strings of siklar[2].
		sorumetni.setText(Degiskenler.sorular[questionIndex + 1]);
		choiceA.setText(Degiskenler.siklar[questionIndex + 1][0]);
		choiceB.setText(Degiskenler.siklar[questionIndex + 1][1]);
		choiceC.setText(Degiskenler.siklar[questionIndex + 1][2]);
		choiceD.setText(Degiskenler.siklar[questionIndex + 1][3]);

	}

	/**
	 * Adds at most one answer per call, and nothing when no option is checked.
	 */
	public void cevabial() {
		
		
		if (choiceA.isChecked()) {
			Degiskenler.cevaplar.add(Degiskenler.siklar[questionIndex][0]);
		} else if (choiceB.isChecked()) {
			Degiskenler.cevaplar.add(Degiskenler.siklar[questionIndex][1]);
		} else if (choiceC.isChecked()) {
			Degiskenler.cevaplar.add(Degiskenler.siklar[questionIndex][2]);
		} else if (choiceD.isChecked()) {
			Degiskenler.cevaplar.add(Degiskenler.siklar[questionIndex][3]);
		}
		radioGroup.clearCheck();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling discards the pending task, so it cannot start Final after this activity is
		// destroyed.
		timer.cancel();
	}

	@Override
	public void onDismissScreen(Ad ad) {
		
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
		
	}

	@Override
	public void onLeaveApplication(Ad ad) {
		
	}

	@Override
	public void onPresentScreen(Ad ad) {
		
	}

	@Override
	public void onReceiveAd(Ad ad) {
		
		// Only the interstitial created in the finishing branch is shown. Any other ad is ignored.
		if (ad == interstitial) {

			interstitial.show();
			
		}
		
	}

	
}
