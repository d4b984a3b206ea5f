// React Native stand-in.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {

  public static boolean getFabricEnabled() {
    // Always false here; React Native's reflects what load() enabled.
    return false;
  }
}
