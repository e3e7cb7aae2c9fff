package diagram;class ScarletBeaconModel{}
