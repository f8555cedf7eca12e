package com.jallenia.screen;

/**
 * Declares no members, so it exposes no animation resource ids.
 */
public final class R$anim {
}
