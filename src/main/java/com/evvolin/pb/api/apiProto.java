/*
 * Offers an extension-registration entry point that registers nothing.
 */
package com.evvolin.pb.api;

import com.google.protobuf.ExtensionRegistryLite;

public final class apiProto {
  /**
   * Private constructor blocks instantiation.
   */
  private apiProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
