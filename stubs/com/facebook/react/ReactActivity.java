// Substitui o ReactActivity do React Native, cujo runtime não roda na JVM
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  public final ReactActivityDelegate delegate = createReactActivityDelegate();
}
