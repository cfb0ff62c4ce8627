/*
 * buildIterator makes a SequenceBuilderIterator, sets its first step to a coroutine created from
 * block with the builder as receiver and completion, and returns it. buildSequence calls
 * buildIterator again on each iterator() call, so each pass restarts the block.
 */
package app.sequences;

import java.util.Iterator;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import w5.p_2;

abstract class SequenceBuilderKt {
    public static Iterator buildIterator(p_2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SequenceBuilderIterator builder = new SequenceBuilderIterator();
        builder.setNextStep(IntrinsicsKt.createCoroutineUnintercepted(block::invoke, builder, builder));
        return builder;
    }

    public static Sequence buildSequence(p_2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        return new Sequence() {
            @Override
            public Iterator iterator() {
                return buildIterator(block);
            }
        };
    }
}
