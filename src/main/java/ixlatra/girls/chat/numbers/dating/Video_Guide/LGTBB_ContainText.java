/*
 * Shows one text guide from the app's assets, chosen by the static Guide_Activity.guide that the
 * previous screen set before starting this one. onCreate binds the two views, then an if-else
 * chain maps values 1 through 7 to guide1.txt through guide7.txt. Each branch reads the whole file
 * into a byte array, decodes it to a String and shows it in bold. Any other value, including the
 * default 0, leaves the text view as the layout defines it. The back image returns through
 * onBackPressed.
 */
package ixlatra.girls.chat.numbers.dating.Video_Guide;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ixlatra.girls.chat.numbers.dating.R;

import java.io.IOException;
import java.io.InputStream;

public class LGTBB_ContainText extends AppCompatActivity {



    /**
     * Image whose tap leaves this screen the same way the system back key does.
     */
    ImageView grl_back;

    /**
     * Receives the decoded guide text; its typeface is switched to bold only when a file is
     * loaded.
     */
    TextView viewguide;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lgtbb__contain_text);

        grl_back = findViewById(R.id.grl_back);
        viewguide = findViewById(R.id.viewguide);

                // The branches differ only in the file name, so adding a guide needs both a new
                // branch here and a new value assigned in Guide_Activity.onClick.
                if (Guide_Activity.guide==1){
                    try {
                        InputStream inputRead = getAssets().open("guide1.txt");
                        // The buffer length is taken from available() and then filled by one read
                        // call.
                        byte[] buffer = new byte[inputRead.available()];
                        inputRead.read(buffer);
                        inputRead.close();
                        // The String(byte[]) constructor decodes with the platform default
                        // charset, so the asset's encoding must match it for non-ASCII text to
                        // display correctly.
                        String text = new String(buffer);
                        // Passing the current typeface keeps its family and only adds the bold
                        // style.
                        viewguide.setTypeface(viewguide.getTypeface(), Typeface.BOLD);
                        viewguide.setText(text);
                    } catch (IOException e) {
                        // IOException is checked and onCreate cannot declare it, so it is wrapped
                        // in an unchecked exception; a missing or unreadable asset therefore makes
                        // creation of this activity fail.
                        throw new RuntimeException(e);
                    }
                }
                else if (Guide_Activity.guide==2){
                    try {
                        InputStream inputRead = getAssets().open("guide2.txt");
                        byte[] buffer = new byte[inputRead.available()];
                        inputRead.read(buffer);
                        inputRead.close();
                        String text = new String(buffer);
                        viewguide.setTypeface(viewguide.getTypeface(), Typeface.BOLD);
                        viewguide.setText(text);
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
                else if (Guide_Activity.guide==3){
                    try {
                        InputStream inputRead = getAssets().open("guide3.txt");
                        byte[] buffer = new byte[inputRead.available()];
                        inputRead.read(buffer);
                        inputRead.close();
                        String text = new String(buffer);
                        viewguide.setTypeface(viewguide.getTypeface(), Typeface.BOLD);
                        viewguide.setText(text);
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
                else if (Guide_Activity.guide==4){
                    try {
                        InputStream inputRead = getAssets().open("guide4.txt");
                        byte[] buffer = new byte[inputRead.available()];
                        inputRead.read(buffer);
                        inputRead.close();
                        String text = new String(buffer);
                        viewguide.setTypeface(viewguide.getTypeface(), Typeface.BOLD);
                        viewguide.setText(text);
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
                else if (Guide_Activity.guide==5){
                    try {
                        InputStream inputRead = getAssets().open("guide5.txt");
                        byte[] buffer = new byte[inputRead.available()];
                        inputRead.read(buffer);
                        inputRead.close();
                        String text = new String(buffer);
                        viewguide.setTypeface(viewguide.getTypeface(), Typeface.BOLD);
                        viewguide.setText(text);
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
                else if (Guide_Activity.guide==6) {
                    try {
                        InputStream inputRead = getAssets().open("guide6.txt");
                        byte[] buffer = new byte[inputRead.available()];
                        inputRead.read(buffer);
                        inputRead.close();
                        String text = new String(buffer);
                        viewguide.setTypeface(viewguide.getTypeface(), Typeface.BOLD);
                        viewguide.setText(text);
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
                else if (Guide_Activity.guide==7) {
                    // This is the last branch; values above 7 fall through without opening any
                    // file.
                    try {
                        InputStream inputRead = getAssets().open("guide7.txt");
                        byte[] buffer = new byte[inputRead.available()];
                        inputRead.read(buffer);
                        inputRead.close();
                        String text = new String(buffer);
                        viewguide.setTypeface(viewguide.getTypeface(), Typeface.BOLD);
                        viewguide.setText(text);
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
        // Registered whatever the value of guide, so the back image works even when no branch
        // matched.
        grl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
}
