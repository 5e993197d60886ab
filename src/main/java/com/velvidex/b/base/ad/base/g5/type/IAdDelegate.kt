package com.velvidex.b.base.ad.base.g5.type

/** An ad type's delegate, picked by AdManager.getDelegate. */
interface IAdDelegate
