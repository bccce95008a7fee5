/*
 * Declares the HTTP endpoints that Retrofit turns into calls at runtime. Each method's annotations
 * give the verb, the path and where each argument goes: path segment, query, header, form field or
 * body. Methods returning Call are run by the caller with execute or enqueue, while those
 * returning Observable need an RxJava 2 call adapter on the Retrofit instance. Several lookups
 * come in pairs that differ only in whether the id is escaped.
 */
package co.gardelia.komikcast.network;

import co.gardelia.komikcast.model.AppStatus;
import co.gardelia.komikcast.model.BacaKomik;
import co.gardelia.komikcast.model.ChapterResponse;
import co.gardelia.komikcast.model.Genres;
import co.gardelia.komikcast.model.Home;
import co.gardelia.komikcast.model.InfoKomik;
import co.gardelia.komikcast.model.LatestKomikResponse;
import co.gardelia.komikcast.model.RekomendasiResult;
import co.gardelia.komikcast.model.RequestFavorite;
import co.gardelia.komikcast.model.RequestFavoriteAdd;
import co.gardelia.komikcast.model.RequestFavoriteGet;
import co.gardelia.komikcast.model.RequestFavoriteRegister;
import co.gardelia.komikcast.model.ResponseFavoriteGet;
import co.gardelia.komikcast.model.ResponseFilter;
import co.gardelia.komikcast.model.ResponseReport;
import co.gardelia.komikcast.model.ResultFavorite;
import co.gardelia.komikcast.model.SearchResponse;
import co.gardelia.komikcast.model.SearchResult;
import co.gardelia.komikcast.model.TopGenre;

import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Paths start with a slash, so Retrofit resolves them against the host of the base URL and drops
 * any path segment the base URL carries.
 */
public interface Api {

    @GET("/status")
    Call<AppStatus> checkStatus();

    /**
     * The request object is serialized into the body by the registered converter, and the reply
     * stays an untyped JsonObject for the caller to read.
     */
    @POST("/favorite/register")
    Call<JsonObject> postFavoriteRegister(@Header("AuthToken") String authToken, @Body RequestFavoriteRegister requestFavoriteRegister);

    @POST("/favorite/add")
    Call<JsonObject> postFavoriteAdd(@Header("AuthToken") String authToken, @Body RequestFavoriteAdd requestFavoriteAdd);

    @POST("/favorite/delete")
    Call<JsonObject> postFavoriteDelete(@Header("AuthToken") String authToken, @Body RequestFavorite requestFavoriteAdd);

    @POST("/favorite/cek")
    Call<JsonObject> postFavoriteCheck(@Header("AuthToken") String authToken, @Body RequestFavorite requestFavoriteAdd);

    @POST("/favorite/get")
    Call<List<ResponseFavoriteGet>> postFavoriteGet(@Header("AuthToken") String authToken, @Body RequestFavoriteGet requestFavorite);

    @POST("/favorite/count")
    Call<JsonObject> postFavoriteCount();

    @POST("/komik/report")
    Call<ResponseReport> sendReport(@Body ResponseReport body);


    @POST("/komik/filter")
    Call<ResponseFilter> filterKomik(@Body JsonObject body);

    /**
     * Posts to the same path as postFavoriteAdd, but as a form-encoded body with four fields and
     * no AuthToken header; Retrofit leaves null field values out of the form.
     */
    @FormUrlEncoded
    @POST("/favorite/add")
    Observable<ResultFavorite> addFavorite(@Field("device_id") String devId, @Field("komik_id") String komid,
                                           @Field("image") String image, @Field("rating") String rating);

    @GET("/komik/search/{keyword}")
    Call<SearchResponse> getSearch(@Path("keyword") String keyword);




    @GET("/premium/komik/genre/random")
    Call<TopGenre> getGenre();

    /**
     * Arguments bind by annotation name, not by position, so getRekomendasi(10, "manga") requests
     * /komik/rekomendasi/manga/10.
     */
    @GET("/komik/rekomendasi/{type}/{limit}")
    Call<List<RekomendasiResult>> getRekomendasi(@Path("limit") int limit, @Path("type") String type);

    @GET("/komik/search/{keyword}/{newpage}/{page}")
    Call<SearchResponse> getSearchPage(@Path("keyword") String keyword, @Path("newpage") int newpage, @Path("page") int page);

    @GET("/komik/project/{newpage}/{page}")
    Call<List<SearchResult>> getAllProject(@Path("newpage") int newpage, @Path("page") int page);

    /**
     * The int queries are appended as text, so page 2, limit 20, desc 1 gives
     * ?page=2&limit=20&desc=1.
     */
    @GET("/komik/info/{id}/ch")
    Call<ChapterResponse> getChaptersDesc(@Path("id") String id, @Query("page") int page, @Query("limit") int limit, @Query("desc") int desc);

    /**
     * With encoded set, the id is inserted as given, while the plain variant escapes it: an id
     * "a/b" becomes a%2Fb there but stays a/b here.
     */
    @GET("/komik/info/{id}/ch")
    Call<ChapterResponse> getChaptersDescSymbol(@Path(value = "id", encoded = true) String id, @Query("page") int page, @Query("limit") int limit, @Query("desc") int desc);

    @GET("/komik/info/{id}/ch")
    Call<ChapterResponse> getChapters(@Path("id") String id, @Query("page") int page, @Query("limit") int limit);

    @GET("/komik/info/{id}/ch")
    Call<ChapterResponse> getChaptersSymbol(@Path(value = "id", encoded = true) String id, @Query("page") int page, @Query("limit") int limit);

    @GET("/komik/genre")
    Call<Genres> getGenres();

    @GET("/komik/info/{id}")
    Call<InfoKomik> getInfoKomik(@Path("id") String id);

    @GET("/komik/info/{id}")
    Call<InfoKomik> getInfoKomikSymbol(@Path(value = "id", encoded = true) String id);

    @GET("/komik/baca/{id}")
    Observable<BacaKomik> getBacaKomik(@Path("id") String id);

    @GET("/komik/baca/{id}")
    Observable<BacaKomik> getBacaKomikSymbol(@Path(value = "id", encoded = true) String id);

    @GET("/premium/home")
    Observable<Home> getHome();


    @GET("/premium/home/latest/{newpage}/{page}")
    Call<LatestKomikResponse> getLatestKomik(@Path("newpage") int newpage, @Path("page") int page);

    @GET("/komik/baca/{id}")
    Call<BacaKomik> downloadKomik(@Path("id") String id);

    @Headers("User-Agent: Mozilla/5.0 (Macintosh; Intel Mac OS X 10_11_5) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/50.0.2661.102 Safari/537.36")
    @Streaming
    @GET
    Call<ResponseBody> downloadImage(@Url String url);

    /**
     * Typed as String, so the converter in use must be able to produce a plain String.
     */
    @GET("/favorite/list/{device_id}")
    Call<String> getFavoriteList(@Path("device_id") String deviceId);
}
