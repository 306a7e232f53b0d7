package leader.strong.satisfaction;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Row list of the week-range screen (wage.fighting.consequence.traceshort): the records of the week
 * (filled by the screen's native code), the date the screen shows, and the row click.
 */
public class yellowally extends RecyclerView.Adapter<yellowally.Holder> {
    public interface OnItemClickListener {
        void onItemClick(int position, occupy.tragedy.gold.basket.traceshort item);
    }

    public final Context context;
    public final List<occupy.tragedy.gold.basket.traceshort> items = new ArrayList<>();
    public OnItemClickListener listener;
    public Calendar selectedDate;

    public yellowally(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /** The date whose week the screen shows; a copy is kept. */
    public void setCurrentDate(Calendar date) {
        this.selectedDate = (Calendar) date.clone();
        notifyDataSetChanged();
    }

    public Calendar getSelectedDate() {
        return selectedDate;
    }

    /**
     * Index of the selected week in the week picker: whole weeks (Sunday to Saturday) from the week
     * of selected back from the week of now, 0 for the current week. The record value the screen
     * passes along does not change the count.
     */
    public int calculateIndex(Calendar now, Calendar selected, String value) {
        long diff = weekStart(now) - weekStart(selected);
        return (int) Math.round(diff / (7d * 24 * 60 * 60 * 1000));
    }

    private static long weekStart(Calendar date) {
        Calendar c = (Calendar) date.clone();
        c.setFirstDayOfWeek(Calendar.SUNDAY);
        c.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        c.set(Calendar.HOUR_OF_DAY, 12);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        occupy.tragedy.gold.basket.traceshort item = items.get(position);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(holder.getAdapterPosition(), item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }
}
