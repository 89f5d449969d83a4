/*
 * Hosts a React Native root component in an Android activity and turns on the Fabric renderer only
 * when the new-architecture entry point reports it enabled.
 */
package com.ralnevo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * The JavaScript side must register its root component under this exact name.
   */
  override fun getMainComponentName(): String = "ralnevo"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
