/*
 * Keeps selected and available language lists, with native methods to get, add and remove entries.
 * Nothing in the class creates either list, so both are null until assigned.
 */
package wage.appreciate.cope.inspire;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import java.util.List;

public class LanguageSettings  {

    public List<String> selectedLanguages;
    public static final String DEFAULT_LANGUAGE_1 = null, DEFAULT_LANGUAGE_2 = null, DEFAULT_LANGUAGE_3 = null, DEFAULT_LANGUAGE_4 = null, DEFAULT_LANGUAGE_5 = null;
    public List<String> availableLanguages;



    public native List<String> getLanguages();


    public native void addLanguage(String language);


    public native void removeLanguage(String language);

    static {
        HookRegistry.register(1817, LanguageSettings.class);
        NativeClassHooks.bindNatives_1817_40(LanguageSettings.class);
    }
}
