/*
 * Tests Screen3 and Screen4 from start to finish. Each test builds a screen with Robolectric's
 * setup, so Form.onCreate has run the screen's $define and fired Initialize before any assertion.
 * startScreen3 commits the links SharedPreferences file before building Screen3, so the values
 * exist whenever its database component looks them up. Clicks go through the Android view, so the
 * Button listener sends them through EventDispatcher to the screen. The intent that results is
 * recorded by Robolectric's shadow and read back, and nothing is launched. Ad shows are counted as
 * ShadowLog lines under the Facebook_Interstitial tag.
 */
package io.zaldatec.ankitamonty8990.MSNBCPLUS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Starts each screen under Robolectric, as the app's host, and drives it through its frame. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    // Fills the Firebase stand-in's database with link1 and link42, then starts Screen3
    static Screen3 startScreen3() {
        // commit writes synchronously, so both keys are stored before the activity below is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("links", Context.MODE_PRIVATE).edit()
                .putString("link1", "https://example.com/one").putString("link42", "https://example.com/42").commit();
        // setup drives the activity through create, start and resume, so $define and Initialize
        // have already run when get returns.
        return Robolectric.buildActivity(Screen3.class).setup().get();
    }

    /**
     * Clicks the way a tap would, then returns the intent the click started, or null if it started
     * none.
     */
    static Intent click(Activity screen, Button button) {
        button.getView().performClick();
        // Each call takes the oldest recorded intent, so an intent started by an earlier step
        // would be returned first.
        return shadowOf(screen).getNextStartedActivity();
    }

    static void assertOpens(String link, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());
    }

    @Test
    public void screen3OpensTheLinksItReadFromTheDatabase() {
        Screen3 screen = startScreen3();
        // The content root's first child is the ScrollView that Form.onCreate sets, and that
        // ScrollView's only child is the vertical LinearLayout that $add fills.
        ViewGroup grid = (ViewGroup) ((ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // Counts only components added straight to the form's column; anything inside an
        // arrangement is not counted.
        assertEquals(15, grid.getChildCount());
        assertOpens("https://example.com/one", click(screen, screen.Button1));
        assertOpens("https://example.com/42", click(screen, screen.Button42));
    }

    @Test
    public void screen4OpensTheLinkThatScreen3Kept() {
        startScreen3();
        Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
        // link42 was written only by startScreen3 earlier in this same test, so Screen4 must reach
        // that value.
        assertOpens("https://example.com/42", click(screen, screen.Button42));
    }

    @Test
    public void eachScreenShowsTheAdOnceLoaded() {
        Robolectric.buildActivity(Screen4.class).setup();
        // ShadowLog keeps log lines for the whole test, so the count grows; 2 after the second
        // screen means Screen3 added exactly one show.
        assertEquals(1, ShadowLog.getLogsForTag("Facebook_Interstitial").size());
        startScreen3();
        assertEquals(2, ShadowLog.getLogsForTag("Facebook_Interstitial").size());
    }

    @Test
    public void backClosesTheScreen() {
        Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
        // Form.onBackPressed falls through to the Activity default, which finishes the activity,
        // only when no handler reported BackPressed as handled.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventRunsNothingForAComponentNotBoundUnderItsName() {
        Screen3 screen = startScreen3();
        // Button2 is sent under Button1's name; false, together with the null intent below, shows
        // the handler runs only when the component itself is bound under that name.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void theFormProceduresApplyThroughTheFrame() {
        Screen3 screen = startScreen3();
        // apply1 returns the component bound to the symbol; apply2 returns its second argument
        // when the symbol is unbound, as with Button43 here.
        assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Button1")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button43"), "none"));
        // A plain String where a Symbol is expected raises WrongType, and its message begins by
        // naming Argument #1.
        assertTrue(assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"))
                .getMessage().startsWith("Argument #1 "));
        Screen4 screen4 = Robolectric.buildActivity(Screen4.class).setup().get();
        // Answers with Boolean objects, TRUE or FALSE, and does not throw for a name that is not
        // bound.
        assertEquals(Boolean.TRUE, screen4.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Button42")));
        assertEquals(Boolean.FALSE, screen4.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Button43")));
        assertTrue(assertThrows(WrongType.class, () -> screen4.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Button42"))
                .getMessage().startsWith("Argument #1 "));
    }
}
