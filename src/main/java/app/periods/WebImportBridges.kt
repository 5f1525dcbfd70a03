@file:JvmName("WebImportBridges")

package app.periods

import app.timetable4.JsBridge
import webimport.WebImportController

/** The page bridge of TimetableCreateScreen (AppHelpers.kt calls it by this name): the JavaScript interface reporting to the controller. */
fun WebImportBridge(controller: WebImportController): Any = JsBridge(controller)
