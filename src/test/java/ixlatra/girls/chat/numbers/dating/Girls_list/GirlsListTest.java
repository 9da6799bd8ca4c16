/*
 * Covers the numbers section: CountryListActivity's grid, GirlsListActivity's list for the country
 * held in the static CountryListActivity.selectedCountry, and the GirlsDetailListActivity profile,
 * which is filled from intent extras. Because the list takes its country from that static field
 * and not from its intent, the second test sets the field before building each list. Dialog button
 * clicks leave work queued on the main looper, so press runs that work before the caller checks
 * anything.
 */
package ixlatra.girls.chat.numbers.dating.Girls_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import ixlatra.girls.chat.numbers.dating.Actvity.HomeActivitry;
import ixlatra.girls.chat.numbers.dating.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Country grid, the chosen country's list and the profile with its number dialog. */
@RunWith(RobolectricTestRunner.class)
public class GirlsListTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Taps the profile's "get number" and then one of the dialog's buttons. */
    private static AlertDialog press(GirlsDetailListActivity profile, int button) {
        // The tap opens the number dialog, and ShadowDialog returns the latest one, so each call
        // gets the dialog it just opened.
        profile.findViewById(R.id.getnumber).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        // Runs what the click left queued on the main looper, such as the dialog's dismissal,
        // before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void countryGridOpensTheTappedCountryAndBackReturnsHome() {
        CountryListActivity grid = Robolectric.setupActivity(CountryListActivity.class);
        GridView countries = grid.findViewById(R.id.country_list);
        assertEquals(9, countries.getAdapter().getCount());
        assertEquals("Japanese Girls number",
                text(countries.getAdapter().getView(4, null, countries), R.id.country_name));

        // The row view is passed as null, so this relies on the grid's listener using only the
        // position, here 4, which it stores in selectedCountry.
        countries.performItemClick(null, 4, 4);
        assertEquals(4, CountryListActivity.selectedCountry);
        assertEquals(GirlsListActivity.class.getName(),
                shadowOf(grid).getNextStartedActivity().getComponent().getClassName());

        grid.findViewById(R.id.iv_back).performClick();
        assertTrue(grid.isFinishing());
        assertEquals(HomeActivitry.class.getName(),
                shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyCountryListsTenAndOpensTheTappedRow() {
        // listgirls and onItemClick map the country code separately; both must agree.
        for (int country = 0; country < 9; country++) {
            CountryListActivity.selectedCountry = country;
            GirlsListActivity list = Robolectric.setupActivity(GirlsListActivity.class);
            ListView girls = list.findViewById(R.id.girlslist);
            assertEquals(10, girls.getAdapter().getCount());
            // Row 9 is the last of the ten, so the click handler's data is checked up to the
            // list's end for every country.
            View row = girls.getAdapter().getView(9, null, girls);

            girls.performItemClick(row, 9, 9);
            Intent detail = shadowOf(list).getNextStartedActivity();
            assertEquals(GirlsDetailListActivity.class.getName(), detail.getComponent().getClassName());
            // The extras must equal what the row shows, so the list's rows and its click handler
            // must read the same country's data.
            assertEquals(text(row, R.id.name1), detail.getStringExtra("name"));
            assertEquals(text(row, R.id.age), detail.getStringExtra("age"));
            assertEquals(text(row, R.id.city), detail.getStringExtra("city"));

            list.findViewById(R.id.back).performClick();
            assertTrue(list.isFinishing());
        }
    }

    @Test
    public void profileDialogSharesCopiesAndCancelsTheNumber() {
        // The profile is built straight from these extras, with no list click before it.
        Intent intent = new Intent().putExtra("image", R.drawable.jap2).putExtra("name", "Yuzuki")
                .putExtra("age", "23 year").putExtra("city", "Toyohashi").putExtra("number", "+81 6989622856");
        GirlsDetailListActivity profile =
                Robolectric.buildActivity(GirlsDetailListActivity.class, intent).setup().get();
        View screen = profile.findViewById(R.id.blurimage);
        assertEquals("Yuzuki", text(screen, R.id.Name));
        assertEquals("23 year", text(screen, R.id.age));
        assertEquals("Toyohashi", text(screen, R.id.cityname));

        // The shared text joins the name and number extras with two spaces between the parts, so
        // the expected string must match exactly.
        press(profile, DialogInterface.BUTTON_POSITIVE);
        Intent chooser = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals("Name: Yuzuki  Mo.: +81 6989622856", share.getStringExtra(Intent.EXTRA_TEXT));

        // The negative button copies only the number extra, and the toast text begins with a
        // space.
        press(profile, DialogInterface.BUTTON_NEGATIVE);
        ClipboardManager clipboard = (ClipboardManager) profile.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("+81 6989622856", clipboard.getText().toString());
        assertEquals(" Number Copied", ShadowToast.getTextOfLatestToast());

        // Neutral only closes the dialog; the idle inside press lets the queued dismissal run
        // before isShowing is read.
        assertFalse(press(profile, DialogInterface.BUTTON_NEUTRAL).isShowing());
    }
}
