package diagram;class CrimsonBeaconElementPlugin{CrimsonBeaconElementPlugin(Object o){}}
