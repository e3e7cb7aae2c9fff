package diagram;class EmeraldBeaconElement{}
