package com.tencent.wechatkidt.common.perf

import android.content.Context
import androidx.lifecycle.a0_2
import com.bumptech.glide.c_2
import com.bumptech.glide.g_2
import i1.a_2
import java.io.InputStream
import y0.q_2

/**
 * Registered as the app's Glide module; method b adds the custom String loader when Glide builds
 * its registry.
 */
class GlideConfig : a_2() {

    override fun b(context: Context, glide: c_2, registry: g_2) {
        // 在注册表最前面插入 String -> InputStream 的加载器，并清空加载器缓存
        val loaderFactory = a0_2()
        val modelLoaderRegistry = registry.a
        synchronized(modelLoaderRegistry) {
            val multiFactory = modelLoaderRegistry.a
            synchronized(multiFactory) {
                val entry = q_2.b_2(
                    String::class.java, InputStream::class.java, loaderFactory
                )
                // Index 0 puts this loader ahead of every other String-to-InputStream loader, so
                // it is tried first.
                multiFactory.a.add(0, entry)
            }
            // Drops lookups cached before the insert, which would not include the new loader.
            modelLoaderRegistry.b.a.clear()
        }

    }
}
