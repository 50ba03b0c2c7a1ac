// Stand-in for AndroidAutoSize's me.jessyan.autosize.internal.CancelAdapt (not in the registry): the
// marker an activity implements to be left out of the density adaptation.
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
