/*
 * An RxJava Consumer for the quote fragment, with a natively bound accept that takes any object
 * and a second natively bound method that takes a Bundle.
 */
package wage.fighting.gold.phenomenon;

import android.os.Bundle;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

/**
 * Implements the raw Consumer type, so accept takes Object and any type check or cast happens
 * inside it.
 */
class QuoteBundleConsumer implements Consumer {
    final QuoteFragment host;

    static {
        // Binds the native implementations of this class's methods
        ClassHooks.register(2065, QuoteBundleConsumer.class);
        NativeClassHooks.register_2065_30(QuoteBundleConsumer.class);
    }

    QuoteBundleConsumer(QuoteFragment fragment) {
        this.host = fragment;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle bb) throws Exception;
}
