/*
 * Row of round dots, one per page of a ViewPager, where the dot of the current page gets the
 * selected colour. setViewPager builds the dots from the adapter's page count and registers this
 * view as a page listener. Each page change then recolours every dot.
 */
package com.bmw.museum.ui.custom;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.bmw.museum.R;

/**
 * Shows a dot per page of a pager, the current one in another colour.
 */
public class CircleIndicator extends LinearLayout implements ViewPager.OnPageChangeListener
{
    public CircleIndicator(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Adds a dot per page and follows the page changes.
     *
     * @param viewPager Pager with its adapter set
     */
    public void setViewPager(ViewPager viewPager)
    {
        removeAllViews();
        // 8 dp in pixels. For example, density 2.0 gives dots of 16 px, with 8 px margins on each
        // side, so dots sit 16 px apart.
        int size = Math.round(8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < viewPager.getAdapter().getCount(); i++)
        {
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(new View(getContext()), params);
        }
        viewPager.addOnPageChangeListener(this);
        // Colours the dots for the starting page; until then the plain child Views have no
        // background and stay invisible.
        onPageSelected(viewPager.getCurrentItem());
    }

    @Override
    public void onPageSelected(int position)
    {
        for (int i = 0; i < getChildCount(); i++)
        {
            // Each dot gets a fresh drawable on every call, so no dot's colour is shared with
            // another dot.
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(ContextCompat.getColor(getContext(), i == position ? R.color.indicator_selected : R.color.indicator_default));
            getChildAt(i).setBackground(dot);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
    {
    }

    @Override
    public void onPageScrollStateChanged(int state)
    {
    }
}
