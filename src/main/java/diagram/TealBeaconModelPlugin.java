package diagram;class TealBeaconModelPlugin{TealBeaconModelPlugin(Object o){}}
