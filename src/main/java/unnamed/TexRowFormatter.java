/*
 * Formats one term as a row of a LaTeX table: its label in sans-serif, then five property columns
 * (strongly normalizing, weakly normalizing, confluent, locally confluent, unique normal forms),
 * each turned into a symbol by LatexFigureWriter.symbolFor.
 */
package unnamed;

import java.io.Serializable;

public final class TexRowFormatter extends runtime.AbstractFunction1
   implements Serializable
{
   @Override
   public Object apply(final Object o)
   {
      final Term input = (Term) o;
      // Ampersands separate the columns, and the doubled backslash ends the row.
      return new mutable.StringBuilder()
         .append("\t\\textsf{")
         .append(input.getLabel())
         .append("} & ")
         .append(LatexFigureWriter.symbolFor(input.isStronglyNormalizing()))
         .append(" & ")
         .append(LatexFigureWriter.symbolFor(input.isWeaklyNormalizing()))
         .append(" & ")
         .append(LatexFigureWriter.symbolFor(input.isConfluent()))
         .append(" & ")
         .append(LatexFigureWriter.symbolFor(input.isLocallyConfluent()))
         .append(" & ")
         .append(LatexFigureWriter.symbolFor(input.hasUniqueNormalForms()))
         .append(" \\\\")
         .toString();
   }
}
