package diagram;class RubyDeltaModelPlugin{RubyDeltaModelPlugin(Object o){}}
