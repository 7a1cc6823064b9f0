/*
 * Hosts the Compose UI. It turns on edge-to-edge drawing, then shows PaintMixerApp inside
 * PaintMixerTheme and a full-screen Surface painted with the theme's background color.
 */
package com.example.myapplication

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import com.example.myapplication.ui.PaintMixerApp
import com.example.myapplication.ui.theme.PaintMixerTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before setContent, so the content is laid out edge to edge from its first
        // composition.
        enableEdgeToEdge()
        setContent {
            PaintMixerTheme {
                // The Surface fills the whole window, so the theme background shows behind the
                // entire app.
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colorScheme.background
                ) {
                    PaintMixerApp()
                }
            }
        }
    }
}
