// Stand-in for AndroidAutoSize's me.jessyan.autosize.AutoSizeConfig (JessYanCoding's screen-density
// adapter, not in the registry): it holds the two settings the app sets. The adapter itself needs a
// design size in the manifest's meta-data, which this app does not declare, so no density is changed.
package me.jessyan.autosize;

public class AutoSizeConfig {

    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private boolean customFragment;

    private boolean excludeFontScale;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public boolean isCustomFragment() {
        return customFragment;
    }

    /**
     * Both setters return nothing, unlike AndroidAutoSize, whose setters return the config for
     * chaining.
     */
    public void setCustomFragment(boolean customFragment) {
        this.customFragment = customFragment;
    }

    public boolean isExcludeFontScale() {
        return excludeFontScale;
    }

    public void setExcludeFontScale(boolean excludeFontScale) {
        this.excludeFontScale = excludeFontScale;
    }
}
