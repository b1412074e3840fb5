// Stand-in for an R8-obfuscated Material date-picker class (com.google.android.material.datepicker,
// minified name x): R8 merged one of its click lambdas into the app's ActivityClickListener
// (type 20), which calls g() and then throws, so g() never returns normally. Only that member.
package com.google.android.material.datepicker;

public class x_2 {
    public void g() {
        throw new IllegalStateException("date picker action not available");
    }
}
