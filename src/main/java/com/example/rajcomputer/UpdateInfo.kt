/*
 * Immutable record of an available update: its version code, APK URL and release notes.
 */
package com.example.rajcomputer

data class UpdateInfo(
    val versionCode: Int,
    val apkUrl: String,
    val releaseNotes: String
)
