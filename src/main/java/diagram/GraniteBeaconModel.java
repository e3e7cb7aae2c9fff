package diagram;class GraniteBeaconModel{}
