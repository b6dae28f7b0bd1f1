package app.buffer;

/** Appends each element it is given to a text builder (SegmentedBuffer.toString). */
final class BuilderAppender extends runtime.AbstractFunction1 {
    private final lang.TextBuilder builder;

    BuilderAppender(lang.TextBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Object apply(Object element) {
        builder.append(element);
        return scala.runtime.BoxedUnit.UNIT;
    }
}
