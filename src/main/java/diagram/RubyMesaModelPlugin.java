package diagram;class RubyMesaModelPlugin{RubyMesaModelPlugin(Object o){}}
