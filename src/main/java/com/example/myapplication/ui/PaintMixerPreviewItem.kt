/*
 * Draws one compact row of a paint-mix preview: a small dot in the paint's color, a shortened
 * paint name, then the component's share as a whole-number percent in bold primary color. The name
 * is shortened by matching known maker prefixes on the paint name.
 */
package com.example.myapplication.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.myapplication.model.MixComponent
import kotlin.math.roundToInt

@Composable
fun PaintMixerPreviewItem(component: MixComponent, percent: Float) {
    Row(
        modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Clipping to a circle before the background makes the fill round. The outline border is
        // drawn on the same circle.
        Box(modifier = Modifier.size(10.dp).clip(CircleShape).background(component.paint.color).border(0.5.dp, MaterialTheme.colorScheme.outline, CircleShape))
        Spacer(modifier = Modifier.width(4.dp))
        
        // メーカー略称変換ロジック
        val displayName = if (component.paint.name.startsWith("Mr.カラー")) {
            "Mr. " + (component.paint.name.split(" ").getOrNull(1) ?: "")
        } else if (component.paint.name.startsWith("ガイアカラー")) {
            "Gaia " + (component.paint.name.split(" ").getOrNull(1) ?: "")
        } else if (component.paint.name.startsWith("タミヤカラー")) {
            "Tamiya " + (component.paint.name.split(" ").getOrNull(1) ?: "")
        } else if (component.paint.name.startsWith("基本 ")) {
             // Maker branches above keep only the second space-separated token, so "Mr.カラー A B"
             // becomes "Mr. A". A name with no space yields just "Mr. ". This branch drops the "基本
             // " prefix and trims what is left.
             component.paint.name.removePrefix("基本 ").trim()
        } else {
            // Names matching no prefix are shown unchanged.
            component.paint.name
        }

        Text(text = displayName, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp))
        // The percent that follows is rounded to the nearest integer, so 12.5 shows as "13%". A
        // NaN percent makes roundToInt throw.
        Spacer(modifier = Modifier.width(4.dp))
        // % 表記
        Text(text = "${percent.roundToInt()}%", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp, fontWeight = FontWeight.ExtraBold))
    }
}
