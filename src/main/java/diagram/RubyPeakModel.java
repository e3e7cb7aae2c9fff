package diagram;class RubyPeakModel{}
