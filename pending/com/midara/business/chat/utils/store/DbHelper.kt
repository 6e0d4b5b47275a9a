package com.midara.business.chat.utils.store

import java.io.File

// Opens the store lazily; if opening fails, the files are deleted and opening is tried once more.
fun createKeyValueLevelOrDeleteAndRecreate(path: File): com.appunite.keyvalue.b {
  // Nothing is opened until the store is first used.
  return LazyKeyValue(lazy {
    openDb(path)
        .d {
          deleteRecursively(path)
          openDb(path)
        }
        .b()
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

private fun openDb(path: File): m.c.c.a_2<com.appunite.keyvalue.b> {
  return m.c.c.b.a {
    com.appunite.keyvalue.c.a.a_2.c(path)
  }
}
