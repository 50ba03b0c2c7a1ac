package compat;

import androidx.core.content.ContextCompat;

/** The app's name for androidx's ContextCompat, whose checkSelfPermission(context, permission) its callers use. */
public class PermissionCompat extends ContextCompat {
}
