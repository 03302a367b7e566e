/*
 * Builds MainActivity with the package's launch intent under Robolectric and checks that its
 * content holds a React root for the IxteRa component, with the expected renderer flag and title.
 */
package com.ixtera

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsReactRootForIxteRa() {
        val context = RuntimeEnvironment.getApplication()
        // The !! fails the test if the manifest declares no launcher activity.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("IxteRa", root.jsModuleName)
        // Compares with the entry point's flag, not a literal.
        assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, root.isFabric)
        assertEquals(activity.getString(R.string.app_name), activity.title)
    }
}
