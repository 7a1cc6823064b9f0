/*
 * Serializable navigation routes, with PaintMixer as an object destination.
 */
package com.example.myapplication.ui

import kotlinx.serialization.Serializable

@Serializable
sealed interface Route {
    @Serializable
    data object PaintMixer : Route
}
