/*
 * Parameterized over every topic adapter with its expected row count; each adapter is built
 * through its Context constructor against the Robolectric application. The test checks the count,
 * the heading of a freshly inflated row, and that handing that row back as convertView for the
 * last position returns the same view, now showing the last heading.
 */
package com.fentavan.HIVAIDS_Info.Batu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fentavan.HIVAIDS_Info.R;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

/** Each adapter fills love_list rows with its headings, also when a row is recycled. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AdapterTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> adapters() {
        // The counts are the fixed heading array lengths; adding or removing a heading means
        // changing its count here too.
        return Arrays.asList(new Object[][]{
                {T1_Adapter.class, 4}, {T3_Adapter.class, 3}, {T4_Adapter.class, 6},
                {T5_Adapter.class, 2}, {T6_Adapter.class, 3}, {T7_Adapter.class, 2},
                {T8_Adapter.class, 3}, {T10_Adapter.class, 5}});
    }

    private final BaseAdapter adapter;
    private final int rows;

    public AdapterTest(Class<? extends BaseAdapter> adapter, int rows) throws Exception {
        // Reflection needs each adapter to have a public constructor taking exactly a Context.
        this.adapter = adapter.getConstructor(android.content.Context.class)
                .newInstance(RuntimeEnvironment.getApplication());
        this.rows = rows;
    }

    @Test
    public void rowsShowTheHeadingsAndARecycledRowTakesItsNewHeading() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        assertEquals(rows, adapter.getCount());
        View first = adapter.getView(0, null, parent);
        assertEquals(adapter.getItem(0), heading(first));
        // For T1_Adapter rows is 4, so position 3 reuses the view built for position 0; assertSame
        // proves getView took the reuse branch and did not inflate.
        View recycled = adapter.getView(rows - 1, first, parent);
        assertSame(first, recycled);
        assertEquals(adapter.getItem(rows - 1), heading(recycled));
    }

    private static String heading(View row) {
        return ((TextView) row.findViewById(R.id.board_name)).getText().toString();
    }
}
