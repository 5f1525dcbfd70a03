@file:JvmName("WebImportBridges")

package app.periods

import app.timetable4.JsBridge
import webimport.WebImportController

/**
 * The page bridge of TimetableCreateScreen (AppHelpers.kt calls it by this name): the JavaScript interface that builds
 * the Java WebImportBridge from the controller and hands each page message to it and its jobs.
 */
fun WebImportBridge(controller: WebImportController): Any = JsBridge(controller)
