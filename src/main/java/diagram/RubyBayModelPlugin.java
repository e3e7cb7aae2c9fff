package diagram;class RubyBayModelPlugin{RubyBayModelPlugin(Object o){}}
