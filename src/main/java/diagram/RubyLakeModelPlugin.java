package diagram;class RubyLakeModelPlugin{RubyLakeModelPlugin(Object o){}}
