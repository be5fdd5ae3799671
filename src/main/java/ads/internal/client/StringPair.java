/*
 * Pairs two strings, with equality decided by both parts. hashCode hashes their concatenation, so
 * ("ab","c") and ("a","bc") share a hash while equals still tells them apart.
 */
package ads.internal.client;

public final class StringPair {
  public final String first;
  public final String second;

  public StringPair(String first, String second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StringPair)) {
      return false;
    }
    StringPair otherPair = (StringPair) o;
    return this.first.equals(otherPair.first) && this.second.equals(otherPair.second);
  }

  @Override
  public final int hashCode() {
    return (this.first + this.second).hashCode();
  }
}
