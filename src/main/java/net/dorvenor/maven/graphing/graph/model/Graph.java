/*
 * Holds a directed graph as insertion-ordered node names plus from-to string pairs, and refuses
 * any edge whose ends were not added as nodes first.
 */
package net.dorvenor.maven.graphing.graph.model;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Graph
{
    /**
     * Adding an existing name again leaves one entry in its first position.
     */
    private final Set<String> nodes = new LinkedHashSet<>();

    private final List<String[]> edges = new ArrayList<>();

    public void addNode( String node )
    {
        nodes.add(node);
    }

    public void addEdge( String from, String to ) throws GraphConstraintException
    {
        // The same edge may be added repeatedly and is kept each time.
        if ( !nodes.contains(from) || !nodes.contains(to) )
        {
            throw new GraphConstraintException("Edge " + from + " -> " + to + " joins a node not in the graph");
        }
        edges.add(new String[] { from, to });
    }

    public Set<String> getNodes()
    {
        return nodes;
    }

    public List<String[]> getEdges()
    {
        return edges;
    }
}
