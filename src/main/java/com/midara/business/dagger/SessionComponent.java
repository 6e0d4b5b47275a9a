/*
 * Interface that extends AppComponent2 and adds no members of its own.
 */
package com.midara.business.dagger;

public interface SessionComponent extends AppComponent2 {
}
