package com.midara.business.chat.utils.store

import com.appunite.keyvalue.KeyValue
import com.appunite.keyvalue.driver.level.KeyValueLevel
import java.io.File
import org.funktionale.tries.Try
import org.funktionale.tries.rescue

// Opens the store lazily; if opening fails, the files are deleted and opening is tried once more.
fun createKeyValueLevelOrDeleteAndRecreate(path: File): KeyValue {
  // Nothing is opened until the store is first used.
  return LazyKeyValue(lazy {
    openDb(path)
        .rescue {
          deleteRecursively(path)
          openDb(path)
        }
        .get()
  })
}

fun createKeyValueStore(path: File): KeyValue {
  val keyValue = createKeyValueLevelOrDeleteAndRecreate(path)
  return NonUiKeyValue(keyValue)
}

/**
 * Children go first, because File.delete fails on a directory that is not empty.
 */
private fun deleteRecursively(rootPath: File) {
  if (rootPath.isDirectory) {
    rootPath.listFiles().forEach { file ->
      deleteRecursively(file)
    }
  }
  rootPath.delete()
}

private fun openDb(path: File): Try<KeyValue> {
  return Try {
    KeyValueLevel.create(path)
  }
}
