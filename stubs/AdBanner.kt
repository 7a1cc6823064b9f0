// Stand-in for an ad network's banner: ad networks are not rebuilt here, so this only shows a plain
// placeholder strip where the banner would be.
package com.example.myapplication.stubs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun AdBanner(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.fillMaxWidth().height(50.dp).background(Color.LightGray),
        contentAlignment = Alignment.Center
    ) {
        Text(text = "Ad", color = Color.Black)
    }
}
