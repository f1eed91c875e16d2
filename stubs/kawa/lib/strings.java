// Stand-in for Kawa's kawa.lib.strings, written from this app's calls: only the members it uses.
package kawa.lib;

import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

public class strings {
    /** Scheme's string-append: the display forms of its arguments, joined. */
    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Any argument is taken here through its display form. Kawa's string-append accepts
            // only strings and refuses others with a type error.
            text.append(runtime.getDisplayRepresentation(arg));
        }
        return text.toString();
    }

    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };
}
