package diagram;class RubyValleyModel{}
