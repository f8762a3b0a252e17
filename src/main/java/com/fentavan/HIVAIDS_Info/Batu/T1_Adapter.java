/*
 * Supplies four fixed labels to a list view, one row per label. Each row is inflated from the
 * love_list layout, with its board_name text set to the label at that position, and each item id
 * is just the position.
 */
package com.fentavan.HIVAIDS_Info.Batu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fentavan.HIVAIDS_Info.R;

public class T1_Adapter extends BaseAdapter {

    /**
     * Used only to reach the layout inflater service in getView.
     */
    private Context context;

    public T1_Adapter(Context context) {
        this.context = context;

    }

    /**
     * Row order in the list follows this array; positions run from 0 to 3.
     */
    String[] boardname = {"\u1275\u122d\u1313\u121c\u12cd",
            "\u12e8\u12a4\u127d\u12a0\u12ed\u126a \u12a0\u1218\u1323\u1325",
            "\u12a4\u127d\u12a0\u12ed\u126a \u12e8\u121a\u12eb\u1320\u1243\u12cd?",
            "\u12e8\u1260\u123d\u1273\u12cd \u1270\u1230\u122b\u132a\u1290\u1275"};


    @Override
    public int getCount() {
        return boardname.length;
    }

    @Override
    public Object getItem(int position) {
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
            // Passes the parent only for layout parameters; false leaves attaching to the list
            // view. A recycled row is relabeled below rather than rebuilt.
            view = inflater.inflate(R.layout.love_list, parent, false);
        }
        ((TextView) view.findViewById(R.id.board_name)).setText(
                boardname[position]);





        return view;


    }



}
