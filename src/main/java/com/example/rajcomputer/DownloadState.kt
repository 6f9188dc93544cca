/*
 * Models an update download as one of four states, where only Downloading, Finished and Error
 * carry data.
 */
package com.example.rajcomputer

import java.io.File

sealed class DownloadState {
    data class Downloading(val progress: Float) : DownloadState()
    data class Finished(val apkFile: File) : DownloadState()
    data class Error(val message: String) : DownloadState()
    object Idle : DownloadState()
}
