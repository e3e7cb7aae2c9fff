package diagram;class UmberBeaconModel{}
