// Stand-in for the Google Places SDK (see Places): answers predictions and positions by HTTP from the stand-in server,
// GET <base>/maps/api/place/autocomplete/json?input=… and <base>/maps/api/place/details/json?place_id=…
package com.google.android.libraries.places.api.net;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONObject;

public final class StandInPlacesClient implements PlacesClient {

  private static final Executor EXECUTOR = Executors.newCachedThreadPool();

  private final String base;

  /** The server reads only input and place_id, so no key, session token or language is sent. */
  public StandInPlacesClient(String base) {
    this.base = base == null ? null : base.replaceAll("/+$", "");
  }

  @Override
  public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(
      FindAutocompletePredictionsRequest request) {
    return Tasks.call(EXECUTOR, () -> {
      List<AutocompletePrediction> result = new ArrayList<>();
      if (request.getQuery() == null || request.getQuery().isEmpty()) {
        // As the SDK does: no text, no predictions (the web service would call it an invalid request).
        return new FindAutocompletePredictionsResponse(result);
      }
      JSONObject json = get("autocomplete", "input=" + encode(request.getQuery()));
      JSONArray predictions = json.optJSONArray("predictions");
      for (int i = 0; predictions != null && i < predictions.length(); i++) {
        JSONObject prediction = predictions.getJSONObject(i);
        result.add(new AutocompletePrediction(prediction.getString("place_id"), prediction.optString("description")));
      }
      return new FindAutocompletePredictionsResponse(result);
    });
  }

  @Override
  public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
    return Tasks.call(EXECUTOR, () -> {
      JSONObject json = get("details", "place_id=" + encode(request.getPlaceId()));
      JSONObject result = json.optJSONObject("result");
      JSONObject geometry = result == null ? null : result.optJSONObject("geometry");
      JSONObject location = geometry == null ? null : geometry.optJSONObject("location");
      LatLng latLng = location == null ? null : new LatLng(location.getDouble("lat"), location.getDouble("lng"));
      return new FetchPlaceResponse(new Place(latLng));
    });
  }

  /**
   * Each failure here ends the returned Task with the exception itself: no server, an HTTP code
   * other than 200, a status other than OK or ZERO_RESULTS, or JSON that cannot be read. This
   * differs from the Places SDK, whose tasks fail with an ApiException.
   */
  private JSONObject get(String service, String query) throws Exception {
    if (base == null) {
      throw new IOException("No Places server: the System property fleet.server is not set");
    }
    String url = base + "/maps/api/place/" + service + "/json?" + query;
    HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
    try {
      int code = connection.getResponseCode();
      if (code != HttpURLConnection.HTTP_OK) {
        throw new IOException("Places request failed: HTTP " + code);
      }
      JSONObject json = new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
      String status = json.optString("status", "OK");
      if (!status.equals("OK") && !status.equals("ZERO_RESULTS")) {
        throw new IOException("Places request failed: " + status);
      }
      return json;
    } finally {
      connection.disconnect();
    }
  }

  private static String encode(String value) throws IOException {
    return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8.name());
  }
}
