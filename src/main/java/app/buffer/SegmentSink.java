/*
 * Declares the sink contract for writing or appending a segment function.
 */
package app.buffer;

import function.Lookup;
import function.UnaryFunction;

public interface SegmentSink extends Lookup {
   void writeSegment(UnaryFunction segment);

   void appendSegment(UnaryFunction segment);
}
