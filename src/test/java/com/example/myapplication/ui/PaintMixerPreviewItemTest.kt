package com.example.myapplication.ui

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import com.example.myapplication.MainActivity
import com.example.myapplication.model.MixComponent
import com.example.myapplication.model.Paint
import com.example.myapplication.model.PaintPresets
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaintMixerPreviewItemTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun legendShortensEachBrandsNamesAndKeepsOthers() {
        val expected = listOf("Mr. C1", "Gaia 001", "Tamiya X-1", "ホワイト", "ミックス 1")
        val paints = PaintPresets.brands.map { it.colors.first() } + Paint(name = "ミックス 1", color = PaintPresets.basicColors[2].color)
        composeRule.runOnUiThread {
            composeRule.activity.setContent {
                Column { paints.forEach { PaintMixerPreviewItem(MixComponent(it, 1f), 33.4f) } }
            }
        }
        expected.forEach { composeRule.onNodeWithText(it).assertExists() }
        assertEquals(paints.size, composeRule.onAllNodesWithText("33%").fetchSemanticsNodes().size)
    }
}
