// Substitui as classes defaults do React Native, cujo runtime não roda na JVM
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}

class DefaultReactActivityDelegate(activity: ReactActivity, val mainComponentName: String, fabricEnabled: Boolean) :
  ReactActivityDelegate()
