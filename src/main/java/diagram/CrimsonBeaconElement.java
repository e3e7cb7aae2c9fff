package diagram;class CrimsonBeaconElement{}
