/*
 * Runs one of four jobs on whatever thread executes it. Each job casts the three untyped
 * constructor values to the types it expects, so the caller must pair the mode with matching
 * arguments or a cast throws ClassCastException. Modes 0 and 1 hand a result or a Throwable to a
 * retrofit Callback, and mode 2 starts a load and reports any failure to its callback. Every other
 * mode writes the chosen supplementary covers into the calculator view model.
 */
package app.background.task

import retrofit2.Callback
import retrofit2.Response
import R5.x_2
import R5.y_2
import com.torriren.alil.data.model.calculator.SupplementaryCover
import com.torriren.alil.view.activity.calculator.CalculatorActivity
import g0.g_2
import g0.p_2
import g0.t_2
import g0.u_2
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.ThreadPoolExecutor

/**
 * Runnable whose work is chosen by [mode]: delivering a call result (0),
 * delivering a call failure (1), loading the emoji metadata on [third] as
 * executor (2), or storing the selected supplementary covers (any other).
 */
class BackgroundTask(val first: Any, val second: Any, val third:Any, val mode: Int) : Runnable {


    override fun run() {
        when(mode){
            0 -> {
                val call: y_2 = (this.first as x_2).b
                // A cancelled call goes to onFailure with an IOException, and the response held in
                // third is not delivered.
                if (call.b.isCanceled) {
                    (this.second as Callback).onFailure(call, IOException("Canceled"))
                } else {
                    (this.second as Callback).onResponse(call, this.third as Response<*>)
                }
            }
            1 -> {
                val call: y_2 = (this.first as x_2).b
                (this.second as Callback).onFailure(call, this.third as Throwable)
            }
            2 ->{
                val loadCallback = this.second as p_2
                val loadExecutor = this.third as ThreadPoolExecutor
                val loader = this.first as u_2
                try {
                    val fontProvider = g_2.create(loader.a)
                    if(fontProvider!=null){
                        fontProvider.setLoadingExecutor(loadExecutor)
                        fontProvider.metadataRepoLoader.load(t_2(loadCallback, loadExecutor))
                    }else{
                        // A null provider becomes an exception, so it takes the same failure path
                        // as an error thrown by create or load.
                        throw RuntimeException("EmojiCompat font provider not available on this device.")
                    }

                }catch (e: Throwable){
                    loadCallback.onFailed(e)
                    // On any failure the executor is shut down after the callback has been told.
                    loadExecutor.shutdown()
                }
            }
            else -> {
                val suppCoverIds = ArrayList<SupplementaryCover>()
                val selectedIndexes = this.first as IntArray
                // Each index must fall within the cover list or the lookup throws. For example,
                // indexes [0, 2] over covers keyed A, B, C give "A, C", because joinToString
                // separates items with ", ".
                for(selectedIndex in selectedIndexes) {
                    val aIndex = selectedIndex
                    suppCoverIds.add((this.third as List<SupplementaryCover>)[aIndex])//Mapping the selected item indexes to the corresponding Supp Cover Item Object
                    (this.second as CalculatorActivity).viewModel.calcPostData.selectedSupplmentedCoversIds.add(aIndex)
                }
                (this.second as CalculatorActivity).viewModel.calcPostData.supplementary_covers = suppCoverIds.map {it.key}.joinToString()
            }
        }
    }
}
