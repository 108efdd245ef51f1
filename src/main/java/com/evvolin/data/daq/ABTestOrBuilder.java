package com.evvolin.data.daq;

/**
 * Read-only view of one A/B test assignment, implemented by ABTest and its Builder. It is the
 * element type of Event.ab_test. No caller reads a field, so the two fields come from what the
 * name implies, not from a known schema: test_id = 1 names the experiment and group_id = 2 the
 * group the user was put in. Both are strings that read "" when unset.
 */
public interface ABTestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evvolin.data.daq.ABTest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 实验ID
     * </pre>
     *
     * <code>string test_id = 1;</code>
     */
    java.lang.String getTestId();
    /**
     * <pre>
     * 实验ID
     * </pre>
     *
     * <code>string test_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getTestIdBytes();

    /**
     * <pre>
     * 实验分组ID
     * </pre>
     *
     * <code>string group_id = 2;</code>
     */
    java.lang.String getGroupId();
    /**
     * <pre>
     * 实验分组ID
     * </pre>
     *
     * <code>string group_id = 2;</code>
     */
    com.google.protobuf.ByteString
    getGroupIdBytes();
}
