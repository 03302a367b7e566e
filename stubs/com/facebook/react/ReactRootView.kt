// Stand-in for React Native, whose runtime is native: holds the component and renderer, runs no JavaScript.
package com.facebook.react

import android.content.Context
import android.widget.FrameLayout

class ReactRootView(context: Context, val jsModuleName: String, val isFabric: Boolean) : FrameLayout(context)
