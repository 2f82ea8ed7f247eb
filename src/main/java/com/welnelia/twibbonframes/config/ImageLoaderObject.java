/*
 * Constructing this object sets up the Universal Image Loader singleton and stores it in a static
 * field that other code can reach. The default display options show one placeholder drawable while
 * loading, on failure and for empty URIs. Loaded images are cached both in memory and on disk.
 */
package com.welnelia.twibbonframes.config;

import android.content.Context;

import com.welnelia.twibbonframes.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class ImageLoaderObject {

    public static ImageLoader imageLoader;

    public ImageLoaderObject(Context context) {
        //ImageLoader
        imageLoader = ImageLoader.getInstance();
        DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.drawable.ic_baseline_android_24)
                .showImageOnFail(R.drawable.ic_baseline_android_24)
                .showImageOnLoading(R.drawable.ic_baseline_android_24)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .defaultDisplayImageOptions(defaultOptions)
                .memoryCacheSize(50 * 1024 * 1024)
                .diskCacheSize(50 * 1024 * 1024)
                .threadPoolSize(5)
                .writeDebugLogs()
                .build();
        imageLoader.init(config);
        // Both caches are emptied right after init, so every construction starts with no cached
        // images.
        ImageLoader.getInstance().clearMemoryCache();
        ImageLoader.getInstance().clearDiskCache();
    }
}
