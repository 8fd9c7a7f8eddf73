// Data-binding mapper of the com.welsalia.statistics module, which has no layouts of its own.
package com.welsalia.statistics;

/**
 * Declares no members, so every lookup is handled by the inherited mapper.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
