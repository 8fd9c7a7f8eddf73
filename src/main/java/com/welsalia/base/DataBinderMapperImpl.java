// Data-binding mapper of the com.welsalia.base module, which has no layouts of its own.
package com.welsalia.base;

/**
 * Declares no members, so every lookup goes to the inherited mapper.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
