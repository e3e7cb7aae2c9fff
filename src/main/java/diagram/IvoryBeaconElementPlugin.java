package diagram;class IvoryBeaconElementPlugin{IvoryBeaconElementPlugin(Object o){}}
