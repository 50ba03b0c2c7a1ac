package compat;

import androidx.core.content.ContextCompat;

/** The app's name for androidx's ContextCompat, whose getColor(context, id) its callers use. */
public class UiColor extends ContextCompat {
}
