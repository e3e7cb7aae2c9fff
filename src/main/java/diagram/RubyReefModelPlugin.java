package diagram;class RubyReefModelPlugin{RubyReefModelPlugin(Object o){}}
