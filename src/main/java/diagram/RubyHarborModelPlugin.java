package diagram;class RubyHarborModelPlugin{RubyHarborModelPlugin(Object o){}}
