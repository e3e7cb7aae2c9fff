package diagram;class RubyCliffModel{}
