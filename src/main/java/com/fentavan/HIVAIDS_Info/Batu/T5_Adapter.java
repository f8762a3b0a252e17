/*
 * Uses the same row-building scheme as T4_Adapter but over two headings: each position maps to
 * boardname[position], shown in love_list's board_name view, with the position as item id.
 */
package com.fentavan.HIVAIDS_Info.Batu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fentavan.HIVAIDS_Info.R;

public class T5_Adapter extends BaseAdapter
{

    /**
     * Two entries, so valid positions are 0 and 1; they match T5_Display's title1 in order.
     */
    String[] boardname={
            "\u12e8\u12a4\u127d \u12a0\u12ed \u126a \u1218\u1270\u120b\u1208\u134d\u12eb",
            "\u12ed\u1270\u120b\u1208\u134d \u12ed\u1206\u1295?"

    };

    private Context context ;



    public  T5_Adapter(Context context)
    {
        this.context=context;
    }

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
        // A recycled row is reused as is and only its text is replaced, so any other state set on
        // the row carries over.
        if(convertView==null)
            convertView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.love_list, parent, false);
        ((TextView)convertView.findViewById(R.id.board_name)).setText(boardname[position]);
        return convertView;
    }
}
