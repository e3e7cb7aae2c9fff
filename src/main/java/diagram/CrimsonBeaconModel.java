package diagram;class CrimsonBeaconModel{}
