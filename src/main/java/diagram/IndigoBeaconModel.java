package diagram;class IndigoBeaconModel{}
