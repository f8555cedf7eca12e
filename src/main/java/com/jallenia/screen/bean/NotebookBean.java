/*
 * A list of Notebook elements. Its Object-typed lookup and removal overrides accept only Notebook
 * arguments and hand them to typed overloads, which fall through to plain ArrayList behaviour.
 */
package com.jallenia.screen.bean;

import java.util.ArrayList;

public final class NotebookBean extends ArrayList<Notebook> {

    public boolean contains(Notebook element) {
        return super.contains(element);
    }

    public int getSize() {
        return super.size();
    }

    public int indexOf(Notebook element) {
        return super.indexOf(element);
    }

    public int lastIndexOf(Notebook element) {
        return super.lastIndexOf(element);
    }

    /**
     * Chains to removeAt and then ArrayList.remove(int). It returns the removed element and throws
     * IndexOutOfBoundsException for an index outside 0..size()-1.
     */
    public final Notebook removeByIndex(int index) {
        return removeAt(index);
    }

    public Notebook removeAt(int index) {
        return remove(index);
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final boolean contains(Object element) {
        // A non-Notebook argument, null included, yields false without a search, so contains(null)
        // is false even if a null element was added.
        if (element instanceof Notebook) {
            return contains((Notebook) element);
        }
        return false;
    }

    @Override
    public final int indexOf(Object element) {
        // Null and foreign types give -1 here without touching the list.
        if (element instanceof Notebook) {
            return indexOf((Notebook) element);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element instanceof Notebook) {
            return lastIndexOf((Notebook) element);
        }
        return -1;
    }

    public boolean remove(Notebook element) {
        return super.remove(element);
    }

    @Override
    public final boolean remove(Object element) {
        if (element instanceof Notebook) {
            return remove((Notebook) element);
        }
        return false;
    }
}
