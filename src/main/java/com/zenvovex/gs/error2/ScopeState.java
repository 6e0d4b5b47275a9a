/*
 * Member-less marker interface implemented by the singleton states Idle, Loading, Ready and
 * Cancelled.
 */
package com.zenvovex.gs.error2;

public interface ScopeState {
}
