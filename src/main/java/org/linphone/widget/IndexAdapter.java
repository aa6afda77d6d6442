/*
 * Supplies the cells of a grid, each showing a title and an image fetched over the network. The
 * adapter keeps its own list; setList and clear change it and notify the view. getView reuses
 * cells, tags each image view with the URL it should show, downloads the bitmap on a new thread
 * and posts it back to the main thread.
 */
package org.linphone.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.brametia.R;
import com.brametia.net.HttpPoster;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/** The one-click grid's cells: the entry's title and the image at its SERVER_DOMAIN. */
public class IndexAdapter extends BaseAdapter {
	private final Context context;
	/**
	 * Entries are copied in, so later changes to the caller's list appear only after setList is
	 * called again.
	 */
	private final List<IndexGridItemEntity> list = new ArrayList<IndexGridItemEntity>();
	/**
	 * Bound to the main looper so that decoded bitmaps are set on the UI thread.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());

	public IndexAdapter(Context context) {
		this.context = context;
	}

	/** Shows the list's entries: in place of the current ones, or after them. */
	public void setList(List list, boolean replace) {
		if (replace) {
			this.list.clear();
		}
		this.list.addAll(list);
		notifyDataSetChanged();
	}

	public void clear() {
		list.clear();
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View cell = convertView != null ? convertView
				: LayoutInflater.from(context).inflate(R.layout.index_grid_item, parent, false);
		IndexGridItemEntity entity = list.get(position);
		((TextView) cell.findViewById(R.id.item_title)).setText(entity.getLINKED_TITLE());
		final ImageView image = (ImageView) cell.findViewById(R.id.item_image);
		final String url = entity.getSERVER_DOMAIN();
		// The tag records which URL this recycled view currently wants. A slower download for an
		// earlier position then finds a different tag and is dropped.
		image.setTag(url);
		// Clears the picture a recycled cell was showing, so it does not stay visible while the
		// new image loads.
		image.setImageDrawable(null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// HttpPoster.address turns the entry's value into the URL to fetch. A failed
					// fetch or decode is only printed, and the cell stays empty.
					InputStream in = new URL(HttpPoster.address(url)).openStream();
					final Bitmap bitmap = BitmapFactory.decodeStream(in);
					in.close();
					handler.post(new Runnable() {
						@Override
						public void run() {
							if (url.equals(image.getTag())) {
								image.setImageBitmap(bitmap);
							}
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();
		return cell;
	}
}
