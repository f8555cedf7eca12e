/*
 * Coroutine body that shows a list of expenditure records in the fragment. It hands the list to
 * the fragment's adapter and writes the formatted sum of their total amounts, followed by 元, into
 * the total label. An empty list instead clears the adapter, shows the empty layout and writes a
 * placeholder total. create stores the incoming list in value on a fresh instance, and invoke
 * builds that instance and runs invokeSuspend on it at once with Unit, so each list is handled by
 * its own instance.
 */
package app.ui.listeners;

import com.jallenia.screen.R;
import com.jallenia.screen.databinding.FragmentExpenditureRecordBinding;
import com.jallenia.screen.entity.ExpenditureRecordEntity;
import com.jallenia.screen.ui.fragment.ExpenditureRecordFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.MoneyFormatter;

public final class ExpenditureRecordUpdateCoroutine  extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the record list passed to create; invokeSuspend casts it back to List.
     */
    public Object value;
    public final ExpenditureRecordFragment fragment;

    public ExpenditureRecordUpdateCoroutine(ExpenditureRecordFragment expenditureRecordFragment, Continuation resumable) {
        super(2, resumable);
        this.fragment = expenditureRecordFragment;
    }

    @Override
    public final Continuation create(Object records, Continuation resumable) {
        ExpenditureRecordUpdateCoroutine expenditureRecordUpdateCoroutine = new ExpenditureRecordUpdateCoroutine(this.fragment, resumable);
        expenditureRecordUpdateCoroutine.value = records;
        return expenditureRecordUpdateCoroutine;
    }

    @Override
    public final Object invoke(Object records, Object resumable) {
        // The first argument is cast to List here, so anything else fails with ClassCastException
        // before the body runs.
        ExpenditureRecordUpdateCoroutine expenditureRecordUpdateCoroutine = (ExpenditureRecordUpdateCoroutine) create((List) records, (Continuation) resumable);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke returns Unit whatever invokeSuspend returns.
        expenditureRecordUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure; the Unit passed by invoke goes through.
        ResultKt.throwOnFailure(result);
        List list = (List) this.value;
        if (list.isEmpty()) {
            // Passing null clears the old rows before the empty layout is set.
            this.fragment.adapter.getValue().setList(null);
            this.fragment.adapter.getValue().setEmptyView(R.layout.empty_surface);
            this.fragment.getBinding().tvTotal.setText("--元");
        } else {
            this.fragment.adapter.getValue().setList(list);
            FragmentExpenditureRecordBinding binding = this.fragment.getBinding();
            // The list is a Collection, so its size is used as the capacity; the default of 10
            // applies only to non-collections.
            ArrayList totals = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                totals.add(new Double(((ExpenditureRecordEntity) it.next()).getTotalAmount()));
            }
            // For example, totals of 12.5 and 7.5 sum to 20.0, which goes to MoneyFormatter.format
            // and then gets 元 appended.
            binding.tvTotal.setText(MoneyFormatter.format(CollectionsKt.sumOfDouble(totals)).concat("元"));
        }
        return Unit.INSTANCE;
    }
}
