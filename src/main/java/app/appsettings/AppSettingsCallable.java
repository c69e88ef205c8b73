/*
 * Packages one of two data source queries as a Callable, with the int given at construction fixing
 * which query each call runs.
 */
package app.appsettings;

import com.norretro.fleet.appsettings.data.AppSettingsDataSourceImpl;

import java.util.concurrent.Callable;

public final class AppSettingsCallable implements Callable {
    public final AppSettingsDataSourceImpl dataSource;
    // Selects which data source call this callable performs.
    public final int classId;

    public AppSettingsCallable(AppSettingsDataSourceImpl appSettingsDataSourceImpl, int i) {
        this.classId = i;
        this.dataSource = appSettingsDataSourceImpl;
    }

    @Override
    public final Object call() {
        int i = this.classId;
        // Only 0 selects the survey check; 1, -1 or any other value reach the rating check.
        if (i == 0) {
            return AppSettingsDataSourceImpl.shouldShowSatisfactionSurveyCallable(this.dataSource);
        }
        return AppSettingsDataSourceImpl.shouldAskForRatingCallable(this.dataSource);
    }
}
