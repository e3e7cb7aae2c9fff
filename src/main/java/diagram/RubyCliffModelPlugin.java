package diagram;class RubyCliffModelPlugin{RubyCliffModelPlugin(Object o){}}
