/*
 * Robolectric tests drive SurelerView through its list. The activity must start without an action
 * bar, run fullscreen and list 25 entries, and a tap must open AyetDetayView after setting the
 * static AyetDetayView.AyetData. The first tap only launches once the interstitial's posted
 * onAdClosed callback runs on the main looper, while a later tap launches at once. A detail test
 * passes the captured intent to a new AyetDetayView to check its name and image.
 */
package com.zenvinix.tamislam;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurelerViewTest {

    /**
     * JUnit builds a new test instance for each method, so each test gets a fresh activity that
     * has been created, started and resumed.
     */
    SurelerView view = Robolectric.setupActivity(SurelerView.class);
    ListView lw = view.findViewById(R.id.lw_sureler);

    @Test
    public void listsEntriesFullScreen() {
        assertNull(view.getActionBar());
        assertNotEquals(0, view.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(25, lw.getCount());
        assertEquals("Fatiha Suresi", lw.getItemAtPosition(0).toString());
        assertEquals("Nas Suresi", lw.getItemAtPosition(24).toString());
    }

    @Test
    public void tapOpensDetailAfterAdThenAtOnce() {
        shadowOf(lw).performItemClick(2);
        assertNull(shadowOf(view).getNextStartedActivity());
        // Runs the posted ad-close callback, and only after that does the detail launch appear.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(view).getNextStartedActivity());
        assertEquals("Yasin Suresi", AyetDetayView.AyetData.toString());
        // There is no idle here, because the second tap is expected to launch right away.
        shadowOf(lw).performItemClick(24);
        Intent intent = shadowOf(view).getNextStartedActivity();
        assertEquals(AyetDetayView.class.getName(), intent.getComponent().getClassName());
        assertEquals("Nas Suresi", AyetDetayView.AyetData.toString());
    }

    @Test
    public void detailShowsTappedEntry() {
        shadowOf(lw).performItemClick(24);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(view).getNextStartedActivity();
        AyetDetayView detay = Robolectric.buildActivity(AyetDetayView.class, intent).setup().get();
        assertEquals("Nas Suresi", ((TextView) detay.findViewById(R.id.isim)).getText().toString());
        // Checks that the tapped entry's resim name resolved to the nas drawable.
        assertEquals(R.drawable.nas, shadowOf(((ImageView) detay.findViewById(R.id.resim))
                .getDrawable()).getCreatedFromResId());
    }

    @Test
    public void geriLeavesList() {
        view.findViewById(R.id.geri).performClick();
        assertTrue(view.isFinishing());
    }
}
