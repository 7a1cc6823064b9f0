/*
 * A named paint color whose id defaults to a random UUID.
 */
package com.example.myapplication.model

import androidx.compose.ui.graphics.Color
import java.util.UUID

data class Paint(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val color: Color
)
