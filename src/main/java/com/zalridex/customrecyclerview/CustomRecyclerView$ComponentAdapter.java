/*
 * Feeds the RecyclerView built by CustomRecyclerView. The item count is the owner's total, each
 * new holder goes to the owner's CreateComponent event, and each bind raises DataBind with a
 * 1-based index. Binding also plays the chosen entrance animation, once per position, going
 * forward.
 */
package com.zalridex.customrecyclerview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import android.support.v7.widget.RecyclerView;

import com.daimajia.androidanimations.library.YoYo;

public class CustomRecyclerView$ComponentAdapter extends RecyclerView.Adapter<CustomRecyclerView$ComponentAdapter$ViewHolder>{

    final CustomRecyclerView component;
    public CustomRecyclerView$ComponentAdapter(CustomRecyclerView component) {
        this.component = component;
    }

    @Override
    public int getItemCount() {
        return component.total;
    }

    @Override
    public void onBindViewHolder(CustomRecyclerView$ComponentAdapter$ViewHolder holder, int position) {
        // The +1 makes the index 1-based: adapter position 0 is reported as 1.
        component.DataBind(holder, position +1);
        // Only positions past the highest one animated so far play, so scrolling back over shown
        // rows plays nothing.
        if (!component.animation.equals("None") && position > component.lastAnimatedPosition) {
            component.lastAnimatedPosition =  position;
            try {
                // If the CreateComponent handler added no component, this throws; the catch below
                // shows the row unanimated.
                View itemView = holder.component.getView();
                YoYo.with(component.technique)
                        .delay(100)
                        .duration(component.animationDuration)
                        .playOn(itemView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public CustomRecyclerView$ComponentAdapter$ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CustomRecyclerView$ComponentAdapter$ViewHolder holder = new CustomRecyclerView$ComponentAdapter$ViewHolder(this, new LinearLayout(component.context));
        // The event runs before the holder is returned, so AddComponentToParent can fill the row
        // before its first bind.
        component.CreateComponent(holder);
        return holder;
    }
}
