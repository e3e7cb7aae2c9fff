package diagram;class RubyRiverModelPlugin{RubyRiverModelPlugin(Object o){}}
