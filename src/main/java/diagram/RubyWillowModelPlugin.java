package diagram;class RubyWillowModelPlugin{RubyWillowModelPlugin(Object o){}}
