package diagram;class RubyBeaconModel{}
