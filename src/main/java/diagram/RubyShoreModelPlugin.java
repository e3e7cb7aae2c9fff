package diagram;class RubyShoreModelPlugin{RubyShoreModelPlugin(Object o){}}
