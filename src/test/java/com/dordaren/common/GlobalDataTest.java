/*
 * Uses JUnit 4 assertions to check GlobalData's starting values and BuildConfig's package name.
 */
package com.dordaren.common;

import static org.junit.Assert.*;

import org.junit.Test;

/** The documented defaults; the fields are shared static state, so these tests only read them. */
public class GlobalDataTest {
    @Test
    public void codesStartAtSandboxAndTunnel() {
        assertEquals(0, GlobalData.ENV_TYPE_SANDBOX_VERSION);
        // A host that never assigns mEnv gets the sandbox code 0.
        assertEquals(GlobalData.ENV_TYPE_SANDBOX_VERSION, GlobalData.mEnv);
        assertEquals(1, GlobalData.GATEWAY_MODE_TUNNEL);
        assertEquals(GlobalData.GATEWAY_MODE_TUNNEL, GlobalData.mGatewayMode);
    }

    @Test
    public void valuesStartAtTheirDocumentedDefaults() {
        // The loop asserts each of the nine string fields starts as the empty string, so a null
        // field fails.
        for (String s : new String[] {GlobalData.appName, GlobalData.packageName, GlobalData.processName,
                GlobalData.mDataDataDir, GlobalData.mLibPath, GlobalData.mLibsDir, GlobalData.mBaseApkPath,
                GlobalData.mprimaryClip, GlobalData.crashdir}) {
            assertEquals("", s);
        }
        // Boxing 600 makes assertEquals compare two Integer objects with equals.
        assertEquals(Integer.valueOf(600), GlobalData.mPatternLockCountdown);
        assertEquals(0, GlobalData.onResumeTime);
        assertEquals(0, GlobalData.onPauseTime);
        assertEquals(0, GlobalData.foregroundTime);
        assertTrue(GlobalData.mainProcess);
        assertNull(GlobalData.baseUrl);
        assertNull(GlobalData.mIPolicyObserver);
    }

    @Test
    public void buildConfigNamesTheLibraryPackage() {
        // Holds only while BuildConfig and GlobalData share the package com.dordaren.common.
        assertEquals(GlobalData.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    }
}
