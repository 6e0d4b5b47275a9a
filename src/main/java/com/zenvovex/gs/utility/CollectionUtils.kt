package com.zenvovex.gs.utility

import org.funktionale.option.Option

/** Some(item) when the list holds it, None otherwise. */
fun <T> List<T>.toOptionIfContains(item: T): Option<T> = if (contains(item)) Option.Some(item) else Option.None
