package app.campus.ui

import androidx.sqlite.execSQL

/** androidx.sqlite's execSQL as the open delegate calls it: prepares, steps and closes one statement. */
fun executeSqlSilently(connection: F1.a_2, sql: String) {
    connection.d.execSQL(sql)
}
