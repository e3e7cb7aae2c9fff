package diagram;class RubyGroveModel{}
