/*
 * Shows a fixed, full-screen list of entries, each built from a display title and a lowercase key,
 * with a banner ad above it and an interstitial loaded once. Tapping an entry stores the chosen
 * Ayet in the static AyetDetayView.AyetData field and opens AyetDetayView. If the interstitial has
 * loaded, the detail screen opens only after that ad closes; otherwise it opens at once.
 */
package com.zenvinix.tamislam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class SurelerView extends Activity {

    /**
     * Entries in display order; list indexes equal ListView positions, which the click handler
     * relies on.
     */
    List<Ayet> sureler;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // for hide notification bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Android requires the title feature to be requested before setContentView, otherwise it
        // throws.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.sureler_view);

        ImageButton geri = findViewById(R.id.geri);
        geri.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                onBackPressed();

            }
        });

        // Banner Reklam
        AdView mAdView = findViewById(R.id.adView);
        // Requests from the listed test devices get test ads instead of live ones.
        AdRequest.Builder adRequest = new AdRequest.Builder();
        adRequest.addTestDevice("piranha-zen-0123456789ABCDEF");
        adRequest.addTestDevice("03B7BF5D170249ADCB3CDD951F530308");
        mAdView.loadAd(adRequest.build());


        // Rebuilt on every onCreate; the add order below is the on-screen order, e.g. tapping
        // position 2 selects the entry keyed "yasin".
        sureler = new ArrayList<Ayet>();
        sureler.add(new Ayet("Fatiha Suresi", "fatiha"));
        sureler.add(new Ayet("Ayetel Kürsi", "ayetel_kursi"));
        sureler.add(new Ayet("Yasin Suresi", "yasin"));
        sureler.add(new Ayet("İnşirah Suresi", "insirah"));
        sureler.add(new Ayet("Duha Suresi", "duha"));
        sureler.add(new Ayet("Tin Suresi", "tin"));
        sureler.add(new Ayet("Alak Suresi", "alak"));
        sureler.add(new Ayet("Kadir Suresi", "kadir"));
        sureler.add(new Ayet("Beyyine Suresi", "beyyine"));
        sureler.add(new Ayet("Zilzal Suresi", "zilzal"));
        sureler.add(new Ayet("Adiyat Suresi", "adiyat"));
        sureler.add(new Ayet("Karia Suresi", "karia"));
        sureler.add(new Ayet("Tekasür Suresi", "tekasur"));
        sureler.add(new Ayet("Asr Suresi", "asr"));
        sureler.add(new Ayet("Hümeze Suresi", "humeze"));
        sureler.add(new Ayet("Fil Suresi", "fil"));
        sureler.add(new Ayet("Kureyş Suresi", "kureys"));
        sureler.add(new Ayet("Ma'un Suresi", "maun"));
        sureler.add(new Ayet("Kevser Suresi", "kevser"));
        sureler.add(new Ayet("Kafirun Suresi", "kafirun"));
        sureler.add(new Ayet("Nasr Suresi", "nasr"));
        sureler.add(new Ayet("Tebbet Suresi", "tebbet"));
        sureler.add(new Ayet("İhlas Suresi", "ihlas"));
        sureler.add(new Ayet("Felak Suresi", "felak"));
        sureler.add(new Ayet("Nas Suresi", "nas"));

        // The adapter and the click handler share the same list, so positions line up.
        final AyetListAdapter adapter = new AyetListAdapter(this, sureler);
        final ListView lw = findViewById(R.id.lw_sureler);
        lw.setAdapter(adapter);

        // reklam icin interstitial ad baslat
        final InterstitialAd inter = new InterstitialAd(this);
        inter.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adIRequest = new AdRequest.Builder().build();
        // Loaded once per onCreate, so a tap before loading finishes falls to the else branch.
        inter.loadAd(adIRequest);

        lw.setOnItemClickListener(new ListView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The Intents below carry no extras, so the selection reaches AyetDetayView only
                // through this static field, and it must be set before startActivity.
                AyetDetayView.AyetData = sureler.get(position);

                if (inter.isLoaded()) {
                    inter.show();
                    // The listener defers navigation until the user dismisses the ad.
                    inter.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // SurelerView.this is needed because plain this here is the
                            // AdListener.
                            startActivity(new Intent(SurelerView.this, AyetDetayView.class));
                        }
                    });

                } else {

                    // No ad ready, so the detail screen opens without delay.
                    startActivity(new Intent(SurelerView.this, AyetDetayView.class));
                }

            }
        });


    }

}
