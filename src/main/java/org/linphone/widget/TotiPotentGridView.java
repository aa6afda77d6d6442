/*
 * Wraps a three-column GridView in a FrameLayout and hands loading to a listener. initData calls
 * onHeadRefresh, runs doInBackGround(0) on a new thread and delivers the resulting list to
 * callBackListData on the main thread. A listener must be set before initData is called, because
 * initData dereferences it.
 */
package org.linphone.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.GridView;

import java.util.List;

/** A view holding a GridView whose data its listener loads off the main thread. */
public class TotiPotentGridView extends FrameLayout {
	public interface ICommViewListener {
		void callBackListData(List list);

		List doInBackGround(int id);

		void onHeadRefresh();
	}

	private final GridView gridView;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private ICommViewListener listener;

	public TotiPotentGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		gridView = new GridView(context);
		// The column count is fixed at three in code; the attributes passed to the constructor go
		// to the FrameLayout, not the grid.
		gridView.setNumColumns(3);
		addView(gridView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setCommViewListener(ICommViewListener listener) {
		this.listener = listener;
	}

	public GridView getGridView() {
		return gridView;
	}

	/** Clears the grid, runs doInBackGround off the main thread and hands its list to callBackListData. */
	public void initData() {
		listener.onHeadRefresh();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The id is always 0, so every load asks the listener for its first page.
				final List list = listener.doInBackGround(0);
				// Posting to the main-looper handler lets callBackListData update views.
				handler.post(new Runnable() {
					@Override
					public void run() {
						listener.callBackListData(list);
					}
				});
			}
		}).start();
	}
}
