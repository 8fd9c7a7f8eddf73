// Data-binding mapper of the com.welsalia.teenager module, which has no layouts of its own.
package com.welsalia.teenager;

/**
 * Declares no members, so every lookup is handled by the inherited mapper.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
