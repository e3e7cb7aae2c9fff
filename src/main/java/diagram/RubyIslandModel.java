package diagram;class RubyIslandModel{}
