package Esss9484ssE;

/** Reads one value (a request id, a title) out of an SDK ad object. */
public interface Gatherer<T> {
    String gather(T ad);
}
