package com.dalvafen.modulelist.util;

import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

/**
 * How the picture of a triple-camera device is spliced from its lenses: the share (%) of the left
 * part in the split and in the full layout.
 */
public class VirtualSplicingUtil {

    public static class Params {
        public final int w;

        Params(int w) {
            this.w = w;
        }
    }

    public static class VirtualSplicingParams {
        public final Params splitLeftParams;
        public final Params fullLeftParams;

        VirtualSplicingParams(Params splitLeftParams, Params fullLeftParams) {
            this.splitLeftParams = splitLeftParams;
            this.fullLeftParams = fullLeftParams;
        }
    }

    /** The left part takes half of the picture in both layouts. */
    public static VirtualSplicingParams getVirtualSplicingParams(DeviceWrapper wrapper) {
        return new VirtualSplicingParams(new Params(50), new Params(50));
    }
}
