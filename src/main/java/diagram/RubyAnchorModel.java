package diagram;class RubyAnchorModel{}
