/*
 * Runs the chat screens under Robolectric with the main looper paused, so replies and the ad
 * delay, which are posted as delayed tasks, happen only when wait moves the clock. The third test
 * reads the static Set_first.returnedFromChat flag and counts log lines under the "Ads" tag, one
 * per interstitial shown by the ad stub, so its timing is checked to the second.
 */
package ixlatra.girls.chat.numbers.dating.Girls_chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import ixlatra.girls.chat.numbers.dating.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Contact list, the simulated chat and the Facebook interstitial after a chat. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    /**
     * Runs every main-looper task due within the given seconds by moving Robolectric's clock
     * forward, with no real waiting.
     */
    private static void wait(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void contactOpensChatWithThatContact() {
        Set_first contacts = Robolectric.setupActivity(Set_first.class);
        ListView list = contacts.findViewById(R.id.list_view);
        assertEquals(10, list.getAdapter().getCount());
        View row = list.getAdapter().getView(3, null, list);
        assertEquals("Farah", ((TextView) row.findViewById(R.id.textview_listview)).getText().toString());

        list.performItemClick(row, 3, 3);
        // Robolectric records the intent instead of launching it, so the chat screen is built from
        // it to see which contact it carries.
        Intent chat = shadowOf(contacts).getNextStartedActivity();
        SpeechActivity speech = Robolectric.buildActivity(SpeechActivity.class, chat).setup().get();
        assertEquals("Farah", ((TextView) speech.findViewById(R.id.textView_profil)).getText().toString());
        ImageView picture = speech.findViewById(R.id.imageView_profil);
        assertEquals(R.drawable.pic4, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void sentMessageGetsTheNextReplyAndTheLastRepeats() {
        SpeechActivity speech = Robolectric.setupActivity(SpeechActivity.class);
        speech.sendButton.performClick();
        assertEquals("Enter Message!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, speech.talkingAdapter.getCount());

        // Seven sends against six different replies: the seventh reply equals the sixth, so sends
        // past the last reply keep getting it.
        String[] replies = {"Hello", "Hwo Are You?", "I'm fine", "And You ?", "thanks", "Good!", "Good!"};
        for (int i = 0; i < replies.length; i++) {
            speech.messageInput.setText("Hi " + i);
            speech.sendButton.performClick();
            // Each send adds two items, so send i sits at 2*i and its reply at 2*i+1; for i = 2,
            // items 4 and 5.
            Data_test sent = speech.talkingAdapter.getItem(2 * i);
            assertTrue(sent.fromUser);
            assertEquals("Hi " + i, sent.text);
            assertEquals(View.VISIBLE, speech.typingIcon.getVisibility());
            assertFalse(speech.sendButton.isEnabled());

            // The reply, the hidden icon and the re-enabled button all wait on a delayed task that
            // must fall within these three seconds.
            wait(3);
            Data_test reply = speech.talkingAdapter.getItem(2 * i + 1);
            assertFalse(reply.fromUser);
            assertEquals(replies[i], reply.text);
            assertEquals(View.INVISIBLE, speech.typingIcon.getVisibility());
            assertTrue(speech.sendButton.isEnabled());
        }
    }

    @Test
    public void interstitialShowsOnlyAfterReturningFromAChat() {
        // The flag is static and keeps its value across tests, so it is cleared first.
        Set_first.returnedFromChat = false;
        ActivityController<Set_first> contacts = Robolectric.buildActivity(Set_first.class).setup();
        wait(4);
        contacts.pause().resume();
        wait(4);
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());

        contacts.pause();
        SpeechActivity speech = Robolectric.setupActivity(SpeechActivity.class);
        speech.findViewById(R.id.back_button).performClick();
        assertTrue(speech.isFinishing());
        contacts.resume();
        wait(3);
        // Pausing three seconds into the wait must cancel the pending ad, so nothing shows at the
        // fourth second.
        contacts.pause(); // another chat opened within four seconds
        wait(1);
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
        contacts.resume();
        wait(3);
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
        // After the new resume the full four seconds are needed again: nothing at three, one line
        // at four, and the flag ends cleared.
        wait(1);
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        assertFalse(Set_first.returnedFromChat);
    }
}
