/*
 * Robolectric tests that start each entry activity and check that it is already finishing
 * afterwards.
 */
package com.sina.zjll.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {
    @Test
    public void signInFinishes() {
        // setupActivity runs create, start and resume, so a finish call made in any of those steps
        // makes this true.
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payFinishes() {
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
