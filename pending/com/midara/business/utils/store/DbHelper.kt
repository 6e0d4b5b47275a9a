package com.midara.business.utils.store

import java.io.File
import org.funktionale.tries.Try
import org.funktionale.tries.rescue

private fun openDb(path: File): Try<com.appunite.keyvalue.b> =
        Try { com.appunite.keyvalue.c.a.a_2.c(path) }

/**
 * Children go first because a directory must be empty before File.delete can remove it.
 */
private fun deleteRecursively(file: File) {
    if (file.isDirectory) {
        file.listFiles().forEach { child ->
            deleteRecursively(child)
        }
    }
    file.delete()
}

// Opens the database on first use; if opening fails, deletes it and opens a fresh one.
fun createKeyValueLevelOrDeleteAndRecreate(path: File): com.appunite.keyvalue.b = LazyKeyValue(
        lazy {
            openDb(path)
                    .rescue {
                        // The old files are removed before the second open, so the fresh database
                        // starts empty and earlier data is lost.
                        deleteRecursively(path)
                        openDb(path)
                    }
                    .get()
        })

fun createKeyValue(path: File): com.appunite.keyvalue.b = NonUiKeyValue(
        keyValue = createKeyValueLevelOrDeleteAndRecreate(path))
