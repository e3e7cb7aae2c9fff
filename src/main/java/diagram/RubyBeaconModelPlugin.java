package diagram;class RubyBeaconModelPlugin{RubyBeaconModelPlugin(Object o){}}
