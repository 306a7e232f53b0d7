package leader.unique.nine;

import java.util.ArrayList;
import java.util.List;

import occupy.tragedy.gold.basket.RecordItem;

/** The stored records, the user's own and everyone's, read a page at a time. */
public class RecordRepository {
    public static final int PAGE_SIZE = 20;
    private static RecordRepository sInstance;
    public final List<RecordItem> ownRecords = new ArrayList<>();
    public final List<RecordItem> allRecords = new ArrayList<>();

    public static synchronized RecordRepository getInstance() {
        if (sInstance == null) {
            sInstance = new RecordRepository();
        }
        return sInstance;
    }

    /** Page {@code page} (from 1) of the own records in owner mode, else of all records. */
    public List<RecordItem> loadRecords(int page, boolean ownerMode) {
        List<RecordItem> source = ownerMode ? ownRecords : allRecords;
        int from = Math.max(0, (page - 1) * PAGE_SIZE);
        if (from >= source.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(source.subList(from, Math.min(source.size(), from + PAGE_SIZE)));
    }
}
