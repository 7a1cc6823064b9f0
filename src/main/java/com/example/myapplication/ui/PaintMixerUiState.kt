/*
 * Snapshot of mixer screen state; defaults describe an empty mix with a transparent result, not
 * calculating.
 */
package com.example.myapplication.ui

import androidx.compose.ui.graphics.Color
import com.example.myapplication.model.MixComponent

data class PaintMixerUiState(
    val components: List<MixComponent> = emptyList(),
    val percentages: List<Float> = emptyList(),
    val mixedColor: Color = Color.Transparent,
    val isCalculating: Boolean = false
)
