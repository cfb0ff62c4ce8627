package app.sequences;

/**
 * Adds no members to SequenceScopeBase.
 */
public abstract class SequenceScopeImpl extends SequenceScopeBase {
}
