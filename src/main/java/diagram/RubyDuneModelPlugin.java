package diagram;class RubyDuneModelPlugin{RubyDuneModelPlugin(Object o){}}
