package diagram;class GoldenBeaconElement{}
