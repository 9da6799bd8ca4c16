/*
 * Inflates the home layout and routes taps on its three buttons through one click handler, which
 * starts the country grid, the chat contacts or the guide screen. It never calls finish, so home
 * stays under each section on the back stack.
 */
package ixlatra.girls.chat.numbers.dating.Actvity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import ixlatra.girls.chat.numbers.dating.Girls_chat.Set_first;
import ixlatra.girls.chat.numbers.dating.Girls_list.CountryListActivity;
import ixlatra.girls.chat.numbers.dating.R;
import ixlatra.girls.chat.numbers.dating.Video_Guide.Guide_Activity;

/**
 * Home screen with one button for each section: girls' numbers, chat and guides.
 */
public class HomeActivitry extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // All three buttons share this activity as listener, so onClick must tell them apart by
        // view id.
        findViewById(R.id.girls_numbers).setOnClickListener(this);
        findViewById(R.id.chat).setOnClickListener(this);
        findViewById(R.id.guides).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A view id not listed here falls through and starts nothing.
        switch (v.getId()) {
            case R.id.girls_numbers:
                startActivity(new Intent(this, CountryListActivity.class));
                break;
            case R.id.chat:
                startActivity(new Intent(this, Set_first.class));
                break;
            case R.id.guides:
                startActivity(new Intent(this, Guide_Activity.class));
                break;
        }
    }
}
