/*
 * Runs each topic display with its adapter and reads the display's title1_pt1 body array by
 * reflection. It checks that the wajedhin extra picks both the heading in title1, which must equal
 * the adapter item at that index, and the body in title_pt1. It also checks that a missing extra
 * falls back to entry 0, and that no body opens with a heading belonging to another index.
 */
package com.fentavan.HIVAIDS_Info.Batu;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fentavan.HIVAIDS_Info.R;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Each topic screen shows the heading of its adapter's row and the body of the picked entry. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DisplayTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {T3_Display.class, T3_Adapter.class}, {T4_Display.class, T4_Adapter.class},
                {T5_Display.class, T5_Adapter.class}, {T6_Display.class, T6_Adapter.class},
                {T7_Display.class, T7_Adapter.class}, {T8_Display.class, T8_Adapter.class},
                {T10_Display.class, T10_Adapter.class}});
    }

    private final Class<? extends Activity> display;
    private final BaseAdapter adapter;

    public DisplayTest(Class<? extends Activity> display, Class<? extends BaseAdapter> adapter)
            throws Exception {
        this.display = display;
        this.adapter = adapter.getConstructor(android.content.Context.class)
                .newInstance(RuntimeEnvironment.getApplication());
    }

    private void assertShows(Intent intent, int entry) throws Exception {
        Activity activity = Robolectric.buildActivity(display, intent).setup().get();
        // getDeclaredField looks only on the display class itself, and the get call needs the
        // field non-private, so title1_pt1 must stay declared there that way.
        String[] bodies = (String[]) display.getDeclaredField("title1_pt1").get(activity);
        assertEquals(adapter.getItem(entry), text(activity, R.id.title1));
        assertEquals(bodies[entry], text(activity, R.id.title_pt1));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheEntryThatWajedhinPicks() throws Exception {
        // The last index, for example 4 for T10_Display, checks the far end of both the heading
        // and body arrays.
        int last = adapter.getCount() - 1;
        assertShows(new Intent().putExtra("wajedhin", last), last);
    }

    @Test
    public void aBodyThatOpensWithAHeadingSitsUnderThatHeading() throws Exception {
        Activity activity = Robolectric.buildActivity(display, new Intent().putExtra("wajedhin", 0))
                .setup().get();
        String[] bodies = (String[]) display.getDeclaredField("title1_pt1").get(activity);
        for (int body = 0; body < bodies.length; body++) {
            // Only the first line is compared, so a heading mentioned further down a body is
            // allowed.
            String firstLine = bodies[body].split("\n")[0];
            for (int heading = 0; heading < adapter.getCount(); heading++) {
                // A contains match, not equals, so extra text around the heading still counts; any
                // match must be at the body's own index.
                if (firstLine.contains((String) adapter.getItem(heading))) {
                    assertEquals(heading, body);
                }
            }
        }
    }

    @Test
    public void showsEntryZeroWhenTheExtrasLackTheKey() throws Exception {
        // An extra under another key leaves wajedhin unset, and the display must then show entry
        // 0.
        assertShows(new Intent().putExtra("other", 3), 0);
    }
}
