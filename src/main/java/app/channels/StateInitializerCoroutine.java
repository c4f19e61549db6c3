package app.channels;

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
    public final K.c0_2 categoriesState;
    public final K.c0_2 promosState;
    public final K.c0_2 featuredState;

    public StateInitializerCoroutine(List list, List list2, List list3, K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3, Continuation continuation) {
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
        K.c0_2 mutableState = this.promosState;
        K.c0_2 mutableState2 = this.featuredState;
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
