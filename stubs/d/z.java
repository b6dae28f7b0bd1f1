package d;

/** Stand-in for scala.Tuple2$mcII$sp (obfuscated name): a pair of ints. */
public class z extends y {
    public z(int first, int second) {
        super(first, second);
    }
}
