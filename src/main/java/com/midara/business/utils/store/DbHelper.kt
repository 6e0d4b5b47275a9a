/*
 * Opens a KeyValueLevel database only when it is first used, and if the first open fails, deletes
 * the whole path and opens it again. The result is wrapped in NonUiKeyValue.
 */
package com.midara.business.utils.store

import com.appunite.keyvalue.KeyValue
import com.appunite.keyvalue.driver.level.KeyValueLevel
import com.midara.business.chat.utils.store.NonUiKeyValue
import java.io.File
import org.funktionale.tries.Try
import org.funktionale.tries.rescue

private fun openDb(path: File): Try<KeyValue> =
        Try { KeyValueLevel.create(path) }

/**
 * Deletes the children before the entry itself, because a directory can only be deleted once it is
 * empty.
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
fun createKeyValueLevelOrDeleteAndRecreate(path: File): KeyValue = LazyKeyValue(
        lazy {
            openDb(path)
                    .rescue {
                        deleteRecursively(path)
                        // If this second open also fails, get() raises that failure on the first
                        // put or getBytes instead of here.
                        openDb(path)
                    }
                    .get()
        })

fun File.createKeyValue(): KeyValue = NonUiKeyValue(
        keyValue = createKeyValueLevelOrDeleteAndRecreate(this))
