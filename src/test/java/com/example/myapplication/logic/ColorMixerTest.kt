package com.example.myapplication.logic

import androidx.compose.ui.graphics.Color
import com.example.myapplication.model.MixComponent
import com.example.myapplication.model.Paint
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ColorMixerTest {
    private fun mix(vararg parts: Pair<Color, Float>) =
        runBlocking { ColorMixer.mix(parts.map { MixComponent(Paint(name = "", color = it.first), it.second) }) }

    @Test
    fun equalPartsMixTheSquaredChannels() {
        val purple = mix(Color.Red to 1f, Color.Blue to 1f)
        assertEquals(0.71f, purple.red, 0.01f)
        assertEquals(0f, purple.green, 0.01f)
        assertEquals(0.71f, purple.blue, 0.01f)
        assertEquals(1f, purple.alpha, 0.01f)
    }

    @Test
    fun nonPositiveRatiosAreSkipped() {
        assertEquals(mix(Color.Red to 1f), mix(Color.Red to 1f, Color.Blue to 0f, Color.Green to -2f))
    }

    @Test
    fun nothingToMixIsTransparent() {
        assertEquals(Color.Transparent, mix())
        assertEquals(Color.Transparent, mix(Color.Red to 0f, Color.Blue to -1f))
    }

    @Test
    fun alphaAveragesLinearly() {
        assertEquals(0.25f, mix(Color.Red to 1f, Color.Transparent to 3f).alpha, 0.01f)
    }
}
