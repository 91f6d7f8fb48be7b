/*
 * Shows one entry's name and its image, looked up by drawable name at runtime, from the static
 * AyetData field.
 */
package com.zenvinix.tamislam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class AyetDetayView extends Activity {

    /**
     * Must be set before this activity starts; if it is null, onCreate throws a
     * NullPointerException.
     */
    static Ayet AyetData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ayet_detay_view);
        ((TextView) findViewById(R.id.isim)).setText(AyetData.isim);
        ((ImageView) findViewById(R.id.resim)).setImageResource(
                getResources().getIdentifier(AyetData.resim, "drawable", getPackageName()));
    }
}
