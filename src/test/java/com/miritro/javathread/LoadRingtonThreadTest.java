/*
 * Checks that getRingtoneDetails returns 100 entries in order, where index n-1 pairs the title
 * "Ringtone n" with the raw resource named "ringtone_n", and that each call builds its own list.
 */
package com.miritro.javathread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.miritro.MainActivity;
import com.miritro.javafile.RingtoneDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoadRingtonThreadTest {

    @Test
    public void getRingtoneDetailsPairsTitleNWithRawRingtoneNInOrderInANewList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoadRingtonThread task = new LoadRingtonThread(activity);

        List<RingtoneDetails> details = task.getRingtoneDetails();

        assertEquals(100, details.size());
        for (int n = 1; n <= 100; n++) {
            RingtoneDetails entry = details.get(n - 1);
            assertEquals("Ringtone " + n, entry.getTitle());
            assertEquals("ringtone_" + n,
                    activity.getResources().getResourceEntryName(entry.getRingtoneid()));
        }
        // Two calls must not return the same list object.
        assertNotSame(details, task.getRingtoneDetails());
    }
}
