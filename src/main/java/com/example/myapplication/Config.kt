package com.example.myapplication

/**
 * Compile-time constant, so changing it needs a rebuild rather than a runtime toggle.
 */
object Config {
    /**
     * Whether ads are shown in the app.
     */
    const val SHOW_ADS = false
}
