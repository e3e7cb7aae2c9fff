package diagram;class SlateBeaconModelPlugin{SlateBeaconModelPlugin(Object o){}}
