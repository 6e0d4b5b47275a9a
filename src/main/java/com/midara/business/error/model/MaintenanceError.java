/*
 * MaintenanceError is a singleton, reached only through INSTANCE.
 */
package com.midara.business.error.model;

public final class MaintenanceError implements DisplayableError {
    private MaintenanceError() {
    }

    public static final MaintenanceError INSTANCE = new MaintenanceError();
}
