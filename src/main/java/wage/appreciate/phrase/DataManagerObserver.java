/*
 * RxJava Observer bound at construction to one DataManager, which it keeps in a final field. Every
 * callback is native. It implements the raw Observer type, so onNext receives a plain Object.
 * Ooo0o(Void) is an extra method that is not part of the Observer interface.
 */
package wage.appreciate.phrase;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class DataManagerObserver implements Observer {
    final DataManager manager;

    static {
        ClassRegistry.register(1841, DataManagerObserver.class);
        NativeClassHooks.initClass_1841_60(DataManagerObserver.class);
    }

    DataManagerObserver(DataManager manager) {
        this.manager = manager;
    }

    public native void Ooo0o(Void value);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void onNext(Object obj);

    @Override
    public native void onSubscribe(Disposable disposable);

}
