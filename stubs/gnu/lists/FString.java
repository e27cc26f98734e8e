// Stand-in for Kawa 1.x gnu.lists.FString: a Scheme string literal.
package gnu.lists;

public class FString implements CharSequence {
  private final String text;

  public FString(CharSequence s) {
    this.text = s.toString();
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  @Override
  public String toString() {
    return text;
  }

  // Equal to another FString with the same characters.
  @Override
  public boolean equals(Object other) {
    return other instanceof FString && text.equals(((FString) other).text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }
}
