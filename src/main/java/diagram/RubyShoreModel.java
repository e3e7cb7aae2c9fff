package diagram;class RubyShoreModel{}
