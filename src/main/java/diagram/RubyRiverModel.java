package diagram;class RubyRiverModel{}
