/*
 * Checks BlastFilterViewModel against the BlastDaos of an app component built with
 * DaggerAppComponent, with apply clicks fed in through a PublishSubject. The test takes the view
 * model's first item list and works by position: items 1 and 5 stand for the sort and status rows
 * whose selection observables drive the check marks, and items 2 and 6 are the values it picks.
 * After an apply, those picks have to be in BlastDaos as Oldest and OnlyUnpaid. A resetFilters
 * followed by another apply has to store Newest and All.
 */
package com.midara.business.view.blast.filter;

import static org.junit.Assert.assertEquals;

import com.midara.business.dagger.AppModule;
import com.midara.business.dagger.DaggerAppComponent;
import com.midara.business.dao.BlastDaos;
import com.midara.business.model.BlastFilter;
import com.midara.business.utils.adapter.StableItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;
import kotlin.Pair;
import kotlin.Unit;

/** The filter screen: picked values are saved on apply; clear-all shows Newest and All, saved on apply. */
@RunWith(RobolectricTestRunner.class)
public class BlastFilterViewModelTest {

    @Test
    public void applySavesThePickedSortAndStatusAndClearAllGoesBackToTheDefaults() {
        // The two PublishSubjects given to AppModule never emit in this test.
        BlastDaos blastDaos = DaggerAppComponent.builder()
                .component(new AppModule(RuntimeEnvironment.getApplication(), PublishSubject.create(), PublishSubject.create()))
                .build().getBlastDaos();
        PublishSubject<Unit> applyClicks = PublishSubject.create();
        BlastFilterViewModel viewModel = new BlastFilterViewModel(blastDaos, applyClicks);
        // blockingFirst takes the first list only. Positions 2 and 6 are the rows that the
        // assertions below require to be Oldest and OnlyUnpaid.
        List<StableItem> items = viewModel.getItems().blockingFirst();
        // Subscribed before any pick. assertValue below requires exactly one emission by then: the
        // pair saved on apply.
        TestObserver<Pair<BlastFilter.SortBy, BlastFilter.Status>> selection = viewModel.getSelection().test();
        // The rows on screen follow the selection (their check marks)
        TestObserver<?> sortRows = ((FilterValueItem<?>) items.get(1)).getFilterSelectedObservable().test();
        // Subscribed before emitSelection, so the change shows as its last recorded value.
        TestObserver<?> statusRows = ((FilterValueItem<?>) items.get(5)).getFilterSelectedObservable().test();

        ((FilterValueItem<?>) items.get(2)).emitSelection();
        ((FilterValueItem<?>) items.get(6)).emitSelection();
        // The apply click is what saves the picks; the checks on BlastDaos follow it.
        applyClicks.onNext(Unit.INSTANCE);

        assertEquals(BlastFilter.Status.OnlyUnpaid.INSTANCE, statusRows.values().get(statusRows.valueCount() - 1));
        selection.assertValue(new Pair<>(BlastFilter.SortBy.Oldest.INSTANCE, BlastFilter.Status.OnlyUnpaid.INSTANCE));
        assertEquals(BlastFilter.SortBy.Oldest.INSTANCE, blastDaos.getSortFilter().blockingFirst());
        assertEquals(BlastFilter.Status.OnlyUnpaid.INSTANCE, blastDaos.getStatusFilter().blockingFirst());

        // The defaults are checked only after the following apply click.
        viewModel.resetFilters();
        applyClicks.onNext(Unit.INSTANCE);

        assertEquals(BlastFilter.SortBy.Newest.INSTANCE, blastDaos.getSortFilter().blockingFirst());
        assertEquals(BlastFilter.Status.All.INSTANCE, blastDaos.getStatusFilter().blockingFirst());
    }
}
