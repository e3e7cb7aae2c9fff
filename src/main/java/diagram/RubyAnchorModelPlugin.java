package diagram;class RubyAnchorModelPlugin{RubyAnchorModelPlugin(Object o){}}
