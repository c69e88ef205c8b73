/*
 * Static one-line wrappers over locale, iterator, stream and drag-and-drop platform calls.
 */
package app.support;

import android.app.Activity;
import android.os.LocaleList;
import android.view.DragEvent;

import java.util.Iterator;
import java.util.Locale;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public final class PlatformUtils {

  public static Locale getPrimaryLocale(LocaleList localeList) {
    // A LocaleList is ordered by preference, so index 0 is the most preferred locale.
    return localeList.get(0);
  }

  public static Spliterator toSpliterator(Iterator iterator) {
    return Spliterators.spliteratorUnknownSize(iterator, Spliterator.ORDERED);
  }

  public static Stream toStream(SupplierWrapper wrapper) {
    // Creates a sequential stream whose supplier runs only when a terminal operation starts;
    // ORDERED keeps the source order.
    return StreamSupport.stream(wrapper, Spliterator.ORDERED, false);
  }

  public static void requestDragPermissions(Activity activity, DragEvent event) {
    activity.requestDragAndDropPermissions(event);
  }

  public static boolean matchesLocaleList(Object localeList, LocaleList list) {
    // Called on list, so list must be non-null, while a null localeList simply yields false.
    return list.equals(localeList);
  }

}
