/*
 * An eagerly created singleton. The final on boundCardList fixes only the reference, so every
 * caller reads and changes the same list contents.
 */
package com.plugin.common.support;

import com.unionpay.upomp.lthj.plugin.model.GetBundleBankCardList;

import java.util.ArrayList;
import java.util.List;

/** The plug-in's state shared by its screens: the bound cards. */
public class AppState
{
  private static final AppState INSTANCE = new AppState();
  public final List<GetBundleBankCardList> boundCardList = new ArrayList<GetBundleBankCardList>();

  public static AppState getInstance()
  {
    return INSTANCE;
  }
}
