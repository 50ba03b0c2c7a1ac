// Stand-in for the maker's com.tencent.mm.plugin.mmsight.SightParams, the settings handed to the
// maker's capture screen: c holds two numbers the caller sets (e and f).
package com.tencent.mm.plugin.mmsight;

import java.io.Serializable;

public class SightParams implements Serializable {

    public final Config c = new Config();

    public static class Config implements Serializable {
        public int e;
        public int f;
    }
}
