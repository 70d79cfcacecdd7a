/*
 * Checks that Graph returns edges as from-to pairs in the order added, and rejects an edge to a
 * node never added.
 */
package net.dorvenor.maven.graphing.graph.model;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class GraphTest
{
    @Test
    public void readsEdgesBackInOrder() throws GraphConstraintException
    {
        Graph graph = new Graph();
        graph.addNode("a");
        graph.addNode("b");
        graph.addEdge("a", "b");
        graph.addEdge("b", "a");
        // assertArrayEquals compares the nested pair arrays element by element, so order matters.
        assertArrayEquals(new String[][] { { "a", "b" }, { "b", "a" } }, graph.getEdges().toArray());
    }

    @Test( expected = GraphConstraintException.class )
    public void refusesEdgeToMissingNode() throws GraphConstraintException
    {
        Graph graph = new Graph();
        graph.addNode("a");
        // Node b was never added, so this must throw.
        graph.addEdge("a", "b");
    }
}
