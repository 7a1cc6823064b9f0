/*
 * Pairs a paint with the weight it carries in a mix.
 */
package com.example.myapplication.model

data class MixComponent(
    val paint: Paint,
    val ratio: Float
)
