/*
 * Blends weighted paints into one color on the Default dispatcher, off the main thread. Red, green
 * and blue are squared, weighted by ratio and averaged, then square-rooted, while alpha is
 * averaged linearly. An empty list, or one with no positive ratio, gives Color.Transparent.
 */
package com.example.myapplication.logic

import androidx.compose.ui.graphics.Color
import com.example.myapplication.model.MixComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.sqrt

object ColorMixer {
    suspend fun mix(components: List<MixComponent>): Color = withContext(Dispatchers.Default) {
        if (components.isEmpty()) return@withContext Color.Transparent

        var totalRatio = 0f
        var rSum = 0f
        var gSum = 0f
        var bSum = 0f
        var aSum = 0f

        for (component in components) {
            // Zero or negative ratios are skipped, so they add nothing to any sum or to the total.
            if (component.ratio > 0) {
                val color = component.paint.color
                totalRatio += component.ratio
                // Mixing approximation using gamma correction: average the squared channels
                rSum += color.red * color.red * component.ratio
                gSum += color.green * color.green * component.ratio
                bSum += color.blue * color.blue * component.ratio
                aSum += color.alpha * component.ratio
            }
        }

        if (totalRatio == 0f) return@withContext Color.Transparent

        // Example: pure red and pure blue at ratio 1 each give about 0.71 red, 0 green, 0.71 blue
        // and alpha 1.
        Color(
            red = sqrt(rSum / totalRatio),
            green = sqrt(gSum / totalRatio),
            blue = sqrt(bSum / totalRatio),
            alpha = aSum / totalRatio
        )
    }
}
