/*
 * Starts the app as a launcher does, from the package's launch intent, then checks the handoff to
 * home, the shared AdMob interstitial and each home button's section. The splash's switch to home
 * is a delayed main-looper task, so the test moves the paused looper three seconds before looking
 * for the started intent.
 */
package ixlatra.girls.chat.numbers.dating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import ixlatra.girls.chat.numbers.dating.Actvity.HomeActivitry;
import ixlatra.girls.chat.numbers.dating.Girls_chat.Set_first;
import ixlatra.girls.chat.numbers.dating.Girls_list.CountryListActivity;
import ixlatra.girls.chat.numbers.dating.Splash.Splesh.SpleshActivity;
import ixlatra.girls.chat.numbers.dating.Video_Guide.Guide_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/** The app's start, as README's start command runs it, and the home screen's buttons. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherSplashOpensHomeAndLoadsTheInterstitial() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher activity comes from the manifest, so the test follows whichever class is
        // declared as launcher rather than a fixed one.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started " + splash.getLocalClassName());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeActivitry.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        HomeActivitry home = Robolectric.buildActivity(HomeActivitry.class, next).setup().get();
        System.out.println("Then " + home.getLocalClassName());

        // A closed interstitial is loaded again, so the second call shows one too.
        SpleshActivity.showAdmobInterstitial();
        // Two lines are expected because the AdMob stub logs one under "Ads" each time show runs.
        SpleshActivity.showAdmobInterstitial();
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
    }

    @Test
    public void eachHomeButtonOpensItsSection() {
        HomeActivitry home = Robolectric.setupActivity(HomeActivitry.class);
        int[] buttons = {R.id.girls_numbers, R.id.chat, R.id.guides};
        Class<?>[] sections = {CountryListActivity.class, Set_first.class, Guide_Activity.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // getNextStartedActivity returns recorded intents in order and removes each, so every
            // click is checked against its own intent.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(sections[i].getName(), started.getComponent().getClassName());
        }
    }
}
