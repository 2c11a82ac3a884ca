import com.yandex.div.states.R$string;

/**
 * A caller that reads a few string keys and prints each one's id.
 */
public class Example {
  public static void main(String[] args) {
    System.out.printf("abc_search_hint = 0x%08x%n", R$string.abc_search_hint);
    System.out.printf("abc_capital_on = 0x%08x%n", R$string.abc_capital_on);
    System.out.printf("search_menu_title = 0x%08x%n", R$string.search_menu_title);
  }
}
