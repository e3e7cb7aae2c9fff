package diagram;class RubyBrookModelPlugin{RubyBrookModelPlugin(Object o){}}
