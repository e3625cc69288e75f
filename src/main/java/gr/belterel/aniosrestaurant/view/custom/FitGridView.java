package gr.belterel.aniosrestaurant.view.custom;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;

/**
 * A GridView that sizes its cells so that the given number of rows and columns fill the view
 * exactly, without scrolling. Set the counts, then the adapter through setFitGridAdapter.
 */
public class FitGridView extends GridView {

    private int numRows = 1;
    private BaseAdapter fitAdapter;

    public FitGridView(Context context) {
        super(context);
    }

    public FitGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FitGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Values below 1 count as 1.
     */
    public void setNumRows(int numRows) {
        this.numRows = Math.max(1, numRows);
        if (fitAdapter != null) fitAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the adapter's views, each given the height of one row.
     */
    public void setFitGridAdapter(final BaseAdapter adapter) {
        fitAdapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return adapter.getCount();
            }

            @Override
            public Object getItem(int position) {
                return adapter.getItem(position);
            }

            @Override
            public long getItemId(int position) {
                return adapter.getItemId(position);
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = adapter.getView(position, convertView, parent);
                // The grid keeps its own flags in the cell's layout params, so only the height
                // changes on params it already has.
                if (view.getLayoutParams() == null) {
                    view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getRowHeight()));
                } else {
                    view.getLayoutParams().height = getRowHeight();
                }
                return view;
            }
        };
        // Changes in the caller's adapter reach the grid through the wrapper.
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                fitAdapter.notifyDataSetChanged();
            }

            @Override
            public void onInvalidated() {
                fitAdapter.notifyDataSetInvalidated();
            }
        });
        setAdapter(fitAdapter);
    }

    /**
     * The height left after padding and row spacing, shared by the rows.
     */
    private int getRowHeight() {
        int free = getHeight() - getPaddingTop() - getPaddingBottom() - getVerticalSpacing() * (numRows - 1);
        return Math.max(0, free / numRows);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Cells made before the view had its size are made again at the new row height.
        if (fitAdapter != null && h != oldh) {
            post(new Runnable() {
                @Override
                public void run() {
                    fitAdapter.notifyDataSetChanged();
                }
            });
        }
    }
}
