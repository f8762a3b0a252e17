/*
 * Builds T9, About and PrivacyP and reads the description TextView of each. About and PrivacyP are
 * checked against their string resources, and T9 only by its shape.
 */
package com.fentavan.HIVAIDS_Info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.fentavan.HIVAIDS_Info.BIBAHs.PrivacyP;
import com.fentavan.HIVAIDS_Info.Batu.T9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens with one fixed text: T9, About and PrivacyP. */
@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

    private static String description(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        return ((TextView) activity.findViewById(R.id.description)).getText().toString();
    }

    @Test
    public void eachShowsItsText() {
        String t9 = description(T9.class);
        assertTrue(t9.startsWith("*\t\t\t"));
        // Splitting on a newline followed by an asterisk counts entries: eleven pieces means ten
        // such breaks.
        assertEquals(11, t9.split("\n\\*").length);
        // Built without setup, only to resolve string resources.
        Activity any = Robolectric.buildActivity(About.class).get();
        assertEquals(any.getString(R.string.about_text), description(About.class));
        assertEquals(any.getString(R.string.privacy_text), description(PrivacyP.class));
    }
}
