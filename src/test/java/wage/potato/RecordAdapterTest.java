/*
 * Checks which records a new RecordAdapter loads. RecordRepository and PreferenceStore are
 * process-wide singletons, so each test clears both record lists and sets the stored flag before
 * it builds the adapter. In owner mode the adapter loads the first page of the owner's records;
 * otherwise it loads every record.
 */
package wage.potato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import leader.product.PreferenceStore;
import leader.unique.nine.RecordRepository;
import occupy.tragedy.gold.basket.RecordItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Owner mode and the first page of records. Plain Application: StrangerGarage has a native lifecycle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecordAdapterTest {

    @Test
    public void ownerModeLoadsFirstPageOfOwnRecords() {
        RecordRepository repo = RecordRepository.getInstance();
        // The repository persists between tests, so both lists are emptied first.
        repo.ownRecords.clear();
        repo.allRecords.clear();
        // 25 own records fill more than one page, so the assertion can show that only one page was
        // loaded.
        for (int i = 0; i < 25; i++) {
            repo.ownRecords.add(new RecordItem());
        }
        // A single record in allRecords keeps the two sources apart: owner mode must not pick it
        // up.
        repo.allRecords.add(new RecordItem());
        // The test sets this stored flag to true and expects the adapter to come up in owner mode.
        PreferenceStore.getInstance().putBoolean("", true);

        RecordAdapter adapter = new RecordAdapter(RuntimeEnvironment.getApplication());
        assertTrue(adapter.ownerMode);
        assertEquals(1, adapter.currentPage);
        // The first page holds exactly PAGE_SIZE items from the 25 own records.
        assertEquals(RecordRepository.PAGE_SIZE, adapter.recordList.items.size());
    }

    @Test
    public void otherModeLoadsAllRecords() {
        RecordRepository repo = RecordRepository.getInstance();
        repo.ownRecords.clear();
        repo.allRecords.clear();
        repo.allRecords.add(new RecordItem());
        repo.allRecords.add(new RecordItem());
        PreferenceStore.getInstance().putBoolean("", false);

        RecordAdapter adapter = new RecordAdapter(RuntimeEnvironment.getApplication());
        assertFalse(adapter.ownerMode);
        // Outside owner mode both records from allRecords are loaded.
        assertEquals(2, adapter.recordList.items.size());
    }
}
