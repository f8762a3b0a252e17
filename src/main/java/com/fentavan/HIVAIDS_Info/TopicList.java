/*
 * Second level of navigation: reads the topic number MainActivity sent, fills the list with that
 * topic's adapter, and on a tap starts the matching DISPLAYS entry with the tapped position as
 * "wajedhin". adapter() and DISPLAYS are both indexed by the topic row and must change together:
 * row 0 pairs T1_Adapter with no display, rows 1 to 6 map to T3 to T8, row 7 is T9 and never
 * arrives here from MainActivity, and row 8 maps to T10.
 */
package com.fentavan.HIVAIDS_Info;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.fentavan.HIVAIDS_Info.Batu.T10_Adapter;
import com.fentavan.HIVAIDS_Info.Batu.T10_Display;
import com.fentavan.HIVAIDS_Info.Batu.T1_Adapter;
import com.fentavan.HIVAIDS_Info.Batu.T3_Adapter;
import com.fentavan.HIVAIDS_Info.Batu.T3_Display;
import com.fentavan.HIVAIDS_Info.Batu.T4_Adapter;
import com.fentavan.HIVAIDS_Info.Batu.T4_Display;
import com.fentavan.HIVAIDS_Info.Batu.T5_Adapter;
import com.fentavan.HIVAIDS_Info.Batu.T5_Display;
import com.fentavan.HIVAIDS_Info.Batu.T6_Adapter;
import com.fentavan.HIVAIDS_Info.Batu.T6_Display;
import com.fentavan.HIVAIDS_Info.Batu.T7_Adapter;
import com.fentavan.HIVAIDS_Info.Batu.T7_Display;
import com.fentavan.HIVAIDS_Info.Batu.T8_Adapter;
import com.fentavan.HIVAIDS_Info.Batu.T8_Display;

/**
 * Lists the headings of one topic, picked by the int extra "topic" (its row in R.array.topics).
 * A row tap opens the topic's display with the row's position as "wajedhin". T1 has no display,
 * so its rows open nothing.
 */
public class TopicList extends AppCompatActivity {

    /** The row of T9 in R.array.topics; it has no list. */
    static final int T9_TOPIC = 7;

    /** The display of each topic, by its row in R.array.topics. */
    static final Class<?>[] DISPLAYS = {null, T3_Display.class, T4_Display.class, T5_Display.class,
            T6_Display.class, T7_Display.class, T8_Display.class, null, T10_Display.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.topic_list);
        // A missing extra gives 0, the T1 list, whose rows open nothing; the value is final so the
        // click listener can read it.
        final int topic = getIntent().getIntExtra("topic", 0);
        ListView list = findViewById(R.id.list);
        list.setAdapter(adapter(topic));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A null entry, for row 0 (T1) or row 7, makes the tap do nothing at all.
                if (DISPLAYS[topic] != null) {
                    Intent intent = new Intent(getApplicationContext(), DISPLAYS[topic]);
                    // The row index is the entry index; for example, the last of T4_Adapter's six
                    // rows sends 5.
                    intent.putExtra("wajedhin", position);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Returns the adapter whose rows line up with the entries of the matching DISPLAYS class; the
     * default branch covers row 0 and any other number, including 7.
     */
    private BaseAdapter adapter(int topic) {
        switch (topic) {
            case 1: return new T3_Adapter(this);
            case 2: return new T4_Adapter(this);
            case 3: return new T5_Adapter(this);
            case 4: return new T6_Adapter(this);
            case 5: return new T7_Adapter(this);
            case 6: return new T8_Adapter(this);
            case 8: return new T10_Adapter(this);
            default: return new T1_Adapter(this);
        }
    }
}
