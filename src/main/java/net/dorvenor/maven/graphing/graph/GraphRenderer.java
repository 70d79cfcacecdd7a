/*
 * Defines the contract for writing a Graph model to an output file in a format the renderer
 * accepts.
 */
package net.dorvenor.maven.graphing.graph;

import java.io.File;
import java.io.IOException;

import net.dorvenor.maven.graphing.graph.model.Graph;

public interface GraphRenderer
{
    String[] getOutputFormats();

    boolean supportsOutputFormat( String outputFormat );
    
    /**
     * File I/O failures surface as IOException and rendering failures surface as
     * GraphingException.
     */
    void render( Graph graph, File output ) throws IOException, GraphingException;
}
