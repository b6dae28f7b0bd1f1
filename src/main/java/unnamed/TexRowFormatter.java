package unnamed;

import java.io.Serializable;

public final class TexRowFormatter extends p.i_2
   implements Serializable
{
   @Override
   public Object a_35(final Object o)
   {
      final Term input = (Term) o;
      return new a.ag()
         .a_43("\t\\textsf{")
         .a_43(input.getLabel())
         .a_43("} & ")
         .a_43(LatexFigureWriter.symbolFor(input.isStronglyNormalizing()))
         .a_43(" & ")
         .a_43(LatexFigureWriter.symbolFor(input.isWeaklyNormalizing()))
         .a_43(" & ")
         .a_43(LatexFigureWriter.symbolFor(input.isConfluent()))
         .a_43(" & ")
         .a_43(LatexFigureWriter.symbolFor(input.isLocallyConfluent()))
         .a_43(" & ")
         .a_43(LatexFigureWriter.symbolFor(input.hasUniqueNormalForms()))
         .a_43(" \\\\")
         .toString();
   }
}
