package diagram;class AmberBeaconElement{}
