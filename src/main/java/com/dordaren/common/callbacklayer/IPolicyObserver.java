package com.dordaren.common.callbacklayer;

/**
 * Observer of policy changes that the library's caller hands in through
 * GlobalData.mIPolicyObserver.
 */
public interface IPolicyObserver {
}
