/*
 * Renders the two shared button content lambdas inside plain Compose buttons and checks that each
 * one shows its expected label.
 */
package com.example.rajcomputer

import androidx.compose.material3.Button
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test

class ButtonContentTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun buttonsShowTheirLabels() {
        rule.setContent {
            Button(onClick = {}, content = ComposableSingletonsMainActivityKt.installUpdateButtonContent)
            Button(onClick = {}, content = ComposableSingletonsMainActivityKt.continueToAppButtonContent)
        }
        // onNodeWithText needs exactly one node whose text matches the whole label, so a renamed
        // or duplicated label fails this check.
        rule.onNodeWithText("Install Update").assertExists()
        rule.onNodeWithText("Continue to App").assertExists()
    }
}
