/*
 * Shows a grid of nine countries. When one is tapped, the position is stored in the static
 * selectedCountry, then GirlsListActivity is started. countryNames and countryImages are parallel
 * arrays handed to CountryAdapter, so position 0 pairs the first name with the first image. The
 * chosen index is not put in the Intent; it is left only in the static field. Back finishes this
 * screen and starts HomeActivitry.
 */
package ixlatra.girls.chat.numbers.dating.Girls_list;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import ixlatra.girls.chat.numbers.dating.Actvity.HomeActivitry;
import ixlatra.girls.chat.numbers.dating.R;
import ixlatra.girls.chat.numbers.dating.Splash.Splesh.SpleshActivity;

public class CountryListActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    CountryAdapter countryAdapter;
    private GridView gridView;
    /**
     * Nine entries, matched one for one by countryImages; the adapter takes the grid size from
     * this array.
     */
    String[] countryNames = {
            "Indian Girls number",
            "Pakistani Girls number",
            "Canadian Girls number",
            "Australian Girls number",
            "Japanese Girls number",
            "Cambodian Girls number",
            "Chinese Girls number",
            "Spanish Girls number",
            "Belgium Girls number",
    };
    int[] countryImages = {
            R.drawable.indp1,
            R.drawable.pakp1,
            R.drawable.canp1,
            R.drawable.ausp1,
            R.drawable.japp1,
            R.drawable.camp1,
            R.drawable.chnsp1,
            R.drawable.spnsp1,
            R.drawable.belp1,
    };
    /**
     * Static, so other classes can read it without an Intent extra; it holds the last tapped
     * position, 0 to 8, until the next tap or the end of the process.
     */
    public static int selectedCountry;
    ImageView iv_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Country();
        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    private void Country() {
        gridView = findViewById(R.id.country_list);
        // This activity handles grid taps itself, through onItemClick.
        gridView.setOnItemClickListener(this);
        countryAdapter = new CountryAdapter(this, countryNames, countryImages);
        gridView.setAdapter(countryAdapter);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // Stored before startActivity, so the index is already set when the next screen is
        // created.
        selectedCountry = position;
        Intent i = new Intent(CountryListActivity.this, GirlsListActivity.class);
        startActivity(i);
        SpleshActivity.showAdmobInterstitial();


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Runs after super.onBackPressed finishes this screen, so back leads to HomeActivitry.
        Intent i = new Intent(CountryListActivity.this, HomeActivitry.class);
        startActivity(i);
    }
}
