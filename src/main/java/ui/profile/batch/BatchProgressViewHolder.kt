/*
 * Shows one batch row as text in a TextView and passes taps to an optional listener.
 */
package ui.profile.batch

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, private val compact: Boolean) : RecyclerView.ViewHolder(itemView) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchActionListener?) {
        (itemView as TextView).text = if (compact) "${item.name} ${item.progress}%" else "${item.batchName}: ${item.name} ${item.progress}%"
        itemView.setOnClickListener { callback?.onItemAction(item.id, item.name, item.type, item.batchName) }
    }
}
