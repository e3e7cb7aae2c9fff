package diagram;class RubyIslandModelPlugin{RubyIslandModelPlugin(Object o){}}
