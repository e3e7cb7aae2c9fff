package diagram;class CrimsonBeaconModelPlugin{CrimsonBeaconModelPlugin(Object o){}}
