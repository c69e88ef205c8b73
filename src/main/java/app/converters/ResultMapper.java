/*
 * Bundles seven single-argument conversions into one RxJava Function, choosing which to run by the
 * int fixed at construction.
 */
package app.converters;

import com.norretro.featureflag.providers.remote.worker.FeatureFlagSyncWorker;

import de.beltarix.norretro.apiconnector.EntityConverter;
import de.beltarix.norretro.apiconnector.wrapper.CollectionWrapper;
import de.beltarix.norretro.apiconnector.wrapper.ConsumptionWrapper;
import de.beltarix.norretro.apiconnector.wrapper.ReceiverCollectionWrapper;

import io.reactivex.functions.Function;

import java.util.HashMap;

public final class ResultMapper implements Function {
    // Selects which conversion this mapper applies.
    public final int classId;

    public ResultMapper(int i) {
        this.classId = i;
    }

    /**
     * Each cast throws ClassCastException when the input does not match the selected case, so id
     * and item type must agree.
     */
    @Override
    public final Object apply(Object obj) {
        switch (classId) {
            case 0:
                // Case 0 takes a Throwable rather than a wrapper and returns the retry helper's
                // result.
                return FeatureFlagSyncWorker.retryOnError((Throwable) obj);
            case 1:
                return EntityConverter.toReceiversSingle((ReceiverCollectionWrapper) obj);
            case 2:
                return EntityConverter.toCardBrandsObservable((HashMap) obj);
            case 3:
                return EntityConverter.toFuelCardsObservable((CollectionWrapper) obj);
            case 4:
                return EntityConverter.toConsumptionsObservable((ConsumptionWrapper) obj);
            case 5:
                return EntityConverter.toAttachmentsObservable((CollectionWrapper) obj);
            // Any id outside 0 to 5, such as 6 or -1, maps to costs.
            default:
                return EntityConverter.toCostsObservable((CollectionWrapper) obj);
        }
    }
}
