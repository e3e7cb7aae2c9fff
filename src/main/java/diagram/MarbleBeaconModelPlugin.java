package diagram;class MarbleBeaconModelPlugin{MarbleBeaconModelPlugin(Object o){}}
