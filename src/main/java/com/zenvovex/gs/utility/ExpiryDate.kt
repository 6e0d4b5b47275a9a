package com.zenvovex.gs.utility

/**
 * A card's expiry as typed: month 1..12 and a two-digit year; -1 where the part is missing.
 */
data class ExpiryDate(val month: Int, val year: Int)
