/*
 * Turns a list into RecyclerView rows, each row a binding made by createBinding and filled by
 * bind. replace is the only way in. It gives a full reload when there was no list and a range
 * removal when the new list is null. Otherwise it applies the changes DiffUtil finds through the
 * subclass's two comparisons.
 */
package com.app.makano.oldbase.ui.common;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A RecyclerView adapter over a list, each row a data binding; replace diffs the new list in. */
public abstract class DataBoundListAdapter<T, V extends ViewDataBinding>
        extends RecyclerView.Adapter<DataBoundListAdapter.DataBoundViewHolder<V>> {

    /**
     * This is null until the first non-null replace, and it is the caller's list as passed, not a
     * copy. Passing the same instance again diffs it against itself and dispatches no change.
     */
    private List<T> items;

    public static class DataBoundViewHolder<V extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final V binding;

        DataBoundViewHolder(V binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DataBoundViewHolder<>(createBinding(parent, viewType));
    }

    protected abstract V createBinding(ViewGroup parent, int viewType);

    @Override
    public final void onBindViewHolder(DataBoundViewHolder<V> holder, int position) {
        bind(holder.binding, items.get(position), position);
        // Applies the bound values now rather than on the next frame, so a recycled row is
        // measured and drawn with its new item.
        holder.binding.executePendingBindings();
    }

    protected abstract void bind(V binding, T item, int position);

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);

    public void replace(List<T> update) {
        if (items == null) {
            if (update == null) {
                return;
            }
            items = update;
            notifyDataSetChanged();
        } else if (update == null) {
            int oldSize = items.size();
            items = null;
            // items is nulled first so that getItemCount already reports 0 when RecyclerView
            // reacts. Example: 5 old rows give a removal of positions 0 to 4.
            notifyItemRangeRemoved(0, oldSize);
        } else {
            final List<T> oldItems = items;
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return oldItems.size();
                }

                @Override
                public int getNewListSize() {
                    return update.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    return DataBoundListAdapter.this.areItemsTheSame(oldItems.get(oldItemPosition), update.get(newItemPosition));
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    return DataBoundListAdapter.this.areContentsTheSame(oldItems.get(oldItemPosition), update.get(newItemPosition));
                }
            });
            // The new list must be in place before dispatching, since RecyclerView may read the
            // count and bind rows while the updates are applied.
            items = update;
            result.dispatchUpdatesTo(this);
        }
    }

    public List<T> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
