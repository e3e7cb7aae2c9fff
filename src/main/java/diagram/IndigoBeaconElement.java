package diagram;class IndigoBeaconElement{}
