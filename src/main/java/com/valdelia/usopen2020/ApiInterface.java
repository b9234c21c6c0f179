/*
 * Declares the feed's two GET requests, resolved against the Retrofit base URL, both parsed into
 * ResponseModel.
 */
package com.valdelia.usopen2020;

import com.valdelia.usopen2020.models.ResponseModel;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The feed, read from Constants.BASE_URL.
 */
public interface ApiInterface {

    @GET("data.json")
    Call<ResponseModel> getData();

    @GET("ehf_schedule.json")
    Call<ResponseModel> getEhfSchedule();
}
