// Stand-in for the data-binding mapper of BRV (com.drake.brv, not served on Maven Central): the
// app uses none of its layouts or binding ids, so this mapper knows none.
package com.drake.brv;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
