package diagram;class CopperBeaconModel{}
