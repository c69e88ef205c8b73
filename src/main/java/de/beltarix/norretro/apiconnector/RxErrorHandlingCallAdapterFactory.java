/*
 * Wraps Retrofit's RxJava2 call adapter so failed calls reach subscribers as RetrofitException.
 * get() asks the stock RxJava2CallAdapterFactory for an adapter and wraps it in
 * RxCallAdapterWrapper, whose adapt() adds an error-resuming step to Single, Completable and
 * Observable results. On error, asRetrofitException turns selected HTTP statuses into a
 * ServerErrorCode parsed from the error body, trying the service format with an incident first and
 * the older errors array second; I/O failures become network errors and everything else an
 * unexpected error.
 */
package de.beltarix.norretro.apiconnector;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.beltarix.norretro.apiconnector.error.RetrofitException;
import de.beltarix.norretro.apiconnector.error.NorretroErrorResponseModel;
import de.beltarix.norretro.apiconnector.error.NorretroServiceErrorResponseModel;
import de.beltarix.norretro.serverconnector.ServerErrorCode;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Wraps the original RxJava2 behaviour in order to convert the original exception to {@link RetrofitException}.
 */
public class RxErrorHandlingCallAdapterFactory extends retrofit2.CallAdapter.Factory {

  private final RxJava2CallAdapterFactory original;

  /**
   * Private so instances come only from create(); the stock factory is built once and reused for
   * every service method.
   */
  private RxErrorHandlingCallAdapterFactory() {
    original = RxJava2CallAdapterFactory.create();
  }

  public static CallAdapter.Factory create() {
    return new RxErrorHandlingCallAdapterFactory();
  }

  @Nullable
  @Override
  public CallAdapter<?, ?> get(
      Type type,
      Annotation[] annotations,
      Retrofit retrofit) {
    // responseType() comes from the delegate unchanged, so only error delivery differs from the
    // stock adapter.
    return new RxCallAdapterWrapper<>(retrofit, original.get(type, annotations, retrofit));
  }

  public static ServerErrorCode toServerErrorCode(Throwable throwable) {
    return null;
  }

  public static class RxCallAdapterWrapper<R> implements CallAdapter<R, Object> {
    private final Retrofit retrofit;
    private final CallAdapter<R, ?> wrapped;

    public RxCallAdapterWrapper(Retrofit retrofit,
                                CallAdapter<R, ?> wrapped) {
      this.retrofit = retrofit;
      this.wrapped = wrapped;
    }

    @Override
    public Type responseType() {
      return wrapped.responseType();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object adapt(Call<R> call) {
      // The delegate picks the reactive type from the service method's return type; only errors
      // are replaced, and successful values pass through untouched.
      Object adapt = wrapped.adapt(call);
      if (adapt instanceof Single) {
        Single single = (Single) adapt;
        return single.onErrorResumeNext(e -> singleErrorOf(e));
      }
      if (adapt instanceof Completable) {
        Completable completable = (Completable) adapt;
        return completable.onErrorResumeNext(e -> completableErrorOf(e));
      }
      if (adapt instanceof Observable) {
        Observable observable = (Observable) adapt;
        // The cast selects the Function overload of onErrorResumeNext
        return observable.onErrorResumeNext((Function<Throwable, Observable>) e -> observableErrorOf(e));
      }
      // Any other result type, such as Flowable or Maybe, is returned with its original errors.
      return adapt;
    }

    private Object singleErrorOf(Object e) throws Exception {
      return Single.error(asRetrofitException((Throwable) e));
    }

    private CompletableSource completableErrorOf(Throwable e) throws Exception {
      return Completable.error(asRetrofitException(e));
    }

    private Observable observableErrorOf(Throwable e) throws Exception {
      return Observable.error(asRetrofitException(e));
    }

    private RetrofitException asRetrofitException(Throwable throwable) {

      if (throwable instanceof HttpException) {
        HttpException httpException = (HttpException) throwable;

        // Only 400, 401, 404 and 500 to 599 get body parsing; another status such as 403 skips
        // this block and, not being an IOException, ends as unexpectedError wrapping the
        // HttpException.
        if ((httpException.code() >= 500 && httpException.code() < 600) || httpException.code() == 401 || httpException.code() == 400 || httpException.code() == 404) {
          String err = null;
          try {
            // If reading the body throws, err stays null, which makes extractNewErrorMessage
            // return null and extractErrorMessage return code 0 with an empty description.
            err = httpException.response().errorBody().string();
          } catch (IOException e) {
            e.printStackTrace();
          }

          NorretroServiceErrorResponseModel newErr = extractNewErrorMessage(err);
          if (newErr != null) {
            return RetrofitException.unexpectedError(new ServerErrorCode(httpException.message(), httpException.code(), httpException.code(), httpException.message(), newErr));
          } else {
            return RetrofitException.unexpectedError(new ServerErrorCode(httpException.message(), httpException.code(), httpException.code(), httpException.message(), extractErrorMessage(err)));
          }
        }

      }


      // Transport failures thrown as IOException become network errors; HttpException is not an
      // IOException, so it never takes this branch.
      if (throwable instanceof IOException) {
        return RetrofitException.networkError((IOException) throwable);
      }

      return RetrofitException.unexpectedError(throwable);
    }

    /**
     * Reads the first entry of an "errors" array, e.g.
     * {"errors":[{"code":42,"description":"Bad"}]} gives code 42 and "Bad". A null body, malformed
     * JSON, a missing key, an empty array or a code of 0 all yield code 0 with an empty
     * description.
     */
    private NorretroErrorResponseModel extractErrorMessage(@Nullable String err) {
      try {

        if (err == null) {
          return new NorretroErrorResponseModel(0, "");
        }

        JSONObject reader = new JSONObject(err);
        JSONArray jsonArray = reader.getJSONArray("errors");

        if (jsonArray.length() > 0) {
          String description = ((JSONObject) jsonArray.get(0)).getString("description");
          int code = ((JSONObject) jsonArray.get(0)).getInt("code");

          if (description != null && code != 0) {
            return new NorretroErrorResponseModel(code, description);
          }


        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
      return new NorretroErrorResponseModel(0, "");
    }

    /**
     * Maps the whole body with Jackson and accepts it only when incident is set; null input, a
     * parse failure or a missing incident return null, so the caller falls back to
     * extractErrorMessage.
     */
    private NorretroServiceErrorResponseModel extractNewErrorMessage(String err) {

      if (err == null) {
        return null;
      }

      try {
        NorretroServiceErrorResponseModel norretroServiceErrorResponseModel = new ObjectMapper().readValue(err, NorretroServiceErrorResponseModel.class);
        String incident = norretroServiceErrorResponseModel.getIncident();
        if (incident != null) {
          return norretroServiceErrorResponseModel;
        }
      } catch (IOException e) {
        e.printStackTrace();
      }

      return null;
    }

  }
}
