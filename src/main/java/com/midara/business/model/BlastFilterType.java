/*
 * Enumerates two filter kinds, SortBy and Status, as a serializable enum.
 */
package com.midara.business.model;

import java.io.Serializable;

public enum BlastFilterType implements Serializable {
    SortBy,
    Status;

}
