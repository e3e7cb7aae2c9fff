package diagram;class RubyForestModelPlugin{RubyForestModelPlugin(Object o){}}
