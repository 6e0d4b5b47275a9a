package com.midara.business.chat.utils.store

import java.io.File
import org.funktionale.tries.Try
import org.funktionale.tries.rescue

// Opens the store lazily; if opening fails, the files are deleted and opening is tried once more.
fun createKeyValueLevelOrDeleteAndRecreate(path: File): com.appunite.keyvalue.b {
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

fun createKeyValueStore(path: File): com.appunite.keyvalue.b {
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

private fun openDb(path: File): Try<com.appunite.keyvalue.b> {
  return Try {
    com.appunite.keyvalue.c.a.a_2.c(path)
  }
}
