package com.jallenia.screen.entity

/**
 * One expenditure line: its type and amount in yuan.
 */
data class ExpenditureRecordDetailEntity(val type: String = "", val amount: Double = 0.0)
