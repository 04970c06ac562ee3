/*
 * Prints sample results of several string helpers and one application-name constant, one value per
 * line.
 */
import com.talnevel.common.core.constant.AppNameConstant;
import com.talnevel.common.core.enums.TrimType;
import com.talnevel.common.core.util.StringUtils;

public class Example {
    public static void main(String[] args) {
        // Prints true, because the literal text null counts as empty.
        System.out.println(StringUtils.isNullOrEmpty("null"));
        System.out.println(StringUtils.str2hex("AB"));
        System.out.println(StringUtils.concat("mpos", "-", "core"));
        System.out.println("[" + StringUtils.trim("  a b  ", TrimType.BOTH) + "]");
        // Flag 1 pads on the left, so this prints 000042.
        System.out.println(StringUtils.addChar("42", 6, "0", "1"));
        System.out.println(StringUtils.errorGBMsg57("A"));
        System.out.println(AppNameConstant.MPOS_CORE_SERVICE);
    }
}
