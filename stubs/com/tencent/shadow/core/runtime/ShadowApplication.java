// Stand-in for the Shadow plug-in runtime's ShadowApplication, which the host that loads this code provides.
package com.tencent.shadow.core.runtime;

public class ShadowApplication {
}
