/*
 * Checks the main screen that MainActivity builds: its title, the 38 category buttons grouped
 * under the Love Sms button's parent, the share icon and the intents each click starts.
 * Robolectric records every started intent, and the tests read them back in order with
 * getNextStartedActivity.
 */
package com.telsalin.sweetlovesms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * All category buttons are children of the Love Sms button's parent, so that parent yields the
     * full set to count and iterate.
     */
    private ViewGroup categoryButtons() {
        return (ViewGroup) activity.findViewById(R.id.lovesms_btn).getParent();
    }

    @Test
    public void startShowsTitleCategoriesAndShareIcon() {
        assertEquals("All Categories", ((TextView) activity.findViewById(R.id.label_name)).getText().toString());
        assertEquals(38, categoryButtons().getChildCount());
        assertEquals("Love Sms", ((TextView) activity.findViewById(R.id.lovesms_btn)).getText().toString());
        ImageView share = activity.findViewById(R.id.share);
        assertEquals(View.VISIBLE, share.getVisibility());
        assertNotNull(share.getDrawable());
    }

    @Test
    public void everyCategoryButtonOpensJavaProgramWithItsKeyAndName() {
        ViewGroup buttons = categoryButtons();
        // Each click must start JavaProgram, with "name" equal to the button text and a non-empty
        // "titlename". Reading the next started intent right after each click keeps every intent
        // matched to its button.
        for (int i = 0; i < buttons.getChildCount(); i++) {
            TextView button = (TextView) buttons.getChildAt(i);
            button.performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(JavaProgram.class.getName(), started.getComponent().getClassName());
            assertEquals(button.getText().toString(), started.getStringExtra("name"));
            assertTrue(started.getStringExtra("titlename").length() > 0);
        }

        // Here the "titlename" key differs from the button text: it is GoodMornigSms, while "name"
        // stays GoodMorning Sms.
        activity.findViewById(R.id.goodmorningsms_btn).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("GoodMornigSms", started.getStringExtra("titlename"));
        assertEquals("GoodMorning Sms", started.getStringExtra("name"));
    }

    @Test
    public void shareIconStartsPlainTextChooser() {
        // The share click wraps an ACTION_SEND intent of type text/plain inside a chooser, so the
        // test unwraps EXTRA_INTENT before checking the action, the type and the start of the
        // text.
        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Love Sms Message 2017!"));
    }
}
