package com.example.myapplication.ui

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

/**
 * The app's root: a NavHost whose type-safe start destination is the mixer screen.
 */
@Composable
fun PaintMixerApp() {
    val navController = rememberNavController()
    NavHost(navController = navController, startDestination = Route.PaintMixer) {
        composable<Route.PaintMixer> { PaintMixerScreen() }
    }
}
