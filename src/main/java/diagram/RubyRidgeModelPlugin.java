package diagram;class RubyRidgeModelPlugin{RubyRidgeModelPlugin(Object o){}}
