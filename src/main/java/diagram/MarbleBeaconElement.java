package diagram;class MarbleBeaconElement{}
