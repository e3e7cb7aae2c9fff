package diagram;class CoralBeaconElement{}
