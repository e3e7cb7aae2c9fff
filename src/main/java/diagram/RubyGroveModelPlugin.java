package diagram;class RubyGroveModelPlugin{RubyGroveModelPlugin(Object o){}}
