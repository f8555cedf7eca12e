package com.jallenia.screen;

/**
 * Declares no members, so it exposes no font resource ids.
 */
public final class R$font {
}
