package diagram;class CopperBeaconElement{}
