package com.tencent.wechatkidt.common.perf

import android.content.Context
import androidx.lifecycle.a0_2
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule
import java.io.InputStream

/**
 * Registered as the app's Glide module; registerComponents adds the custom String loader when
 * Glide builds its registry.
 */
@GlideModule
class GlideConfig : AppGlideModule() {

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // 在注册表最前面插入 String -> InputStream 的加载器，并清空加载器缓存
        val loaderFactory = a0_2()
        // prepend puts this loader ahead of every other String-to-InputStream loader, so it is
        // tried first, and drops lookups cached before the insert.
        registry.prepend(String::class.java, InputStream::class.java, loaderFactory)

    }
}
