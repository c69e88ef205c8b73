package de.beltarix.norretro.apiconnector;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

/**
 * Applies one of the service mappers, chosen by the id, to the emitted value.
 */
public final class ServiceCallDispatcher implements Function {

   public final int classId;
   public final Function1 function;


   public ServiceCallDispatcher(int classId, Function1 function) {
      this.classId = classId;
      this.function = function;
   }

   @Override
   public final Object apply(Object value) {
      // Ids 0 to 2 use the NorretroApiServicesImpl mappers, and 3 and 4 use the staging ones. Every
      // other id, not just 5, falls to applyAddressMapper.
      switch(this.classId) {
         case 0:
            return NorretroApiServicesImpl.mapCsvExportCode(value, this.function);
         case 1:
            return NorretroApiServicesImpl.mapPdfExportCode(value, this.function);
         case 2:
            return NorretroApiServicesImpl.mapFirstAddress(value, this.function);
         case 3:
            return NorretroStagingApiServicesImpl.applyPdfMapper(value, this.function);
         case 4:
            return NorretroStagingApiServicesImpl.applyCsvMapper(value, this.function);
         default:
            return NorretroStagingApiServicesImpl.applyAddressMapper(value, this.function);
      }
   }
}
