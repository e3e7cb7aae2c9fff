package diagram;class RubyPeakModelPlugin{RubyPeakModelPlugin(Object o){}}
