package com.zenvovex.gs.error.view;

/**
 * One resolver maps one kind of object to a string key.
 */
public interface KeyResolver<T> {
    /**
     * Resolves the key for the given object.
     */
    String resolveKey(T obj);
}
