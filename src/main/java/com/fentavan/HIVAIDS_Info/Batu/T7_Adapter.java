/*
 * Feeds an AdapterView two fixed text rows, each inflated from love_list with board_name set to
 * the boardname entry at that position.
 */
package com.fentavan.HIVAIDS_Info.Batu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fentavan.HIVAIDS_Info.R;

public class T7_Adapter extends BaseAdapter {
    private Context context;
      /**
       * Positions 0 and 1 come from this array order. getCount returns 2, and getItem and getView
       * index the same array.
       */
      String[] boardname = {"የኤችአይቪ ምርመራ","መቼ መመርመር አለብን?"};




    public T7_Adapter(Context ctx) {
        context = ctx;


    }

    @Override
    public int getCount() {
        return boardname.length;
    }

    @Override
    public Object getItem(int i) {
        return boardname[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A new row is inflated only when convertView is null; recycled rows are reused and only
        // their text changes.
        if (view == null) {


            LayoutInflater inflater = (LayoutInflater) context.getSystemService
                    (Context.LAYOUT_INFLATER_SERVICE);


               // With attachToRoot false, the parent gives layout params while the AdapterView
               // adds the row itself.
               view = inflater.inflate(R.layout.love_list, parent, false);
        }




        TextView boardNameT = view.findViewById(R.id.board_name);
        boardNameT.setText(boardname[position]);






        return view;
    }
}
