/*
 * Supplies the grid cells for the sub-category screen, each pairing the label and icon found at
 * the same index of two parallel arrays. getCount follows the label array alone, and getView
 * inflates a new cell on every call, fills it and starts separate image and text animations.
 */
package com.pelvetec.satanaa2z;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class SubCatAdapter extends BaseAdapter {
    Context context;
    String []subCatList;
    LayoutInflater inflater;
    int []subCatimg;

    public SubCatAdapter(SubCat subCat, String[] subCatList, int[] subicon) {
        this.context=subCat;
        this.subCatList=subCatList;
        this.subCatimg=subicon;
    }

    @Override
    public int getCount() {
        // The count comes from the labels only; an icon array shorter than this makes getView
        // throw at the first missing index.
        return subCatList.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than a data object; the click handler in SubCat works
        // from the position directly.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // convertView is not reused, so each cell shown, including after scrolling, is inflated
        // afresh and replays its entry animations.
        View itemView = inflater.inflate(R.layout.sub_category_items, parent, false);
        TextView subtv = itemView.findViewById(R.id.subCatText);
        ImageView subimg = itemView.findViewById(R.id.subCatImage);

        Animation imganim = AnimationUtils.loadAnimation(context,R.anim.grid_item_anim2);
        Animation tvanim = AnimationUtils.loadAnimation(context,R.anim.grid_item_anim3);

        subtv.setText(subCatList[position]);
        subimg.setImageResource(subCatimg[position]);
        subimg.setScaleType(ImageView.ScaleType.FIT_XY);

        // Adds 11 pixels of right padding only, spacing the stretched image from the cell's right
        // edge.
        subimg.setPadding(0,0,11,0);

        subimg.startAnimation(imganim);
        subtv.startAnimation(tvanim);

        return itemView;
    }
}
