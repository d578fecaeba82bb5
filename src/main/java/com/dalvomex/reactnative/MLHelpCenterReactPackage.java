/*
 * Hands the help center bridge module to React Native through this package's module list.
 */
package com.dalvomex.reactnative;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.shell.MainReactPackage;

import java.util.Arrays;
import java.util.List;

public class MLHelpCenterReactPackage extends MainReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call builds a fresh module bound to the given context.
        return Arrays.<NativeModule>asList(
                new MLHelpCenterNativeModule(reactContext)
        );
    }
}
