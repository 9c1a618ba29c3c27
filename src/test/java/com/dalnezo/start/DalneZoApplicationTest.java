/*
 * Checks under Robolectric that the app starts with DalneZoApplication as its Application.
 */
package com.dalnezo.start;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DalneZoApplicationTest {

    @Test
    public void hostStartsApplication() {
        // Robolectric creates the Application before the test runs, so a different application
        // class fails this assertion.
        Assert.assertTrue(RuntimeEnvironment.getApplication() instanceof DalneZoApplication);
    }
}
