/*
 * Turns a list of BatchProgressModel entries into RecyclerView rows, each inflated from one item
 * layout and filled by BatchProgressViewHolder. The compact flag and the optional listener are
 * passed on to every holder. Set the listener before rows bind, since each holder gets whatever
 * listener is set when it binds.
 */
package ui.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.stan.netjee.R

class BatchProgressAdapter(val compact: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    interface BatchActionListener {
        fun onResult(success: Boolean, message: String)
        fun onItemAction(itemId: Int, itemName: String, actionType: Int, batchName: String)
    }

    private var callback: BatchActionListener? = null
    private var items = ArrayList<BatchProgressModel>(0)

    override fun getItemCount(): Int = items.size

    /**
     * Copies the entries into the adapter's own list instead of keeping the caller's list, then
     * redraws every row; an empty list clears all rows.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // callback is null until setCallback runs, and the holder gets it as it stands.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false), compact)
    }

    /**
     * Rows that are already bound keep the listener they were given until they bind again.
     */
    fun setCallback(callback: BatchActionListener) {
        this.callback = callback
    }
}
