// Stand-in for React Native, whose runtime is native.
package com.facebook.react

import android.app.Activity

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
    open fun isFabricEnabled() = false

    fun loadApp() = activity.setContentView(ReactRootView(activity, mainComponentName, isFabricEnabled()))
}
