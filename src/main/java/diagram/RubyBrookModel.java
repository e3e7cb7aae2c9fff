package diagram;class RubyBrookModel{}
