package com.belvalor.oritogel;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Class responsible of loading Flipper inside your React Native application. This version is a
 * no-op.
 */
public class ReactNativeFlipper {

  /**
   * Both arguments are ignored, so calling this has no effect, even with null arguments.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // No-op.
  }
}
