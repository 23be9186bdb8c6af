/*
 * Holds one batch row's read-only fields, shown as a progress percent.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val id: Int, val name: String, val type: Int, val batchName: String, val progress: Int)
