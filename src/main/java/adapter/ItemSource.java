/*
 * Read-only indexed source: a count, plus a label and an item for each position i.
 */
package adapter;

public interface ItemSource<T> {
    int getCount();

    String getLabel(int i);

    T getItem(int i);

}
