package diagram;class AmberBeaconModel{}
