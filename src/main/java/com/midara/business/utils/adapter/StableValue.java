package com.midara.business.utils.adapter;

public interface StableValue<T> extends StableItem {
	T getValue();

	public static final class StableIds {
	    /**
	     * Equal values share an id. A null value throws NullPointerException.
	     */
	    public static <T> long stableIdOf(StableValue<? extends T> item) {
	        return item.getValue().hashCode();
	    }
    }
}
