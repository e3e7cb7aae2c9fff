package diagram;class RubyFieldModel{}
