/*
 * Traces operationForChild for each kind of operation on small trees under keys a, b and c. A path
 * that starts with the child is popped, an empty path slices the contents down to the child, and
 * an unrelated child gives null or a failed check. The last test pins the toString format.
 */
package app.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import core.CompoundWrite;
import core.Path;

import java.util.Collections;

import org.junit.Test;

import snapshot.ChildKey;
import snapshot.Node;

import util.PathTree;

public class OperationTest {

    private static final ChildKey A = new ChildKey("a");
    private static final ChildKey B = new ChildKey("b");
    private static final ChildKey C = new ChildKey("c");
    private static final Path EMPTY = Path.getEmptyPath();

    /**
     * Returns a node holding value at path under an empty root; for example, tree(/a/b, "x") is
     * {a: {b: x}}.
     */
    private static Node tree(Path path, Object value) {
        return Node.EMPTY.updateChild(path, new Node(value));
    }

    /**
     * The checks throw AssertionError. If the action passes, fail throws one too, with the message
     * check passed; the catch compares that message against the expected one, so the test still
     * fails.
     */
    private static void assertCheckFails(String message, Runnable action) {
        try {
            action.run();
            fail("check passed");
        } catch (AssertionError expected) {
            assertEquals(message, expected.getMessage());
        }
    }

    @Test
    public void overwriteSlicesTheSnapshotAtItsRootAndPopsThePathBelow() {
        // The snapshot is {a: {b: x}, c: y}. At the root, child a gets {b: x}, the path stays
        // empty and the source is kept.
        Node snapshot = tree(new Path(A, B), "x").updateChild(new Path(C), new Node("y"));
        Overwrite root = (Overwrite) new Overwrite(OperationSource.SERVER, EMPTY, snapshot).operationForChild(A);
        assertEquals(EMPTY, root.getPath());
        assertEquals(tree(new Path(B), "x"), root.getSnapshot());
        assertEquals(OperationSource.SERVER, root.getSource());

        // With path /a/b, child a only pops the path to /b and passes on the very same snapshot.
        Overwrite deeper = (Overwrite) new Overwrite(OperationSource.USER, new Path(A, B), snapshot).operationForChild(A);
        assertEquals(new Path(B), deeper.getPath());
        assertSame(snapshot, deeper.getSnapshot());
    }

    @Test
    public void mergeGivesNothingAnOverwriteOrAMergeForTheChild() {
        // Writes /a/b = 1 and /c = 2. Child b has no write, c has one exactly at it, and a has one
        // only below it, giving null, an Overwrite and a Merge.
        CompoundWrite writes = new CompoundWrite().addWrite(new Path(A, B), new Node(1)).addWrite(new Path(C), new Node(2));
        Merge merge = new Merge(OperationSource.USER, EMPTY, writes);

        assertNull(merge.operationForChild(B));
        assertEquals(new Node(2), ((Overwrite) merge.operationForChild(C)).getSnapshot());
        Merge childMerge = (Merge) merge.operationForChild(A);
        assertEquals(EMPTY, childMerge.getPath());
        // The child merge has no write at its own root, only the one at /b.
        assertNull(childMerge.getChildren().rootWrite());
        assertEquals(new Node(1), childMerge.getChildren().childWrite(new Path(B)).rootWrite());

        // A write above the child gives the part of that node under the child.
        Merge above = new Merge(OperationSource.USER, EMPTY, new CompoundWrite().addWrite(EMPTY, tree(new Path(A, B), 3)));
        assertEquals(tree(new Path(B), 3), ((Overwrite) above.operationForChild(A)).getSnapshot());

        // A non-empty path pops for its first key and keeps the same writes; any other child gets
        // null.
        Merge deeper = new Merge(OperationSource.SERVER, new Path(A, B), writes);
        Merge front = (Merge) deeper.operationForChild(A);
        assertEquals(new Path(B), front.getPath());
        assertSame(writes, front.getChildren());
        assertNull(deeper.operationForChild(C));
    }

    @Test
    public void ackUserWriteFollowsItsPathThenItsAffectedTree() {
        // Marks /a/b and /c as affected.
        PathTree<Boolean> affected = new PathTree<Boolean>().set(new Path(A, B), true).set(new Path(C), true);
        final AckUserWrite withPath = new AckUserWrite(new Path(A, B), affected, true);
        // Popping keeps the same affected tree object and the revert flag.
        AckUserWrite popped = (AckUserWrite) withPath.operationForChild(A);
        assertEquals(new Path(B), popped.getPath());
        assertSame(affected, popped.getAffectedTree());
        assertTrue(popped.isRevert());
        // c is not the path's first key, so the check fails with this message.
        assertCheckFails("operationForChild called for unrelated child.", new Runnable() {
            public void run() {
                withPath.operationForChild(C);
            }
        });

        // A value at the root of the affected tree covers every child, so the operation itself is
        // returned.
        AckUserWrite whole = new AckUserWrite(EMPTY, new PathTree<Boolean>().set(EMPTY, true), false);
        assertSame(whole, whole.operationForChild(A));

        // From an empty path, child a gets a's subtree: it has no value of its own and only child
        // b, marked true.
        PathTree<Boolean> childTree = ((AckUserWrite) new AckUserWrite(EMPTY, affected, false).operationForChild(A)).getAffectedTree();
        assertNull(childTree.getValue());
        assertEquals(Collections.singleton(B), childTree.getChildren().keySet());
        assertEquals(Boolean.TRUE, childTree.subtree(new Path(B)).getValue());
    }

    @Test
    public void listenCompleteRejectsAUserSourceAndPopsItsPath() {
        // The constructor itself rejects a user source.
        assertCheckFails("Can't have a listen complete from a user source", new Runnable() {
            public void run() {
                new ListenComplete(OperationSource.USER, EMPTY);
            }
        });
        // /a/b pops to /b, while an empty path stays empty for any child.
        assertEquals(new Path(B), new ListenComplete(OperationSource.SERVER, new Path(A, B)).operationForChild(A).getPath());
        assertEquals(EMPTY, new ListenComplete(OperationSource.SERVER, EMPTY).operationForChild(A).getPath());
    }

    @Test
    public void toStringNamesPathSourceAndContents() {
        // Paths print as /a/b and the root as /.
        Path path = new Path(A, B);
        assertEquals("Overwrite { path=/a/b, source=OperationSource { server }, snapshot=x }",
                new Overwrite(OperationSource.SERVER, path, new Node("x")).toString());
        assertEquals("Merge { path=/a/b, source=OperationSource { user }, children={c=2} }",
                new Merge(OperationSource.USER, path, new CompoundWrite().addWrite(new Path(C), new Node(2))).toString());
        assertEquals("AckUserWrite { path=/a/b, revert=false, affectedTree={c=true} }",
                new AckUserWrite(path, new PathTree<Boolean>().set(new Path(C), true), false).toString());
        assertEquals("ListenComplete { path=/, source=OperationSource { server } }",
                new ListenComplete(OperationSource.SERVER, EMPTY).toString());
    }
}
