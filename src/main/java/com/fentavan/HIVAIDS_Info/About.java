/*
 * Shows the fixed about_text string in the description view of the t2 layout, which PrivacyP also
 * inflates with its own text.
 */
package com.fentavan.HIVAIDS_Info;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The About screen that the aboutmenu and topinfo items of nav_main open.
 */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t2);
        ((TextView) findViewById(R.id.description)).setText(R.string.about_text);
    }
}
