package diagram;class RubyFieldModelPlugin{RubyFieldModelPlugin(Object o){}}
