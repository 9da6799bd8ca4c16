/*
 * Runs a simulated chat with the contact chosen in Set_first; the "key" extra picks the name and
 * picture from parallel arrays. Sending non-empty text adds it as a user message, clears the
 * input, shows the typing icon and disables the send button. Three seconds later a canned reply is
 * added, and the button and icon are restored. A data set observer keeps the newest message in
 * view. Leaving with back sets the flag that Set_first uses to decide whether to show an ad.
 */
package ixlatra.girls.chat.numbers.dating.Girls_chat;

import android.content.Intent;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import ixlatra.girls.chat.numbers.dating.R;

public class SpeechActivity extends AppCompatActivity {

    public EditText messageInput;
    public ImageView sendButton;
    public ListView talkingList;
    /**
     * Same order as profileNames and as ViewAdapter's arrays; a key outside 0 to 9 makes the name
     * lookup throw.
     */
    private int[] profilePicIds =
            {R.drawable.pic1, R.drawable.pic2, R.drawable.pic3, R.drawable.pic4, R.drawable.pic5,
                    R.drawable.pic6, R.drawable.pic7, R.drawable.pic8, R.drawable.pic9, R.drawable.pic10};
    /**
     * Six entries. replyIndex never goes above 5, so index 5 is the highest ever read.
     */
    public String[] cannedReplies =
            {"Hello", "Hwo Are You?", "I'm fine", "And You ?", "thanks",
                    "Good!"};
    private String[] profileNames =
            {"Ayaa", "Bouchra", "Doha", "Farah", "Fatimzahra",
                    "Imane", "Kamila", "Marrya", "Nadia", "Nadin"};
    ImageView typingIcon;

    /**
     * sendMessage sets this to true for the user's message, and scheduleReply sets it to false
     * before posting; the reply Runnable reads it only when it fires.
     */
    public boolean fromUser = true;
    public CustomListTalking talkingAdapter;

    /**
     * Index of the next canned reply; it advances after each reply until it reaches 5, then stays
     * there.
     */
    public int replyIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speech);

        Intent intent = getIntent();
        // Defaults to the first contact when the extra is missing.
        int pos = intent.getIntExtra("key", 0);

        typingIcon = findViewById(R.id.typing_icon);
        ImageView back = findViewById(R.id.back_button);
        CircleImageView civ = findViewById(R.id.imageView_profil);
        TextView textView = findViewById(R.id.textView_profil);
        textView.setText(profileNames[pos]);
        civ.setImageResource(profilePicIds[pos]);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        sendButton = findViewById(R.id.button_send);


        talkingList = findViewById(R.id.list_view_talking);
        // getView picks its own layout per message, so the resource id given here does not decide
        // how rows look.
        talkingAdapter = new CustomListTalking(getApplicationContext(), R.layout.customlist_right);

        talkingList.setAdapter(talkingAdapter);
        messageInput = findViewById(R.id.edit_text_message);

        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty text is rejected with a toast; text made only of spaces passes this check
                // and is sent.
                if (messageInput.getText().toString().isEmpty()) {
                    Toast.makeText(SpeechActivity.this, "Enter Message!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    sendMessage();
                    // Stays disabled until the delayed reply re-enables it, so no second message
                    // can be sent while a reply is pending.
                    sendButton.setEnabled(false);
                }
            }

        });
        // Together with the observer's setSelection, this keeps the list scrolled to the newest
        // message.
        talkingList.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        talkingList.setAdapter(talkingAdapter);
        talkingAdapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                // Each add notifies this observer, and selecting count - 1 moves to the last row;
                // for example, after the third message the count is 3 and row 2 is selected.
                talkingList.setSelection(talkingAdapter.getCount() - 1);

            }
        });
    }

    public boolean sendMessage() {

        fromUser = true;
        // The message is added before the input is cleared, because its text is read from the
        // field.
        talkingAdapter.add(new Data_test(fromUser, messageInput.getText().toString()));
        messageInput.setText("");
        scheduleReply();
        // The icon stays visible from here until the reply Runnable hides it.
        typingIcon.setVisibility(View.VISIBLE);
        return true;

    }

    private void scheduleReply() {

        fromUser = false;

        // A Handler created on the UI thread delivers the reply there after 3000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Both branches add cannedReplies[replyIndex], but only the else branch advances
                // the index. Replies 1 to 5 use indexes 0 to 4 and leave replyIndex at 5; every
                // later reply uses index 5.
                if (replyIndex >= 5) {
                    talkingAdapter.add(new Data_test(fromUser, cannedReplies[replyIndex]));
                } else {
                    talkingAdapter.add(new Data_test(fromUser, cannedReplies[replyIndex]));
                    replyIndex++;
                }
                sendButton.setEnabled(true);
                typingIcon.setVisibility(View.INVISIBLE);
            }
        }, 3000);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Set after super.onBackPressed returns; Set_first reads it in the check it posts four
        // seconds after its onResume.
        Set_first.returnedFromChat = true;
    }
}
