/*
 * Exposes a React Native bridge module, named "MLHelpCenter" in JavaScript, whose two callable
 * methods each open a help screen activity by building an explicit intent against the React
 * application context.
 */
package com.dalvomex.reactnative;

import android.content.Intent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.dalvomex.MLConversationActivity;
import com.dalvomex.MLFaqListActivity;

public class MLHelpCenterNativeModule extends ReactContextBaseJavaModule {

    /**
     * JavaScript finds the module by this string, so renaming it breaks existing callers.
     */
    private static final String LIBRARY_NAME = "MLHelpCenter";

    public MLHelpCenterNativeModule(ReactApplicationContext reactContext) {
      super(reactContext);
    }

    @Override
    public String getName() {
      return LIBRARY_NAME;
    }

    @ReactMethod
    public void showFAQs() {
        Intent intent = new Intent();
        // Android requires this flag when starting an activity from a non-Activity context such as
        // the application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setClass(getReactApplicationContext(), MLFaqListActivity.class);
        getReactApplicationContext().startActivity(intent);
    }

    @ReactMethod
    public void showConversation() {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setClass(getReactApplicationContext(), MLConversationActivity.class);
        getReactApplicationContext().startActivity(intent);
    }
}
