/*
 * Stores a list of favorite Frame objects as one JSON string under a single key in private shared
 * preferences. Adding or removing a favorite reads the whole list, changes it in memory and writes
 * it all back. Each change therefore parses and serializes every favorite. getFavorites returns
 * null, not an empty list, until something has been saved.
 */
package com.welnelia.twibbonframes.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.welnelia.twibbonframes.model.Frame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SharedPreference {
    public static final String PREFS_NAME = "PRODUCT_APP";
    public static final String FAVORITES = "WebList_Favorite";

    public SharedPreference() {
        super();
    }

    public void saveFavorites(Context context, List<Frame> favorites) {
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);
        editor = settings.edit();

        Gson gson = new Gson();
        String jsonFavorites = gson.toJson(favorites);

        editor.putString(FAVORITES, jsonFavorites);

        // commit writes before it returns, unlike apply.
        editor.commit();
    }

    public void addFavorite(Context context, Frame frame) {
        List<Frame> favorites = getFavorites(context);
        // Null means nothing has been saved yet, so the first add starts a new list.
        if (favorites == null)
            favorites = new ArrayList<>();
        favorites.add(frame);
        saveFavorites(context, favorites);
    }

    public void removeFavorite(Context context, Frame frame) {
        ArrayList<Frame> favorites = getFavorites(context);
        if (favorites != null) {
            // Removes only the first element equal to frame by Frame.equals. If no element
            // matches, the list is saved back unchanged.
            favorites.remove(frame);
            saveFavorites(context, favorites);
        }
    }

    public ArrayList<Frame> getFavorites(Context context) {
        SharedPreferences settings;
        ArrayList<Frame> favorites;

        settings = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);

        if (settings.contains(FAVORITES)) {
            String jsonFavorites = settings.getString(FAVORITES, null);
            Gson gson = new Gson();
            Frame[] favoriteItems = gson.fromJson(jsonFavorites,
                    Frame[].class);

            // The items are copied into an ArrayList because Arrays.asList gives a fixed-size
            // list, and addFavorite and removeFavorite change the returned list.
            favorites = new ArrayList<>(Arrays.asList(favoriteItems));
        } else
            return null;

        return favorites;
    }
}
