package diagram;class IvoryBeaconModelPlugin{IvoryBeaconModelPlugin(Object o){}}
