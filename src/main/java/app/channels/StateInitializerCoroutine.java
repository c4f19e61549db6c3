package app.channels;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Publishes the three captured lists into their states in one step. Nothing suspends, so invoke
 * runs the body to completion and returns Unit.
 */
public final class StateInitializerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List categories;
    public final List promos;
    public final List featured;
    public final MutableState categoriesState;
    public final MutableState promosState;
    public final MutableState featuredState;

    public StateInitializerCoroutine(List list, List list2, List list3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.categories = list;
        this.promos = list2;
        this.featured = list3;
        this.categoriesState = mutableState;
        this.promosState = mutableState2;
        this.featuredState = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.promosState;
        MutableState mutableState2 = this.featuredState;
        return new StateInitializerCoroutine(this.categories, this.promos, this.featured, this.categoriesState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateInitializerCoroutine stateInitializerCoroutine = (StateInitializerCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = kotlin.Unit.INSTANCE;
        stateInitializerCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.b0(obj);
        // The states are written in a fixed order: categories, then promos, then featured.
        this.categoriesState.setValue(this.categories);
        this.promosState.setValue(this.promos);
        this.featuredState.setValue(this.featured);
        return kotlin.Unit.INSTANCE;
    }
}
