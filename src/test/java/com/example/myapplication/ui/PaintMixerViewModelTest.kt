package com.example.myapplication.ui

import android.os.Looper
import androidx.compose.ui.graphics.Color
import com.example.myapplication.logic.ColorMixer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The ratio job's mixes when they overlap; the main looper is driven by hand to order their results. */
@RunWith(RobolectricTestRunner::class)
class PaintMixerViewModelTest {
    private val looper = shadowOf(Looper.getMainLooper())

    /** Waits until a mix that finished on Dispatchers.Default has posted its result to the main thread. */
    private fun awaitPostedMix() {
        val deadline = System.currentTimeMillis() + 5_000
        while (looper.isIdle && System.currentTimeMillis() < deadline) Thread.sleep(1)
    }

    @Test
    fun anOlderMixLandingLateNeitherOverwritesTheColourNorClearsTheBusyFlag() {
        val viewModel = PaintMixerViewModel()
        viewModel.updateRatio(0, 1f)
        val firstMix = runBlocking { ColorMixer.mix(viewModel.uiState.value.components) }
        awaitPostedMix()
        viewModel.updateRatio(1, 1f)

        looper.runOneTask() // the first mix's result, posted before the second mix's
        assertNotEquals(firstMix, viewModel.uiState.value.mixedColor)

        Thread.sleep(200)
        looper.idle()
        val expected = runBlocking { ColorMixer.mix(viewModel.uiState.value.components) }
        assertEquals(expected, viewModel.uiState.value.mixedColor)
        assertFalse(viewModel.uiState.value.isCalculating)

        // Removing every paint while mixes run leaves no colour and no busy flag behind.
        viewModel.updateRatio(0, 2f)
        repeat(3) { viewModel.removePaint(0) }
        Thread.sleep(200)
        looper.idle()
        assertEquals(Color.Transparent, viewModel.uiState.value.mixedColor)
        assertFalse(viewModel.uiState.value.isCalculating)
    }
}
