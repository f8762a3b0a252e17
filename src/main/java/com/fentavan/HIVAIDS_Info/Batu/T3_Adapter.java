/*
 * Supplies three fixed labels to a list view. Each row comes from the love_list layout with its
 * board_name text set to the label at that position, and the item id is that same position.
 */
package com.fentavan.HIVAIDS_Info.Batu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fentavan.HIVAIDS_Info.R;

public class T3_Adapter extends BaseAdapter {

    /**
     * Used only to get the layout inflater in getView.
     */
    private Context context;

    public T3_Adapter(Context context) {
        this.context = context;

    }

    /**
     * Positions run from 0 to 2. These are the same three strings, in the same order, as
     * T3_Display's title1.
     */
    String[] boardname = {"\u12e8\u1218\u1300\u1218\u122a\u12eb \u12f0\u1228\u1303",
            "\u1201\u1208\u1270\u129b \u12f0\u1228\u1303",
            "\u1236\u1235\u1270\u129b\u12cd \u12f0\u1228\u1303\u1361 \u12a4\u12f5\u1235"};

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
            // False keeps the new row unattached so the list view can add it itself; a recycled
            // row just gets new text.
            view = inflater.inflate(R.layout.love_list, parent, false);
        }
        ((TextView) view.findViewById(R.id.board_name)).setText(
                boardname[position]);





        return view;


    }


}
