// Stand-in for androidx.compose.runtime.Composer as the program's Java names it (v0.r_2): a Composer that
// forwards every call to the real composer it wraps, plus the minified members the Java calls.
package v0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 implements Composer {
    /** Composer.Companion: a() is Composer.Empty, the value of a slot that holds nothing yet. */
    public static final a_2 a = new a_2();

    public static final class a_2 {
        public Object a() {
            return Composer.Companion.getEmpty();
        }
    }

    private final Composer composer;

    private r_2(Composer composer) {
        this.composer = composer;
    }

    // An r_2 comes back as it is, so wrappers never nest; any other composer gets a new wrapper.
    public static r_2 of(Composer composer) {
        return composer instanceof r_2 ? (r_2) composer : new r_2(composer);
    }

    // Unlike startRestartGroup, which hands back the composer it starts, this returns a wrapper,
    // reusing this one when the runtime returns the same composer it was called on.
    public r_2 B(int key) {
        Composer started = composer.startRestartGroup(key);
        return started == composer ? this : of(started);
    }

    public boolean P(Object value) {
        return composer.changed(value);
    }

    public boolean p(Object value) {
        return composer.changedInstance(value);
    }

    public boolean c(boolean value) {
        return composer.changed(value);
    }

    public boolean l(int value) {
        return composer.changed(value);
    }

    // Unlike the runtime's shouldExecute, which also reads flags, this ignores flags and answers
    // only from parametersChanged and whether the wrapped composer is skipping.
    public boolean i(boolean parametersChanged, int flags) {
        return parametersChanged || !composer.getSkipping();
    }

    public void f() {
        composer.skipToGroupEnd();
    }

    // Unlike endRestartGroup, the scope comes back wrapped in k4_2, with null still meaning there
    // is no scope to update.
    public k4_2 S() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        return scope == null ? null : new k4_2(scope);
    }

    public Object j() {
        return composer.rememberedValue();
    }

    public void E(Object value) {
        composer.updateRememberedValue(value);
    }

    public Object O() {
        return composer.getApplier();
    }

    public void F() {
        composer.startReusableNode();
    }

    public boolean t() {
        return composer.getInserting();
    }

    public void q(w5.a_2 factory) {
        composer.createNode(factory::a);
    }

    public void y() {
        composer.useNode();
    }

    public void M() {
        composer.endNode();
    }

    public void Q(int key) {
        composer.startReplaceGroup(key);
    }

    public void D() {
        composer.endReplaceGroup();
    }

    // Wraps the map in o0_2 instead of returning the CompositionLocalMap itself.
    public o0_2 w() {
        return new o0_2(composer.getCurrentCompositionLocalMap());
    }

    @Override public Applier<?> getApplier() { return composer.getApplier(); }
    @Override public boolean getInserting() { return composer.getInserting(); }
    @Override public boolean getSkipping() { return composer.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { composer.startReplaceableGroup(key); }
    @Override public void endReplaceableGroup() { composer.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int key) { composer.startReplaceGroup(key); }
    @Override public void endReplaceGroup() { composer.endReplaceGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { composer.startMovableGroup(key, dataKey); }
    @Override public void endMovableGroup() { composer.endMovableGroup(); }
    @Override public void startDefaults() { composer.startDefaults(); }
    @Override public void endDefaults() { composer.endDefaults(); }
    // Returns the r_2 wrapper from B, not the wrapped composer's own result, so later calls on it
    // still pass through this class.
    @Override public Composer startRestartGroup(int key) { return B(key); }
    @Override public ScopeUpdateScope endRestartGroup() { return composer.endRestartGroup(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { composer.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { composer.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { composer.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { composer.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { composer.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean changed) { composer.deactivateToEndGroup(changed); }
    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); }
    @Override public void startNode() { composer.startNode(); }
    @Override public void startReusableNode() { composer.startReusableNode(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { composer.createNode(factory); }
    @Override public void useNode() { composer.useNode(); }
    @Override public void endNode() { composer.endNode(); }
    @Override public void startReusableGroup(int key, Object dataKey) { composer.startReusableGroup(key, dataKey); }
    @Override public void endReusableGroup() { composer.endReusableGroup(); }
    @Override public void disableReusing() { composer.disableReusing(); }
    @Override public void enableReusing() { composer.enableReusing(); }
    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { composer.endToMarker(marker); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { composer.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return composer.joinKey(left, right); }
    @Override public Object rememberedValue() { return composer.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { composer.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return composer.changed(value); }
    @Override public boolean changed(boolean value) { return composer.changed(value); }
    @Override public boolean changed(char value) { return composer.changed(value); }
    @Override public boolean changed(byte value) { return composer.changed(value); }
    @Override public boolean changed(short value) { return composer.changed(value); }
    @Override public boolean changed(int value) { return composer.changed(value); }
    @Override public boolean changed(float value) { return composer.changed(value); }
    @Override public boolean changed(long value) { return composer.changed(value); }
    @Override public boolean changed(double value) { return composer.changed(value); }
    @Override public boolean changedInstance(Object value) { return composer.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { composer.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { composer.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return composer.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { composer.startProviders(values); }
    @Override public void endProviders() { composer.endProviders(); }
    @Override public void startProvider(ProvidedValue<?> value) { composer.startProvider(value); }
    @Override public void endProvider() { composer.endProvider(); }
    @Override public CompositionData getCompositionData() { return composer.getCompositionData(); }
    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return composer.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return composer.getComposition(); }
    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }
}
