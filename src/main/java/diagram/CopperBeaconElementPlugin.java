package diagram;class CopperBeaconElementPlugin{CopperBeaconElementPlugin(Object o){}}
