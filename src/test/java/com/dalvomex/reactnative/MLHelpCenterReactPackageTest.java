/*
 * Checks under Robolectric that the package's module is named MLHelpCenter and that each show
 * method opens its matching help screen with only the new-task flag.
 */
package com.dalvomex.reactnative;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MLHelpCenterReactPackageTest {

    @Test
    public void moduleStartsHelpCenterScreens() {
        // The cast and get(0) assume the help-center module is first in the returned list.
        MLHelpCenterNativeModule module = (MLHelpCenterNativeModule) new MLHelpCenterReactPackage()
                .createNativeModules(new ReactApplicationContext(getApplication())).get(0);
        assertEquals("MLHelpCenter", module.getName());
        module.showFAQs();
        assertStarted("com.dalvomex.MLFaqListActivity");
        module.showConversation();
        assertStarted("com.dalvomex.MLConversationActivity");
    }

    private static void assertStarted(String screen) {
        // Takes the oldest unchecked recorded start, so checks must follow the launches in order.
        Intent intent = shadowOf(getApplication()).getNextStartedActivity();
        assertEquals(screen, intent.getComponent().getClassName());
        // Compares the whole flag value, so any extra flag fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    }
}
