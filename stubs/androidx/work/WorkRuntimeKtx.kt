// Stand-in for work-runtime-ktx 2.3 (served only from 2.7.1, which targets API 31): OneTimeWorkRequestBuilder and workDataOf.
package androidx.work

/** A OneTimeWorkRequest.Builder for the worker class W. */
inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)

/** Data holding the pairs; Data.Builder refuses values of types Data cannot hold. */
fun workDataOf(vararg pairs: Pair<String, Any?>): Data =
    Data.Builder().putAll(mapOf(*pairs)).build()
