/*
 * Shows the fixed privacy_text string in the description view of the t2 layout, the same layout
 * About fills with about_text.
 */
package com.fentavan.HIVAIDS_Info.BIBAHs;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fentavan.HIVAIDS_Info.R;

/**
 * The privacy policy screen that the privacy item of nav_main opens.
 */
public class PrivacyP extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t2);
        ((TextView) findViewById(R.id.description)).setText(R.string.privacy_text);
    }
}
