package diagram;class EmeraldBeaconModelPlugin{EmeraldBeaconModelPlugin(Object o){}}
