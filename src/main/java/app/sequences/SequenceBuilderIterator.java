package app.sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * The state machine behind buildIterator: it is the scope the block yields to, the iterator the
 * caller reads and the continuation that learns when the block has finished.
 */
final class SequenceBuilderIterator extends SequenceScopeImpl implements Iterator, Continuation, KMappedMarker {
    private static final int NOT_READY = 0;
    private static final int READY = 1;
    private static final int DONE = 2;
    private static final int FAILED = 3;

    private int state = NOT_READY;
    private Object nextValue;
    private Continuation nextStep;

    /**
     * Must be set to the block's first continuation before the first hasNext, because hasNext
     * resumes whatever step is stored here.
     */
    void setNextStep(Continuation nextStep) {
        this.nextStep = nextStep;
    }

    @Override
    public boolean hasNext() {
        while (true) {
            switch (this.state) {
                case READY:
                    return true;
                case DONE:
                    return false;
                case NOT_READY:
                    break;
                default:
                    throw new IllegalStateException("Iterator has failed.");
            }
            // The block runs until it yields the next value or finishes; if it throws, the
            // iterator stays failed.
            this.state = FAILED;
            // The step is taken out before it runs. If the block suspends again, yieldValue stores
            // the new step.
            Continuation step = this.nextStep;
            this.nextStep = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Back to NOT_READY so the next hasNext resumes the block. nextValue is cleared so the
        // iterator holds no element it has already handed out.
        this.state = NOT_READY;
        Object result = this.nextValue;
        this.nextValue = null;
        return result;
    }

    @Override
    public Object yieldValue(Object obj, Continuation continuation) {
        this.nextValue = obj;
        this.state = READY;
        this.nextStep = continuation;
        // Suspends the block. The hasNext loop then sees READY and returns true.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        // A failure from the block is rethrown to the hasNext caller and the state stays FAILED.
        // Only normal completion reaches DONE.
        ResultKt.throwOnFailure(result);
        this.state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
