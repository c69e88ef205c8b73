/*
 * Works out, once when the class is initialized, which device-specific camera workarounds apply,
 * and exposes them as one shared collection. The static block checks the build model, the
 * manufacturer and the SDK level, either directly or through each quirk's own load or model check.
 * For each match it appends a new quirk instance to a list, and that list is then wrapped into
 * QUIRKS. Callers query the result through get for one quirk class or getAll for the whole set.
 * Nothing is added after initialization.
 */
package androidx.camera.camera2.internal.compat.quirk;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.Quirks;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public class DeviceQuirks {

    /**
     * Assigned exactly once by the static block and never reassigned, so every caller sees the
     * same set.
     */
    @NonNull
    private static final Quirks QUIRKS;

    /**
     * Private, so the class is only used through its static members.
     */
    private DeviceQuirks() {
    }

    static {
        ArrayList<Quirk> quirkList = new ArrayList<>();
        String model = Build.MODEL;

        // All three conditions must hold: the model is listed, the manufacturer string matches
        // exactly (case-sensitive), and the API level is 26 (O) or higher.
        if (ImageCapturePixelHDRPlusQuirk.BUILD_MODELS.contains(model) && "Google".equals(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            quirkList.add(new ImageCapturePixelHDRPlusQuirk());
        }

        if (ExtraCroppingQuirk.load()) {
            quirkList.add(new ExtraCroppingQuirk());
        }

        if (Nexus4AndroidLTargetAspectRatioQuirk.load()) {
            quirkList.add(new Nexus4AndroidLTargetAspectRatioQuirk());
        }

        if (ExcludedSupportedSizesQuirk.load()) {
            quirkList.add(new ExcludedSupportedSizesQuirk());
        }

        List<String> affectedModels = CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.a;
        // The model is uppercased with Locale.US before the lookup, so entries only match if
        // stored in upper case. A fixed locale keeps the case mapping the same whatever the
        // device's default locale is.
        if (affectedModels.contains(model.toUpperCase(Locale.US))) {
            quirkList.add(new CrashWhenTakingPhotoWithAutoFlashAEModeQuirk());
        }

        if (PreviewPixelHDRnetQuirk.load()) {
            quirkList.add(new PreviewPixelHDRnetQuirk());
        }

        // Both values are uppercased with Locale.US, so the manufacturer match ignores case, and
        // the model only needs to begin with the prefix, which covers any suffix.
        if ("SAMSUNG".equals(Build.MANUFACTURER.toUpperCase(Locale.US))
                && model.toUpperCase(Locale.US).startsWith("SM-A716")) {
            quirkList.add(new StillCaptureFlashStopRepeatingQuirk());
        }

        if (ExtraSupportedSurfaceCombinationsQuirk.load()) {
            quirkList.add(new ExtraSupportedSurfaceCombinationsQuirk());
        }

        if (FlashAvailabilityBufferUnderflowQuirk.load()) {
            quirkList.add(new FlashAvailabilityBufferUnderflowQuirk());
        }

        if (RepeatingStreamConstraintForVideoRecordingQuirk.isHuaweiMate9()) {
            quirkList.add(new RepeatingStreamConstraintForVideoRecordingQuirk());
        }

        // This check includes API 23, unlike the strict check below. On API 23 this quirk is added
        // but CaptureSessionOnClosedNotCalledQuirk is not; on API 22 both are added.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            quirkList.add(new TextureViewIsClosedQuirk());
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            quirkList.add(new CaptureSessionOnClosedNotCalledQuirk());
        }

        // Here the model is lowercased, so this list only matches lower-case entries.
        if (TorchIsClosedAfterImageCapturingQuirk.BUILD_MODELS.contains(model.toLowerCase(Locale.US))) {
            quirkList.add(new TorchIsClosedAfterImageCapturingQuirk());
        }

        if (ZslDisablerQuirk.load()) {
            quirkList.add(new ZslDisablerQuirk());
        }

        if (ExtraSupportedOutputSizeQuirk.load()) {
            quirkList.add(new ExtraSupportedOutputSizeQuirk());
        }

        if (InvalidVideoProfilesQuirk.load()) {
            quirkList.add(new InvalidVideoProfilesQuirk());
        }

        if (SmallDisplaySizeQuirk.load()) {
            quirkList.add(new SmallDisplaySizeQuirk());
        }

        // Built after every check, so the collection's contents follow the order of the checks
        // above.
        QUIRKS = new Quirks(quirkList);
    }

    /**
     * Gets the quirk.
     *
     * @return the quirk if found, otherwise {@code null}
     */
    @Nullable
    public static <T extends Quirk> T get(@NonNull Class<T> quirkClass) {
        // The answer comes from the collection fixed at class initialization, so it never changes
        // while the process runs.
        return QUIRKS.get(quirkClass);
    }

    /**
     * Returns all quirks in this collection.
     */
    @NonNull
    public static Quirks getAll() {
        // The same instance is returned on every call; no new collection is created.
        return QUIRKS;
    }

}
