// Binding ids of the app (the same numbers as DataBinderMapperImpl.InnerBrLookup).
package com.talsavex.playsbywuwu;

public class BR {
  /**
   * Id 0 stands for all properties and is used when a whole object reports a change.
   */
  public static final int _all = 0;

  /**
   * The other ids run from 1 in alphabetical order of name, so adding a variable can renumber the
   * ones after it; refer to the constants, not the numbers.
   */
  public static final int bean = 1;

  public static final int data = 2;

  public static final int imgRs = 3;

  public static final int item = 4;

  public static final int loadMoreState = 5;

  public static final int m = 6;

  public static final int onClickBack = 7;

  public static final int onClickCancel = 8;

  public static final int onClickClose = 9;

  public static final int onClickConfirm = 10;

  public static final int onClickJump = 11;

  public static final int onClickListener = 12;

  public static final int onItemClickListener = 13;

  public static final int page = 14;

  public static final int position = 15;

  public static final int selectIndex = 16;

  public static final int selectModel = 17;

  public static final int teenagerMode = 18;

  public static final int title = 19;

  public static final int url = 20;

  public static final int viewModel = 21;
}
