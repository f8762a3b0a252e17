/*
 * Starts each topic display and T9 with wajedhin 0, inflates their options menu into a
 * MenuBuilder, and selects each item in turn, reading what it started from Robolectric's shadow of
 * the activity. It pins the menu to eight items. aboutmenu and topinfo open About, privacy opens
 * PrivacyP, and fb, rateapp and moreapp view web pages. shareapp wraps a plain-text send in a
 * chooser, and exitmenu finishes the activity.
 */
package com.fentavan.HIVAIDS_Info.Batu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;

import androidx.appcompat.view.menu.MenuBuilder;

import com.fentavan.HIVAIDS_Info.About;
import com.fentavan.HIVAIDS_Info.BIBAHs.PrivacyP;
import com.fentavan.HIVAIDS_Info.R;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** The nav_main items on each topic screen and on T9. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MenuTest {

    /**
     * Prefix of the store links: rateapp must point at this package's details page, and moreapp at
     * a developer page.
     */
    private static final String STORE = "https://play.google.com/store/apps/";

    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][]{{T3_Display.class}, {T4_Display.class},
                {T5_Display.class}, {T6_Display.class}, {T7_Display.class}, {T8_Display.class},
                {T10_Display.class}, {T9.class}});
    }

    private final Class<? extends Activity> screen;

    public MenuTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    @Test
    public void eachItemDoesItsJob() {
        Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra("wajedhin", 0))
                .setup().get();
        // MenuBuilder is a concrete Menu the options menu can be inflated into without any action
        // bar.
        Menu menu = new MenuBuilder(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        // Eight items: the seven checked through select below, plus exitmenu.
        assertEquals(8, menu.size());

        assertEquals(About.class.getName(), select(activity, menu, R.id.aboutmenu).getComponent().getClassName());
        assertEquals(About.class.getName(), select(activity, menu, R.id.topinfo).getComponent().getClassName());
        assertEquals(PrivacyP.class.getName(), select(activity, menu, R.id.privacy).getComponent().getClassName());

        Intent fb = select(activity, menu, R.id.fb);
        assertEquals(Intent.ACTION_VIEW, fb.getAction());
        // Only the host is fixed, so the page path may change freely.
        assertEquals("facebook.com", fb.getData().getHost());
        Intent rate = select(activity, menu, R.id.rateapp);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE + "details?id=com.fentavan.HIVAIDS_Info", rate.getDataString());
        Intent more = select(activity, menu, R.id.moreapp);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString().startsWith(STORE + "developer?id="));

        Intent chooser = select(activity, menu, R.id.shareapp);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent travels inside the chooser as its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE + "details?id=com.fentavan.HIVAIDS_Info"));

        // Called directly, not through select, because finishing starts nothing, so there is no
        // started intent to read.
        activity.onOptionsItemSelected(menu.findItem(R.id.exitmenu));
        assertTrue(activity.isFinishing());
    }

    private static Intent select(Activity activity, Menu menu, int id) {
        activity.onOptionsItemSelected(menu.findItem(id));
        // getNextStartedActivity removes the intent it returns, so each select sees only its own
        // item's start, or null if none.
        return shadowOf(activity).getNextStartedActivity();
    }
}
