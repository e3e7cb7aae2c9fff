package diagram;class RubyForestModel{}
