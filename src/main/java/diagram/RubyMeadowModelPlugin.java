package diagram;class RubyMeadowModelPlugin{RubyMeadowModelPlugin(Object o){}}
