// Stand-in for the data-binding mapper of the com.rainy.dialog library (not served on Maven
// Central): the app uses none of its layouts or binding ids, so this mapper knows none.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
