package com.evvolin.pb.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a size in pixels, shared by Size and its builder. It is the type of
 * Device.screen_size and AdSlot.CreativeSpecs.accepted_sizes. No caller reads a field, so width = 1
 * and height = 2 come from what the name implies, not from a known schema. Both are uint32 held in
 * a Java int and read 0 when unset, so a 0 cannot be told apart from a missing value.
 */
public interface SizeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evvolin.pb.api.Size)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 宽度
     * </pre>
     *
     * <code>uint32 width = 1;</code>
     */
    int getWidth();

    /**
     * <pre>
     * 高度
     * </pre>
     *
     * <code>uint32 height = 2;</code>
     */
    int getHeight();
}
