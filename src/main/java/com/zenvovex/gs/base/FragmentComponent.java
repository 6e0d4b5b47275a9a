package com.zenvovex.gs.base;

/**
 * A fragment's component: what BaseFragment.createModule returns and keeps as fragmentComponent.
 */
public interface FragmentComponent extends ScreenModule {
}
