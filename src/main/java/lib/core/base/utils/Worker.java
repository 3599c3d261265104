package lib.core.base.utils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs work off the main thread and hands its results back on the main thread.
 */
public class Worker {
    public interface Callback<T> {
        /**
         * Runs on the io scheduler; each value given to the emitter reaches accept.
         */
        void doBackground(ObservableEmitter<T> emitter);

        /**
         * Runs on the main thread with each value the background work emitted.
         */
        void accept(T value);
    }

    /**
     * Each call builds a new Observable, so doBackground runs once per call on an io thread, and
     * accept receives the values in the order they were emitted.
     */
    public static <T> void execute(Callback<T> callback) {
        Observable.create(callback::doBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::accept);
    }
}
