package diagram;class LemonBeaconElement{}
