package diagram;class RubyArchModelPlugin{RubyArchModelPlugin(Object o){}}
