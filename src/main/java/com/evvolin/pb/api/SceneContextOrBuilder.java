package com.evvolin.pb.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Scene context for a request, holding two optional sub-contexts. Call hasVideoContext or
 * hasSearchContext before relying on either. Both can be absent, and both can be present together.
 */
public interface SceneContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evvolin.pb.api.SceneContext)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *视频贴片
   * </pre>
   *
   * <code>optional .com.evvolin.pb.api.SceneContext.VideoContext video_context = 1;</code>
   */
  boolean hasVideoContext();
  /**
   * <pre>
   *视频贴片
   * </pre>
   *
   * <code>optional .com.evvolin.pb.api.SceneContext.VideoContext video_context = 1;</code>
   */
  SceneContext.VideoContext getVideoContext();

  /**
   * <pre>
   *搜索
   * </pre>
   *
   * <code>optional .com.evvolin.pb.api.SceneContext.SearchContext search_context = 2;</code>
   */
  boolean hasSearchContext();
  /**
   * <pre>
   *搜索
   * </pre>
   *
   * <code>optional .com.evvolin.pb.api.SceneContext.SearchContext search_context = 2;</code>
   */
  SceneContext.SearchContext getSearchContext();
}
