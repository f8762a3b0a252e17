/*
 * Serves five fixed heading strings to a ListView, one love_list row each, with the row position
 * as both item index and id. TopicList uses it for topic row 8, and a tap there passes the row
 * position on to T10_Display as the entry to show.
 */
package com.fentavan.HIVAIDS_Info.Batu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fentavan.HIVAIDS_Info.R;

/**
 * Feeds a list with the five fixed labels in boardname. These are the same strings, in the same
 * order, as T10_Display.title1.
 */
public class T10_Adapter extends BaseAdapter {

    private Context context;

    public T10_Adapter(Context context) {
        this.context = context;
    }

    /**
     * Order matters: DisplayTest checks that T10_Display's title1 shows the string at the same
     * index as the tapped row, so reordering here alone pairs headings with the wrong bodies.
     */
    String[] boardname = {"6 \u12f5\u1205\u1290\u1271 \u1208\u1270\u1320\u1260\u1240 \u12c8\u1232\u1265",
            "6 \u1218\u1230\u1228\u1273\u12ca \u12e8\u1206\u1291 \u12e8\u1235\u1208\u1275 \u12a0\u1320\u1243\u1240\u121d",
            "4 \u12f5\u1205\u1290\u1271\u1295 \u1208\u1320\u1260\u1240 \u12f0\u121d \u120d\u1308\u1233",
            "5 \u1208\u1218\u1290\u1240\u1235 \u12e8\u121a\u1228\u12f1 \u1290\u1325\u1266\u127d",
            "7 \u1240\u120b\u120d \u12e8\u1206\u1291 HIV \u1218\u12a8\u120b\u12a8\u12eb \u12d8\u12f4\u12ce\u127d"};

    @Override
    public int getCount() {
        return boardname.length;
    }

    @Override
    public Object getItem(int position) {
        // There is no bounds check, so a position outside 0 to 4 throws
        // ArrayIndexOutOfBoundsException.
        return boardname[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView; // re-use an existing view, if one is supplied
        if (view == null) { // otherwise create a new one
            LayoutInflater inflater = (LayoutInflater) context.getSystemService
                    (Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false gives the row the parent's layout params
            // without adding it, as the ListView adds rows itself.
            view = inflater.inflate(R.layout.love_list, parent, false);
        }
        ((TextView) view.findViewById(R.id.board_name)).setText(boardname[position]);
        return view;
    }
}
