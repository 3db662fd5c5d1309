/*
 * Shows SMS categories in a list: each row shows a category's title, description and message count
 * from an SmsEntity, with an icon taken from a second list at the same position. The constructor
 * configures the shared ImageLoader singleton. getView builds every row itself, with no view
 * holder or caching.
 */
package com.telsalin.sweetlovesms.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.telsalin.sweetlovesms.R;
import com.telsalin.sweetlovesms.model.SmsEntity;

import java.util.ArrayList;

public class CategoryAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Read together with list by position: list.get(position) gives the drawable id for
     * productModelArrayList.get(position). If list is shorter, getView throws
     * IndexOutOfBoundsException.
     */
    private ArrayList<SmsEntity> productModelArrayList;
    ImageLoaderConfiguration config;
    ImageLoader imageloader ;
    private ArrayList<Integer> list;

    DisplayImageOptions optionsRound = new DisplayImageOptions.Builder()
            .showImageForEmptyUri(R.drawable.images)
            .showImageOnFail(R.drawable.images)
            .cacheInMemory(true)
            .cacheOnDisc(true)
            .considerExifParams(true)
            .displayer(new RoundedBitmapDisplayer(50)).build();

    // Constructor
    public CategoryAdapter(Context c, ArrayList<SmsEntity> productModelArrayList, ArrayList<Integer> list) {
        mContext = c;
        this.productModelArrayList = productModelArrayList;
        this.list = list;
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(mContext).build();
        ImageLoader.getInstance().init(config);
        imageloader = ImageLoader.getInstance();
        imageloader.init(config);


    }

    @Override
    public int getCount() {
        // Only productModelArrayList sets the row count; list is never checked against it.
        return productModelArrayList.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns null for every position, so callers that need the entity read it from the list
        // they passed in.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // A new row is inflated on every call and the recycled view argument is ignored. Passing
        // false attaches the row only when the list adds it.
        View custom_item = ((LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.adpter_category_item, viewGroup,false);
        TextView catTitle=custom_item.findViewById(R.id.catTitle);
        RelativeLayout lr=custom_item.findViewById(R.id.Lr);
        catTitle.setText(productModelArrayList.get(position).getTitlName());

        TextView catDes=custom_item.findViewById(R.id.catDescription);
        TextView no=custom_item.findViewById(R.id.smsno);
        ImageView catImage=custom_item.findViewById(R.id.catimg);
        // Decodes the drawable resource into a full bitmap on the calling thread rather than
        // through ImageLoader.
        catImage.setImageBitmap(BitmapFactory.decodeResource(mContext.getResources(), list.get(position)));
        catDes.setText(productModelArrayList.get(position).getDescription());
        // A count of 12 shows as "( 12 )".
        no.setText("( "+productModelArrayList.get(position).getNumber()+" )");

        return custom_item;
    }
}
