package diagram;class RubyPineModelPlugin{RubyPineModelPlugin(Object o){}}
