package diagram;class CopperBeaconModelPlugin{CopperBeaconModelPlugin(Object o){}}
