/*
 * Robolectric test that runs MainActivity through setup and takes the first child of the content
 * view as its React root. It checks the module name, the UI manager type, and that the root shares
 * the application host's instance manager. It also checks the Hermes executor and the dev-server
 * bundle URL.
 */
package com.ralnevo

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchOpensTheRootComponentOnTheAppsHost() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast throws ClassCastException if the first content child is not a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("ralnevo", root.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    val manager = (activity.application as MainApplication).reactNativeHost.reactInstanceManager
    // The check compares identity, so a second manager with equal settings would fail it.
    assertSame(manager, root.reactInstanceManager)
    assertEquals("JSIExecutor+HermesRuntime", manager.jsExecutorName)
    // Only the URL prefix is matched, so the remaining query parameters are not checked.
    assertTrue(manager.devSupportManager.sourceUrl.startsWith("http://localhost:8081/index.bundle?platform=android&"))
  }
}
