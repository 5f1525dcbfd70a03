@file:JvmName("WebImportBridges")

package app.periods

import webimport.WebImportController

/** The page bridge of TimetableCreateScreen (AppHelpers.kt calls it by this name): the controller the page reports to. */
fun WebImportBridge(controller: WebImportController): Any = controller
