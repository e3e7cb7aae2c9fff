package diagram;class OliveBeaconModelPlugin{OliveBeaconModelPlugin(Object o){}}
