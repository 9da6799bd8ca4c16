/*
 * Shows the fixed contact list from ViewAdapter and opens SpeechActivity for the tapped contact,
 * passing the row position under the "key" extra. It also manages an interstitial ad around
 * returns from a chat. The ad is shown only when the static returnedFromChat flag is true:
 * SpeechActivity sets the flag when the user backs out of a chat, and dismissing the ad clears it.
 * onPause removes the pending delayed check, and each onResume posts it again.
 */
package ixlatra.girls.chat.numbers.dating.Girls_chat;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import ixlatra.girls.chat.numbers.dating.R;
import ixlatra.girls.chat.numbers.dating.Splash.Splesh.SpleshActivity;

public class Set_first extends AppCompatActivity {
    private ListView mListview;
    /**
     * Static, so its value carries across activity instances for the life of the process; it is
     * written by SpeechActivity.onBackPressed and by onInterstitialDismissed.
     */
    public static boolean returnedFromChat = false;
    private InterstitialAd interstitialAdFB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_set_first);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mListview = findViewById(R.id.list_view);

        ViewAdapter viewAdapter = new ViewAdapter(Set_first.this);
        mListview.setAdapter(viewAdapter);
        viewAdapter.notifyDataSetChanged();


        mListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Intent intent = new Intent(Set_first.this, SpeechActivity.class);
                // The position indexes SpeechActivity's parallel name and picture arrays, so
                // position 3 opens the chat with the fourth contact.
                intent.putExtra("key", position);
                startActivity(intent);
                // Called after the chat screen is started, through SpleshActivity's static method;
                // it is separate from the ad object this activity loads.
                SpleshActivity.showAdmobInterstitial();
            }
        });
    }

    private void loadFBInterstitialAd() {
        // Destroying the previous ad before creating a new one keeps only one ad object held by
        // this activity across repeated resumes.
        if (interstitialAdFB != null) {
            interstitialAdFB.destroy();
        }
        interstitialAdFB = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial_2));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Once the flag is cleared, later resumes show nothing until the user backs out of
                // a chat again.
                returnedFromChat = false;
                interstitialAdFB.loadAd();
                // Removes any delayed check still pending from onResume, so it cannot fire after
                // this ad has been dismissed.
                handler.removeCallbacks(runnable);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("fb", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        interstitialAdFB.setAdListener(interstitialAdListener);
        interstitialAdFB.loadAd();
    }

    private void showFBInterstitial() {
        // The isAdLoaded check makes this a no-op while loading is still in progress or after
        // onError.
        if (interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            interstitialAdFB.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume replaces the interstitial with a new one and loads it, then checks four
        // seconds later whether to show it. If the ad has not loaded by then, nothing is shown.
        loadFBInterstitialAd();
        handler.postDelayed(runnable, 4000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removes the delayed check posted by onResume, so it does not run while this activity is
        // paused.
        handler.removeCallbacks(runnable);
    }

    /**
     * Created while the activity is constructed on the main thread, so the posted Runnable runs on
     * the UI thread.
     */
    Handler handler = new Handler();
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (returnedFromChat) {
                showFBInterstitial();
            }
        }
    };

}
