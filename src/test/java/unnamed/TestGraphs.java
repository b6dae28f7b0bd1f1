/*
 * Turns a Network into plain Java values, namely sorted name and edge sets, a five-digit property
 * string and message texts, so that tests can compare them with assertEquals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** Reading graphs in the tests: nodes, edges, properties, messages. */
final class TestGraphs {
    private TestGraphs() {
    }

    static Network load(String text) {
        // Expects loadFromText to succeed; a failed parse makes this cast throw.
        return (Network) ((base.Defined) FileLoader.loadFromText(text)).value;
    }

    static Term node(Network g, String name) {
        return (Term) g.getStore().getStore().get(name);
    }

    static void place(Network g, String name, int x, int y) {
        ((PointState) node(g, name).getLayoutState()).setPosition(new Point(x, y));
    }

    static Set<String> names(Network g) {
        Set<String> out = new TreeSet<>();
        for (collection.Iterator it = g.iterator(); it.hasNext();) {
            out.add(((Term) it.next()).getLabel());
        }
        return out;
    }

    static Set<String> edges(Network g) {
        // Edges are from->to strings; the TreeSet sorts them and drops duplicates.
        Set<String> out = new TreeSet<>();
        for (collection.Iterator it = g.iterator(); it.hasNext();) {
            Term t = (Term) it.next();
            for (collection.Iterator s = ((collections.List) t.getSuccessors()).iterator(); s.hasNext();) {
                out.add(t.getLabel() + "->" + ((Term) s.next()).getLabel());
            }
        }
        return out;
    }

    /** SN WN CR WCR UN as 1/0. */
    static String props(Term t) {
        // The order SN, WN, CR, WCR, UN fixes each digit's position in the strings the tests
        // compare.
        boolean[] v = {t.isStronglyNormalizing(), t.isWeaklyNormalizing(), t.isConfluent(), t.isLocallyConfluent(), t.hasUniqueNormalForms()};
        StringBuilder b = new StringBuilder();
        for (boolean x : v) {
            b.append(x ? '1' : '0');
        }
        return b.toString();
    }

    static List<String> messages(AbstractRewriteTool tool) {
        List<String> out = new ArrayList<>();
        for (collection.Iterator it = tool.getMessageBar().getMessages().iterator(); it.hasNext();) {
            out.add(((Message) it.next()).getText());
        }
        return out;
    }

    /** Named 0..n-1 and connected when the edges are taken as undirected. */
    static boolean connectedAndNumbered(Network g) {
        Set<String> names = names(g);
        int n = names.size();
        Set<String> expected = new TreeSet<>();
        for (int i = 0; i < n; i++) {
            expected.add(String.valueOf(i));
        }
        // An empty graph, or any gap or extra name, fails before the search.
        if (n == 0 || !names.equals(expected)) {
            return false;
        }
        // Floods from node 0, adding both ends of each edge with exactly one end seen, and repeats
        // until a pass adds nothing; direction is ignored.
        Set<String> seen = new TreeSet<>(Set.of("0"));
        boolean grew = true;
        while (grew) {
            grew = false;
            for (String edge : edges(g)) {
                // Splitting on the arrow relies on names never containing it, which numbered names
                // satisfy.
                String[] ends = edge.split("->");
                if (seen.contains(ends[0]) != seen.contains(ends[1])) {
                    seen.add(ends[0]);
                    seen.add(ends[1]);
                    grew = true;
                }
            }
        }
        // Connected exactly when the flood reached all n names.
        return seen.size() == n;
    }
}
