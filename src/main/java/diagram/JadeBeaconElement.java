package diagram;class JadeBeaconElement{}
