/*
 * Groups a list of paints under a brand name.
 */
package com.example.myapplication.model

data class PaintBrand(
    val name: String,
    val colors: List<Paint>
)
