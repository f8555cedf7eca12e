/*
 * Works as a base for data-bound screens. onCreate inflates the layout and builds the binding B by
 * reflection from the concrete subclass's type argument. It then sets the binding's root as
 * content and may make the status bar transparent. It registers on the default EventBus only when
 * a subclass declares a @Subscribe method, and finally calls initView, then initData. The static
 * bind is also used by BaseFragment.
 */
package com.jallenia.screen.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Inflates getLayoutId(), binds it through the binding's Impl, then runs initView and initData.
 * An activity with @Subscribe methods is registered on EventBus while it lives.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {
    private B binding;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    /** True for a transparent status bar. */
    public boolean isImmersive() {
        return false;
    }

    public boolean useImmersiveBar() {
        return false;
    }

    public boolean isTranslucent() {
        return false;
    }

    public B getBinding() {
        return binding;
    }

    public B requireBinding() {
        // getBinding may still return null before onCreate has run; this accessor fails at once
        // with a message instead.
        if (binding == null) {
            throw new IllegalStateException("binding is not created yet");
        }
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent, so the root's own layout params are dropped; the
        // same view is bound and then set as content, so the binding and the screen share one view
        // tree.
        View root = getLayoutInflater().inflate(getLayoutId(), null);
        binding = bind(getClass(), BaseActivity.class, root);
        setContentView(root);
        // Any of the three flags turns on the same transparent status bar.
        if (isImmersive() || useImmersiveBar() || isTranslucent()) {
            ImmersionBar.with(this).transparentStatusBar().init();
        }
        // EventBus.register throws when a subscriber class has no @Subscribe methods, so a screen
        // without them is never registered.
        if (hasSubscribers(this)) {
            EventBus.getDefault().register(this);
        }
        // Both hooks run after the binding exists, so initView and initData can use getBinding.
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        // This runs even for screens that never registered.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** Builds the binding B of owner's class from its Impl, "B's name + Impl". */
    @SuppressWarnings("unchecked")
    static <T> T bind(Class<?> owner, Class<?> base, View root) {
        Class<?> type = owner;
        // Walks up from the concrete class to the direct child of base, which carries B. For
        // example, with X extends Y extends BaseActivity<FooBinding>, the loop stops at Y. owner
        // must descend from base.
        while (type.getSuperclass() != base) {
            type = type.getSuperclass();
        }
        // Relies on that class declaring base with a concrete class as its first type argument; a
        // type variable there would fail the Class cast below.
        Type bindingType = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // The data binding implementation is looked up by name: FooBinding loads
            // FooBindingImpl. The code relies on its (View, DataBindingComponent) constructor and
            // passes null as the component.
            Class<?> impl = Class.forName(((Class<?>) bindingType).getName() + "Impl");
            return (T) impl.getConstructor(View.class, DataBindingComponent.class).newInstance(root, null);
        } catch (ReflectiveOperationException e) {
            // Any lookup or constructor failure is rethrown as an unchecked exception naming the
            // binding type, so a screen whose binding can't be built fails during its creation.
            throw new IllegalStateException("cannot bind " + bindingType, e);
        }
    }

    /** Whether the screen's own classes (below BaseActivity) declare @Subscribe methods. */
    private static boolean hasSubscribers(Object subscriber) {
        // The walk stops at BaseActivity, so only methods declared by the subclasses count;
        // getDeclaredMethods also returns non-public ones.
        for (Class<?> type = subscriber.getClass(); type != BaseActivity.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }
}
