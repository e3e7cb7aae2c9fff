package diagram;class AmberBeaconModelPlugin{AmberBeaconModelPlugin(Object o){}}
