// Stand-in for the vivo union SDK channel unit's pair (renamed signing.SigningBlockPair in this app): two values,
// here the APK's end-of-central-directory record and its offset.
package signing;

public class SigningBlockPair<A, B> {
    private final A first;
    private final B second;

    public SigningBlockPair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
