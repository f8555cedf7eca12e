/*
 * On the button tap it reads height and weight, computes kg divided by the square of the height in
 * metres, and shows the result rounded half up to one decimal. Non-numeric or non-positive input
 * shows a refusal toast instead.
 */
package com.jallenia.screen.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jallenia.screen.R
import java.math.BigDecimal
import java.math.RoundingMode
import util.ToastUtil
import util.ViewClickUtil

/**
 * A plain BMI calculator: height in cm and weight in kg give the BMI to one decimal; an empty or
 * zero field is refused.
 */
class BmiFragment : Fragment(R.layout.fragment_bmi) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val height = view.findViewById<EditText>(R.id.et_bmi_height)!!
        val weight = view.findViewById<EditText>(R.id.et_bmi_weight)!!
        val result = view.findViewById<TextView>(R.id.tv_bmi_result)!!
        ViewClickUtil.setOnClick(view.findViewById(R.id.btn_bmi)!!) {
            // Blank or non-numeric text becomes 0.0, which the check below refuses.
            val cm = height.text.toString().toDoubleOrNull() ?: 0.0
            val kg = weight.text.toString().toDoubleOrNull() ?: 0.0
            if (cm <= 0 || kg <= 0) {
                ToastUtil.show(getString(R.string.bmi_refused))
            } else {
                // Example: 170 cm and 65 kg give 65 / (1.7 × 1.7) ≈ 22.49, shown as 22.5.
                // BigDecimal.valueOf starts from the double's shortest decimal form, so HALF_UP
                // rounds the digits a user would expect.
                val bmi = BigDecimal.valueOf(kg / (cm / 100 * (cm / 100))).setScale(1, RoundingMode.HALF_UP)
                // toPlainString keeps the value out of exponent notation.
                result.text = getString(R.string.bmi_result, bmi.toPlainString())
            }
        }
    }
}
