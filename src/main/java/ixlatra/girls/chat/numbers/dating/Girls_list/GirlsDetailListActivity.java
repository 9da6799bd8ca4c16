/*
 * Shows one contact's details, received as Intent extras: image resource, name, age, city and
 * number. Tapping the get-number button opens a dialog showing the number, with buttons to cancel,
 * share as plain text through a chooser, or copy to the clipboard. find must run after
 * setContentView, because it looks up views in that layout while reading the extras. The dialog
 * reads the name and number fields that find filled in, so it depends on find having run in
 * onCreate.
 */
package ixlatra.girls.chat.numbers.dating.Girls_list;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.makeramen.roundedimageview.RoundedImageView;

import ixlatra.girls.chat.numbers.dating.R;

public class GirlsDetailListActivity extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    Bundle extras = new Bundle();
    int imageRes;
    RoundedImageView rounded;
    private TextView nameView;
    private TextView ageView;
    private TextView cityView;
    LinearLayout linearLayout;
    ImageView back;
    String name;
    String age;
    private ImageView button;
    String number;
    String city;


    private void find() {
        linearLayout = findViewById(R.id.blurimage);

        button = findViewById(R.id.getnumber);
        button.setOnClickListener(this);

        // The starting Intent must carry extras: getExtras returns null without them, and the
        // getInt call below would then throw.
        extras = getIntent().getExtras();
        // getInt returns 0 when the image key is missing.
        imageRes = extras.getInt("image");
        name = extras.getString("name");
        age = extras.getString("age");
        city = extras.getString("city");
        number = extras.getString("number");

        rounded = findViewById(R.id.setimage);
        nameView = findViewById(R.id.Name);
        ageView = findViewById(R.id.age);
        cityView = findViewById(R.id.cityname);


        rounded.setImageResource(imageRes);
        nameView.setText(name);
        // age is already a String, so String.valueOf yields the same text, or the four letters
        // null when the extra is missing.
        ageView.setText(String.valueOf(age));
        cityView.setText(city);

        // The same picture becomes the layout background. An alpha of 80 out of 255 leaves it
        // about 31 percent opaque, so it sits dimmed behind the details.
        linearLayout.setBackgroundResource(imageRes);
        linearLayout.getBackground().setAlpha(80);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girls_detail_list);

        find();


        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    public void showNumberDialog() {

        // create builds the dialog without showing it, so the title, view and buttons can be set
        // before show.
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        TextView title = new TextView(this);
        // You Can Customise your Title here
        title.setText("My Mobile Number");
        // OR-ing UNDERLINE_TEXT_FLAG into the current paint flags adds the underline and keeps the
        // flags already set.
        title.setPaintFlags(title.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        title.setPadding(10, 10, 10, 10);
        title.setGravity(Gravity.CLIP_VERTICAL);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(Color.WHITE);
        title.setTextSize(25);

        dialog.setCustomTitle(title);
        // The round drawable replaces the default window background of the dialog.
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.round);

        TextView msg = new TextView(this);
        // Shows the number extra as it is; a missing number leaves the text empty.
        msg.setText(number);
        msg.setTextSize(20);
        msg.setGravity(Gravity.CENTER);
        msg.setTextColor(Color.WHITE);
        dialog.setView(msg);

        // AlertDialog closes itself after a button's listener runs, so CANCEL needs no code of its
        // own.
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "CANCEL", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SHARE", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // For name A and number 123 this gives "Name: A  Mo.: 123", with two spaces before
                // Mo.
                String message = "Name: "+name+"  Mo.: "+number;
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareSub = "Subject Here";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, message);
                // The chooser makes the system show an app picker titled with the share_using
                // string.
                startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.share_using)));

            }
        });

        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "COPY", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Puts the number on the system clipboard as plain text, replacing what was there.
                ClipboardManager clipboardManager = (ClipboardManager) getApplicationContext().getSystemService((Context.CLIPBOARD_SERVICE));
                clipboardManager.setText(number);
                Toast.makeText(getApplicationContext(), " Number Copied", Toast.LENGTH_SHORT).show();
            }
        });


        // getButton returns the buttons only once the dialog is shown, so all the button styling
        // below has to come after this call.
        dialog.show();
        Button buttonNeutral = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
        // The cast relies on the dialog's button bar laying out its buttons in a LinearLayout, as
        // the default AlertDialog layout does.
        LinearLayout.LayoutParams neutralButtonLL = (LinearLayout.LayoutParams) buttonNeutral.getLayoutParams();
        neutralButtonLL.gravity = Gravity.FILL_HORIZONTAL;
        buttonNeutral.setPadding(50, 10, 10, 10);   // Set Position
        buttonNeutral.setTextColor(Color.WHITE);
        buttonNeutral.setLayoutParams(neutralButtonLL);

        Button buttonNegative = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        LinearLayout.LayoutParams negativeButtonLL = (LinearLayout.LayoutParams) buttonNeutral.getLayoutParams();
        negativeButtonLL.gravity = Gravity.FILL_HORIZONTAL;
        buttonNegative.setTextColor(Color.WHITE);
        buttonNegative.setLayoutParams(negativeButtonLL);

        Button buttonPositive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        LinearLayout.LayoutParams positiveButtonLL = (LinearLayout.LayoutParams) buttonNeutral.getLayoutParams();
        positiveButtonLL.gravity = Gravity.FILL_HORIZONTAL;
        buttonPositive.setTextColor(Color.WHITE);
        buttonPositive.setLayoutParams(positiveButtonLL);

    }

    @Override
    public void onClick(View view) {
        // Only the get-number button is registered with this listener, in find.
        if (view.getId() == R.id.getnumber) {
            showNumberDialog();
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

    }
}
