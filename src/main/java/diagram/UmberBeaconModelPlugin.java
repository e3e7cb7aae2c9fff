package diagram;class UmberBeaconModelPlugin{UmberBeaconModelPlugin(Object o){}}
