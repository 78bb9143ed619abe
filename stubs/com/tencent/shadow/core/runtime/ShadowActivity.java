// Stand-in for the Shadow plug-in runtime's ShadowActivity, which the host that loads this code provides.
package com.tencent.shadow.core.runtime;

public class ShadowActivity {
}
