/*
 * Checks that each of the seven guide buttons on Guide_Activity starts LGTBB_ContainText with an
 * intent that makes it show the matching asset text in bold, and that both screens' back buttons
 * finish them. Button i maps to the asset guide(i+1).txt, which the test reads from disk to
 * compare.
 */
package ixlatra.girls.chat.numbers.dating.Video_Guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import ixlatra.girls.chat.numbers.dating.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;

/** The guide buttons and the guide text screen. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @Test
    public void eachButtonOpensItsOwnGuideInBold() throws Exception {
        Guide_Activity guides = Robolectric.setupActivity(Guide_Activity.class);
        int[] buttons = {R.id.india, R.id.rusi, R.id.usaa, R.id.africa, R.id.filipino, R.id.brazil, R.id.thaii};
        String[] starts = {"Dating in India", "Dating in Russia", "Dating in the USA", "Dating in Africa",
                "Dating a Filipino", "Dating in Brazil", "Dating in Thailand"};
        for (int i = 0; i < buttons.length; i++) {
            guides.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(guides).getNextStartedActivity();
            LGTBB_ContainText text = Robolectric.buildActivity(LGTBB_ContainText.class, started).setup().get();
            TextView view = text.findViewById(R.id.viewguide);
            // The path is relative, so the test must run with the module folder as working
            // directory; for i = 2 the file is guide3.txt.
            String asset = new String(Files.readAllBytes(Paths.get("src/main/assets/guide" + (i + 1) + ".txt")), "UTF-8");
            assertEquals(asset, view.getText().toString());
            // The opening words catch two buttons that open the same asset.
            assertTrue(asset.startsWith(starts[i]));
            assertEquals(Typeface.BOLD, view.getTypeface().getStyle());

            text.findViewById(R.id.grl_back).performClick();
            assertTrue(text.isFinishing());
        }
        guides.findViewById(R.id.back).performClick();
        assertTrue(guides.isFinishing());
    }
}
