// Stand-in for ShapeView's ShapeDrawableBuilder (com.hjq.shape, JitPack only, not served): the solid colour,
// stroke and corner radius of a shape view's background. setStrokeGradientColors draws the stroke in its start
// colour: a GradientDrawable's stroke has one colour.
package com.hjq.shape.builder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.Arrays;

public class ShapeDrawableBuilder {
    private static final String[] ATTRS = {"shape_solidColor", "shape_strokeColor", "shape_strokeSize", "shape_radius"};

    private final View view;
    private Integer solidColor;
    private int strokeColor;
    private int strokeSize;
    private float radius;

    public ShapeDrawableBuilder(View view, AttributeSet attrs) {
        this.view = view;
        if (attrs == null) {
            return;
        }
        Context context = view.getContext();
        int[] ids = new int[ATTRS.length];
        for (int i = 0; i < ATTRS.length; i++) {
            ids[i] = context.getResources().getIdentifier(ATTRS[i], "attr", context.getPackageName());
        }
        int[] sorted = ids.clone();
        Arrays.sort(sorted);
        if (sorted[0] == 0) {
            return;
        }
        // Only these four attributes are read here; ShapeView also reads state colours such as
        // pressed or disabled, gradient fills and per-corner radii.
        TypedArray array = context.obtainStyledAttributes(attrs, sorted);
        int solid = Arrays.binarySearch(sorted, ids[0]);
        if (array.hasValue(solid)) {
            solidColor = array.getColor(solid, 0);
        }
        strokeColor = array.getColor(Arrays.binarySearch(sorted, ids[1]), 0);
        strokeSize = array.getDimensionPixelSize(Arrays.binarySearch(sorted, ids[2]), 0);
        radius = array.getDimension(Arrays.binarySearch(sorted, ids[3]), 0f);
        array.recycle();
        if (solidColor != null || strokeSize > 0 || radius > 0) {
            intoBackground();
        }
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public ShapeDrawableBuilder setStrokeGradientColors(int startColor, int endColor) {
        strokeColor = startColor;
        return this;
    }

    public ShapeDrawableBuilder setStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public ShapeDrawableBuilder setStrokeSize(int size) {
        strokeSize = size;
        return this;
    }

    public void intoBackground() {
        GradientDrawable drawable = new GradientDrawable();
        if (solidColor != null) {
            drawable.setColor(solidColor);
        }
        if (strokeSize > 0) {
            drawable.setStroke(strokeSize, strokeColor);
        }
        drawable.setCornerRadius(radius);
        view.setBackground(drawable);
    }
}
