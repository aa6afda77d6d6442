/*
 * Shows the user's bound bank cards as an expandable list. It reads every row straight from the
 * shared AppState.boundCardList and keeps no copy, so changes to that list appear only when the
 * adapter redraws. Each card is a group whose header shows the bank name, card type and last four
 * digits, with a default-card mark. Its children are action rows: two for a default card
 * (isDefault "1") and three otherwise. getChildrenCount and getChildView must agree on that order.
 * Every view is inflated fresh on each call and convertView is ignored.
 */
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

public class BankCardListAdapter extends BaseExpandableListAdapter
{
  final BankCardInfoActivity activity;

  public BankCardListAdapter(BankCardInfoActivity activity)
  {
    this.activity = activity;
  }

  /**
   * groupPosition is expected to be below getGroupCount(), since it indexes the shared card list
   * directly.
   */
  public GetBundleBankCardList getCard(int groupPosition)
  {
    return AppState.getInstance().boundCardList.get(groupPosition);
  }

  /**
   * Children carry no data object; the chosen action is known only from childPosition and the
   * card's isDefault flag.
   */
  public Object getChild(int groupPosition, int childPosition)
  {
    return null;
  }

  public long getChildId(int groupPosition, int childPosition)
  {
    return childPosition;
  }

  /**
   * Example: a non-default card gives rows 0, 1, 2 as use this card, set default, unbind; a
   * default card gives 0, 1 as use this card, unbind.
   */
  public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
  {
    View view = LayoutInflater.from(this.activity).inflate(ResourceIds.getBankcardItemexpadLayout(), null);
    TextView textView = (TextView)view.findViewById(ResourceIds.getBankcardListviewChildtvId());
    ImageView imageView = (ImageView)view.findViewById(ResourceIds.getBankcardListviewChildiconId());
    // a default card has no "set default" option, so its last option moves up to position 1
    switch (childPosition)
    {
    // Positions other than 0 to 2 get the inflated row with no text or icon set.
    default:
      return view;
    case 0:
      textView.setText(ResourceIds.getUseThecardString());
      imageView.setImageResource(ResourceIds.getPayIconDrawable());
      return view;
    case 1:
      if ("1".equals(AppState.getInstance().boundCardList.get(groupPosition).isDefault))
      {
        textView.setText(ResourceIds.getUnbindString());
        imageView.setImageResource(ResourceIds.getUnbindIconDrawable());
        return view;
      }
      textView.setText(ResourceIds.getSetDefaultString());
      imageView.setImageResource(ResourceIds.getSetDefaultIconDrawable());
      return view;
    // Position 2 exists only for non-default cards; it leaves the switch and reaches the unbind
    // row below.
    case 2:
    }
    textView.setText(ResourceIds.getUnbindString());
    imageView.setImageResource(ResourceIds.getUnbindIconDrawable());
    return view;
  }

  public int getChildrenCount(int groupPosition)
  {
    // equals is called on isDefault here, so isDefault must be non-null, whereas the view methods
    // compare with "1".equals and treat null as not default.
    if (AppState.getInstance().boundCardList.get(groupPosition).isDefault.equals("1"))
      return 2;
    return 3;
  }

  public Object getGroup(int groupPosition)
  {
    return getCard(groupPosition);
  }

  public int getGroupCount()
  {
    return AppState.getInstance().boundCardList.size();
  }

  public long getGroupId(int groupPosition)
  {
    return groupPosition;
  }

  public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
  {
    View view = LayoutInflater.from(this.activity).inflate(ResourceIds.getBankcardItemLayout(), null);
    LineFrameView lineFrameView = (LineFrameView)view.findViewById(ResourceIds.getLineframeTitleId());
    GetBundleBankCardList card = AppState.getInstance().boundCardList.get(groupPosition);
    String cardName = card.panBank + CardTypeHelper.getPanTypeName(card.panType);
    // Example: pan "123456789" has length 9, so subSequence(5, 9) gives "6789"; a pan shorter than
    // four characters makes the start negative and throws.
    int length = card.pan.length();
    // bank name, card type and the last four digits of the card number
    lineFrameView.setLineText(cardName + card.pan.subSequence(length - 4, length));
    ImageView imageView = (ImageView)view.findViewById(ResourceIds.getCardMenuDropId());
    // A default card gets its mark shown and a different drop-arrow background from other cards.
    if ("1".equals(card.isDefault))
    {
      view.findViewById(ResourceIds.getDefaultCardId()).setVisibility(View.VISIBLE);
      imageView.setBackgroundResource(ResourceIds.getDefaultDropDrawable());
      return view;
    }
    // INVISIBLE hides the mark but keeps its space in the layout.
    view.findViewById(ResourceIds.getDefaultCardId()).setVisibility(View.INVISIBLE);
    imageView.setBackgroundResource(ResourceIds.getCommonDropDrawable());
    return view;
  }

  public boolean hasStableIds()
  {
    // Ids are plain positions, so they shift whenever the card list changes.
    return false;
  }

  public boolean isChildSelectable(int groupPosition, int childPosition)
  {
    return true;
  }

  public void onGroupCollapsed(int groupPosition)
  {
    super.onGroupCollapsed(groupPosition);
  }

  public void onGroupExpanded(int groupPosition)
  {
    super.onGroupExpanded(groupPosition);
  }
}
