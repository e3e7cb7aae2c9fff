package diagram;class RubyValleyModelPlugin{RubyValleyModelPlugin(Object o){}}
