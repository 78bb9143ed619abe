/*
 * Holds process-wide state as public static fields with built-in defaults. There are no methods,
 * so any code can read or overwrite these values at any time, and nothing here orders or
 * synchronizes those writes.
 */
package com.dordaren.common;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.dordaren.common.callbacklayer.IPolicyObserver;
import com.tencent.shadow.core.runtime.ShadowActivity;
import com.tencent.shadow.core.runtime.ShadowApplication;

public class GlobalData {
    /**
     * mEnv takes one of these four codes and defaults to the sandbox value, 0.
     */
    public static final int ENV_TYPE_SANDBOX_VERSION = 0;
    public static final int ENV_TYPE_HEADQUARTERS_VERSION = 1;
    public static final int ENV_TYPE_EMM_DESKTOP_VERSION = 2;
    public static final int ENV_TYPE_SDK_VERSION = 3;

    /**
     * mGatewayMode takes one of these codes and starts at tunnel. Numbering begins at 1, so 0
     * names no mode.
     */
    public static final int GATEWAY_MODE_TUNNEL = 1;
    public static final int GATEWAY_MODE_VPN = 2;

    public static PackageInfo mSignInfo;
    public static PackageInfo mSelfSignInfo;

    public static Context mContext;
    public static ShadowApplication mApplication;
    public static ShadowActivity m_activity;

    /**
     * Strings start as empty rather than null, so reads before assignment see "".
     */
    public static String appName = "";
    public static String packageName = "";
    public static String processName = "";
    public static int m_emm_startactivity;

    public static String mDataDataDir = "";
    public static String mLibPath = "";
    public static String mLibsDir = "";
    public static String mBaseApkPath = "";

    public static boolean m_istopactivity;
    /**
     * Initialised as 10*60, which is 600.
     */
    public static Integer mPatternLockCountdown = 10*60;
    public static String mprimaryClip = "";
    /**
     * Starts at 0 until assigned.
     */
    public static long onResumeTime = 0;
    public static long onPauseTime = 0;
    public static long foregroundTime = 0;
    public static boolean mainProcess = true; //主进程
    public static int mEnv = ENV_TYPE_SANDBOX_VERSION;
    public static int mGatewayMode = GATEWAY_MODE_TUNNEL;
    public static boolean mGatewayBlockTunnel = false;
    public static boolean mGatewayLog = false;
    public static String  crashdir = "";
    public static boolean mFirstRun = false;
    public static boolean mHookWebView = false;
    public static boolean mCareBackground = false;
    public static boolean appOncreateOk = false;
    public static int cryptType = 0;
    public static int tunnelType = 0; //隧道模式
    public static int complianceLog = 0; //合规开启标识

    /**
     * baseUrl and mIPolicyObserver stay null until assigned, so readers must handle null.
     */
    public static String baseUrl;
    public static IPolicyObserver mIPolicyObserver = null;
}
