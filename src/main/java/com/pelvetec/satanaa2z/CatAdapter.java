/*
 * Turns parallel arrays of category labels and icon resource ids into animated rows for an adapter
 * view. The row count comes from the label array, and each row shows the label and icon at its
 * position.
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

public class CatAdapter extends BaseAdapter
{
  Context context ;
  LayoutInflater inflater;
  String[] category ;
  int[] iconId;

//constructor
  public CatAdapter(MainActivity mainActivity, String[] catList, int[] catIcon) {
    super();
   context=mainActivity;
   category=catList;
   iconId=catIcon;
  }


@Override
public int getCount() {return category.length;}

@Override
public Object getItem(int position) {return position;}
 
@Override
public long getItemId(int position) {return position;} 

@Override
public View getView(final int position, View convertView, final ViewGroup parent)
{	
	inflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	// A new row is inflated on every call and convertView is not reused.
	View rowView=inflater.inflate(R.layout.category_items, parent, false);
	
	// animation
	 Animation imganim=AnimationUtils.loadAnimation( context, R.anim.grid_item_anim2);
	 Animation tvanim=AnimationUtils.loadAnimation( context, R.anim.grid_item_anim3);
	
	TextView tv = rowView.findViewById(R.id.catText);
	ImageView img = rowView.findViewById(R.id.catImage);
	img.setScaleType(ImageView.ScaleType.FIT_XY);
	img.setPadding(0, 0, 11, 0);
	img.startAnimation(imganim);
	tv.startAnimation(tvanim);
	tv.setText(category[position]);
	// iconId must be at least as long as category, because getCount counts only labels; a shorter
	// icon array throws ArrayIndexOutOfBoundsException here.
	img.setImageResource(iconId[position]);
	
	return rowView;
}


}
