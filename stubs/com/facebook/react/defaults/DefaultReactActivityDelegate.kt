// Stand-in for React Native, whose runtime is native.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, private val fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName) {
    override fun isFabricEnabled() = fabricEnabled
}
