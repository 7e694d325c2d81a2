/*
 * Starts MainActivity under Robolectric, checks that the container view exists, then uses
 * reflection to check that every generated resource id resolves back to its own field name.
 */
package com.sytanix.trickbdknowforsharingyourknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainLayoutAndPacksEveryId() throws Exception {
        // setupActivity drives the activity through creation, so the layout is already inflated
        // before findViewById runs.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.container));
        Resources resources = activity.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads each static field, and the entry name looked up from that
                // value must equal the field's name.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
