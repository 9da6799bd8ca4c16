/*
 * The interstitial sits in a static field, so it outlives this activity and is shared with every
 * caller of showAdmobInterstitial, and each onCreate replaces it with a new one. Its close
 * listener reloads it, which keeps an ad ready between shows. The switch to home waits three
 * seconds on a Handler whatever the ad's state, and finish then drops the splash from the back
 * stack.
 */
package ixlatra.girls.chat.numbers.dating.Splash.Splesh;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import ixlatra.girls.chat.numbers.dating.Actvity.HomeActivitry;
import ixlatra.girls.chat.numbers.dating.R;

/**
 * The app's start: loads the AdMob interstitial that the other screens show, then opens
 * HomeActivitry and finishes.
 */
public class SpleshActivity extends AppCompatActivity {
    private static InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splesh);

        // Built on the application context, so the static ad is not handed this activity, which
        // finishes three seconds later.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial is spent, so the next one is loaded at once.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // The Handler uses the looper of the thread running onCreate, the main thread here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SpleshActivity.this, HomeActivitry.class));
                finish();
            }
        }, 3000);
    }

    /**
     * Shows the interstitial when it has loaded; does nothing before the splash has run.
     */
    public static void showAdmobInterstitial() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
