package U2;

import O2.B_2;

/**
 * Turns a peeked name token of the reader into the matching value token.
 */
public final class a extends B_2 {
  public void promoteNameToValue(b_2 reader) {
    int p = reader.h;
    // A cached peek of 0 means nothing has been peeked yet, so peek now.
    if (p == 0) {
      p = reader.b();
    }
    if (p == 14) {
      reader.h = 10;
    } else if (p == 13) {
      reader.h = 9;
    } else if (p == 12) {
      reader.h = 8;
    } else {
      // Any other peeked token is not a name, so the reader fails here.
      throw reader.p("a name");
    }
  }
}
