package diagram;class RubyRidgeModel{}
