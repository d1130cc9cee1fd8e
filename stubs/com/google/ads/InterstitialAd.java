// Stand-in for the ad SDK: there is no ad server, so every load is received at once on the main
// thread and showing the ad only writes a log line.
package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad {
    private final String adUnitId;
    private AdListener listener;

    public InterstitialAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onReceiveAd(InterstitialAd.this);
                }
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void show() {
        Log.i("InterstitialAd", "Interstitial shown: " + adUnitId);
    }
}
