/*
 * Adapts a list of Ayet to one-line text rows, each showing the item's toString.
 */
package com.zenvinix.tamislam;

import android.app.Activity;
import android.widget.ArrayAdapter;

import java.util.List;

public class AyetListAdapter extends ArrayAdapter<Ayet> {

    public AyetListAdapter(Activity context, List<Ayet> sureler) {
        super(context, android.R.layout.simple_list_item_1, sureler);
    }
}
