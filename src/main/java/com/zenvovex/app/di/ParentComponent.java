/*
 * Declares the accessor through which a component hands out its PaymentRepository.
 */
package com.zenvovex.app.di;

import com.zenvovex.gs.payment.PaymentRepository;

public interface ParentComponent {
    PaymentRepository getSubComponent();
}
