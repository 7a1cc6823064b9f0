/*
 * Holds the paint-mixing screen state as a StateFlow. Each editing method rebuilds the component
 * list inside an atomic update, recomputes percentages from the raw ratios, and then calls
 * calculateMixedColor. That call cancels any running mix, launches a new one in viewModelScope,
 * and flags isCalculating while ColorMixer.mix runs.
 */
package com.example.myapplication.ui

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.myapplication.logic.ColorMixer
import com.example.myapplication.model.MixComponent
import com.example.myapplication.model.Paint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PaintMixerViewModel : ViewModel() {

    /**
     * Starts with three paints, all at ratio 0, so every percentage begins at 0; no mix runs until
     * an editing method is first called.
     */
    private val _uiState = MutableStateFlow(
        PaintMixerUiState(
            components = listOf(
                MixComponent(Paint(name = "Mr.カラー C3 赤", color = Color(0xFFC40000)), 0f),
                MixComponent(Paint(name = "Mr.カラー C5 青", color = Color(0xFF0047AB)), 0f),
                MixComponent(Paint(name = "Mr.カラー C4 黄", color = Color(0xFFFFD700)), 0f),
            ),
            percentages = listOf(0f, 0f, 0f),
        )
    )
    val uiState: StateFlow<PaintMixerUiState> = _uiState.asStateFlow()

    /**
     * Keeps the latest mix coroutine so the next mix can cancel it.
     */
    private var mixJob: Job? = null

    /**
     * The new paint is appended at the end. If every existing ratio is 0, a paint added with the
     * default ratio 1 gets 100%.
     */
    fun addPaint(paint: Paint, ratio: Float = 1f) {
        _uiState.update { current ->
            val newComponents = current.components + MixComponent(paint, ratio)
            current.copy(
                components = newComponents,
                percentages = calculatePercentages(newComponents)
            )
        }
        calculateMixedColor()
    }

    fun removePaint(index: Int) {
        _uiState.update { current ->
            val newComponents = current.components.toMutableList()
            // An out-of-range index leaves the list unchanged, but percentages and the mix are
            // still recomputed.
            if (index in newComponents.indices) {
                newComponents.removeAt(index)
            }
            current.copy(
                components = newComponents,
                percentages = calculatePercentages(newComponents)
            )
        }
        calculateMixedColor()
    }

    fun updateRatio(index: Int, newRatio: Float) {
        _uiState.update { current ->
            val newComponents = current.components.toMutableList()
            if (index in newComponents.indices) {
                newComponents[index] = newComponents[index].copy(ratio = newRatio)
            }
            current.copy(
                components = newComponents,
                percentages = calculatePercentages(newComponents)
            )
        }
        calculateMixedColor()
    }

    /**
     * Only the paint's name and color change; the ratio, and so the percentages, stay the same.
     */
    fun updatePaintColor(index: Int, newColor: Color, newName: String) {
        _uiState.update { current ->
            val newComponents = current.components.toMutableList()
            if (index in newComponents.indices) {
                val oldPaint = newComponents[index].paint
                newComponents[index] = newComponents[index].copy(
                    paint = oldPaint.copy(name = newName, color = newColor)
                )
            }
            current.copy(
                components = newComponents,
                percentages = calculatePercentages(newComponents)
            )
        }
        calculateMixedColor()
    }

    fun resetRatios() {
        _uiState.update { current ->
            val newComponents = current.components.map { it.copy(ratio = 0f) }
            current.copy(
                components = newComponents,
                percentages = calculatePercentages(newComponents)
            )
        }
        calculateMixedColor()
    }

    /**
     * Each ratio becomes its share of the total, scaled to 100; ratios 1, 1, 2 give a total of 4
     * and yield 25, 25, 50.
     */
    private fun calculatePercentages(components: List<MixComponent>): List<Float> {
        // Summed as Double, then narrowed back to Float.
        val total = components.sumOf { it.ratio.toDouble() }.toFloat()
        return if (total == 0f) {
            List(components.size) { 0f }
        } else {
            components.map { (it.ratio / total) * 100f }
        }
    }

    private fun calculateMixedColor() {
        // Read after the caller's update has committed, so the mix sees the new components.
        val components = _uiState.value.components
        // A newer mix supersedes the running one, so a stale result never lands after it.
        mixJob?.cancel()
        // Checked after the cancel, so a running job cannot overwrite the transparent result.
        if (components.isEmpty()) {
            _uiState.update { it.copy(mixedColor = Color.Transparent, isCalculating = false) }
            return
        }

        // Mixing is suspending; flag the state as busy until the result arrives
        mixJob = viewModelScope.launch {
            _uiState.update { it.copy(isCalculating = true) }
            // Mixes the list captured before launch, not the live state.
            val result = ColorMixer.mix(components)
            _uiState.update { it.copy(mixedColor = result, isCalculating = false) }
        }
    }
}
