package diagram;class CobaltBeaconModel{}
