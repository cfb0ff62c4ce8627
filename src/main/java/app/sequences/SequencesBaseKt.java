package app.sequences;

/**
 * Base of SequencesKt; it declares nothing of its own.
 */
abstract class SequencesBaseKt {
}
