// Stand-in for the data-binding mapper of the com.shem.modulecommon library (not served on Maven
// Central): the app uses none of its layouts or binding ids, so this mapper knows none.
package com.shem.modulecommon;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
