// Stand-in for androidx.compose.ui.node.ComposeUiNode (j2.g_2): f_4 is its companion, whose members hand on the real
// node constructor and setters (the interface is published to Java, not to Kotlin, so this stub is Java).
package j2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

public final class g_2 {
    public static final a_2 f_4 = new a_2();

    private g_2() {
    }

    public static final class a_2 {
        /** The node constructor. */
        public w5.a_2 b() {
            return () -> ComposeUiNode.Companion.getConstructor().invoke();
        }

        public w5.p_2 d() {
            return (node, policy) -> ComposeUiNode.Companion.getSetMeasurePolicy()
                    .invoke((ComposeUiNode) node, ((h2.o0_2) policy).getReal());
        }

        public w5.p_2 f() {
            return (node, map) -> ComposeUiNode.Companion.getSetResolvedCompositionLocals()
                    .invoke((ComposeUiNode) node, ((v0.o0_2) map).getReal());
        }

        public w5.p_2 c() {
            return (node, hash) -> ComposeUiNode.Companion.getSetCompositeKeyHash()
                    .invoke((ComposeUiNode) node, (Integer) hash);
        }

        public w5.p_2 e() {
            return (node, modifier) -> ComposeUiNode.Companion.getSetModifier()
                    .invoke((ComposeUiNode) node, ((k1.m_2) modifier).getReal());
        }

        /** The init block: a new node needs nothing more in Compose 1.7.3. */
        public w5.l_2 a() {
            return node -> Unit.INSTANCE;
        }
    }
}
