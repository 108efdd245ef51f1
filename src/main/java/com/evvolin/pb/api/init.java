/*
 * Exposes a static hook that leaves the given registry unchanged.
 */
package com.evvolin.pb.api;

import com.google.protobuf.ExtensionRegistryLite;

public final class init {
  /**
   * Private constructor prevents creating instances.
   */
  private init() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
