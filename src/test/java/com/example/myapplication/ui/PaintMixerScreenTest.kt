package com.example.myapplication.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertRangeInfoEquals
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import com.example.myapplication.Config
import com.example.myapplication.MainActivity
import com.example.myapplication.logic.ColorMixer
import com.example.myapplication.model.MixComponent
import com.example.myapplication.model.Paint
import com.example.myapplication.model.PaintPresets
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import kotlin.math.abs

/** The mixer's jobs, each through MainActivity as the app joins itself. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaintMixerScreenTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    private val startingPaints = listOf("Mr.カラー C3 赤", "Mr.カラー C5 青", "Mr.カラー C4 黄")

    private fun sliders() = composeRule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))

    private fun zeroPercentLabels() = composeRule.onAllNodesWithText("0%").fetchSemanticsNodes().size

    private fun setRatio(index: Int, ratio: Float) {
        sliders()[index].performSemanticsAction(SemanticsActions.SetProgress) { it(ratio) }
        // The mix runs on Dispatchers.Default, which the compose rule does not wait for.
        composeRule.waitUntil(5_000) {
            composeRule.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate))
                .fetchSemanticsNodes().isEmpty()
        }
    }

    private fun mixedPixel(): Int = composeRule.onNodeWithContentDescription("Mixed colour")
        .captureToImage().asAndroidBitmap().let { it.getPixel(it.width / 2, it.height / 2) }

    private fun pickPaint(brand: String, paint: String) {
        composeRule.onNodeWithText(brand).performClick()
        composeRule.onNodeWithText(paint).performClick()
        composeRule.onNodeWithText("Choose a paint").assertDoesNotExist()
    }

    @Test
    fun startShowsTheThreeStartingPaintsAtZeroPercent() {
        startingPaints.forEach { composeRule.onNodeWithText(it).assertExists() }
        listOf("Mr. C3", "Mr. C5", "Mr. C4").forEach { composeRule.onNodeWithText(it).assertExists() }
        assertEquals(3, zeroPercentLabels())
        composeRule.onNodeWithText("Ad").let { if (Config.SHOW_ADS) it.assertExists() else it.assertDoesNotExist() }
    }

    @Test
    fun ratiosSetThePercentagesAndTheMixedColour() {
        setRatio(0, 1f)
        setRatio(1, 1f)
        setRatio(2, 2f)
        assertEquals(2, composeRule.onAllNodesWithText("25%").fetchSemanticsNodes().size)
        composeRule.onNodeWithText("50%").assertExists()

        val colours = listOf(Color(0xFFC40000), Color(0xFF0047AB), Color(0xFFFFD700))
        val expected = runBlocking {
            ColorMixer.mix(colours.zip(listOf(1f, 1f, 2f)) { c, r -> MixComponent(Paint(name = "", color = c), r) })
        }.toArgb()
        composeRule.waitUntil(5_000) {
            val pixel = mixedPixel()
            (0..24 step 8).all { shift -> abs((pixel shr shift and 0xFF) - (expected shr shift and 0xFF)) <= 2 }
        }
    }

    @Test
    fun addPaintOffersTheBrandsInOrderAndAddsTheChosenPaint() {
        composeRule.onNodeWithText("Add paint").performScrollTo().performClick()
        val lefts = PaintPresets.brands.map { composeRule.onNodeWithText(it.name).fetchSemanticsNode().positionInRoot.x }
        assertEquals(lefts.sorted(), lefts)
        composeRule.onNodeWithText("Cancel").performClick()
        assertEquals(3, sliders().fetchSemanticsNodes().size)

        composeRule.onNodeWithText("Add paint").performScrollTo().performClick()
        pickPaint("ガイアカラー", "ガイアカラー 003 ブライトレッド")
        composeRule.onNodeWithText("ガイアカラー 003 ブライトレッド").assertExists()
        composeRule.onNodeWithText("Gaia 003").assertExists()
        composeRule.onNodeWithText("100%").assertExists()
        assertEquals(4, sliders().fetchSemanticsNodes().size)
    }

    @Test
    fun changePaintReplacesTheRowsPaintAndKeepsItsRatio() {
        setRatio(0, 2f)
        composeRule.onAllNodesWithText("Change")[0].performClick()
        pickPaint("タミヤカラー", "タミヤカラー X-3 ロイヤルブルー")
        composeRule.onNodeWithText(startingPaints[0]).assertDoesNotExist()
        composeRule.onNodeWithText("タミヤカラー X-3 ロイヤルブルー").assertExists()
        composeRule.onNodeWithText("Tamiya X-3").assertExists()
        composeRule.onNodeWithText("100%").assertExists()
        sliders()[0].assertRangeInfoEquals(ProgressBarRangeInfo(2f, 0f..10f))
    }

    @Test
    fun removeDropsThatRowOnly() {
        composeRule.onAllNodesWithText("Remove")[1].performClick()
        composeRule.onNodeWithText(startingPaints[1]).assertDoesNotExist()
        composeRule.onNodeWithText(startingPaints[0]).assertExists()
        composeRule.onNodeWithText(startingPaints[2]).assertExists()
        assertEquals(2, sliders().fetchSemanticsNodes().size)
    }

    @Test
    fun resetSetsEveryRatioToZeroAndClearsTheMix() {
        val transparent = mixedPixel()
        setRatio(0, 3f)
        setRatio(2, 1f)
        composeRule.waitUntil(5_000) { mixedPixel() != transparent }
        composeRule.onNodeWithText("Reset").performScrollTo().performClick()
        composeRule.waitUntil(5_000) { mixedPixel() == transparent }
        assertEquals(3, zeroPercentLabels())
        (0..2).forEach { sliders()[it].assertRangeInfoEquals(ProgressBarRangeInfo(0f, 0f..10f)) }
    }
}
