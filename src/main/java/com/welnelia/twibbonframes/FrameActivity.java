package com.welnelia.twibbonframes;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnelia.twibbonframes.config.DataStickers;
import com.welnelia.twibbonframes.config.ImageLoaderObject;
import com.welnelia.twibbonframes.databinding.ActivityFrameBinding;
import com.welnelia.twibbonframes.model.Stickers;

/**
 * The frame screen, the app's launcher: the frame with its stickers, and a grid of stickers to add.
 */
public class FrameActivity extends AppCompatActivity {
    /**
     * Set in onCreate before anything else reads it; the adapter's click listeners use it to reach
     * the sticker view.
     */
    private ActivityFrameBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the grid binds any cell, because onBindViewHolder reads the static
        // ImageLoaderObject.imageLoader. The tests expect that field to be set and initialised
        // once the activity has started, even after it was cleared.
        new ImageLoaderObject(this);
        binding = ActivityFrameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        // Six columns, so cells 0 to 5 fill the first row.
        binding.stickerRecyclerview.setLayoutManager(new GridLayoutManager(this, 6));
        // The tests expect grid position i to show and to add DataStickers.stickers[i], so the
        // order of the Stickers array must match that table.
        binding.stickerRecyclerview.setAdapter(new StickerAdapter(new Stickers(DataStickers.stickers)));
    }

    /** One cell a sticker, its image loaded through the shared ImageLoader; a tap adds it. */
    class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.Holder> {
        /**
         * Drawable resource ids, one per cell; the same id feeds both the loader URI and the
         * drawable handed to addSticker.
         */
        private final int[] stickerArray;

        StickerAdapter(Stickers stickers) {
            stickerArray = stickers.getStickerArray();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ImageView image;

            Holder(ImageView image) {
                super(image);
                this.image = image;
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at tap time, not at bind time, so a recycled holder
                        // adds the sticker of the cell it currently shows.
                        binding.stickerView.addSticker(ContextCompat.getDrawable(FrameActivity.this,
                                stickerArray[getAdapterPosition()]));
                    }
                });
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            // Converts 56 dp to pixels; at a density of 3.0 the cell is 168 px tall.
            int height = (int) (56 * parent.getResources().getDisplayMetrics().density);
            image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    height));
            image.setPadding(8, 8, 8, 8);
            return new Holder(image);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ImageLoaderObject.imageLoader.displayImage("drawable://" + stickerArray[position],
                    holder.image);
        }

        @Override
        public int getItemCount() {
            return stickerArray.length;
        }
    }
}
