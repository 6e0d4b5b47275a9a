/*
 * Subclass of the androidx FileProvider that adds no members of its own.
 */
package com.midara.business.utils;

public final class FilesProvider extends androidx.core.content.FileProvider {
}
