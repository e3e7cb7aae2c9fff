package diagram;class RubyDeltaModel{}
