/*
 * Binds scope objects through a supplied BindingFactory and accepts only scopes that are instances
 * of a given Class. bind asks the factory for a Releasable and wraps it in a ScopeHandle whose
 * release forwards to that Releasable. accepts does a runtime isInstance check, so a caller can
 * test a scope before binding it.
 */
package com.zenvovex.gs.error.view;

import com.zenvovex.gs.error2.ScopeHandle;

public class ClassScopeBinder<T> implements ScopeBinder<T> {

    private final BindingFactory bindingFactory;
    private final Class type;

    public ClassScopeBinder(final Class type, final BindingFactory bindingFactory) {
        this.bindingFactory = bindingFactory;
        this.type = type;
    }

    @Override
    public ScopeHandle bind(final Object scope) {
        // Each bind call creates its own binding, so each returned handle releases only its own
        // Releasable.
        final Releasable binding = bindingFactory.createBinding(scope);
        return new ScopeHandle() {
            @Override
            public void release() {
                binding.release();
            }

            @Override
            public boolean matches(final Object scope) {
                return false;
            }
        };
    }

    @Override
    public boolean accepts(final Object scope) {
        // Subclasses of type pass too, and a null scope is rejected because isInstance returns
        // false for null.
        return this.type.isInstance(scope);
    }

    public interface Releasable {
        void release();
    }

    public interface BindingFactory<T> {
        Releasable createBinding(final T target);
    }

    /** A BindingFactory, as the email step names it. */
    public interface Binder<T> extends BindingFactory<T> {
    }
}
