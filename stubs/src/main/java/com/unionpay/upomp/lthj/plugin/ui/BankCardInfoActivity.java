package com.unionpay.upomp.lthj.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.plugin.common.support.AppState;
import com.plugin.common.support.BankCardListAdapter;
import com.unionpay.upomp.lthj.plugin.model.GetBundleBankCardList;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the plug-in's bound-card screen: the payment service is not here, so AppState's
 * boundCardList is filled from stubs/data/cards.txt (system property stubs.data names the folder)
 * and shown through the first commit's BankCardListAdapter.
 */
public class BankCardInfoActivity extends Activity {
	public ExpandableListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppState.getInstance().boundCardList.clear();
		try {
			for (String line : Files.readAllLines(Paths.get(System.getProperty("stubs.data", "stubs/data"), "cards.txt"), StandardCharsets.UTF_8)) {
				String[] f = line.split(",");
				if (!line.startsWith("#") && f.length == 4) {
					GetBundleBankCardList card = new GetBundleBankCardList();
					card.pan = f[0];
					card.panBank = f[1];
					card.panType = f[2];
					card.isDefault = f[3];
					AppState.getInstance().boundCardList.add(card);
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		listView = new ExpandableListView(this);
		listView.setAdapter(new BankCardListAdapter(this));
		setContentView(listView);
	}
}
