package diagram;class RubyMesaModel{}
