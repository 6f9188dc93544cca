/*
 * Keeps two composable RowScope lambdas as object properties, so each is created once and the same
 * instance is reused wherever it is passed.
 */
package com.example.rajcomputer

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Button contents shared by the update dialog
object ComposableSingletonsMainActivityKt {
    val installUpdateButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = "Install Update",
        )
    }

    /**
     * Neither lambda uses its RowScope receiver; each emits only one fixed text label.
     */
    val continueToAppButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = "Continue to App",
        )
    }
}
