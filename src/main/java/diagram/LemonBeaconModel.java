package diagram;class LemonBeaconModel{}
