package executor

import java.util.concurrent.Executors

/**
 * 后台任务的线程池
 */
object TaskExecutor {
    private val executor = Executors.newCachedThreadPool()

    @JvmStatic
    fun execute(runnable: Runnable) {
        executor.execute(runnable)
    }
}
