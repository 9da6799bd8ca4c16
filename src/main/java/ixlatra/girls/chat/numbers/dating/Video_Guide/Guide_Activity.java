/*
 * Presents seven tappable images plus a back image, and bindview wires each of them to onClick. A
 * tap stores a number from 1 to 7 in the static field guide, starts LGTBB_ContainText, and then
 * calls SpleshActivity.showAdmobInterstitial. LGTBB_ContainText reads that field in its onCreate
 * to pick an asset file. The static field is the only link between the two screens, since the
 * intent carries no extras, so it has to be set before the new activity is created.
 */
package ixlatra.girls.chat.numbers.dating.Video_Guide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import ixlatra.girls.chat.numbers.dating.R;
import ixlatra.girls.chat.numbers.dating.Splash.Splesh.SpleshActivity;

public class Guide_Activity extends AppCompatActivity implements View.OnClickListener{


    ImageView  india,rusi,usaa,africa,filipino,brazil,thaii,back;
    /**
     * Shared with LGTBB_ContainText. It is 0 until the first tap, which that screen treats as no
     * match, and it keeps its last value for as long as the process lives.
     */
    public static int guide;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        bindview();


    }

    private void bindview() {

        // Every id looked up here must exist in activity_guide_, or setOnClickListener on the null
        // result throws NullPointerException.
        back=findViewById(R.id.back);
        back.setOnClickListener(this);
        india=findViewById(R.id.india);
        india.setOnClickListener(this);
        rusi=findViewById(R.id.rusi);
        rusi.setOnClickListener(this);
        usaa=findViewById(R.id.usaa);
        usaa.setOnClickListener(this);
        africa=findViewById(R.id.africa);
        africa.setOnClickListener(this);
        filipino=findViewById(R.id.filipino);
        filipino.setOnClickListener(this);
        brazil=findViewById(R.id.brazil);
        brazil.setOnClickListener(this);
        thaii=findViewById(R.id.thaii);
        thaii.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                // Closes this screen without setting guide or showing an ad.
                finish();
                break;

            case R.id.india:

                // Example: tapping india sets 1, so the next screen loads guide1.txt; rusi gives 2
                // and guide2.txt, and so on up to thaii giving 7.
                guide=1;
                startActivity(new Intent(this,LGTBB_ContainText.class));
                SpleshActivity.showAdmobInterstitial();
                break;

            case R.id.rusi:

                guide=2;
                startActivity(new Intent(this,LGTBB_ContainText.class));
                SpleshActivity.showAdmobInterstitial();
                break;

            case R.id.usaa:

                guide=3;
                startActivity(new Intent(this,LGTBB_ContainText.class));
                SpleshActivity.showAdmobInterstitial();
                break;

            case R.id.africa:

                guide=4;
                startActivity(new Intent(this,LGTBB_ContainText.class));
                SpleshActivity.showAdmobInterstitial();
                break;

            case R.id.filipino:

                guide=5;
                startActivity(new Intent(this,LGTBB_ContainText.class));
                SpleshActivity.showAdmobInterstitial();
                break;
            case R.id.brazil:

                guide=6;
                startActivity(new Intent(this,LGTBB_ContainText.class));
                SpleshActivity.showAdmobInterstitial();
                break;
            case R.id.thaii:


                guide=7;
                startActivity(new Intent(this,LGTBB_ContainText.class));
                SpleshActivity.showAdmobInterstitial();
                break;





        }
    }
}
