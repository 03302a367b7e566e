// Stand-in for React Native, whose runtime is native: nothing loads the new architecture here.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    val fabricEnabled = false
}
