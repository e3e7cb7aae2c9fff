package diagram;class GoldenBeaconModel{}
