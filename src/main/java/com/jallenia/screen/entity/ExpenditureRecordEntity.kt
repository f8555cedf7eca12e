package com.jallenia.screen.entity

/**
 * One day's expenditure, kept as JSON in the app's store: its date and detail lines; the total is
 * their sum.
 */
data class ExpenditureRecordEntity(
    val date: String = "",
    val details: List<ExpenditureRecordDetailEntity> = emptyList()
) {
    val totalAmount: Double get() = details.sumOf { it.amount }
}
