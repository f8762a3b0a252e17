/*
 * Drives the real navigation under Robolectric: it resolves the package's launch intent to
 * MainActivity, taps rows through the ListView's item-click path, and reads each started intent
 * from the activity's shadow to build the next screen. tap is also used by Start. It covers the
 * nine launcher rows, the path from topic list to display for every listed topic, and the two
 * exceptions: T9 opening straight from the launcher and T1 rows opening nothing.
 */
package com.fentavan.HIVAIDS_Info;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.fentavan.HIVAIDS_Info.Batu.T10_Display;
import com.fentavan.HIVAIDS_Info.Batu.T3_Display;
import com.fentavan.HIVAIDS_Info.Batu.T4_Display;
import com.fentavan.HIVAIDS_Info.Batu.T5_Display;
import com.fentavan.HIVAIDS_Info.Batu.T6_Display;
import com.fentavan.HIVAIDS_Info.Batu.T7_Display;
import com.fentavan.HIVAIDS_Info.Batu.T8_Display;
import com.fentavan.HIVAIDS_Info.Batu.T9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    static Intent tap(Activity activity, int position) {
        ListView list = (ListView) activity.findViewById(R.id.list);
        // performItemClick fires the item-click listener as a tap would; a freshly built row
        // serves as the clicked view.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Null when the tap started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String[] rows(Activity activity) {
        ListView list = (ListView) activity.findViewById(R.id.list);
        String[] rows = new String[list.getAdapter().getCount()];
        for (int i = 0; i < rows.length; i++) {
            // The cast assumes the row's root view is the board_name TextView itself, as love_list
            // must keep it.
            rows[i] = ((TextView) list.getAdapter().getView(i, null, list)).getText().toString();
        }
        return rows;
    }

    @Test
    public void theLauncherOpensMainActivityWithTheNineTopics() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fentavan.HIVAIDS_Info");
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        assertEquals(MainActivity.class, main.getClass());
        assertArrayEquals(main.getResources().getStringArray(R.array.topics), rows(main));
        // Nine rows, 0 to 8, of which row 7 is T9.
        assertEquals(9, rows(main).length);
    }

    @Test
    public void eachListTopicOpensItsListAndARowOpensItsEntry() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Indexed by topic minus 1, so index 0 is topic 1's T3_Display and index 6, topic 7, is
        // skipped below.
        Class<?>[] displays = {T3_Display.class, T4_Display.class, T5_Display.class,
                T6_Display.class, T7_Display.class, T8_Display.class, null, T10_Display.class};
        // Topic 0 (T1) is left out because its rows open nothing;
        // t9OpensDirectlyAndT1RowsOpenNothing covers it.
        for (int topic = 1; topic <= 8; topic++) {
            if (topic == 7) {
                continue;
            }
            Intent toList = tap(main, topic);
            assertEquals(TopicList.class.getName(), toList.getComponent().getClassName());
            Activity list = Robolectric.buildActivity(TopicList.class, toList).setup().get();
            String[] headings = rows(list);
            int last = headings.length - 1;
            Intent toDisplay = tap(list, last);
            assertEquals(displays[topic - 1].getName(), toDisplay.getComponent().getClassName());
            // The -1 default makes a missing extra fail the check rather than pass as 0.
            assertEquals(last, toDisplay.getIntExtra("wajedhin", -1));

            Activity display = Robolectric.buildActivity(
                    displays[topic - 1].asSubclass(Activity.class), toDisplay).setup().get();
            // The heading the list row showed must be the one the display shows, which ties
            // adapter order to display order.
            assertEquals(headings[last], ((TextView) display.findViewById(R.id.title1)).getText().toString());
        }
    }

    @Test
    public void t9OpensDirectlyAndT1RowsOpenNothing() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(T9.class.getName(), tap(main, 7).getComponent().getClassName());

        Activity t1 = Robolectric.buildActivity(TopicList.class, tap(main, 0)).setup().get();
        // T1_Adapter has 4 rows, so index 3 is its last.
        assertEquals(4, rows(t1).length);
        // Null because DISPLAYS[0] is null, so the tap starts nothing.
        assertNull(tap(t1, 3));
    }
}
