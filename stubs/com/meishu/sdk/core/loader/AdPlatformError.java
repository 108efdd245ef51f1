// Stand-in for the Meishu ad SDK (see AdSdk): an error of a network behind Meishu; the stand-in
// has no such networks, so it never reports one.
package com.meishu.sdk.core.loader;

public class AdPlatformError {
}
