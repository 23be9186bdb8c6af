/*
 * Checks that the adapter's item count survives later changes to the list passed to setItems.
 */
package ui.profile.batch

import org.junit.Assert.assertEquals
import org.junit.Test

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapterTest {

    @Test
    fun setItemsKeepsItsOwnCopy() {
        val rows = arrayListOf(BatchProgressModel(1, "Quiz", 2, "Batch A", 40))
        val adapter = BatchProgressAdapter(false)
        adapter.setItems(rows)
        // Emptying the source list afterward must still leave one item.
        rows.clear()
        assertEquals(1, adapter.itemCount)
    }
}
