package diagram;class LilacBeaconModel{}
