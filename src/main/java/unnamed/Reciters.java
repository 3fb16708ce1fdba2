/*
 * Builds once, at class load, a static list of ten reciters, each an AnalysisResult of a
 * Latin-script name and the same name in Arabic script.
 */
package unnamed;

import java.util.List;

public abstract class Reciters {
   public static final List RECITERS;

   static {
      // Entries follow the written order; a new entry needs both spellings in that same order.
      List reciters = CollectionUtils2.listOf(new AnalysisResult[]{new AnalysisResult("Mishary Rashid Alafasy", "مشاري راشد العفاسي"), new AnalysisResult("Mahmoud Khalil Al-Husary", "محمود خليل الحصري"), new AnalysisResult("Abdul Basit Abdul Samad", "عبد الباسط عبد الصمد"), new AnalysisResult("Abdulrahman Al-Sudais", "عبد الرحمن السديس"), new AnalysisResult("Saud Al-Shuraim", "سعود الشريم"), new AnalysisResult("Maher Al-Muaiqly", "ماهر المعيقلي"), new AnalysisResult("Ali Al-Hudhaifi", "علي بن عبد الرحمن الحذيفي"), new AnalysisResult("Muhammad Ayyub", "محمد أيوب"), new AnalysisResult("Muhammad Jibreel", "محمد جبريل"), new AnalysisResult("Abdullah Basfar", "عبد الله بصفر")});
      RECITERS = reciters;
   }
}
