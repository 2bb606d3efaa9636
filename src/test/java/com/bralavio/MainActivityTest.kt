/*
 * Checks that MainActivity, created under Robolectric, gives React Native the main component name
 * "BralaVio" through its delegate.
 */
package com.bralavio

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun entregaOComponentePrincipalAoReactNative() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast throws ClassCastException, failing the test, if the delegate is not a
    // DefaultReactActivityDelegate.
    assertEquals("BralaVio", (activity.delegate as DefaultReactActivityDelegate).mainComponentName)
  }
}
