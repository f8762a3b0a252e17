/*
 * Supplies a list widget with six fixed headings, one row per string in boardname, each shown in
 * the board_name TextView of the love_list layout. The position doubles as the item id, and rows
 * are recycled through convertView.
 */
package com.fentavan.HIVAIDS_Info.Batu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fentavan.HIVAIDS_Info.R;

public class T4_Adapter extends BaseAdapter
{

    /**
     * Row order here is the index the list hands back as position; T4_Display's title1 holds the
     * same six strings in the same order.
     */
    String[] boardname={
            "\u1325\u1295\u1243\u1244 \u12e8\u130e\u12f0\u1208\u12cd \u12c8\u1232\u1265",
            "\u1260\u130b\u122b \u1235\u1208\u1273\u121d \u1290\u1308\u122d \u1218\u1320\u1240\u121d",
            "\u1218\u1320\u1325 \u1264\u1275 \u12c8\u12ed\u121d \u1218\u12dd\u1293\u129b \u1235\u134d\u122b",
            "\u12a8\u12a0\u1263\u120b\u12d8\u122d \u1260\u123d\u1273",
            "\u12a8\u12a5\u1293\u1275 \u12c8\u12f0 \u120d\u1305",
            "\u12f0\u121d \u120d\u1308\u1233"

    };

    private Context context ;



    public  T4_Adapter(Context context)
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
        // Inflates only when no recycled row is offered; attachToRoot is false because the list
        // attaches the row itself.
        if(convertView==null)
            convertView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.love_list, parent, false);
        ((TextView)convertView.findViewById(R.id.board_name)).setText(boardname[position]);
        return convertView;
    }
}
