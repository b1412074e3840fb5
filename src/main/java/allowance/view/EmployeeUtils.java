/*
 * Static helpers with no state between calls, used by the allowance screens. They read the
 * logged-in employee's designation key, wrap map creation, inflation and lower-casing in Kotlin
 * null checks, mix hashes, name and test integer stage codes, and build strings through
 * StringBuilder. The dialog callback uses setTextConcat to label its selections; each of the other
 * helpers stands alone.
 */
package allowance.view;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.common.DateHelper;
import app.common.SimpleDate;
import app.data.DataManager;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public abstract class EmployeeUtils {
    /**
     * Walks from preferences through logged-in info, data, employee and designation in turn; a
     * null at any link throws NullPointerException.
     */
    public static String getEmployeeDesignationKey(DataManager dataManager) {
        return dataManager.getMPref().getLoggedInfo().getData().getEmployee().getDesignation().getKey();
    }

    /**
     * Checks value and callback with Kotlin's parameter checks, reporting valueName or
     * callbackName on failure, then returns a new empty map; neither argument is stored in it.
     */
    public static HashMap newHashMapChecked(String value, String valueName, String callbackName, app.api.ApiCallback callback) {
        Intrinsics.checkNotNullParameter(value, valueName);
        Intrinsics.checkNotNullParameter(callback, callbackName);
        return new HashMap();
    }

    /**
     * Accepts only null; any non-null argument throws ClassCastException.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Only the year comes from simpleDate; i and i2 are passed to the date helper unchanged,
     * together with that year.
     */
    public static void setFormattedDate(SimpleDate simpleDate, DateHelper dateHelper, int i, int i2, TextView textView) {
        textView.setText(dateHelper.getViewFormattedDate(i, i2, simpleDate.getYear()));
    }

    /**
     * The inflater comes from viewGroup's context, but the layout is inflated against viewGroup2
     * as its parent; message is the text of the exception thrown if the binding comes back null.
     */
    public static ViewDataBinding inflateLayout(ViewGroup viewGroup, int layResId, ViewGroup viewGroup2, boolean attachToParent, String message) {
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(from, layResId, viewGroup2, attachToParent);
        Intrinsics.checkNotNullExpressionValue(binding, message);
        return binding;
    }

    /**
     * Lower-cases with the device's default locale, so the result can differ between locales; the
     * two messages name the values in Kotlin's null checks.
     */
    public static String toLowerCaseWithDefaultLocale(String localeMessage, String receiver, String resultMessage) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, localeMessage);
        String lowerCase = receiver.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, resultMessage);
        return lowerCase;
    }

    /**
     * Mixes hashes with int arithmetic that wraps on overflow; for a hashCode of 10, i of 3 and
     * seedHash of 31 the result is (10 + 3) * 31 = 403.
     */
    public static int combineHash(Object obj, int i, int seedHash) {
        return (obj.hashCode() + i) * seedHash;
    }

    /**
     * Same formula as combineHash, applied to a String; a null str throws NullPointerException.
     */
    public static int combineStringHash(String str, int seedHash, int keyHash) {
        return (str.hashCode() + seedHash) * keyHash;
    }

    /**
     * Maps stage codes 1 to 6 to their names; any other code yields the four-letter string "null",
     * not a null reference.
     */
    public static String stageToString(int i) {
        if (i == 1) {
            return "INITIALIZE";
        }
        if (i == 2) {
            return "RESOURCE_CACHE";
        }
        if (i == 3) {
            return "DATA_CACHE";
        }
        if (i == 4) {
            return "SOURCE";
        }
        if (i != 5) {
            return i != 6 ? "null" : "FINISHED";
        }
        return "ENCODE";
    }

    // Stages outside 1..5 are rejected with a NullPointerException.
    public static boolean isSourceOrEncodeStage(int i) {
        if (i != 1 && i != 2 && i != 3 && i != 4 && i != 5) {
            throw null;
        }
        // Codes 4 and 5, which stageToString names SOURCE and ENCODE, give true, and codes 1 to 3
        // give false; code 6 has a name in stageToString but is rejected here.
        return i == 4 || i == 5;
    }

    public static String appendInt(int i, String str) {
        StringBuilder t = new StringBuilder(str);
        t.append(i);
        return t.toString();
    }

    public static String concatPair(String first, String second) {
        return first + second;
    }

    /**
     * Mutates receiver: the four strings stay appended after the call, so reusing the builder
     * carries them forward.
     */
    public static String appendFour(StringBuilder receiver, String first, String second, String third, String fourth) {
        receiver.append(first);
        receiver.append(second);
        receiver.append(third);
        receiver.append(fourth);
        return receiver.toString();
    }

    /**
     * Logs the message followed by the code at debug level under tag; for the message "status "
     * and code 404 the entry reads "status 404".
     */
    public static void logWithInt(String message, String tag, int code) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(code);
        Log.d(tag, sb.toString());
    }

    public static String appendLong(String str, long j) {
        StringBuilder t = new StringBuilder(str);
        t.append(j);
        return t.toString();
    }

    public static String appendObject(String str, Object obj) {
        StringBuilder t = new StringBuilder(str);
        t.append(obj);
        return t.toString();
    }

    public static String concat(String child, String parent) {
        StringBuilder t = new StringBuilder(child);
        t.append(parent);
        return t.toString();
    }

    /**
     * Places the number between the two strings: ("page ", " of 5", 2) gives "page 2 of 5".
     */
    public static String concatWithIntSuffix(String prefix, String suffix, int i) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(i);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The list is rendered by its own toString, for example [a, b] for an ArrayList.
     */
    public static String concatWithList(String prefix, List list, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(list);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatWithObject(String prefix, Fragment value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatTriple(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String so that callers can keep appending.
     */
    public static StringBuilder newBuilderThree(String child, String str, String str2) {
        StringBuilder sb = new StringBuilder(child);
        sb.append(str);
        sb.append(str2);
        return sb;
    }

    public static String appendTwo(StringBuilder receiver, String first, String second) {
        receiver.append(first);
        receiver.append(second);
        return receiver.toString();
    }

    public static String appendWithInt(StringBuilder receiver, String first, String second, int i, String last) {
        receiver.append(first);
        receiver.append(second);
        receiver.append(i);
        receiver.append(last);
        return receiver.toString();
    }

    public static StringBuilder newBuilderFive(String str, String str2, String str3, String str4, String str5) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        sb.append(str5);
        return sb;
    }

    public static String concatFive(String str, String str2, String str3, String str4, String str5) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        sb.append(str5);
        return sb.toString();
    }

    /**
     * Prefix and value are joined before the text is set, so a null value shows as the text null.
     */
    public static void setTextConcat(String str, String value, TextView textView) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(value);
        textView.setText(sb.toString());
    }

    /**
     * Works like appendFour but returns nothing; the caller reads the result from receiver.
     */
    public static void appendFourInto(StringBuilder receiver, String first, String second, String third, String fourth) {
        receiver.append(first);
        receiver.append(second);
        receiver.append(third);
        receiver.append(fourth);
    }

}
