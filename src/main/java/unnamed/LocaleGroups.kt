package unnamed

import android.os.LocaleList

/** The device's current text locales, as the app's locale list (FontFamilyHolder of FontName tags). */
object LocaleGroups {
    @JvmStatic
    fun current(): FontFamilyHolder {
        val platform = LocaleList.getDefault()
        return FontFamilyHolder(List(platform.size()) { FontName(platform[it].toLanguageTag()) })
    }
}
