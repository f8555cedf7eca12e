package app.ui.listeners;

import com.bumptech.glide.d;
import com.jallenia.screen.R;
import com.jallenia.screen.databinding.FragmentExpenditureRecordBinding;
import com.jallenia.screen.entity.ExpenditureRecordEntity;
import com.jallenia.screen.ui.adapter.ExpenditureRecordAdapter;
import com.jallenia.screen.ui.fragment.ExpenditureRecordFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionHelpers;
import core.UnitValue;
import coroutines.SuspendTask;
import format.MoneyFormatter;
import functions.TwoArgFunction;
import intrinsics.SuspendState;
import suspend.Resumable;

/**
 * Refreshes the expenditure list and its total from one list of records per coroutine instance.
 */
public final class ExpenditureRecordUpdateCoroutine  extends SuspendTask implements TwoArgFunction {
    public Object value;
    public final ExpenditureRecordFragment fragment;

    public ExpenditureRecordUpdateCoroutine(ExpenditureRecordFragment expenditureRecordFragment, Resumable resumable) {
        super(2, resumable);
        this.fragment = expenditureRecordFragment;
    }

    @Override
    public final Resumable create(Object obj, Resumable resumable) {
        // Each call gets a fresh instance that holds the list in value, so separate updates don't
        // share state.
        ExpenditureRecordUpdateCoroutine expenditureRecordUpdateCoroutine = new ExpenditureRecordUpdateCoroutine(this.fragment, resumable);
        expenditureRecordUpdateCoroutine.value = obj;
        return expenditureRecordUpdateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object resumable) {
        // Runs the body straight away and returns Unit, whatever the body yields.
        ExpenditureRecordUpdateCoroutine expenditureRecordUpdateCoroutine = (ExpenditureRecordUpdateCoroutine) create((List) obj, (Resumable) resumable);
        UnitValue unit = UnitValue.INSTANCE;
        expenditureRecordUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        d.G(obj);
        List list = (List) this.value;
        // An empty list clears the adapter, shows the empty layout and displays "--元" in place of
        // a zero total.
        if (list.isEmpty()) {
            int initial = ExpenditureRecordFragment.initialValue;
            ((ExpenditureRecordAdapter) this.fragment.adapter.getValue()).p(null);
            ((ExpenditureRecordAdapter) this.fragment.adapter.getValue()).setEmptyView(R.layout.empty_surface);
            ((FragmentExpenditureRecordBinding) this.fragment.getBinding()).tvTotal.setText("--元");
        } else {
            int initial = ExpenditureRecordFragment.initialValue;
            ((ExpenditureRecordAdapter) this.fragment.adapter.getValue()).p(list);
            FragmentExpenditureRecordBinding binding = (FragmentExpenditureRecordBinding) this.fragment.getBinding();
            // Sums getTotalAmount across all records. For example, amounts 12.5 and 7.5 give 20.0,
            // which is formatted and followed by "元".
            ArrayList totals = new ArrayList(CollectionHelpers.capacityOf(list));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                totals.add(new Double(((ExpenditureRecordEntity) it.next()).getTotalAmount()));
            }
            binding.tvTotal.setText(MoneyFormatter.formatAmount(MoneyFormatter.sum(totals)).concat("元"));
        }
        return UnitValue.INSTANCE;
    }
}
