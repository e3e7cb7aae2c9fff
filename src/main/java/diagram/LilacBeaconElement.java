package diagram;class LilacBeaconElement{}
