/*
 * Declares no endpoints; ApiModule has Retrofit create its implementation.
 */
package com.drabedor.world.games.data.remote;

public interface TrackerApi {
}
