package diagram;class CobaltBeaconElement{}
