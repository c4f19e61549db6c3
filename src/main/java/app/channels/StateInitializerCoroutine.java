/*
 * Copies three prepared lists into their Compose states from inside a coroutine. create makes a
 * fresh instance holding the same lists and states, and invoke builds one and runs its body at
 * once. invokeSuspend writes categories, promos and featured in that order without suspending.
 */
package app.channels;

import androidx.compose.runtime.MutableState;
import app.compat.AppCompatHelpers;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateInitializerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List categories;
    public final List promos;
    public final List featured;
    public final MutableState categoriesState;
    public final MutableState promosState;
    public final MutableState featuredState;

    public StateInitializerCoroutine(List categories, List promos, List featured, MutableState categoriesState, MutableState promosState, MutableState featuredState, Continuation continuation) {
        super(2, continuation);
        this.categories = categories;
        this.promos = promos;
        this.featured = featured;
        this.categoriesState = categoriesState;
        this.promosState = promosState;
        this.featuredState = featuredState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState promosState = this.promosState;
        MutableState featuredState = this.featuredState;
        return new StateInitializerCoroutine(this.categories, this.promos, this.featured, this.categoriesState, promosState, featuredState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is only cast, never read; create copies the captured lists and states into the
        // new instance.
        StateInitializerCoroutine coroutine = (StateInitializerCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Object unit = kotlin.Unit.INSTANCE;
        // invokeSuspend is called directly with Unit and its return value is discarded; invoke
        // always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result goes to AppCompatHelpers.throwIfFailure before any write, so if that call
        // throws, none of the three states changes.
        AppCompatHelpers.throwIfFailure(result);
        this.categoriesState.setValue(this.categories);
        this.promosState.setValue(this.promos);
        this.featuredState.setValue(this.featured);
        return kotlin.Unit.INSTANCE;
    }
}
