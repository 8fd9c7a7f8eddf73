// Data-binding mapper of the com.welsalia.common module, which has no layouts of its own.
package com.welsalia.common;

/**
 * Declares no members, so every lookup falls through to the library mapper.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
