package com.plugin.common.support;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.unionpay.upomp.lthj.plugin.model.GetBundleBankCardList;
import com.unionpay.upomp.lthj.plugin.ui.BankCardInfoActivity;
import com.unionpay.upomp.lthj.resources.ResourceIds;
import com.unionpay.upomp.lthj.widget.LineFrameView;

/**
 * Expandable list of bound cards. Each group is the entry of AppState boundCardList at the same
 * index, and its children are that card's options.
 */
public class BankCardListAdapter extends BaseExpandableListAdapter
{
  final BankCardInfoActivity activity;

  public BankCardListAdapter(BankCardInfoActivity paramBankCardInfoActivity)
  {
    this.activity = paramBankCardInfoActivity;
  }

  public GetBundleBankCardList getCard(int paramInt)
  {
    return (GetBundleBankCardList)AppState.getInstance().boundCardList.get(paramInt);
  }

  public Object getChild(int paramInt1, int paramInt2)
  {
    // No child object is provided. Callers use the group position with getCard to reach the card.
    return null;
  }

  public long getChildId(int paramInt1, int paramInt2)
  {
    return paramInt2;
  }

  public View getChildView(int paramInt1, int paramInt2, boolean paramBoolean, View paramView, ViewGroup paramViewGroup)
  {
    View localView = LayoutInflater.from(this.activity).inflate(ResourceIds.getBankcardItemexpadLayout(), null);
    TextView localTextView = (TextView)localView.findViewById(ResourceIds.getBankcardListviewChildtvId());
    ImageView localImageView = (ImageView)localView.findViewById(ResourceIds.getBankcardListviewChildiconId());
    // a default card has no "set default" option, so its last option moves up to position 1
    switch (paramInt2)
    {
    // Positions past 2 return the row without setting its text or icon.
    default:
      return localView;
    case 0:
      localTextView.setText(ResourceIds.getUseThecardString());
      localImageView.setImageResource(ResourceIds.getPayIconDrawable());
      return localView;
    case 1:
      if ("1".equals(((GetBundleBankCardList)AppState.getInstance().boundCardList.get(paramInt1)).isDefault))
      {
        localTextView.setText(ResourceIds.getUnbindString());
        localImageView.setImageResource(ResourceIds.getUnbindIconDrawable());
        return localView;
      }
      localTextView.setText(ResourceIds.getSetDefaultString());
      localImageView.setImageResource(ResourceIds.getSetDefaultIconDrawable());
      return localView;
    // Position 2 falls out of the switch to the last option, which only non-default cards reach.
    case 2:
    }
    localTextView.setText(ResourceIds.getUnbindString());
    localImageView.setImageResource(ResourceIds.getUnbindIconDrawable());
    return localView;
  }

  public int getChildrenCount(int paramInt)
  {
    // A card marked "1" is the default and gets two options, others get three. This count must
    // match the positions handled in getChildView.
    if (((GetBundleBankCardList)AppState.getInstance().boundCardList.get(paramInt)).isDefault.equals("1"))
      return 2;
    return 3;
  }

  public Object getGroup(int paramInt)
  {
    return getCard(paramInt);
  }

  public int getGroupCount()
  {
    return AppState.getInstance().boundCardList.size();
  }

  public long getGroupId(int paramInt)
  {
    return paramInt;
  }

  public View getGroupView(int paramInt, boolean paramBoolean, View paramView, ViewGroup paramViewGroup)
  {
    View localView = LayoutInflater.from(this.activity).inflate(ResourceIds.getBankcardItemLayout(), null);
    LineFrameView localLineFrameView = (LineFrameView)localView.findViewById(ResourceIds.getLineframeTitleId());
    GetBundleBankCardList localGetBundleBankCardList = (GetBundleBankCardList)AppState.getInstance().boundCardList.get(paramInt);
    String str = localGetBundleBankCardList.panBank + CardTypeHelper.getPanTypeName(localGetBundleBankCardList.panType);
    // pan needs at least four characters. For a 16-digit number, subSequence(12, 16) takes the
    // last four.
    int i = localGetBundleBankCardList.pan.length();
    // bank name, card type and the last four digits of the card number
    localLineFrameView.setLineText(str + localGetBundleBankCardList.pan.subSequence(-4 + i, i));
    ImageView localImageView = (ImageView)localView.findViewById(ResourceIds.getCardMenuDropId());
    if ("1".equals(localGetBundleBankCardList.isDefault))
    {
      // 0 is View.VISIBLE.
      localView.findViewById(ResourceIds.getDefaultCardId()).setVisibility(0);
      localImageView.setBackgroundResource(ResourceIds.getDefaultDropDrawable());
      return localView;
    }
    // 4 is View.INVISIBLE, which hides the mark but keeps its space in the layout.
    localView.findViewById(ResourceIds.getDefaultCardId()).setVisibility(4);
    localImageView.setBackgroundResource(ResourceIds.getCommonDropDrawable());
    return localView;
  }

  /**
   * Ids are plain positions, so they shift whenever boundCardList changes.
   */
  public boolean hasStableIds()
  {
    return false;
  }

  public boolean isChildSelectable(int paramInt1, int paramInt2)
  {
    return true;
  }

  public void onGroupCollapsed(int paramInt)
  {
    super.onGroupCollapsed(paramInt);
  }

  public void onGroupExpanded(int paramInt)
  {
    super.onGroupExpanded(paramInt);
  }
}
