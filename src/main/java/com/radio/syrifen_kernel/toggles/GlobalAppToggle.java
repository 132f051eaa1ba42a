/*
 * Reads a raw resource's whole text as one JSON object of switches, turning parse errors into
 * unchecked exceptions.
 */
package com.radio.syrifen_kernel.toggles;

import android.content.Context;

import org.json.*;

import java.util.Scanner;

public class GlobalAppToggle {
    public final JSONObject switches;

    public GlobalAppToggle(Context context, int rawRes) {
        try {
            // The "\\A" delimiter makes next() return the entire stream as one token; an empty
            // resource throws NoSuchElementException here.
            switches = new JSONObject(new Scanner(context.getResources().openRawResource(rawRes)).useDelimiter("\\A").next());
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }
}
