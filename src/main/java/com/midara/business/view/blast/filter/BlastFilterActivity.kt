/*
 * Shows a screen listing sort and status filter rows fed by the injected view model, with toolbar
 * actions to leave the screen or clear the filters. onCreate sets the layout, injects through the
 * Dagger component built in create, and attaches the adapter before subscribing to the toolbar and
 * view-model streams. BlastFilterModule supplies the adapter's delegates and the apply-button
 * clicks, which it reads from the already-inflated layout. Any selection from the view model
 * closes the screen with RESULT_OK.
 */
package com.midara.business.view.blast.filter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.jakewharton.rxbinding3.appcompat.itemClicks
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.midara.business.App
import com.midara.business.R
import com.midara.business.dagger.ActivityScopeProvider
import com.midara.business.dagger.AppComponent
import com.midara.business.dagger.AppComponent2 as BaseComponent
import com.midara.business.model.BlastFilter
import com.midara.business.utils.adapter.ItemListConsumer
import com.midara.business.utils.adapter.ViewTypeDelegate
import com.midara.business.utils.debouncedClicks
import com.midara.business.view.BaseActivity
import dagger.Component
import dagger.Module
import dagger.Provides
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Predicate
import javax.inject.Inject
import com.midara.business.view.blast.filter.DaggerBlastFilterComponent as DaggerBlastFilterActivity_BlastFilterComponent

class BlastFilterActivity : BaseActivity() {
    companion object {
        fun createIntent(context: Context): Intent = Intent(context, BlastFilterActivity::class.java)
    }

    @Inject
    lateinit var presenter: BlastFilterViewModel

    @Inject
    lateinit var adapter: ItemListConsumer

    /**
     * The module is given this activity so its provider methods can look views up in the
     * activity's layout.
     */
    override fun create(savedInstanceState: Bundle?): BaseComponent = DaggerBlastFilterActivity_BlastFilterComponent.builder()
            .activityScopeProvider(ActivityScopeProvider(this))
            .activityModule(BlastFilterModule(this))
            .appComponent(App.getComponent(application))
            .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must exist before injection below, because BlastFilterModule finds the apply
        // button in it whenever apply clicks are provided.
        setContentView(R.layout.activity_blast_filter)

        (activityComponent as BlastFilterComponent).inject(this)

        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        findViewById<RecyclerView>(R.id.activity_blast_filter_recyclerview).apply {
            // The this. qualifier is needed because the local layoutManager val shadows the
            // RecyclerView property.
            this.layoutManager = layoutManager
            // The activity label is needed because, inside apply, a bare adapter refers to
            // RecyclerView.adapter.
            adapter = this@BlastFilterActivity.adapter
        }

        // The four subscriptions are grouped into one CompositeDisposable held by
        // destroyDisposables, so they are released together.
        destroyDisposables.add(CompositeDisposable(
                findViewById<Toolbar>(R.id.activity_blast_filter_toolbar).navigationClicks().subscribe {
                    finish()
                },
                findViewById<Toolbar>(R.id.activity_blast_filter_toolbar).itemClicks()
                        .filter(ClearAllMenuPredicate)
                        .subscribe {
                            presenter.resetFilters()
                        },
                presenter.items.subscribe(adapter),
                presenter.selection.subscribe {
                    // Any emission from selection, whatever its value, ends the screen with
                    // RESULT_OK and no result data.
                    setResult(Activity.RESULT_OK)
                    finish()
                }
        ))
    }

    /**
     * Lets only the clear-all toolbar item through, so other menu items never reset the filters.
     */
    private object ClearAllMenuPredicate : Predicate<MenuItem> {
        override fun test(t: MenuItem): Boolean = t.itemId == R.id.filter_clear_all
    }

    @Module
    class BlastFilterModule(private val activity: BlastFilterActivity) {
        /**
         * Each call builds a new debounced click stream on the apply button, and the lookup needs
         * setContentView to have run first.
         */
        @Provides
        fun provideApplyClicks(): Observable<Unit> = activity.findViewById<MaterialButton>(R.id.activity_blast_filter_apply).debouncedClicks()

        /**
         * emptyList<ViewTypeDelegate>() starts the sum so that + builds a List<ViewTypeDelegate>
         * in the order separator, title, sort values, status values.
         */
        @Provides
        fun provideAdapter(
                separatorHolderManager: SeparatorDelegate,
                titleHolderManager: FilterTitleDelegate,
                sortFilterHolderManager: FilterValueDelegate<BlastFilter.SortBy>,
                statusFilterHolderManager: FilterValueDelegate<BlastFilter.Status>
        ): ItemListConsumer = ItemListConsumer(
                emptyList<ViewTypeDelegate>() +
                        separatorHolderManager +
                        titleHolderManager +
                        sortFilterHolderManager +
                        statusFilterHolderManager)
    }

    /**
     * Takes app-wide bindings from AppComponent; inject fills the presenter and adapter fields of
     * the activity.
     */
    @Component(modules = [ActivityScopeProvider::class, BlastFilterModule::class], dependencies = [AppComponent::class])
    interface BlastFilterComponent : BaseComponent {
        fun inject(activity: BlastFilterActivity)
    }
}
