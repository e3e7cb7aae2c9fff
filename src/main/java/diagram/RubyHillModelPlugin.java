package diagram;class RubyHillModelPlugin{RubyHillModelPlugin(Object o){}}
