package listeners

/** The memo list's layout: DEFAULT is one vertical column. */
enum class MemoLayoutStyle {
    DEFAULT
}
