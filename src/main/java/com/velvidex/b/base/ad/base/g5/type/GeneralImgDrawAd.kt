/*
 * IAdDelegate that AdManager.getDelegate(2) returns, per AdManagerTest.
 */
package com.velvidex.b.base.ad.base.g5.type

class GeneralImgDrawAd : IAdDelegate
