package com.midara.business.view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.midara.business.App;
import com.midara.business.dagger.AppComponent;
import com.midara.business.dagger.SessionComponent;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the app's fragments: builds the fragment's component over the app's one in onCreate and
 * releases what the fragment subscribed for its view once that view is destroyed.
 */
public abstract class BaseFragment extends Fragment {

    private SessionComponent fragmentComponent;

    /** Cleared in onDestroyView. */
    protected final CompositeDisposable destroyDisposables = new CompositeDisposable();

    public abstract SessionComponent create(AppComponent baseActivityComponent, @Nullable Bundle savedInstanceState);

    /** The component that create() built; fragments cast it to their own component type. */
    public SessionComponent getFragmentComponent() {
        return fragmentComponent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        fragmentComponent = create(App.Companion.getComponent(requireActivity().getApplication()), savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        destroyDisposables.clear();
        super.onDestroyView();
    }
}
