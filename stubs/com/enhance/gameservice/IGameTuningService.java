// Stand-in for the game tuning service interface com.enhance.gameservice.IGameTuningService (the interface alone).
package com.enhance.gameservice;

import android.os.RemoteException;

public interface IGameTuningService {
    int boostUp(int seconds) throws RemoteException;

    int setPreferredResolution(int resolution) throws RemoteException;
}
