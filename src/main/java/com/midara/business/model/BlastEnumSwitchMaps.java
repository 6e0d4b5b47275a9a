/*
 * Declares an empty final class with no fields or methods.
 */
package com.midara.business.model;

public final class BlastEnumSwitchMaps {

}
