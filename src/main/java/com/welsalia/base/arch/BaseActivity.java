/*
 * Inflates the activity's view binding by reflection and makes its root the content view.
 * findBindingClass, which BaseVMFragment shares, reads the subclass's generic superclass
 * declarations, and the static inflate(LayoutInflater) of the class it finds does the inflation.
 * When none is found, as for FragmentContainerActivity with the bare ViewDataBinding, binding
 * stays null and getBinding returns null. Such a subclass must set its own content after
 * super.onCreate.
 */
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Inflates the binding named by the concrete type argument B, where there is one, and shows its root. */
public class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {

    private B binding;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<?> bindingClass = findBindingClass(getClass(), BaseActivity.class);
        if (bindingClass == null) {
            // No concrete binding: the subclass builds its own content.
            return;
        }
        try {
            // A missing inflate method, or one that throws, becomes an IllegalStateException that
            // names the class.
            binding = (B) bindingClass.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate " + bindingClass, e);
        }
        binding.setLifecycleOwner(this);
        setContentView(binding.getRoot());
    }

    public B getBinding() {
        return binding;
    }

    /** First type argument on the way up from {@code type} to {@code base} that is a concrete binding class, else null. */
    static Class<?> findBindingClass(Class<?> type, Class<?> base) {
        // Stops before base itself. For example, for Foo extends BaseActivity<FooBinding>, the
        // first step finds FooBinding.
        for (Class<?> c = type; c != null && c != base; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) superType).getActualTypeArguments()) {
                    // Type variables are not Class instances, so they are skipped, as are
                    // non-binding arguments such as a view model type.
                    if (arg instanceof Class && arg != ViewDataBinding.class
                            && ViewDataBinding.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class<?>) arg;
                    }
                }
            }
        }
        return null;
    }
}
