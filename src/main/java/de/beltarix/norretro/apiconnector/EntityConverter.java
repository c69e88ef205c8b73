/*
 * Supplies RxJava Function objects that turn API response wrappers into plain model lists for
 * flatMap-style chains. Most converters only unwrap get_embedded().getList() into an Observable
 * or, for receivers, a Single; convertToConsumptionsList also stamps the wrapper's total distance
 * onto each item, and convertToCardBrands builds a sorted brand and model tree from a nested map.
 * The class holds no state, so one instance can serve any number of chains.
 */
package de.beltarix.norretro.apiconnector;

import de.beltarix.norretro.apiconnector.wrapper.AttachmentsList;
import de.beltarix.norretro.apiconnector.wrapper.CollectionWrapper;
import de.beltarix.norretro.apiconnector.wrapper.ConsumptionList;
import de.beltarix.norretro.apiconnector.wrapper.ConsumptionWrapper;
import de.beltarix.norretro.apiconnector.wrapper.CostList;
import de.beltarix.norretro.apiconnector.wrapper.FuelCardList;
import de.beltarix.norretro.apiconnector.wrapper.ReceiverCollectionWrapper;
import de.beltarix.norretro.model.Attachment;
import de.beltarix.norretro.model.CarBrand;
import de.beltarix.norretro.model.CarBrandModel;
import de.beltarix.norretro.model.FuelCard;
import de.beltarix.norretro.model.v2.entity.Consumption;
import de.beltarix.norretro.model.v2.entity.Cost;
import de.beltarix.norretro.model.v2.entity.Receiver;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntityConverter {

  // Converter
  public Function<ConsumptionWrapper<ConsumptionList>, Observable<List<Consumption>>> convertToConsumptionsList() {
    // Sets the wrapper-level total distance on every Consumption in the embedded list before
    // emitting it; an empty list is emitted empty, and a null get_embedded() throws inside the
    // function, which RxJava delivers downstream as an error.
    return consumptionCollectionWrapper -> {
      List<Consumption> consumptions = consumptionCollectionWrapper.get_embedded().getList();
      for (Consumption consumption : consumptions) {
        consumption.setTotalDistance(consumptionCollectionWrapper.getTotalDistance());
      }
      return Observable.just(consumptions);
    };
  }

  public Function<HashMap<String, HashMap<String, ArrayList<String>>>, Observable<List<CarBrand>>> convertToCardBrands() {
    // Expects brand name to (model name to flag list), e.g. {"A": {"m1": ["f"]}} gives one
    // CarBrand A holding one CarBrandModel m1 with flags ["f"]; a brand whose value is null throws
    // at entrySet.
    return (brandMap) -> {
      List<CarBrand> carBrands = new ArrayList<>();
      for (String brandName : brandMap.keySet()) {
        HashMap<String, ArrayList<String>> brandModels = brandMap.get(brandName);
        CarBrand brand = new CarBrand();
        brand.setName(brandName);

        List<CarBrandModel> models = new ArrayList<>();
        for (Map.Entry<String, ArrayList<String>> entry : brandModels.entrySet()) {
          CarBrandModel model = new CarBrandModel();
          model.setName(entry.getKey());
          model.setFlags(entry.getValue());
          models.add(model);
        }
        Collections.sort(models);
        brand.setModels(models);
        carBrands.add(brand);
      }
      // HashMap key order is unspecified, so both sorts, which rely on the compareTo of
      // CarBrandModel and CarBrand, give the emitted lists a repeatable order.
      Collections.sort(carBrands);
      return Observable.just(carBrands);
    };
  }

  public Function<CollectionWrapper<FuelCardList>, Observable<List<FuelCard>>> convertToFuelCardsList() {
    return fuelCardCollectionWrapper -> Observable.just(fuelCardCollectionWrapper.get_embedded().getList());
  }

  public Function<ReceiverCollectionWrapper, Single<List<Receiver>>> convertToReceiverList() {
    return receiverWrapper -> Single.just(receiverWrapper.get_embedded().getList());
  }

  public Function<CollectionWrapper<CostList>, Observable<List<Cost>>> convertToCostList() {
    return costCollectionWrapper -> Observable.just(costCollectionWrapper.get_embedded().getList());
  }

  public Function<CollectionWrapper<AttachmentsList>, Observable<List<Attachment>>> convertToAttachmentsList() {
    return attachmentsCollectionWrapper -> Observable.just(attachmentsCollectionWrapper.get_embedded().getList());
  }

}
