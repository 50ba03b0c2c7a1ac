// What Glide's annotation processor writes for the app's @GlideModule (GlideConfig): Glide looks
// this class up by name when it starts and lets the app's module register its components. This
// build runs no annotation processor, so it stands here as the processor would write it.
package com.bumptech.glide;

import android.content.Context;
import androidx.annotation.NonNull;
import com.bumptech.glide.module.AppGlideModule;
import com.tencent.wechatkidt.common.perf.GlideConfig;
import java.util.Collections;
import java.util.Set;

/**
 * Passes each of Glide's calls on unchanged to one GlideConfig built in the constructor, so
 * GlideConfig decides the options, the component registration and whether manifest modules are
 * parsed. The constructor's context is not kept; each call receives its own.
 * getExcludedModuleClasses returns an empty set, so no module class is excluded. Changes to
 * Glide's setup belong in GlideConfig, not in this class.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final AppGlideModule appGlideModule;

    public GeneratedAppGlideModuleImpl(Context context) {
        appGlideModule = new GlideConfig();
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }
}
