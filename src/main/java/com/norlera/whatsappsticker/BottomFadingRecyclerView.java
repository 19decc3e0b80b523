/*
 * Reports zero strength for the top fading edge, so when vertical fading edges are enabled only
 * the bottom one is ever drawn.
 */
package com.norlera.whatsappsticker;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView whose vertical fading edge shows at the bottom only.
 */
public class BottomFadingRecyclerView extends RecyclerView {

    public BottomFadingRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float getTopFadingEdgeStrength() {
        return 0f;
    }
}
