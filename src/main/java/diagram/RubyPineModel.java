package diagram;class RubyPineModel{}
