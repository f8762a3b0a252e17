/*
 * Launcher list of the R.array.topics strings, each written into a love_list row. A tap starts
 * either T9 directly or a TopicList, and in both cases passes the row position as the int extra
 * "topic".
 */
package com.fentavan.HIVAIDS_Info;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.fentavan.HIVAIDS_Info.Batu.T9;

/**
 * The launcher screen: lists the topics of R.array.topics. T9 has no list and opens directly;
 * every other topic opens its TopicList.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.topic_list);
        ListView list = findViewById(R.id.list);
        // The ArrayAdapter writes each string into the board_name TextView of love_list, the same
        // row layout and view the topic adapters fill.
        list.setAdapter(new ArrayAdapter<String>(this, R.layout.love_list, R.id.board_name,
                getResources().getStringArray(R.array.topics)));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(),
                        position == TopicList.T9_TOPIC ? T9.class : TopicList.class);
                intent.putExtra("topic", position);
                startActivity(intent);
            }
        });
    }
}
