package diagram;class RubyArchModel{}
