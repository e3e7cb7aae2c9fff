package diagram;class ScarletBeaconModelPlugin{ScarletBeaconModelPlugin(Object o){}}
