package app.sequences;

/**
 * Adds no members to SequenceScope.
 */
public abstract class SequenceScopeImpl extends SequenceScope {
}
